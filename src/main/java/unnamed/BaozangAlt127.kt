/*
 * Keeps a single shared media record in companion-object properties whose types are inferred from
 * their initial values. No instance carries its own data, so every object and every caller through
 * the class name sees the same fields. toString builds its text from these shared values one field
 * per line, and the computed properties near the end forward to stored fields. The val fields keep
 * their empty or zero values for the whole run, and only the var fields can change.
 */
package unnamed

class BaozangAlt127 {
    /**
     * The label for videoDownloadId is written videoDownloadID, and the prefix is "Baozang("
     * rather than the class name. String fields are wrapped in quotes, so an empty value prints as
     * ''.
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

    companion object {
        /**
         * The L suffix makes the inferred type Long; a plain 0 would make it Int.
         */
        var entityId = 0L

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        // 分享地址
        val shareUrl = ""

        val title = ""

        val showTitle = ""

        //  铃声地址
        val ringUrl = ""

        //  视频地址
        val videoUrl = ""

        /**
         * likeCount is reassignable, but showLikeCount stays a fixed 0, so raising likeCount to 5
         * leaves showLikeCount printing 0.
         */
        var likeCount = 0

        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * Inferred as Array<String> with nine empty entries; contentToString in toString lists
         * each entry.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel = 0

        var path = ""

        //  是否喜欢
        var isLike = false

        //  是否下载
        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        //  是否是本地的
        var isLocal = false

        //  封面主色调
        var coverColor = 0

        //  视频下载id
        var videoDownloadId = 0L

        //  视频下载是否成功
        var isVideoDownloadSuccess = false

        //  图片下载是否成功
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * 1L keeps the type Long, and paging starts at 1.
         */
        var currentPage = 1L

        //  是否正在录制音频
        var isRecordAudio = false
        
        /**
         * Each read recomputes from the stored field, so likeCountValue, phoneNumberValue and
         * classifyIdValue follow later assignments to their var fields.
         */
        val shareLink: String
            get() = shareUrl

        val titleText: String
            get() = title

        val likeCountValue: Int
            get() = likeCount

        val phoneNumberValue: String
            get() = phoneNumber

        val classifyIdValue: String
            get() = classifyId

        /**
         * Always 20; no backing field exists, so nothing can change it.
         */
        val pageSize: Int
            get() = 20
    }


}
