/*
 * Holds one fixed set of strings, numbers, flags and a picture-URL array as class-wide state, read
 * through a few accessor functions and rendered as text by toString. Callers read and write the
 * var members of the companion directly, and every val member stays at its empty or zero default
 * for the life of the process. Because toString reads only companion values, any instance prints
 * the same current values, and a write made anywhere shows up in every later print.
 */
package unnamed

class Baozang222 {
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
         * Starts as nine empty strings; the reference can be replaced by an array of any length,
         * and elements can be written in place, which every reader then sees.
         */
        var picUrlList: Array<String> = Array(9){""}
        /*广告icon*/
        var adLabel: Int = 0
        /**
         * Starts at 1 rather than 0, unlike the other numeric members here.
         */
        var currentPage: Long = 1 //本地生成字段 那一页
        var path: String = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false      //当前主题
        var isTheme = false            //主题
        var isLocal = false
        var coverColor :Int =  0  //封面主色
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false //分享item是否显示分享主题按钮
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false

        var isRecordAudio = false
        var classifyId: String = ""
            get() {
                    return field
            }
        /**
         * Returns likeCount as it stands at call time, for example 0 until something assigns it.
         */
        fun get():Int {
            return likeCount
        }
        /**
         * shareUrl and title are vals set to the empty string, so getShareUrl2 and getTitle2
         * always return the empty string.
         */
        fun getShareUrl2(): String {
            return shareUrl
        }
        fun getTitle2(): String {
            return title
        }
        fun getPhoneNumber2(): String {
            return phoneNumber
        }
        fun getClassifyId2(): String {
            return classifyId
        }
        /**
         * Returns the constant 20 and reads no state, so the result stays 20 even after
         * currentPage or likeCount change.
         */
        fun getDefaultSize2(): Int {
            return 20
        }
    }
    override fun toString(): String {
        // Builds the text only from companion values, so two instances give identical output. The
        // prefix is Baozang, not the class name. picUrlList goes through Arrays.toString so its
        // elements are listed rather than the array identity; with the defaults that gives nine
        // empty entries separated by commas. currentPage is printed near the end, out of
        // declaration order.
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
