/*
 * Keeps one content record as process-wide state. Every field lives in the companion object, so
 * all Baozang207 instances and all callers share the same values. Mutable fields have a public
 * getter and a private setter, so only the setBaozang* functions change them, and each stores its
 * argument as given, without checks. The val fields keep their initial empty or zero values.
 * toString on any instance formats this shared state, so two instances always print the same text.
 */
package unnamed

import java.util.Arrays

class Baozang207 {
    companion object {
        /**
         * Stays 0 until setBaozangEntityId runs, and that setter accepts any Long, negatives
         * included.
         */
        var entityId: Long = 0  //主键
            private set

        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""

        var likeCount = 0       //点赞数量
            private set
        val showLikeCount = 0   //显示点赞数量
        val type = 0
        val author = ""
        val templateType = 0    // 模版类型
        val isNew = false
        /**
         * Starts as nine empty strings. setBaozangPicUrlList can replace it with an array of any
         * length.
         */
        var picUrlList = Array(9) { "" }
            private set


        var adLabel = 0 //广告的展示标识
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


        var classifyId = "" //分类ID
            private set
        /**
         * Starts at 1, not 0, and setBaozangCurrentPage stores any Long without a range check.
         */
        var currentPage = 1L
            private set
        var isRecordAudio = false //录制语音使用
            private set

        /**
         * Reads shareUrl on each access, and shareUrl is a val that keeps its initial value.
         */
        val baozangShareUrl: String
            get() {
                return shareUrl
            }
        val baozangTitle
            get() = title

        fun getBaozangLikeCount() = likeCount

        fun getBaozangPhoneNumber() = phoneNumber
        fun getBaozangClassifyId() = classifyId

        /**
         * Returns the constant 20 and reads no state.
         */
        fun getDefaultCount(): Int = 20

        /**
         * The parameter shadows the property, so this. is needed to reach the companion field. A
         * bare assignment would target the read-only parameter, which Kotlin rejects.
         */
        fun setBaozangEntityId(entityId: Long) {
            this.entityId = entityId
        }

        /**
         * Changes only likeCount. showLikeCount is a separate val that stays 0.
         */
        fun setBaozangLikeCount(likeCount: Int) {
            this.likeCount = likeCount
        }

        /**
         * Stores the caller's array reference rather than a copy, so the caller's later writes
         * into it show up here and in toString.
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
     * Arrays.toString prints the elements of picUrlList, where direct interpolation would print
     * the array's type and hash. With the nine empty defaults this gives picUrlList=[, , , , , , ,
     * , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
