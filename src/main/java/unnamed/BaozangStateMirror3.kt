/*
 * Stores one process-wide set of item fields in the companion object of BaozangStateMirror3, so no
 * instance has values of its own and all callers share the same entityId, counters, flags and
 * strings. The val fields stay at their empty or zero starting values. The var fields hold
 * whatever outside code last assigned. toString and the current accessor functions read these
 * fields directly at call time, and no call order is required.
 */
package unnamed

class BaozangStateMirror3 {

    override fun toString(): String {
        // Every instance gives the same string because each value comes from the companion.
        // picUrlList has nine empty entries until it is reassigned, and contentToString shows them
        // as a list instead of an array reference. limit is the only companion field left out.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * 实体id
         */
        var entityId: Long = 0

        /**
         * 远程id
         */
        val id: String = ""

        /**
         * 封面图
         */
        val coverUrl: String = ""

        /**
         * 封面图大图
         */
        val detailCoverUrl: String = ""

        /**
         * 分享的链接
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""
        val showTitle: String = ""

        /**
         * 铃声
         */
        val ringUrl: String = ""

        /**
         * 视频
         */
        val videoUrl: String = ""

        /**
         * 喜欢的总数量
         */
        var likeCount: Int = 0

        /**
         * 显示的喜欢的数量
         */
        val showLikeCount: Int = 0

        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        val templateType: Int = 0

        /**
         * 是否是新主题
         */
        val isNew: Boolean = false

        /**
         * 多张图片
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0

        var path: String = ""

        /**
         * 是否点赞过
         */
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""

        /**
         * 视频是否选择
         */
        var isSelect = false
        var classifyId = ""
        var currentPage: Long = 1
        val limit: Int = 20
        var isRecordAudio: Boolean = false

        /**
         * Each accessor passes the companion field straight through. detailCoverUrl and shareUrl
         * can never change, so the first two accessors always return the empty string. The
         * likeCount, phoneNumber and classifyId accessors reflect any later assignment.
         */
        fun currentDetailCoverUrl(): String = detailCoverUrl

        fun currentShareUrl(): String = shareUrl

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }
}
