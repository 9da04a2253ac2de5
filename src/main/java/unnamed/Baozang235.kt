/*
 * Keeps one set of item fields (ids, links, counts, flags, download and paging state) at class
 * level and formats all of it in toString. Whatever one caller assigns is what every instance
 * prints and every getter returns.
 */
package unnamed

// All properties live in the companion object, so every instance shares the same values.
class Baozang235 {

    /**
     * Reads each companion field when called, so separate instances print the same text. String
     * fields appear in single quotes and numbers and flags do not, so a likeCount of 3 shows as
     * likeCount=3.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type" +
                ", author='$author', templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal" +
                ", coverColor=$coverColor, videoDownloadID=$videoDownloadID" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone'" +
                ", isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0L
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
        val isNew: Boolean = false
        /**
         * Printed with contentToString, so the nine element values appear instead of the array
         * reference. Assigning a new array replaces every slot at once, while writing one index
         * changes it in place for all readers.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false // 是否喜欢
        var isDown: Boolean = false // 是否下载
        var isCurrentTheme: Boolean = false // 是否为当前主题
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0 // 封面图颜色
        var videoDownloadID: Long = 0L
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
         * A computed getter with no backing field that returns 20 on each read.
         */
        val defaultPageSize: Int
            get() = 20

        /**
         * shareUrl and title are val, so getShareLink and getTitleText keep returning their
         * initial values. likeCount, phoneNumber and classifyId are var, so their getters show the
         * latest assignment.
         */
        fun getShareLink() = shareUrl

        fun getTitleText() = title

        fun getLikeCountValue() = likeCount

        fun getPhoneNumberText() = phoneNumber

        fun getClassifyIdText() = classifyId
    }

}
