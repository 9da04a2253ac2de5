/*
 * Holds a single set of item fields in the companion object, so every caller reads and writes the
 * same values, whatever instance it holds. The fields declared val keep their initial empty, zero
 * or false values for good. The var fields change only when code outside assigns to them. The read
 * functions return those shared fields, and toString formats the whole shared set, so any two
 * instances always print identical text.
 */
package unnamed

class Baozang369 {
    companion object {



        /**
         * A custom getter with no backing field, so every read yields 20 and nothing can assign
         * it.
         */
        val pageSize: Int
            get() = 20


        var entityId: Long = 0
        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""

        val templateType = 0
        val isNew = false

        /**
         * Starts as nine empty strings; because it is var, the whole array can be replaced with
         * one of any length, and toString then prints that one.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false//是否是当前主题
        var isTheme = false//是否用于主题的图片
        var isLocal = false

        var coverColor = 0

        var videoDownloadId:Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""

        var currentPage:Long = 1
        var isRecordAudio = false

        /**
         * Returns a val, so the result is the same initial value for the whole life of the
         * process.
         */
        fun readShareUrl(): String {
            return shareUrl
        }

        fun readTitle(): String {
            return title
        }

        fun readLikeCount(): Int {
            return likeCount
        }

        fun readPhoneNumber(): String {
            return phoneNumber
        }

        fun readClassifyId(): String {
            return classifyId
        }

    }



    override fun toString(): String {
        // contentToString lists the array's elements instead of its identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
