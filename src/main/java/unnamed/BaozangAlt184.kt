/*
 * Stores item flags, counts, link strings and paging values in a companion object, so the class
 * and all its instances share one set of data. The val members stay at their initial values. The
 * var members change only through direct assignment elsewhere. The getter functions return live
 * field values, and toString formats the entire shared state into one line when it is called.
 */
package unnamed

import java.util.Arrays

class BaozangAlt184 {

    /**
     * Everything in this block is a single shared copy, so nothing set here varies from one
     * instance to another.
     */
    companion object {
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isLike: Boolean = false

        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        /**
         * A val, so the value toString reports here cannot change even when likeCount is
         * reassigned.
         */
        val showLikeCount: Int = 0
        var isImageDownloadSuccess: Boolean = false
        var adLabel: Int = 0
        var isShowSetShowBtn = false
        var isSelect: Boolean = false
        var likeCount: Int = 0

        val isNew: Boolean = false
        val type: Int = 0

        var isRecordAudio: Boolean = false
        var entityId: Long = 0

        val templateType: Int = 0

        /**
         * These strings are val, so currentDetailCoverUrl and currentShareUrl always return the
         * values given here.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""

        /**
         * Sized to nine at creation. As a var, it can be swapped for an array of another length.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var path: String = ""
        var phoneNumber = ""
        var ringtone: String = ""
        var classifyId: String = ""
        /**
         * Starts at 1 instead of 0. Any code that pages forward has to update it itself, because
         * nothing in this class advances it.
         */
        var currentPage: Long = 1

        fun currentDetailCoverUrl(): String = detailCoverUrl

        fun currentShareUrl(): String = shareUrl

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        fun defaultLimit(): Int = 20
    }

    override fun toString(): String {
        // Uses string templates in the same field order as a concatenated form would. Its text
        // starts with the label Baozang rather than this class's name. picUrlList goes through
        // Arrays.toString so that its elements are printed, not the array's identity.
        return ("Baozang(entityId=$entityId" +
                ", id='$id'" +
                ", coverUrl='$coverUrl'" +
                ", detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl'" +
                ", title='$title'" +
                ", showTitle='$showTitle'" +
                ", ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl'" +
                ", likeCount=$likeCount" +
                ", showLikeCount=$showLikeCount" +
                ", type=$type" +
                ", author='$author'" +
                ", templateType=$templateType" +
                ", isNew=$isNew" +
                ", picUrlList=" + Arrays.toString(picUrlList) +
                ", adLabel=$adLabel" +
                ", path='$path'" +
                ", isLike=$isLike" +
                ", isDown=$isDown" +
                ", isCurrentTheme=$isCurrentTheme" +
                ", isTheme=$isTheme" +
                ", isLocal=$isLocal" +
                ", coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadID" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess" +
                ", isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn" +
                ", phoneNumber='$phoneNumber'" +
                ", ringtone='$ringtone'" +
                ", isSelect=$isSelect" +
                ", classifyId='$classifyId'" +
                ", currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio" +
                ")")
    }
}
