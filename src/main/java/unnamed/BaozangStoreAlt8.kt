/*
 * Keeps one process-wide set of item fields, such as URLs, flags, counters and download ids, in
 * companion properties and prints them as one "Baozang(...)" string. Every instance reads the same
 * values, so an assignment like BaozangStoreAlt8.likeCount = 5 shows up in each instance's
 * toString(). The val fields stay empty or zero, so only the var fields can change the output.
 */
package unnamed

/**
 * Baozang.
 */

class BaozangStoreAlt8() {


    // All state is shared in the companion; an instance only formats it in toString().
    companion object {
        /**
         * This is a computed getter, not a stored field: each read returns 20 and nothing can
         * assign it.
         */
        val defaultCount: Int get() = 20
        var isLike: Boolean = false
        val isNew: Boolean = false
        val showLikeCount: Int = 0
        var adLabel: Int = 0
        val videoUrl: String = ""
        val type: Int = 0
        val ringUrl: String = ""
        var likeCount: Int = 0
        val showTitle: String = ""
        val shareUrl: String = ""
        var entityId: Long = 0L
        var videoDownloadId: Long = 0L
        val title: String = ""
        var imageDownloadSuccess: Boolean = false
        var isVideoDownloadSuccess: Boolean = false
        val id: String = ""
        /**
         * Starts as nine empty strings. toString() prints it with contentToString(), so the
         * default shows as [, , , , , , , , ] instead of the array's identity string.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var coverColor: Int = 0

        val detailCoverUrl: String = ""

        val templateType: Int = 0
        val author: String = ""
        var recordAudio: Boolean = false
        var select: Boolean = false
        val coverUrl: String = ""
        var path: String = ""
        var isDown: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false

        var isLocal: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var classifyId: String = ""

        var currentPage: Long = 1L

        /**
         * These aliases are getters, so each read sees the current value; for example,
         * likeCountAlias follows later assignments to likeCount.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
    }


    /**
     * Some labels differ from the property names: videoDownloadId prints as videoDownloadID,
     * imageDownloadSuccess as isImageDownloadSuccess, select as isSelect and recordAudio as
     * isRecordAudio. The string leaves out defaultCount and the aliases.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }

}
