/*
 * Stores a single item's fields (URLs, titles, counts, selection and download flags, page number)
 * as companion-object members, so one copy is shared by all instances and all callers. The val
 * fields are fixed at their defaults, and the var fields are global mutable state. The alias
 * getters and toString read that shared state at call time, so they show the latest writes made
 * anywhere.
 */
package unnamed

import java.util.Arrays

class BaozangStateCopy6 {

    /**
     * Members declared here belong to the class, not to an instance, so assigning through one
     * caller changes what every reader sees.
     */
    companion object {
        var entityId: Long = 0
        /**
         * A val with a constant initializer, so this field and the other val fields keep their
         * empty or zero value for good.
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
         * Holds nine elements at first. The var allows a replacement array of any length, and
         * single slots can be written in place.
         */
        var picUrlList: Array<String> = Array(9, { "" })
        var adLabel: Int = 0
        var path: String = ""
        var phoneNumber: String = ""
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
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var isRecordAudio: Boolean = false
        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1
        /**
         * Each alias re-reads its field on every access; for example, after classifyId = "a",
         * classifyIdAlias returns "a".
         */
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId
        /**
         * Returns 20 on every call, and toString does not print it.
         */
        val limit: Int
            get() = 20
    }

    /**
     * Reads only the shared companion fields, so calling it on different instances at the same
     * moment gives identical text.
     */
    override fun toString(): String {
        // The key for videoDownloadId is printed as videoDownloadID, and the aliases and limit are
        // omitted. Arrays.toString makes picUrlList show its contents rather than an array
        // reference.
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }
}
