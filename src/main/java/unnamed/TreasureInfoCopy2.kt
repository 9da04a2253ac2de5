/*
 * Keeps one shared set of content-item fields as companion-object properties, so all
 * TreasureInfoCopy2 instances see the same values, and this state is separate from that of
 * TreasureInfo9. The var fields are set directly by callers; the val fields stay at their empty or
 * zero start values. Getters such as categoryId and contactPhone hand back their backing field at
 * read time, and toString builds a text snapshot of the whole shared state.
 */
package unnamed

class TreasureInfoCopy2 {


    /**
     * Every field here is class-wide, so two instances cannot hold different values.
     */
    companion object{
        var entityId: Long = 0
        val id: String? = ""
        val coverUrl: String? = ""
        val detailCoverUrl: String? = ""
        val shareUrl: String? = ""
        val title: String? = ""//标题
        val showTitle: String? = ""//展示标题
        val ringUrl: String? = ""
        val videoUrl: String? = ""
        var likeCount: Int = 0//喜欢数
        val showLikeCount: Int = 0
        val isNew: Boolean = false
        val type: Int = 0
        val author: String? = ""//作者
        val templateType: Int = 0
        /**
         * Holds nine empty strings until replaced or written element by element.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false//是当前主题
        var isTheme: Boolean = false
        var isLocal: Boolean = false//是本地视频
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = "" //铃声
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1; a caller moving pages must update it, since nothing here does.
         */
        var currentPage: Long = 1//分页
        val defaultCount: Int
            get() = 20
        var isRecordAudio: Boolean = false
        val shareLink: String?
            get() = shareUrl
        val displayTitle: String?
            get() = title
        val likeNumber: Int
            get() = likeCount
        val contactPhone: String
            get() = phoneNumber
        /**
         * Mirrors classifyId on each read, e.g. "" until classifyId is set.
         */
        val categoryId: String
            get() = classifyId

    }

    /**
     * 重写toString方法
     */
    override fun toString(): String {
        // Uses contentToString so the nine picUrlList entries appear in the output instead of an
        // array reference.
        return ("Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type,"
                + " author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel,"
                + " path='$path', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, "
                + "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, "
                + "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage," +
                " isRecordAudio=$isRecordAudio)")
    }

}
