/*
 * Holds one set of item fields for the whole process: every property lives in the companion
 * object, so all instances and all callers read and write the same values. The text and number
 * fields declared with val keep their empty or zero values and cannot change, while the var fields
 * carry the mutable state. The alias getters read their backing property at each call, and
 * toString formats a snapshot of every field at the moment it runs.
 */
package unnamed

import java.util.Arrays

class TreasureStoreCopy6 {
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        /**
         * The JvmName gives Java callers a getter named apart from getShareUrl; with no backing
         * field, it returns whatever shareUrl holds when called.
         */
        @get:JvmName("getShareUrlAlias") val shareUrlAlias: String
            get() = shareUrl
        @get:JvmName("getTitleAlias") val titleAlias: String
            get() = title
        /**
         * Declared above likeCount, but with no backing field it reads likeCount at each call, so
         * declaration order has no effect: after likeCount = 5 it returns 5.
         */
        @get:JvmName("getLikeCountAlias") val likeCountAlias: Int
            get() = likeCount
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine slots, each empty; assigning a new array replaces it for every reader, and writing
         * one element changes the single shared array.
         */
        var picUrlList = arrayOf<String>("", "", "", "", "", "", "", "", "")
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
        @get:JvmName("getPhoneNumberAlias") val phoneNumberAlias: String
            get() = phoneNumber
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false


        @get:JvmName("getClassifyIdAlias") val classifyIdAlias: String
            get() = classifyId

        var classifyId = ""
        var currentPage: Long = 1L
        var isRecordAudio = false
        val defaultLimit = 20
    }

    /**
     * Reads only companion fields, so any two instances print the same text; picUrlList goes
     * through Arrays.toString because an array's own toString prints no contents.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
