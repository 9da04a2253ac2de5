/*
 * Keeps one set of item attributes in a companion object, so the values belong to the class rather
 * than to any instance, and every TreasureCache2 object reads and writes the same fields. The var
 * fields can be assigned through the class name. The alias getters and toString read whatever
 * those fields hold at the moment of the call. The val fields keep their empty or zero defaults
 * for the whole run. Since the state is shared, treating two instances as two separate items makes
 * them overwrite each other.
 */
package unnamed

/**
 * Class representing a baozang item with various attributes related to its properties and status.
 * The attributes live in the companion object and are shared by all instances.
 */
class TreasureCache2 {

    companion object {

        /**
         * The unique ID of the baozang entity.
         */
        var entityId: Long = 0
        /**
         * The vals from here through isNew are fixed at empty strings, zero or false and have no
         * other assignment, so they read the same everywhere until they are changed to vars.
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
         * Starts as nine empty strings. Because it is a var holding a mutable array, callers can
         * replace the whole array with one of any length or set single slots, and every instance
         * sees either change.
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
         * Starts at 1, while the other numeric fields start at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Each alias is a getter with no backing field, so it returns the current value when read;
         * for example, after likeCount = 5, likeCountAlias returns 5.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        /**
         * Recomputed on every read but always yields 20, and it has no setter.
         */
        val defaultLimit: Int get() = 20
    }

    /**
     * Provides a string representation of the baozang item, including all its properties and status.
     *
     * @return The string representation of the baozang item.
     */
    override fun toString(): String {
        // Builds the text from the shared companion values, so any two instances print the same
        // string. It starts with Baozang( instead of the class name and prints videoDownloadId
        // under the key videoDownloadID. It uses contentToString so picUrlList shows its elements,
        // giving [, , , , , , , , ] for the default array instead of an array reference.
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
