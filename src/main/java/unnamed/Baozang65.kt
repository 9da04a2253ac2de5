/*
 * Keeps one set of record fields (links, titles, like, download and theme flags, page number) in
 * the companion object, so every instance reads and writes the same copy. The getter functions
 * return the current shared values. toString builds its text from those same fields, so all
 * instances print identical text. An assignment to any var field from anywhere changes what every
 * later reader and toString call sees.
 */
package unnamed

class Baozang65 {

    companion object {

        val isNew: Boolean = false
        val type: Int = 0
        val shareUrl: String = ""

        var entityId: Long = 0
        val templateType: Int = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""
        var path: String = ""
        var phoneNumber: String = ""
        var ringtone: String = ""
        var classifyId: String = ""

        var likeCount = 0
        var adLabel: Int = 0
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        val showLikeCount: Int = 0
        var isShowSetShowBtn: Boolean = false
        /**
         * Starts as nine empty strings. The array length is fixed, so index 9 or above throws. The
         * var itself can still be replaced by an array of another length.
         */
        var picUrlList = Array<String>(9) { "" }
        var isSelect = false

        var currentPage = 1L
        var isRecordAudio = false

        // 写在companion object 里面，变相相当于是个静态属性
        fun getShareUrlAgain(): String {
            return shareUrl
        }

        fun getTitleAgain(): String {
            return title
        }

        /**
         * Reads the mutable shared counter, so it returns 0 until some caller assigns likeCount,
         * then that latest value.
         */
        fun getLikeCountAgain(): Int {
            return likeCount
        }

        /**
         * phoneNumber is a var, so this returns whatever was last assigned, starting from the
         * empty string.
         */
        fun getPhoneNumberAgain() = phoneNumber

        fun getClassifyIdAgain() = classifyId

        /**
         * Returns the constant 20 on each call, independent of every shared field.
         */
        fun getFixedValue(): Int = 20
    }

    override fun toString(): String {
        // contentToString lists the array's elements; plain interpolation of the array would print
        // only its type and identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
