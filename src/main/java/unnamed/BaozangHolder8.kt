/*
 * Holds the fields of one work in a companion object, so every BaozangHolder8 instance reads and
 * writes the same shared values rather than its own copy. toString builds a "Baozang(...)" line
 * from those shared fields, so two different instances print identical text. The val fields are
 * fixed at empty strings, 0 or false and never change. Only the var fields, such as likeCount,
 * path or the download flags, can be set at run time. The small accessor functions return those
 * same companion fields.
 */
package unnamed

class BaozangHolder8 {
    override fun toString(): String {
        // Each call reads the current companion values, so the text shows whatever any caller
        // assigned last; videoDownloadId is printed under the label videoDownloadID.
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
         * This is shared by all instances and stays 0 until some caller assigns it.
         */
        var entityId = 0L
        /**作品ID*/
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        /**分享出去的url*/
        val shareUrl = ""
        /**作品的title*/
        val title = ""
        val showTitle =""
        val ringUrl = ""
        /**视频*/
        val videoUrl = ""
        /**显示的点赞数量*/
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        /**作者信息*/
        val author = ""
        /**模版类别*/
        val templateType = 0
        val isNew = false

        /**
         * The array has nine slots, each starting as an empty string. toString prints the elements
         * with contentToString, so an untouched slot shows up as an empty entry.
         */
        var picUrlList = Array(9, { i -> "" })

        var adLabel = 0 // 广告标识

        /**UI展示字段*/
        /*主题被选中预览的地址*/
        var path = ""
        /**视频是否下载*/
        var isDown = false
        /**当前主题是否是使用中的主题*/
        var isCurrentTheme = false
        /**是使用的主题*/
        var isTheme = false

        /**额外*/
        var isLocal = false
        var isLike = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false // 视频是否下载成功
        var isImageDownloadSuccess = false // 图片是否下载成功
        var isShowSetShowBtn = false

        var phoneNumber = "" // 拨打手机号码
        var ringtone = ""

        var isSelect = false

        var classifyId = "" // 动态主题分类id
        /**
         * Page numbering starts at 1, not 0.
         */
        var currentPage:Long = 1L //进入动态主题的页码

        var isRecordAudio = false //是否录制过音频

        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        /**
         * This returns the mutable likeCount. showLikeCount is a val that stays 0.
         */
        fun likeNumber(): Int = likeCount

        fun callNumber(): String = phoneNumber

        /**
         * Like the other accessors, this gives back the shared companion value. With no assignment
         * it is an empty string.
         */
        fun classifyKey(): String = classifyId

        // fixed value, no backing field
        val maxCount: Int
            get() = 20
    }
}
