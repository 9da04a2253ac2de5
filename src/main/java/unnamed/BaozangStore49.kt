/*
 * Holds the same shared fields and toString layout as BaozangHolder8, kept in its own companion
 * object, so BaozangStore49 state is separate from BaozangHolder8 state. All BaozangStore49
 * instances share one set of values. toString reports that one set no matter which instance is
 * printed. Fixed vals stay at their empty, 0 or false defaults, and only the vars change when
 * callers assign them.
 */
package unnamed

class BaozangStore49 {
    override fun toString(): String {
        // The prefix is "Baozang(", not the class name. The field order matches the declarations
        // below, except that isLike is printed after path.
        return "Baozang(" +
                "entityId=${entityId}, " +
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
	
	    companion object {
        /**
         * This is shared by every instance and starts at 0.
         */
        var entityId = 0L
        val id = ""                     //作品ID
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""               //分享出去的url
        val title = ""                  //作品的title
        val showTitle =""
        val ringUrl = ""
        val videoUrl = ""               //视频地址
        var likeCount = 0               //显示的点赞数量
        val showLikeCount = 0
        val type = 0
        val author = ""                 //作者信息
        val templateType = 0            //模版类别
        val isNew = false
        /**
         * The array has nine slots, each holding an empty string until a caller replaces the array
         * or one of its entries.
         */
        var picUrlList = Array(9, { i -> "" })
        var adLabel = 0
        // ui使用字段
        var path = ""                   //主题被选中预览的地址
        var isDown = false              //视频是否下载
        var isCurrentTheme = false      //当前主题是否是使用中的主题
        var isTheme = false             //是使用的主题
        // 额外
        var isLocal = false
        var isLike = false
        var coverColor = 0
        /**
         * The value starts at 0 until a download id is assigned.
         */
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false

        var classifyId = ""

        /**
         * Starts at page 1.
         */
        var currentPage:Long = 1L //进入动态主题的页码

        var isRecordAudio = false //是否录制过音频

        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        /**
         * The value comes from likeCount, which a caller can change, rather than from the fixed
         * showLikeCount.
         */
        fun likeNumber(): Int = likeCount

        fun callNumber(): String = phoneNumber

        /**
         * This returns the shared classifyId, which is an empty string until assigned.
         */
        fun classifyKey(): String = classifyId

        // fixed value, no backing field
        val maxCount: Int
            get() = 20
    }

}
