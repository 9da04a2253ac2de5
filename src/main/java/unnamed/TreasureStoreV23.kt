/*
 * Stores item data, paging values and UI flags as companion members of TreasureStoreV23, so every
 * instance and caller shares one copy for the whole process. Getters return those shared values
 * directly, and toString formats all of them into one line. Members declared with val never leave
 * their initial zero, false or empty string; only var members change, and a change made anywhere
 * is seen everywhere.
 */
package unnamed

class TreasureStoreV23 {
    companion object {
        val type: Int = 0
        val isNew: Boolean = false
        val author: String = ""
        val templateType: Int = 0
        val showLikeCount: Int = 0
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
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var entityId: Long = 0
        /**
         * Nine empty strings fill the array from the start, so indexes 0 to 8 can be read without
         * a bounds error.
         */
        var picUrlList: Array<String> = arrayOf("","","","","","","","","")
        var adLabel: Int = 0
        var path: String = ""
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        /**
         * Begins at 1; with getPageSize returning 20, page 2 covers items 21 to 40.
         */
        var currentPage: Long = 1 // 当前页数
        var classifyId: String = ""
        var isRecordAudio: Boolean = false // 是否打开录音
        // 获取title
        fun getTitleAlias(): String {
            return title
        }

        var likeCount: Int = 0
        // 获取shareUrl
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        /**
         * Reads likeCount, which callers may reassign, rather than the constant showLikeCount.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        // 一页有20个
        fun getPageSize(): Int{
            return 20
        }
    }

    /**
     * The output is the same for any instance, since it reads only companion values; the array is
     * expanded with contentToString, and the key videoDownloadID differs in case from the
     * videoDownloadId member.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount," +
                " showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=" +
                "${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme," +
                " isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
