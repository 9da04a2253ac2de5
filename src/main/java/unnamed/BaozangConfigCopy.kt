/*
 * Keeps a process-wide set of item and screen state in the companion object of BaozangConfigCopy.
 * Kotlin gives each class its own companion, so values written here are not seen through
 * BaozangConfig4, and the reverse also holds. Alias getters follow their source fields at read
 * time, and toString formats the shared companion state regardless of instance.
 */
package unnamed

/**
 * 全局配置
 */
class BaozangConfigCopy {

    companion object {
        /**
         * This getter has no backing field, so it returns 20 on each call and cannot be set.
         */
        val pageSize: Int
            get() = 20
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val shareUrlAlias: String
            get() = shareUrl
        val title: String = ""
        val titleAlias: String
            get() = title
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        /**
         * This tracks the var likeCount on each read, so it changes whenever likeCount is
         * reassigned.
         */
        val likeCountAlias: Int
            get() = likeCount
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine empty strings by default. Callers that replace one slot change what every other
         * reader of picUrlList sees.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        val phoneNumberAlias: String
            get() = phoneNumber
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        val classifyIdAlias: String
            get() = classifyId
        /**
         * Page counting begins at 1 here.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
    }

    override fun toString(): String {
        // The label printed is "Baozang", and the download id field appears as videoDownloadID.
        // Text that matches on these labels must use them exactly.
        return "Baozang(entityId=$entityId, id='$id', " +
                "coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', " +
                "ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
