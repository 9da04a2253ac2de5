/*
 * Holds one set of item data (ids, URLs, titles, counts, download, theme, selection and recording
 * flags, phone number, ringtone) as companion properties, so one copy exists for the whole class
 * rather than one per object. A few read-only getters pass through to the backing properties, and
 * toString joins all backing properties into one line. Writes through any var are seen by every
 * reader at once.
 */
package unnamed

class TreasureStore23 {
    companion object{
        /**
         * A var, so callers may reassign it; like each companion property it is stored once for
         * the class, not per instance.
         */
        var entityIdInternal: Long = 0
        val idInternal: String = ""
        val coverUrlInternal: String = ""
        val detailCoverUrlInternal: String = ""
        val shareUrlInternal: String = ""
        val titleInternal: String = ""
        val showTitleInternal: String = ""
        val ringUrlInternal: String = ""
        val videoUrlInternal: String = ""
        var likeCountInternal: Int = 0
        val showLikeCountInternal: Int = 0
        val type: Int = 0
        val authorInternal: String = ""
        val templateTypeInternal: Int = 0
        val isNewInternal: Boolean = false
        /**
         * Starts as nine empty strings; the reference is a var and the elements are mutable, so
         * entries can be set in place or the whole array replaced.
         */
        var picUrlListInternal: Array<String> = Array(9) { "" }
        var adLabelInternal: Int = 0
        var pathInternal: String = ""
        var isLikeInternal: Boolean = false
        var isDownInternal: Boolean = false
        var isCurrentThemeInternal: Boolean = false
        var isThemeInternal: Boolean = false
        var isLocalInternal: Boolean = false
        var coverColorInternal: Int = 0
        var videoDownloadIDInternal: Long = 0
        var isVideoDownloadSuccessInternal: Boolean = false
        var isImageDownloadSuccessInternal: Boolean = false
        var isShowSetShowBtnInternal: Boolean = false
        var phoneNumberInternal: String = ""
        var ringtoneInternal: String = ""
        var isSelectInternal: Boolean = false
        var classifyIdInternal: String = ""
        var currentPageInternal: Long = 1L
        var isRecordAudioInternal: Boolean = false

        /**
         * A getter with no backing field of its own: each read returns whatever the matching
         * Internal property holds at that moment.
         */
        val shareUrl : String
            get() = shareUrlInternal
        val title : String
            get() = titleInternal
        val likeCount: Int
            get() = likeCountInternal
        val phoneNumber : String
            get() = phoneNumberInternal
        val classifyId : String
            get() = classifyIdInternal
        /**
         * Computed on every read and always 20; it is not derived from the length of
         * picUrlListInternal.
         */
        val picLimit : Int
            get() = 20
    }

    // All state lives in the companion, so every instance reports the same values.
    override fun toString(): String {
        // Reads the companion values at call time, so two calls can differ if a var changed
        // between them; contentToString prints the array's elements, where plain interpolation
        // would print only its type and hash.
        return ("Baozang(entityId=$entityIdInternal, id='$idInternal', coverUrl='$coverUrlInternal', detailCoverUrl='$detailCoverUrlInternal'," +
                " shareUrl='$shareUrlInternal', title='$titleInternal', showTitle='$showTitleInternal', ringUrl='$ringUrlInternal', videoUrl='$videoUrlInternal'," +
                " likeCount=$likeCountInternal, showLikeCount=$showLikeCountInternal, type=$type, author='$authorInternal', templateType=$templateTypeInternal, " +
                "isNew=$isNewInternal, picUrlList=${picUrlListInternal.contentToString()}, adLabel=$adLabelInternal, path='$pathInternal', isLike=$isLikeInternal, isDown=$isDownInternal, " +
                "isCurrentTheme=$isCurrentThemeInternal, isTheme=$isThemeInternal, isLocal=$isLocalInternal, coverColor=$coverColorInternal, videoDownloadID=$videoDownloadIDInternal, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccessInternal, isImageDownloadSuccess=$isImageDownloadSuccessInternal, isShowSetShowBtn=$isShowSetShowBtnInternal, " +
                "phoneNumber='$phoneNumberInternal', ringtone='$ringtoneInternal', isSelect=$isSelectInternal, classifyId='$classifyIdInternal', currentPage=$currentPageInternal, " +
                "isRecordAudio=$isRecordAudioInternal)")
    }
}
