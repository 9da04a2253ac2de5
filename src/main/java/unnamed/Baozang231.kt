/*
 * Keeps one record describing an item (cover and share links, ringtone and video, nine grid
 * images, like, download and selection flags, paging state) entirely inside a companion object.
 * Every instance therefore reads and writes the same shared values and has no state of its own.
 * toString formats those shared fields, and the getters at the end forward to fields declared
 * earlier.
 */
package unnamed

class Baozang231 {

    override fun toString(): String {
        // Built from the companion fields at call time, so two instances always print identical
        // text. picUrlList is expanded entry by entry through contentToString, so the nine
        // defaults show as nine empty items. videoDownloadId appears under the key
        // videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        /**
         * Like every var in this object, a single global value shared across all instances. It
         * starts at 0 and nothing here synchronizes writes from different threads.
         */
        var entityId: Long = 0

        /**
         * This and the other String vals are fixed to the empty string and can never be
         * reassigned, so link and name always return it.
         */
        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        /**
         * The only source for count, which reads it on each access.
         */
        var likeCount: Int = 0

        val showLikeCount: Int = 0
        /**
         * Mutable counterpart to the fixed showLikeCount above; starts at 0.
         */
        var adLabel: Int = 0

        /**
         * 是否下载
         */
        var isDown: Boolean = false

        /**
         * 是否喜欢
         */
        var isLike: Boolean = false

        var isTheme: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor = 0

        /**
         * 视频下载id
         */
        var videoDownloadId: Long = 0

        /**
         * 视频下载是否成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载是否成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置铃声按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 是否是当前壁纸
         */
        var isCurrentTheme: Boolean = false

        /**
         * 保存路径
         */
        var path = ""

        /**
         * 是否为本地宝藏
         */
        var isLocal = false

        /**
         * 电话号码
         */
        var phoneNumber = ""

        /**
         * 铃声文件名
         */
        var ringtone = ""

        /**
         * 是否被选中
         */
        var isSelect: Boolean = false

        /**
         * 宝藏类型
         */
        val type: Int = 0

        var isRecordAudio = false

        val templateType: Int = 0

        var classifyId = ""

        val author: String = ""

        /**
         * 详情页9宫格图片
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 是否是新的
         */
        val isNew: Boolean = false
        /**
         * Starts at 1 rather than 0, and no code in this object advances or resets it.
         */
        var currentPage: Long = 1

        /**
         * 默认分页大小
         */
        val defaultPageSize: Int
            get() = 20

        /**
         * Getter evaluated on every read rather than stored. Because shareUrl is a val, it always
         * yields that fixed value.
         */
        val link: String
            get() = shareUrl

        val name: String
            get() = title

        /**
         * Tracks likeCount live, so a write to likeCount shows here immediately.
         */
        val count: Int
            get() = likeCount

        /**
         * Forwards to phoneNumber on each read.
         */
        val number: String
            get() = phoneNumber

        /**
         * Forwards to classifyId on each read. Its starting value is the empty string until a
         * caller assigns classifyId.
         */
        val categoryId: String
            get() = classifyId
    }
}
