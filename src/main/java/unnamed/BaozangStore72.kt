/*
 * Holds one record of a media item's fields (cover, title, ring and video addresses, like and
 * download flags, contact number, paging state) inside a companion object, so every instance and
 * every caller reads and writes the same single copy. Each val keeps its empty or zero default for
 * the whole run, and only the var fields can change. The accessor functions return the current
 * companion values, and toString prints them all, so its text is identical for any instance.
 */
package unnamed

class BaozangStore72 {

    companion object {
        /**
         * Starts at 0 and is mutable, but nothing here assigns it.
         */
        var entityId: Long = 0

        val id = ""

        /**
         * 封面地址
         */
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""

        /**
         * 标题
         */
        val title = ""

        val showTitle = ""

        /**
         * 铃声地址
         */
        val ringUrl = ""
        val videoUrl = ""

        /**
         * 我的喜欢数量
         */
        var likeCount = 0

        /**
         * 喜欢数
         */
        val showLikeCount = 0

        /**
         * 类型
         */
        val type = 0;
        val author = ""

        val templateType = 0;

        /**
         * 是否是新的
         */
        val isNew = false

        /**
         * 图片地址
         */
        var picUrlList: Array<String> = Array(9) { "" }
        /**
         * 广告标签
         */
        var adLabel: Int = 0

        var path = ""
        /**
         * 是否点赞
         */
        var isLike: Boolean = false

        /**
         * 是否下载
         */
        var isDown: Boolean = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Paging starts at 1 rather than 0, and nothing here advances it.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        /**
         * Returns the mutable likeCount, not showLikeCount, which is a val fixed at 0.
         */
        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Fixed at 20 and linked to no field, so changing currentPage never affects it.
         */
        fun pageSize(): Int = 20

    }

    override fun toString(): String {
        // picUrlList goes through contentToString so its nine entries print as a list, for example
        // [, , , , , , , , ] at defaults, instead of the array's identity text; the label
        // videoDownloadID differs in case from the field videoDownloadId.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
