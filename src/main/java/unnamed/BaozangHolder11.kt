/*
 * Keeps one shared set of media-item properties in a companion object, so every instance and every
 * caller reads and writes the same flags, counters and strings. The var fields can be reassigned
 * from anywhere in the process, while the val fields are fixed at declaration. The computed
 * getters read their backing field on each access, so they follow later writes to likeCount,
 * phoneNumber or classifyId. toString prints this shared state, so it gives the same text
 * whichever instance it is called on.
 */
package unnamed

import java.util.Arrays

class BaozangHolder11 {

    companion object {
        var isLike: Boolean = false
        var isRecordAudio: Boolean = false
        var isTheme = false
        var isCurrentTheme: Boolean = false
        var isSelect: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var isDown: Boolean = false
        var isLocal: Boolean = false
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        var likeCount: Int = 0
        val videoUrl: String = ""
        var classifyId: String = ""
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        val showLikeCount: Int = 0
        val authorName = ""
        val type: Int = 0
        var currentPage: Long = 1L
        val id: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        var phoneNumber: String = ""
        /**
         * Holds nine slots; toString prints them with Arrays.toString so each element shows, where
         * the array's own toString would give only its identity.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var ringtone: String = ""
        var entityId: Long = 0
        var adLabel: Int = 0
        var path: String = ""

        val shareLink: String
            get() = shareUrl

        val displayTitle: String
            get() = title

        /**
         * Recomputed on every read, so it follows changes to likeCount instead of keeping the
         * value from the first access.
         */
        val displayCount: Int
            get() = likeCount

        val contactNumber: String
            get() = phoneNumber

        val categoryId: String
            get() = classifyId

        /**
         * Returns 20 on every read and depends on no field.
         */
        val fixedValue: Int
            get() = 20
    }


    /**
     * Reads only companion fields, so two instances print identical text; the label reads Baozang
     * rather than the class name, and videoDownloadId appears as videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, " +
                "author='$authorName', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }


}
