/*
 * Holds a process-wide set of item fields in its own companion object, separate from Baozang123's,
 * so writes to one class never show in the other. Stored properties carry JvmName-fixed accessor
 * names. Computed properties repeat some of those values under other getter names. toString
 * reports the shared values whichever instance it is called on.
 */
package unnamed

// All state lives in the companion object, so every instance reports the same values.
class BaozangAlt57 {
    companion object {
        /**
         * Without JvmStatic, Java code calls BaozangAlt57.Companion.getEntityId() and
         * setEntityId(...).
         */
        @get:JvmName("getEntityId")
        @set:JvmName("setEntityId")
        var entityId: Long = 0

        /**
         * The val properties have no setter and never change after initialisation. Only the var
         * properties are writable.
         */
        @get:JvmName("getId")
        val id: String = ""

        @get:JvmName("getCoverUrl")
        val coverUrl: String = ""

        @get:JvmName("getDetailCoverUrl")
        val detailCoverUrl: String = ""

        @get:JvmName("getShareUrl")
        val shareUrl: String = ""

        @get:JvmName("getTitle")
        val title: String = ""

        @get:JvmName("getShowTitle")
        val showTitle: String = ""

        @get:JvmName("getRingUrl")
        val ringUrl: String = ""

        @get:JvmName("getVideoUrl")
        val videoUrl: String = ""

        @get:JvmName("getLikeCount")
        @set:JvmName("setLikeCount")
        var likeCount: Int = 0

        @get:JvmName("getShowLikeCount")
        val showLikeCount: Int = 0

        @get:JvmName("getType")
        val type: Int = 0
        /**
         * This is the one stored property without a JvmName, so Java sees the default getAuthor.
         */
        val author: String = ""

        @get:JvmName("getTemplateType")
        val templateType: Int = 0

        @get:JvmName("isNew")
        val isNew: Boolean = false

        /**
         * The array is shared by reference: an element written through the getter is seen
         * everywhere, including in toString output. It starts with nine empty strings.
         */
        @get:JvmName("getPicUrlList")
        @set:JvmName("setPicUrlList")
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        @get:JvmName("getAdLabel")
        @set:JvmName("setAdLabel")
        var adLabel: Int = 0

        @get:JvmName("getPath")
        @set:JvmName("setPath")
        var path: String = ""

        @get:JvmName("isLike")
        @set:JvmName("setIsLike")
        var isLike: Boolean = false

        @get:JvmName("isDown")
        @set:JvmName("setIsDown")
        var isDown: Boolean = false

        @get:JvmName("isCurrentTheme")
        @set:JvmName("setIsCurrentTheme")
        var isCurrentTheme: Boolean = false

        @get:JvmName("isTheme")
        @set:JvmName("setIsTheme")
        var isTheme: Boolean = false

        @get:JvmName("isLocal")
        @set:JvmName("setIsLocal")
        var isLocal: Boolean = false

        @get:JvmName("getCoverColor")
        @set:JvmName("setCoverColor")
        var coverColor: Int = 0

        /**
         * Java callers use getVideoDownloadID and setVideoDownloadID here, not the default names
         * built from videoDownloadId.
         */
        @get:JvmName("getVideoDownloadID")
        @set:JvmName("setVideoDownloadID")
        var videoDownloadId: Long = 0

        @get:JvmName("isVideoDownloadSuccess")
        @set:JvmName("setIsVideoDownloadSuccess")
        var isVideoDownloadSuccess: Boolean = false

        @get:JvmName("isImageDownloadSuccess")
        @set:JvmName("setIsImageDownloadSuccess")
        var isImageDownloadSuccess: Boolean = false

        @get:JvmName("isShowSetShow")
        @set:JvmName("setShowSetShowBtn")
        var isShowSetShowBtn: Boolean = false

        /**
         * Renamed to getPhoneNum so it does not collide with phoneNumberValue's getPhoneNumber.
         * Both return the same stored string, and setPhoneNumber is the only writer.
         */
        @get:JvmName("getPhoneNum")
        @set:JvmName("setPhoneNumber")
        var phoneNumber: String = ""

        @get:JvmName("getRingtoneUrl")
        @set:JvmName("setRingtone")
        var ringtone: String = ""

        @get:JvmName("isSelect")
        @set:JvmName("setIsSelect")
        var isSelect: Boolean = false

        @get:JvmName("getClassifyId")
        @set:JvmName("setClassifyId")
        var classifyId: String = ""

        /**
         * Begins at 1 and changes only when a caller sets it.
         */
        @get:JvmName("getCurrentPage")
        @set:JvmName("setCurrentPage")
        var currentPage: Long = 1

        @get:JvmName("isRecordAudio")
        @set:JvmName("setIsRecordAudio")
        var isRecordAudio: Boolean = false

        /**
         * getUrl and the getName below hold no state. Each read returns shareUrl and title
         * respectively.
         */
        @get:JvmName("getUrl")
        val shareUrlValue: String
            get() = shareUrl

        @get:JvmName("getName")
        val titleValue: String
            get() = title

        /**
         * Reads likeCount each time, so a later setLikeCount is reflected in getDownloadsCount at
         * once.
         */
        @get:JvmName("getDownloadsCount")
        val likeCountValue: Int
            get() = likeCount

        /**
         * A constant 20 on every call, with no setter.
         */
        @get:JvmName("getDefaultPageSize")
        val defaultCount: Int
            get() = 20

        @get:JvmName("getPhoneNumber")
        val phoneNumberValue: String
            get() = phoneNumber

        /**
         * getCategoryId and getClassifyId return the same value because this getter reads
         * classifyId directly.
         */
        @get:JvmName("getCategoryId")
        val classifyIdValue: String
            get() = classifyId
    }

    /**
     * The text starts with Baozang( although the class is BaozangAlt57, so output from the two
     * classes looks alike apart from the values. String fields are single-quoted, and the array is
     * expanded element by element through contentToString.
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
                "isRecordAudio=$isRecordAudio)"
    }
}
