/*
 * Keeps one set of item fields (ids, URLs, counts, flags and paging) in a companion object, so a
 * single copy exists per process and toString on any instance prints it. Each accessor's JVM name
 * is set with JvmName. Several computed properties expose an existing backing value under a second
 * getter name, so reads through either name agree. Without JvmStatic, Java code reaches these
 * accessors through the Companion instance, and any write shows up in every later read.
 */
package unnamed

// All state lives in the companion object, so every instance reports the same values.
class Baozang123 {
    companion object {
        /**
         * From Java this reads as Baozang123.Companion.getEntityId(). The JvmName only pins the
         * accessor's name.
         */
        @get:JvmName("getEntityId")
        @set:JvmName("setEntityId")
        var entityId: Long = 0

        /**
         * Declared with val, so it gets no setter and keeps its initial value for the life of the
         * process. Only the var properties can change.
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
         * Of the stored properties, only author has no JvmName, so its getter keeps the default
         * name getAuthor.
         */
        val author: String = ""

        @get:JvmName("getTemplateType")
        val templateType: Int = 0

        @get:JvmName("isNew")
        val isNew: Boolean = false

        /**
         * The getter returns the shared array itself. Writing an element through it changes what
         * every caller and toString see, and assigning a new array replaces it for all. It starts
         * with nine empty entries.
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
         * The getter is named getVideoDownloadID, not the default getVideoDownloadId, so Java
         * callers must use the capitalised form.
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
         * The getter is renamed getPhoneNum because phoneNumberValue below takes getPhoneNumber.
         * Both getters return this same string, and setPhoneNumber writes it.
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
         * Starts at 1, not 0. Nothing in this class advances it, so callers set it themselves.
         */
        @get:JvmName("getCurrentPage")
        @set:JvmName("setCurrentPage")
        var currentPage: Long = 1

        @get:JvmName("isRecordAudio")
        @set:JvmName("setIsRecordAudio")
        var isRecordAudio: Boolean = false

        /**
         * Computed on every read with no field of its own: getUrl returns shareUrl, and getName
         * below returns title.
         */
        @get:JvmName("getUrl")
        val shareUrlValue: String
            get() = shareUrl

        @get:JvmName("getName")
        val titleValue: String
            get() = title

        /**
         * Follows likeCount live, so after setLikeCount(5) a call to getDownloadsCount returns 5.
         */
        @get:JvmName("getDownloadsCount")
        val likeCountValue: Int
            get() = likeCount

        /**
         * Always 20 with no setter, unlike currentPage, which callers can change.
         */
        @get:JvmName("getDefaultPageSize")
        val defaultCount: Int
            get() = 20

        @get:JvmName("getPhoneNumber")
        val phoneNumberValue: String
            get() = phoneNumber

        /**
         * Mirrors classifyId, so getClassifyId and getCategoryId return the same string.
         */
        @get:JvmName("getCategoryId")
        val classifyIdValue: String
            get() = classifyId
    }

    /**
     * Builds its text from the companion values, so two instances print identical output. Strings
     * are wrapped in single quotes, while numbers and booleans appear bare. picUrlList goes
     * through contentToString because an array's own toString shows only its identity, not its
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
