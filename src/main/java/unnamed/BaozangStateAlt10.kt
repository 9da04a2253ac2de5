/*
 * Keeps the same item fields in a companion object, so all instances share one copy. The toString
 * of any instance formats that copy as a Baozang(...) line, reading the values at call time. Read
 * access to five of the fields also goes through plain companion functions, such as
 * getShareUrlValue, that return the current backing value. Fields declared with val stay at an
 * empty string, zero or false, and the var fields change only by direct assignment.
 */
package unnamed

import java.util.Arrays

class BaozangStateAlt10 {


    /**
     * The output is the same for every instance because each placeholder reads a companion
     * property, and picUrlList prints as nine empty entries until it is written.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }

    /**
     * Declaration order here does not affect toString or the getter functions, because they read
     * the properties only when called.
     */
    companion object {
        val id = ""
        val type = 0

        val coverUrl = ""

        val detailCoverUrl = ""

        /** title  */
        val title = ""


        /** 展示title  */
        val showTitle = ""

        val shareUrl = ""

        val templateType = 0

        val author = ""

        var picUrlList = Array(9) { "" }

        var path: String = ""

        /** 是否是new标签  */
        val isNew = false

        var adLabel = 0

        /** 是否已下载  */
        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        /** 是否是本地文件  */
        var isLocal = false

        var coverColor: Int = 0

        ///** videoDownloadID  */
        var videoDownloadId: Long = 0

        var isShowSetShowBtn = false

        /**
         * This explicit getter returns the stored value unchanged, so reads behave exactly as with
         * a default accessor.
         */
        var phoneNumber: String = ""
            get() {
                return field
            }

        var ringtone = ""


        /** 选择状态  */
        var isSelect = false

        var classifyId: String = ""
            get() {
                return field
            }

        ///** 是否录制的音频文件  */
        var isRecordAudio = false


        val showLikeCount = 0


        var isImageDownloadSuccess: Boolean = false

        var currentPage: Long = 1


        var entityId: Long = 0


        var isLike: Boolean = false

        var isVideoDownloadSuccess: Boolean = false


        val videoUrl = ""

        val ringUrl = ""


        var likeCount: Int = 0

        /**
         * Has no backing field, so each read yields 20.
         */
        val pageSize: Int get() = 20

        /**
         * These are companion functions, so they can be called on the class name. Each returns the
         * live field, so a later assignment to likeCount, phoneNumber or classifyId shows up in
         * the next call.
         */
        fun getShareUrlValue(): String {
            return shareUrl
        }

        fun getTitleValue(): String {
            return title
        }

        fun getLikeCountValue(): Int {
            return likeCount
        }

        fun getPhoneNumberValue(): String {
            return phoneNumber
        }

        fun getClassifyIdValue(): String {
            return classifyId
        }


    }
}
