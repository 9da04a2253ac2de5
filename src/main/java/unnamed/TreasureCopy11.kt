/*
 * Holds one class-wide record of item fields in a companion object, so every instance and every
 * caller reads and writes the same values. The getters ending in Copy return the current companion
 * values, and toString prints all of them on one line.
 */
package unnamed

import java.util.Arrays

class TreasureCopy11 {
    companion object {
        /**
         * entityId, likeCount and the vars below can be changed by any caller, and each change
         * shows through every instance at once.
         */
        var entityId: Long = 0
        /**
         * These vals are fixed at an empty string, zero or false for the life of the program,
         * since a val cannot be reassigned.
         */
        val id:String= ""
        val coverUrl: String= ""
        val detailCoverUrl: String= ""
        val shareUrl: String= ""
        val title: String= ""
        val showTitle: String= ""
        val ringUrl: String= ""
        val videoUrl: String= ""
        var likeCount: Int= 0
        val showLikeCount: Int= 0
        val type: Int= 0
        val author: String= ""
        val templateType: Int= 0
        val isNew: Boolean= false

        /**
         * Nine slots, each an empty string until written; writing a slot or replacing the array is
         * seen class-wide.
         */
        var picUrlList = Array(9){""}

        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false


        val defaultLimit: Int
            get() = 20


        val shareUrlCopy: String
            get() = shareUrl

        val titleCopy: String
            get() = title

        /**
         * Reads the live likeCount, so it follows any write to that var: after likeCount = 5 it
         * returns 5.
         */
        val likeCountCopy: Int
            get() = likeCount

        val phoneNumberCopy: String
            get() = phoneNumber

        val classifyIdCopy: String
            get() = classifyId
    }

    /**
     * Reads only companion fields, so two instances print the same text at the same moment.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type" +
                ", author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}" +
                ", adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown" +
                ", isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal" +
                ", coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess" +
                ", isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn" +
                ", phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect" +
                ", classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
