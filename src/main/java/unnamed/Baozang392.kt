/*
 * Keeps one set of item fields, flags and download state in a companion object, so every instance
 * of the class reads and writes the same values. Fields declared with var can be reassigned by any
 * caller, while val fields keep their initial values. The alias getters and toString read these
 * shared fields at call time, so they reflect the last write.
 */
package unnamed

class Baozang392 {
    // All state lives in the companion and is shared by every instance.
    companion object {
        /**
         * toString prints this field under the label isDown. currentTheme, theme, local, select,
         * recordAudio, videoDownloadId and the download-success flags are printed under renamed
         * labels in the same way.
         */
        var down: Boolean = false
        var currentTheme: Boolean = false
        var theme: Boolean = false
        var local: Boolean = false
        var isLike: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var videoDownloadSuccess: Boolean = false
        var imageDownloadSuccess: Boolean = false
        var showSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var select: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, while the other numeric fields start at 0.
         */
        var currentPage: Long = 1
        var recordAudio: Boolean = false
        val showTitle: String = ""
        /**
         * Holds nine empty slots at start. Writing elements changes the one shared array that
         * every instance sees, while assigning a new array may also change its size.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var entityId: Long = 0
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val templateType: Int = 0
        val isNew: Boolean = false
        var adLabel: Int = 0
        var path: String = ""
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""

        /**
         * The alias getters read their backing field on each call. The likeCount, phoneNumber and
         * classifyId aliases follow later writes, while this one and getTitleAlias return fixed
         * val contents.
         */
        val getShareUrlAlias: String
            get() = shareUrl

        val getTitleAlias: String
            get() = title

        val getLikeCountAlias: Int
            get() = likeCount

        val getPhoneNumberAlias: String
            get() = phoneNumber

        val getClassifyIdAlias: String
            get() = classifyId

        /**
         * Computed on each read but always returns 20.
         */
        val getFixedLimit: Int
            get() = 20
    }

    /**
     * Because the fields are shared, any two instances print the same string at a given moment.
     * The prefix is Baozang rather than the class name, and contentToString lists the array's
     * elements.
     */
    override fun toString(): String {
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
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$down, " +
                "isCurrentTheme=$currentTheme, " +
                "isTheme=$theme, " +
                "isLocal=$local, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$videoDownloadSuccess, " +
                "isImageDownloadSuccess=$imageDownloadSuccess, " +
                "isShowSetShowBtn=$showSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$select, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$recordAudio)"
    }
}
