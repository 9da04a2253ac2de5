/*
 * Keeps one media item's fields as process-wide state. Every property lives in the companion
 * object, so all instances and all callers read and write the same values. Properties declared val
 * stay at their empty, zero or false defaults, while var properties are set by callers. The alias
 * functions return the current field values, and toString on any instance prints that shared
 * state.
 */
package unnamed

class BaozangStore12 {
    companion object {
        var entityId: Long = 0L

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl : String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author : String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings; a caller may swap the whole array or write single slots,
         * and every reader sees either change because the array is shared.
         */
        var picUrlList: Array<String> = Array(9) {
            ""
        }

        var adLabel: Int = 0

        var path:String = ""

        var like: Boolean = false

        var down: Boolean = false

        var currentTheme: Boolean = false

        var theme: Boolean = false

        var local: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0L

        var videoDownloadSuccess: Boolean = false

        var imageDownloadSuccess: Boolean = false

        var showSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        fun getPhoneNumberAlias() = phoneNumber

        var selected: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1, not 0, and nothing here advances it, so callers must update it themselves.
         */
        var currentPage: Long = 1L

        fun getClassifyIdAlias() = classifyId

        /**
         * Recomputed on each read but always 20, and as a val it cannot be reassigned.
         */
        val pageSize: Int
            get() = 20

        var recordAudio: Boolean = false




        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias():String {
            return title
        }

        /**
         * Returns the mutable likeCount, not showLikeCount, which stays 0.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }
    }

    override fun toString(): String {
        // Reads only the companion's shared fields, so any two instances print the same text;
        // picUrlList goes through contentToString so its elements appear, and some labels differ
        // from property names, such as isLike for like and isSelect for selected.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$selected, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }


}
