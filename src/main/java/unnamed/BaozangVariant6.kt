/*
 * Keeps its whole state in a companion object and reports it through toString. All instances share
 * the single set of fields, so an assignment seen by one instance is seen by all of them. Fields
 * declared with val stay at their empty or zero defaults, while the var fields hold the mutable
 * state. The alias getters forward to other fields each time they are read.
 */
package unnamed

/**
 * 所有属性都保存在伴生对象中，由各实例共享。
 */
class BaozangVariant6 {

    /**
     * Every value comes from the companion, so the output does not depend on which instance is
     * called; videoDownloadId is labelled videoDownloadID in the text.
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

    /**
     * The only storage in the class lives here; constructing more instances adds no new state.
     */
    companion object {

        /**
         * A val initialized to an empty string, so this field and the other val fields never
         * change from their defaults and print as empty or zero.
         */
        val title: String = ""//标题
        val detailCoverUrl: String = ""//主图
        var path: String = ""//本地资源


        val coverUrl: String = ""//主图

        val id: String = ""//网站id
        val shareUrl: String = ""//分享链接
        val ringUrl: String = ""//音频
        val videoUrl: String = ""//视频
        var likeCount: Int = 0//点赞数量
        /**
         * Nine empty strings at start; contentToString in toString lists the elements, giving nine
         * blank entries until they are filled.
         */
        var picUrlList: Array<String> = Array(9) { "" }//图集

        //辅助属性
        //公共状态
        var isLike: Boolean = false//是否点赞
        var isDown: Boolean = false//是否下载

        //当前背景图是否使用中
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        //样本是本地内容
        var isLocal: Boolean = false
        //封面颜色
        var coverColor: Int = 0
        //视屏下载id
        var videoDownloadId: Long = 0
        //视屏是否下载成功
        var isVideoDownloadSuccess: Boolean = false
        //图片是否下载成功
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        //特殊属性---------------------

        //手机号码
        var phoneNumber: String = ""
        var ringtone: String = ""//手机铃声名称
        var classifyId: String = ""//分类id

        var isRecordAudio: Boolean = false

        val showTitle: String = ""

        var isSelect: Boolean = false
        var adLabel: Int = 0

        //当前页码
        var currentPage: Long = 1

        var entityId: Long = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""


        val templateType: Int = 0

        //是否是新数据
        val isNew: Boolean = false


        /**
         * Delegates to shareUrl on each read, so both names always return the same value.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Tracks likeCount, which is var, so it reflects any later assignment.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Always 20, computed on each call rather than stored.
         */
        val defaultLimit: Int
            get() = 20
    }
}
