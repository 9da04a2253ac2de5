/*
 * Holds one set of item fields (ids, URLs, title, like and download flags, phone, ringtone, page)
 * in a companion object, so every instance and every caller shares the same values. The toString
 * of any instance reads that shared set at call time and formats it as one Baozang(...) line. The
 * ...Value getters are read-only views of their backing properties. Fields declared with val stay
 * at an empty string, zero or false, and only the var fields can change.
 */
package unnamed

import java.util.Arrays

class BaozangState22 {


    /**
     * Each placeholder resolves to a companion property, so two instances print identical text.
     * The video download id is labelled videoDownloadID, and picUrlList is expanded element by
     * element, printing nine empty entries by default.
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
                "picUrlList=${Arrays.toString(picUrlList)}, " +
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
                "isRecordAudio=$isRecordAudio" +
                ")"
    }

    /**
     * These properties exist once per class, not per instance, so a write from any caller is seen
     * by all the others.
     */
    companion object {
        val type = 0
        var adLabel = 0
        val isNew = false
        val showLikeCount = 0
        val templateType = 0

        /**
         * Has no backing field and returns 20 on every read.
         */
        val pageSize: Int get() = 20

        var entityId: Long = 0L

        /**
         * Is a getter rather than an initializer, so it reads shareUrl when called, after the
         * object is set up, even though shareUrl is declared further down.
         */
        val shareUrlValue: String  get() = shareUrl

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val titleValue: String get() = title

        /** title  */
        val title = ""

        /** 展示title  */
        val showTitle = ""

        val likeCountValue: Int get() = likeCount

        val ringUrl = ""

        val videoUrl = ""

        /** 点赞数量  */
        var likeCount = 0

        val author = ""

        /**
         * Has a fixed length of nine slots. Elements can be set in place, or the whole array can
         * be replaced, and either change shows up in the next toString.
         */
        var picUrlList = Array(9) { "" }

        var path = ""

        var isLike = false // 是否已点赞

        /** 是否已下载  */
        var isDown = false // 是否已下载

        var isCurrentTheme = false

        var isTheme = false

        /** 是否是本地文件  */
        var isLocal = false

        var coverColor = 0

        ///** videoDownloadID  */
        var videoDownloadId: Long = 0

        /** 视频下载成功  */
        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        val phoneNumberValue: String get() = phoneNumber

        var phoneNumber: String = ""

        var ringtone = ""

        ///** 选择状态  */
        var isSelect = false

        val classifyIdValue: String get() = classifyId

        var classifyId: String = ""


        /**
         * Starts at 1, while the other counters here start at 0.
         */
        var currentPage: Long = 1

        ///** 是否录制的音频文件  */
        var isRecordAudio = false
    }
}
