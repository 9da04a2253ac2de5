/*
 * Keeps one shared set of item fields in the companion object, so all Baozang373 instances see the
 * same values. Most string and number fields are val fixed at empty or zero, and only the var
 * fields can change. The alias getters return these fields directly, and toString formats this
 * shared state, so any two instances print the same text.
 */
package unnamed

class Baozang373 {
    companion object {
        /**
         * Has no backing field; the getter returns 20 on every read.
         */
        val pageSize: Int
            get() = 20

        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0

        val type: Int = 0
        val author: String = ""

        val templateType: Int = 0

        val IS_NEW: Boolean = false
        /**
         * Starts as nine empty strings; as a var it can be replaced by an array of any length,
         * which toString prints via contentToString.
         */
        var picUrlList: Array<String> = Array(9) { _ ->
            ""
        }


        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 用于标示是否需要显示设置来源按钮
         */
        var isShowSetShowBtn: Boolean = false


        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Always returns an empty string, since shareUrl is a val fixed at empty.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        /**
         * Reads title, which is a val, so this always yields an empty string.
         */
        val titleAlias: String
            get() = title

        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }
    }

    /**
     * Leaves out pageSize and prints IS_NEW under the label isNew.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$IS_NEW, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
