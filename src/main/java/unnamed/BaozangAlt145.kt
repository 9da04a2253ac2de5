/*
 * Holds a treasure item whose properties all live in the companion object, so there is one set of
 * values no matter how many instances exist. toString turns those shared values into text, so
 * every instance prints the same state, namely whatever was last written. The read-only aliases
 * and the page-size getter recompute their value on each read.
 */
package unnamed

class BaozangAlt145 {

    override fun toString(): String {
        // Interpolates the current companion values at call time. picUrlList uses contentToString
        // so its nine entries are listed, rather than the array's identity hash.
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
                "videoDownloadID=$videoDownloadID, " +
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

    // 所有状态都保存在伴生对象中，各实例共享
    companion object {
        /**
         * These flags, ids and strings start as false, zero or empty. Setting one from anywhere is
         * seen by every instance and every caller.
         */
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * The page counter begins at 1.
         */
        var currentPage = 1L
        var isRecordAudio = false

        var entityId: Long = 0

        /**
         * Because these are vals with fixed initializers, their values stay empty or zero for the
         * whole run of the program.
         */
        val id: String = ""           // 宝藏id

        val coverUrl: String = ""     // 宝藏封面url

        val detailCoverUrl: String = ""   // 宝藏详情封面url

        val shareUrl: String = ""      // 宝藏分享的url

        val title: String = ""           // 宝藏名称

        val showTitle: String = ""   // 显示的名称

        val ringUrl: String = ""          // 声音url

        val videoUrl: String = ""           // 视频url

        /**
         * likeCount can change, while showLikeCount is a val fixed at 0, so the two diverge once
         * likeCount is set.
         */
        var likeCount: Int = 0
        val showLikeCount: Int = 0

        val type: Int = 0

        val templateType: Int = 0         // 模板类型

        /**
         * Starts with nine empty strings. The array can be replaced as a whole, or changed one
         * slot at a time.
         */
        var picUrlList: Array<String> = arrayOf(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        )        // 预览图

        var adLabel = 0            // 广告标签

        var path: String = ""        // 宝藏路径
        var isLike = false           // 用户是否喜欢

        val author: String = ""      // 发布的人的信息

        val isNew = false

        // 以下为已有属性的只读别名
        val sharedUrl: String
            get() = shareUrl
        val sharedTitle: String
            get() = title
        /**
         * Evaluates likeCount on each read, so it reflects the latest assigned count.
         */
        val totalLikeCount: Int
            get() = likeCount
        val contactPhoneNumber: String
            get() = phoneNumber
        val currentClassifyId: String
            get() = classifyId

        /**
         * Returns 20 on every read, whatever the value of currentPage.
         */
        val defaultPageSize: Int
            get() = 20
    }
}
