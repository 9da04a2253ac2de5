/*
 * Holds one record's display, download and selection state as companion-object properties, so each
 * field is a single value shared by the whole process rather than per instance. Callers read and
 * write the var fields directly or through the few Value getters, while the val fields keep their
 * initial empty or zero values for good. Calling toString on any instance therefore prints the
 * same shared state.
 */
package unnamed

class Treasure12 {

    override fun toString(): String {
        // The output is labelled Baozang rather than with the class name, and videoDownloadId is
        // printed under the key videoDownloadID. picUrlList goes through contentToString, so its
        // nine default entries print as [, , , , , , , , ] instead of as an array identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * This field is mutable and shared, so a write through any reference is seen by every
         * reader and by every instance's toString.
         */
        var entityId: Long = 0

        val id: String = ""

        /**
         * 封面
         */
        val coverUrl: String = ""

        /**
         * 详情封面
         */
        val detailCoverUrl: String = ""

        /**
         * 分享url
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 显示标题
         */
        val showTitle: String = ""

        /**
         * 铃声
         */
        val ringUrl: String = ""

        /**
         * 视频url
         */
        val videoUrl: String = ""

        /**
         * 点赞数
         */
        var likeCount: Int = 0

        /**
         * 显示点赞数
         */
        val showLikeCount: Int = 0

        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        val templateType: Int = 0

        /**
         * 是否是最新
         */
        val isNew: Boolean = false

        /**
         * 图片url数组
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        /**
         * 本地文件路径
         */
        var path: String = ""

        /**
         * 是否点赞
         */
        var isLike: Boolean = false

        /**
         * 判断是否下载
         */
        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0

        /**
         * 视频下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        /**
         * 铃声名字
         */
        var ringtone: String = ""

        /**
         * 是否被选中
         */
        var isSelect: Boolean = false

        /**
         * 分类id
         */
        var classifyId: String = ""

        /**
         * 当前页数
         */
        var currentPage: Long = 1

        /**
         * 是否在录制录音
         */
        var isRecordAudio: Boolean = false

        /**
         * This returns a val that is never reassigned, so the result is always the initial
         * shareUrl.
         */
        fun shareUrlValue(): String {
            return shareUrl
        }

        fun titleValue(): String {
            return title
        }

        /**
         * This reads likeCount at call time, so it reflects the latest assignment made anywhere,
         * unlike the getters over val fields.
         */
        fun likeCountValue(): Int {
            return likeCount
        }

        fun phoneNumberValue(): String {
            return phoneNumber
        }

        fun classifyIdValue(): String {
            return classifyId
        }

        /**
         * There is no backing field; the getter runs on each access and always yields 20, so the
         * value cannot be assigned.
         */
        val defaultCount: Int
            get() = 20
    }
}
