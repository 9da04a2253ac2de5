/*
 * Keeps one content record in companion-object fields, so all BaozangAlt92 instances and callers
 * share one set of values for the whole process. Mutable fields are readable anywhere but writable
 * only through the setBaozang* functions. Those functions store their argument unchanged and do no
 * validation. The val fields never change from their empty or zero defaults. Read-only views such
 * as baozangLikeCount and defaultCount are properties computed on each access.
 */
package unnamed

import java.util.Arrays

class BaozangAlt92 {
    companion object {
        /**
         * Stays 0 until setBaozangEntityId is called.
         */
        var entityId: Long = 0
            private set
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
            private set
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Defaults to nine empty strings. A replacement array may have any length.
         */
        var picUrlList = Array(9) { "" }
            private set
        var adLabel = 0
            private set
        var path: String = ""
            private set
        var isLike: Boolean = false
            private set
        var isDown: Boolean = false
            private set
        var isCurrentTheme = false
            private set
        var isTheme = false
            private set
        var isLocal = false
            private set
        var coverColor = 0
            private set
        var videoDownloadId: Long = 0
            private set
        var isVideoDownloadSuccess = false
            private set
        var isImageDownloadSuccess = false
            private set
        var isShowSetShowBtn = false
            private set
        var phoneNumber = ""
            private set
        var ringtone = ""
            private set
        var isSelect = false
            private set
        var classifyId = ""
            private set
        /**
         * The paging counter starts at 1, and its setter stores any Long unchecked.
         */
        var currentPage = 1L
            private set
        var isRecordAudio = false
            private set

        /**
         * A getter-only property, re-evaluated on each read, so it follows its backing field.
         * shareUrl and title are vals, so their values never change.
         */
        val baozangShareUrl get() = shareUrl
        val baozangTitle get() = title
        /**
         * Returns whatever the last setBaozangLikeCount call stored, or 0 if none ran. Java
         * callers reach it as getBaozangLikeCount() on Companion.
         */
        val baozangLikeCount get() = likeCount
        val baozangPhoneNumber get() = phoneNumber
        val baozangClassifyId get() = classifyId
        /**
         * Always yields 20 and touches no state.
         */
        val defaultCount: Int get() = 20

        fun setBaozangEntityId(entityId: Long) {
            // The parameter has the same name as the property, so this. is what makes the
            // assignment reach the companion field.
            this.entityId = entityId
        }

        fun setBaozangLikeCount(likeCount: Int) {
            this.likeCount = likeCount
        }

        /**
         * Keeps the caller's array itself, so the caller's later writes into its elements change
         * picUrlList.
         */
        fun setBaozangPicUrlList(picUrl: Array<String>) {
            this.picUrlList = picUrl
        }

        fun setBaozangAdLabel(adLabel: Int) {
            this.adLabel = adLabel
        }

        fun setBaozangPath(path: String) {
            this.path = path
        }

        fun setBaozangIsLike(isLike: Boolean) {
            this.isLike = isLike
        }

        fun setBaozangIsDown(isDown: Boolean) {
            this.isDown = isDown
        }

        fun setBaozangIsRecordAudio(isRecordAudio: Boolean) {
            this.isRecordAudio = isRecordAudio
        }

        fun setBaozangIsCurrentTheme(isCurrentTheme: Boolean) {
            this.isCurrentTheme = isCurrentTheme
        }

        fun setBaozangIsTheme(isTheme: Boolean) {
            this.isTheme = isTheme
        }

        fun setBaozangIsLocal(isLocal: Boolean) {
            this.isLocal = isLocal
        }

        fun setBaozangCoverColor(coverColor: Int) {
            this.coverColor = coverColor
        }

        fun setBaozangVideoDownloadID(videoDownloadId: Long) {
            this.videoDownloadId = videoDownloadId
        }

        fun setBaozangIsVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) {
            this.isVideoDownloadSuccess = isVideoDownloadSuccess
        }

        fun setBaozangIsImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
            this.isImageDownloadSuccess = isImageDownloadSuccess
        }

        fun setBaozangIsShowSetShowBtn(isShowSetShowBtn: Boolean) {
            this.isShowSetShowBtn = isShowSetShowBtn
        }

        fun setBaozangPhoneNumber(phoneNumber: String) {
            this.phoneNumber = phoneNumber
        }

        fun setBaozangRingtone(ringtone: String) {
            this.ringtone = ringtone
        }

        fun setBaozangIsSelect(isSelect: Boolean) {
            this.isSelect = isSelect
        }

        fun setBaozangClassifyId(classifyId: String) {
            this.classifyId = classifyId
        }

        fun setBaozangCurrentPage(currentPage: Long) {
            this.currentPage = currentPage
        }
    }

    /**
     * Formats the shared companion state, so every instance gives the same string. The picUrlList
     * part goes through Arrays.toString to list its elements. The label text says Baozang and
     * videoDownloadID whatever the property names are.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
