/*
 * Keeps one global set of item fields, such as IDs, URLs, like counts, theme and download flags
 * and paging, inside a companion object, so every BaozangHolder6 instance reads and writes the
 * same values. The var fields carry state that changes at runtime, while the val fields keep their
 * initial empty or zero values. The alias getters expose some fields under second names, and
 * toString prints the whole shared state on one line.
 */
package unnamed

class BaozangHolder6 {

    companion object {

        /**
         * These are companion members, so a write made anywhere is seen by every caller and by
         * every instance's toString.
         */
        var entityId: Long = 0
        var likeCount: Int = 0
        var isLike: Boolean = false
        var down: Boolean =  false
        var isCurrentTheme: Boolean =  false
        var isTheme: Boolean =  false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0 //下载视频时的downloadID
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Paging starts at 1, not 0, and the counter is a Long.
         */
        var currentPage = 1L
        var isRecordAudio = false

        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String =  ""
        val ringUrl: String =  ""
        val videoUrl: String = ""
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * Nine slots, each an empty string until assigned; assigning a new array replaces the
         * whole list rather than resizing it.
         */
        var picUrlList: Array<String> = Array(9) {""}

        var adLabel: Int = 0

        var path: String = ""


        /**
         * Custom getter with no backing field, so every read returns 20.
         */
        val limit: Int
            get() = 20

        //字段映射
        val shareUrlAlias: String
            get() = this.shareUrl

        /**
         * title is a val set once, so this alias, like shareUrlAlias above, returns that same
         * initial value on every read.
         */
        val titleAlias: String
            get() = this.title

        /**
         * Reads the var likeCount at call time, so it follows any later update.
         */
        val likeCountAlias: Int
            get() = this.likeCount

        val phoneNumberAlias: String
            get() = this.phoneNumber

        val classifyIdAlias: String
            get() = this.classifyId

    }

    /**
     * Reads only companion fields, so every instance prints identical text; contentToString prints
     * the array's elements rather than its reference, and the down field appears under the label
     * isDown.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
