/*
 * Holds one record of string, number, flag and array fields in a companion object, so the class
 * and every instance read and write the same values. Fields declared val stay at their initial
 * values and are reached only through getters. entityId, likeCount and picUrlList are private vars
 * with explicit setters, and the remaining vars are public properties. The current* helpers and
 * pageSize only read state and change nothing.
 */
package unnamed

import java.util.Arrays

class Baozang7 {

    /**
     * Reads every companion field at call time, so two instances always print identical text
     * reflecting the latest write from any caller. picUrlList is expanded element by element with
     * Arrays.toString, so nine empty slots print as [, , , , , , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is held by the companion object and shared by every instance.
    companion object {
        private var entityId: Long = 0L
        private val id: String = ""
        private val coverUrl: String = ""
        private val detailCoverUrl: String = ""
        private val shareUrl: String = ""
        private val title: String = ""
        val showTitle: String = ""
        private val ringUrl: String = ""
        private val videoUrl: String = ""
        private var likeCount: Int = 0
        val showLikeCount: Int = 0
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * Starts as nine empty strings, but setPicUrlList can replace it with an array of any
         * length, including zero.
         */
        private var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1 rather than 0, and no method in this class advances it.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        fun getEntityId(): Long {
            return entityId
        }

        /**
         * Writes the shared value, so getEntityId and toString on every instance see it afterward.
         */
        fun setEntityId(entityId: Long) {
            this.entityId = entityId
        }

        fun getId(): String {
            return id
        }

        fun getCoverUrl(): String {
            return coverUrl
        }

        fun getDetailCoverUrl(): String {
            return detailCoverUrl
        }

        fun getShareUrl(): String {
            return shareUrl
        }

        fun getTitle(): String {
            return title
        }

        fun getRingUrl(): String {
            return ringUrl
        }

        fun getVideoUrl(): String {
            return videoUrl
        }

        fun getLikeCount(): Int {
            return likeCount
        }

        /**
         * Any caller's update replaces the one shared count that currentLikeCount and toString
         * report.
         */
        fun setLikeCount(likeCount: Int) {
            this.likeCount = likeCount
        }

        fun getType(): Int {
            return type
        }

        fun getAuthor(): String {
            return author
        }

        fun getTemplateType(): Int {
            return templateType
        }

        fun isNew(): Boolean {
            return isNew
        }

        /**
         * Returns the stored array itself rather than a copy, so writing into its elements changes
         * shared state without going through the setter.
         */
        fun getPicUrlList(): Array<String> {
            return picUrlList
        }

        /**
         * Keeps the caller's array reference, so later edits the caller makes to that array show
         * up here and in toString.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            this.picUrlList = picUrlList
        }

        /**
         * Delegates to getShareUrl, so it always matches that getter's result.
         */
        fun currentShareUrl(): String {
            return getShareUrl()
        }

        fun currentTitle(): String {
            return getTitle()
        }

        /**
         * Goes through getLikeCount, so it reflects the latest setLikeCount call.
         */
        fun currentLikeCount(): Int {
            return getLikeCount()
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }

        /**
         * Returns a fixed 20 no matter what currentPage or any other field holds.
         */
        fun pageSize(): Int {
            return 20
        }
    }
}
