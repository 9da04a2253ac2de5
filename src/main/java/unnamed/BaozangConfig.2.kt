/*
 * Holds one shared set of item and screen state in companion-object fields, so every caller reads
 * and writes the same values no matter which instance it holds. Flags, ids and paging values are
 * vars set from outside, the descriptive fields are vals that keep their initial values, a few
 * getters expose chosen fields, and toString formats the whole set for logging.
 */
package unnamed

import java.util.Arrays

class BaozangConfig_2 {
    /**
     * Every field lives here, so the state exists once per loaded class rather than once per
     * object; instances carry nothing of their own.
     */
    companion object {

        var isCurrentTheme = false//是否正在使用
        var isTheme = false//是否是桌面
        var isLocal = false//是否是本地  false 代表网络
        var isLike = false
        var isDown = false
        var coverColor: Int = 0

        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Starts at 1, so paging counts from one; nothing in this class advances it.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        var entityId: Long = 0                      //id

        val id = ""                               //id
        val coverUrl = ""                           //封面url
        val detailCoverUrl = ""                           //封面url
        val shareUrl = ""                           //分享url
        val title = ""                           //标题
        val showTitle = ""                           //标题
        val ringUrl = ""                         //铃声url
        val videoUrl = ""                         //视频url
        var likeCount = 0                            //点赞数
        val showLikeCount = 0                            //点赞数
        val type = 0                            //类型
        val author = ""                              //作者
        val templateType = 0                            //模版类型
        val isNew = false                         //是否新增
        /**
         * Nine slots to start with, but the var can be replaced by an array of any length, and
         * toString prints whichever array is current.
         */
        var picUrlList = Array(9) { "" }                    //图片列表
        var adLabel = 0                             //广告类型
        var path = ""

        /**
         * Returns detailCoverUrl, not coverUrl; both are vals, so the result cannot change once
         * the class is initialised.
         */
        fun coverImageUrl(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        /**
         * Reads likeCount, the var, rather than showLikeCount, so it follows any update written to
         * likeCount.
         */
        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Fixed at 20, independent of currentPage.
         */
        fun pageSize(): Int = 20

    }

    /**
     * Reads only companion fields, so two instances always print identical text, showing the
     * shared state as it stands at the moment of the call.
     */
    override fun toString(): String {
        // The prefix is Baozang, not the class name, and videoDownloadId is printed under the key
        // videoDownloadID, so log searches must use these labels; Arrays.toString prints the
        // picUrlList elements in brackets instead of an array identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount," +
                " type=$type, author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }


}
