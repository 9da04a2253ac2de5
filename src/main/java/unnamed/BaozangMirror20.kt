/*
 * Keeps the same shared members and defaults as Baozang222, with explicit Boolean and String types
 * on the flags and text fields, and a plain classifyId property. Values live in the companion and
 * are read directly or through the accessor functions. Every val stays at its empty or zero
 * default, while the vars can be set by any caller. toString reads only companion state and uses
 * the same Baozang prefix and field order as Baozang222, so the printed text does not show which
 * of the two classes produced it.
 */
package unnamed

class BaozangMirror20 {
    // Every field lives in the companion, so all instances share one state.
    companion object {
        var entityId: Long = 0
        val id: String = "" //ID
        val coverUrl: String = "" //封面图
        val detailCoverUrl: String = "" //预览详情图
        val shareUrl: String = "" //分享连接
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount:Int = 0
        val showLikeCount:Int = 0
        val type:Int = 0 //运营标注的标记
        val author: String = ""
        val templateType:Int = 0
        val isNew:Boolean = false //今天新上架
        /**
         * Nine empty strings at start; both the array reference and its elements are writable, and
         * every reader sees the change.
         */
        var picUrlList: Array<String> = Array(9){""}
        /*广告icon*/
        var adLabel: Int = 0
        /**
         * Starts at 1 rather than 0, unlike the other numeric members here.
         */
        var currentPage: Long = 1 //本地生成字段 那一页
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false      //当前主题
        var isTheme: Boolean = false            //主题
        var isLocal: Boolean = false
        var coverColor :Int =  0  //封面主色
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false //分享item是否显示分享主题按钮
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var isRecordAudio = false

        /**
         * classifyId uses the default getter here, so this returns whatever was last assigned, or
         * the empty string if nothing was.
         */
        fun getClassifyId2(): String {
                return classifyId
        }
        /**
         * Same result as get in Baozang222, under a different name, for callers that switch
         * between the two classes.
         */
        fun getLikeCount2(): Int {
            return likeCount
        }
        /**
         * shareUrl and title are vals fixed at the empty string, so getShareUrl2 and getTitle2
         * always return the empty string.
         */
        fun getShareUrl2(): String {
            return shareUrl
        }
        fun getTitle2(): String {
            return title
        }
        /**
         * Always returns 20 and reads no member, so changes to currentPage or other state do not
         * affect it.
         */
        fun getDefaultSize2(): Int {
            return 20
        }
        fun getPhoneNumber2(): String {
            return phoneNumber
        }

    }
    override fun toString(): String {
        // Output depends only on companion values, so every instance prints the same text. With
        // the defaults, likeCount prints 0, currentPage prints 1, and picUrlList prints nine empty
        // entries through Arrays.toString. isRecordAudio comes last with no trailing separator
        // before the closing parenthesis.
        return "Baozang(" +
                "entityId=${entityId}, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', "+
                "likeCount=${likeCount}, " +
                "showLikeCount=${showLikeCount}, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${java.util.Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, " +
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
