/*
 * Keeps one set of item state in a companion object, so every instance and every caller reads and
 * writes the same shared fields rather than per-object copies. The val fields stay at their empty
 * or zero defaults for good, while the var fields change only when some caller assigns them
 * directly. The getters ending in Value read their field again on each access, and toString
 * formats whatever the shared fields hold at that moment. As a result, two instances of the class
 * always print the same text.
 */
package unnamed

class BaozangState_2 {

    companion object {
        /**
         * Shared flag that stays false until assigned; because it lives in the companion, a change
         * made from any one place is visible everywhere.
         */
        var isDown = false
        //是否切换了主题
        var isCurrentTheme = false
        //是否已选择主题
        var isTheme = false
        //是否是本地保
        var isLocal = false
        //是否喜欢
        var isLike: Boolean = false
        //设置展示状态的封面主色调 -  color
        var coverColor = 0
        //视频id
        var videoDownloadId = 0L
        //视频是否下载完成
        var isVideoDownloadSuccess = false
        //图片下载成功状态
        var isImageDownloadSuccess = false
        //列表展示点赞数
        val showLikeCount = 0
        //是否展示设置展示按钮
        var isShowSetShowBtn = false
        //广告标签
        var adLabel = 0
        //手机号
        var phoneNumber = ""
        //铃声
        var ringtone = ""
        //选中状态
        var isSelect: Boolean = false
        //保藏夹id
        var classifyId = ""
        //是否有新内容
        val isNew: Boolean = false
        /**
         * Mutable count starting at 0, kept apart from the constant showLikeCount; likeCountValue
         * always returns whatever was last stored here.
         */
        var likeCount = 0
        /**
         * A val fixed at 0, so toString always prints type=0.
         */
        val type: Int = 0
        var isRecordAudio: Boolean = false

        /**
         * Shared Long that stays 0 until assigned, and it is the first value toString prints.
         */
        var entityId:Long = 0L

        /** 模板类型 */
        val templateType = 0

        /** 表id  */
        val id = ""

        /**
         * 一张图
         * 完整封面图
         */
        val coverUrl = ""

        /**
         * 一张图
         * 封面图
         */
        val detailCoverUrl = ""
        //分享链接
        val shareUrl = ""

        //title
        val title: String = ""

        val showTitle: String = ""

        /**
         * 铃声
         * 链接
         */
        val ringUrl = ""

        /** 视频链接  */
        val videoUrl = ""
        /** 创作者  */
        val author = ""

        /** 图集 -  图片链接  */
        var picUrlList = Array(9) { "" }
        /**
         * Mutable text, empty by default; toString prints it inside quotes.
         */
        var path = ""

        //当前页数
        var currentPage = 1L

        /**
         * Has no backing field of its own: each read returns shareUrl, which is a val initialised
         * to empty, so this always yields an empty string.
         */
        val shareUrlValue get() = shareUrl

        val titleValue get() = title

        val likeCountValue get() = likeCount

        val phoneNumberValue get() = phoneNumber

        val classifyIdValue get() = classifyId

        /**
         * Returns the literal 20 on every read, not a value computed from picUrlList, which is
         * created with 9 entries.
         */
        val picCount get() = 20

    }

    /**
     * Builds the text only from the companion fields, so the output changes only after those
     * shared vars are reassigned. picUrlList goes through contentToString so that all 9 elements
     * appear, such as [, , ...] when they are empty, rather than an array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title'," +
                " showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType," +
                " isNew=$isNew," +
                " picUrlList=${picUrlList.contentToString()}, " +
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
                "isRecordAudio=$isRecordAudio)"
    }
}
