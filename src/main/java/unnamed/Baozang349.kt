/*
 * Holds one shared record of media item fields (cover and download URLs, titles, like counts,
 * download and wallpaper flags) in a companion object, with a few getters and a toString that
 * prints them all. Every field lives in the companion, so all instances and all callers read and
 * write the same single set of values, and a write to likeCount or path anywhere is seen
 * everywhere. The val fields keep their empty or zero defaults, so only the var fields ever
 * change.
 */
package unnamed

class Baozang349 {
    companion object {
        /**
         * Starts at 0 and is the first value toString prints.
         */
        var entityId: Long=0

        //ID
        val id: String=""
        //封面
        val coverUrl: String=""
        //详情封面
        val detailCoverUrl: String=""
        //分享地址
        val shareUrl: String=""
        //原标题
        val title: String=""
        //展示的标题
        val showTitle: String=""
        //铃声下载地址
        val ringUrl: String=""
        //视频下载地址
        val videoUrl: String=""

        /**
         * Mutable, unlike showLikeCount below, which stays 0; likeTotal returns this value.
         */
        var likeCount: Int=0

        //显示点赞数量
        val showLikeCount: Int=0

        /**
         * A val in the companion, so it stays 0 and toString always prints type=0.
         */
        val type: Int=0

        //作者
        val author: String= ""

        //模板样式

        val templateType: Int=0

        //是否标记为新
        val isNew: Boolean=false

        //图集列表
        var picUrlList: Array<String> = Array(9) { "" }

        //广告类型
        var adLabel: Int=0

        //视频或图片或铃声的本地存储地址
        var path: String=""

        var isLike: Boolean=false

        //是否正在下载
        var isDown: Boolean=false

        //是否已经设为壁纸了
        var isCurrentTheme: Boolean=false

        //用于标记是否已经变成壁纸了
        var isTheme: Boolean=false
        //是否是本地的
        var isLocal: Boolean=false
        //封面颜色
        var coverColor: Int=0

        /**
         * Starts at 0L; toString prints it under the key videoDownloadID.
         */
        var videoDownloadId: Long= 0L
        var isVideoDownloadSuccess: Boolean= false

        var isImageDownloadSuccess: Boolean= false

        /**
         * 标志是否显示设置锁屏按钮
         */
        var isShowSetShowBtn: Boolean= false
        var phoneNumber: String=""
        var ringtone: String=""
        //是否勾选
        var isSelect: Boolean=false

        var classifyId: String=""

        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long=1

        var isRecordAudio: Boolean=false

        /**
         * Returns shareUrl, which as a val keeps its empty default.
         */
        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        /**
         * Reads the current shared likeCount, so it reflects the latest write from any caller.
         */
        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun classifyKey(): String = classifyId

        /**
         * Returns the constant 20 whatever the field values are.
         */
        fun fixedSize(): Int = 20
    }

    /**
     * Builds its text only from companion fields, so any two instances produce identical strings;
     * picUrlList goes through contentToString so its elements appear, for example nine empty
     * entries by default, instead of an array identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
