/*
 * Keeps all media-item state in a companion object, so each instance reads and writes one shared
 * set of fields rather than its own. defaultCount and the alias getters read that state without
 * storing anything, and toString prints every field in one line. No setup order is needed, because
 * every field has a fixed starting value.
 */
package unnamed

class BaozangAlt197 {
    /**
     * A value assigned through any reference, such as classifyId, is seen everywhere else,
     * including every instance's toString.
     */
    companion object {
        val defaultCount: Int
            get() = 20
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        /**
         * Getters re-read the field on each call, so likeCountAlias follows later writes to
         * likeCount. shareUrlAlias and titleAlias stay empty because their fields are val with
         * empty initial values.
         */
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId

        var entityId: Long = 0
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
        val templateType: Int = 0
        val isNew: Boolean = false
        var isLocal: Boolean = false
        /**
         * Starts as nine empty strings, and a caller may swap in an array of another length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage:Long = 1
        val author:String = ""
        var isRecordAudio:Boolean = false
    }

    /**
     * Formats the companion's shared fields, and expands picUrlList with contentToString, giving
     * [, , , , , , , , ] at start.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
