/*
 * Holds one set of item fields (text, links, counts, flags, phone and ringtone data and download
 * state) as companion-object members, so every instance and every caller shares a single copy. The
 * val fields keep their empty or zero defaults for the whole process, while the var fields are
 * assigned from outside. The accessor functions read the shared fields at call time, and toString
 * writes all of them into one line.
 */
package unnamed

class BaozangSnapshot {
    companion object {
        /**
         * entityId can be assigned, but id is a val fixed to the empty string, so no caller can
         * change it.
         */
        var entityId: Long = 0L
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
         * Starts as nine empty strings, but a caller may assign an array of any length. toString
         * prints each element, so a three-entry array shows three entries.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false//是否下载 默认为未下载状态false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false//true 为本地主题
        var coverColor: Int = 0//默认封面位 颜色色值
        var videoDownloadId: Long = 0L//下载视频的ID
        var isVideoDownloadSuccess: Boolean = false//是否视频已下载成功
        var isImageDownloadSuccess: Boolean = false//是否图片已下载成功
        var isShowSetShowBtn = false//是否显示去设置按钮
        var phoneNumber = ""
        var ringtone = "" //铃声
        var isSelect = false//选择状态
        var classifyId: String = ""//当前主题的类型ID
        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1L//当前主题的Page ID
        var isRecordAudio = false

        //便捷访问器：
        fun getShareLink(): String = shareUrl
        fun getTitleText(): String = title
        /**
         * Returns the writable likeCount, not showLikeCount, which stays 0.
         */
        fun getLikeCountValue(): Int = likeCount
        fun getPhoneNumberText(): String = phoneNumber
        fun getRingtoneName(): String = ringtone
        /**
         * Returns the constant 20 on every call, with no link to currentPage or any other field.
         */
        fun getDefaultPageSize(): Int = 20
    }

    override fun toString(): String {
        // All fields are shared, so two instances produce identical text. The prefix reads Baozang
        // and the key for videoDownloadId is spelled videoDownloadID, so log searches must match
        // those spellings.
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
                "isRecordAudio=$isRecordAudio" +
                ")"
    }
}
