/*
 * Holds one record's fields as shared state in the companion object, so every instance of the
 * class and all other code read and write the same single set of values. The fields declared with
 * val stay at their empty or zero starting values. The ones declared with var can be changed from
 * anywhere. The alias properties and toString read that shared state when called, so they show
 * whatever the last write left.
 */
package unnamed

import java.util.Arrays

class Baozang_10 {

    companion object {
        /**
         * Fields in the companion object belong to the class, not to an instance, so a write
         * through one caller is seen by every other caller.
         */
        var entityId: Long = 0

        /**
         * These val fields are set only here, so they stay "", 0 or false for the whole run.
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
         * Starts as nine empty strings; assigning a new array replaces it for all readers.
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
        var isSelect = false
        var classifyId: String = ""

        /**
         * Paging starts at page 1. pageSize is a getter that returns 20 on every read and has no
         * backing field.
         */
        var currentPage: Long=1
        val pageSize: Int
            get() = 20
        var isRecordAudio: Boolean = false

        /**
         * Each alias getter reads its source field on every call rather than copying it once. So
         * after likeCount is set to 5, likeCountAlias returns 5.
         */
        val shareUrlAlias: String
            get() {
                return shareUrl
            }
        val titleAlias: String
            get() {
                return title
            }
        val likeCountAlias: Int
            get() {
                return likeCount
            }
        val phoneNumberAlias: String
            get() {
                return phoneNumber
            }
        val classifyIdAlias: String
            get() {
                return classifyId
            }
    }


    /**
     * Built from the shared companion fields, so any two instances give the same string.
     * Arrays.toString prints the nine-entry list, for example "[, , ...]" while all entries are
     * empty.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
