/*
 * Keeps the same shared companion-object record of a media item's fields as the store above, with
 * entityId and path declared in different positions. Every instance sees one copy: each val stays
 * at its empty or zero default, and only the var fields change. Callers set the vars directly and
 * read them back through the accessor functions, while toString prints the whole record in a fixed
 * order that does not follow the declaration order here.
 */
package unnamed

class BaozangStoreAlt26 {


    companion object {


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
         * Mutable with a default of 0, and nothing in this file sets it.
         */
        var entityId: Long = 0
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
         * 所有图片地址
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * The path starts empty, and nothing in this class assigns it.
         */
        var path = ""
        /**
         * 广告标签
         */
        var adLabel: Int = 0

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
         * Begins at 1, and no code here increments it.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        /**
         * Reads likeCount, which callers can change, whereas showLikeCount stays 0.
         */
        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Always 20, whatever the other fields hold.
         */
        fun pageSize(): Int = 20

    }

    override fun toString(): String {
        // The array is expanded with contentToString so each of the nine addresses appears; the
        // output prints entityId first even though it is declared after videoUrl.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
