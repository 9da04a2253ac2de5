/*
 * Stores one set of item attributes in a companion object, so every TreasureStore15_2 instance
 * shares them rather than holding its own copy. The var fields are written through the class name.
 * The alias getters and toString read them back at call time. The val fields stay at their empty
 * or zero defaults. Any change made for one instance is visible through all of them, so only one
 * item's data can be held at a time.
 */
package unnamed

/**
 * Class representing a baozang item with various attributes related to its properties and status.
 * The attributes live in the companion object and are shared by all instances.
 */
class TreasureStore15_2 {

    companion object {

        /**
         * The unique ID of the baozang entity.
         */
        var entityId: Long = 0
        /**
         * These vals, down to isNew, are initialized to empty strings, zero or false and are never
         * reassigned, so anything reading them gets those defaults.
         */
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
         * Begins as an array of nine empty strings. Both the field and the array's slots can be
         * changed, and a replacement array need not have nine entries.
         */
        var picUrlList: Array<String> = Array(9) { "" }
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
        /**
         * Defaults to 1, unlike the other numeric fields, which default to 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * These getters have no storage of their own and read the underlying field on each access;
         * for example, setting phoneNumber to "123" makes phoneNumberAlias return "123".
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        /**
         * A getter that always returns 20, so reading it costs a call but its value cannot change.
         */
        val defaultLimit: Int get() = 20
    }

    /**
     * Provides a string representation of the baozang item, including all its properties and status.
     *
     * @return The string representation of the baozang item.
     */
    override fun toString(): String {
        // Concatenates the shared companion values, so the result does not depend on which
        // instance calls it. The prefix is Baozang( rather than the class name, and
        // videoDownloadId appears under the key videoDownloadID. picUrlList goes through
        // contentToString, so the default array prints as [, , , , , , , , ].
        return "Baozang(" +
                "entityId=$entityId" +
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
                ", picUrlList=${picUrlList.contentToString()}" +
                ", adLabel=$adLabel" +
                ", path='$path'" +
                ", isLike=$isLike" +
                ", isDown=$isDown" +
                ", isCurrentTheme=$isCurrentTheme" +
                ", isTheme=$isTheme" +
                ", isLocal=$isLocal" +
                ", coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadId" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess" +
                ", isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn" +
                ", phoneNumber='$phoneNumber'" +
                ", ringtone='$ringtone'" +
                ", isSelect=$isSelect" +
                ", classifyId='$classifyId'" +
                ", currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio" +
                ")"
    }
}
