/*
 * Keeps one shared set of string, number and flag fields in the companion object, so all instances
 * and all callers work on the same values. Here the derived values are exposed as companion
 * functions rather than properties. Callers must therefore invoke them, for example getPageSize(),
 * and each call reads the fields as they are at that moment. toString formats the same shared
 * state.
 */
package unnamed

class BaozangAlt42() {
    companion object {
        /**
         * Only one copy of these fields exists for the whole class, so assigning entityId through
         * any caller changes what every instance and toString report.
         */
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
        val author: String = ""
        val type: Int = 0
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine empty strings at start; both the elements and the array reference can be replaced.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * A plain function, not a property, so Kotlin code calls getPageSize() and cannot read it
         * as pageSize; it returns 20 on each call.
         */
        fun getPageSize(): Int {
            return 20
        }

        /**
         * Reads phoneNumber at call time, so the result follows any earlier assignment to that
         * var.
         */
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * shareUrl and title are vals, so this function and getTitleAlias always return the
         * initial value.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Reads likeCount at call time; after likeCount = 3 this returns 3.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }
    }

    /**
     * Builds the text from the shared companion fields, so every instance prints the same string.
     * contentToString prints each picUrlList element. The keys come from this literal, including
     * the Baozang prefix and videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
