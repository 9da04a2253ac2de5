/*
 * Keeps one shared set of item fields in a companion object, so all BaozangState45 instances see
 * the same values. It has the same field names, aliases, fixed page size and toString format as
 * BaozangHolder6, but keeps its values apart from that class. Mutable var fields hold runtime
 * state, and val fields stay at their initial values. toString turns the current shared state into
 * a single line.
 */
package unnamed

class BaozangState45 {

    companion object {

        /**
         * As companion members, these fields exist once per process, not once per object, so any
         * write replaces the value for every reader.
         */
        var entityId: Long = 0
        var likeCount: Int = 0
        var isLike: Boolean = false
        var down: Boolean =  false
        var isCurrentTheme: Boolean =  false
        var isTheme: Boolean =  false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Page numbering starts at 1 and is held as a Long.
         */
        var currentPage = 1L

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
         * Unlike the vals around it, isLocal is a var, so it can change at runtime.
         */
        var isLocal: Boolean = false

        /**
         * Holds nine empty strings until the array is filled or replaced.
         */
        var picUrlList: Array<String> = Array(9) {""}

        var adLabel: Int = 0

        var path: String = ""

        var isRecordAudio = false

        /**
         * Computed getter with no backing field: every read returns 20.
         */
        val limit: Int
            get() = 20

        //字段映射
        val shareUrlAlias: String
            get() = this.shareUrl

        /**
         * Returns the val title, so the result never changes after initialization.
         */
        val titleAlias: String
            get() = this.title

        val likeCountAlias: Int
            get() = this.likeCount

        /**
         * Reads the var phoneNumber on each call, so later assignments show through.
         */
        val phoneNumberAlias: String
            get() = this.phoneNumber

        val classifyIdAlias: String
            get() = this.classifyId

    }

    /**
     * The output uses the label Baozang and reads only the shared companion fields, so two
     * instances give the same string; the array goes through contentToString so its elements are
     * printed.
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
