/*
 * Holds a set of shared item-state fields in a companion object and prints all of them from
 * toString. Because every field lives in the companion, every instance of the class prints the
 * same values, and a write through any reference is seen everywhere in the process. The val fields
 * stay at their initial values; only the var fields can change.
 */
package unnamed

class Baozang_2 {


    override fun toString(): String {
        // Arrays go through contentToString, so picUrlList prints its elements in brackets instead
        // of an identity hash. The text starts with Baozang( whatever the class is called.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount," +
                " showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess," +
                " isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Members here are reached as Baozang_2.name without creating an instance.
     */
    companion object {
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false// 判断是否点赞
        var coverColor = 0
        var videoDownloadId: Long = 0 // 下载视频
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false // 下载图集
        var isShowSetShowBtn = false // 是否显示设置按钮
        var isSelect = false // 判断是否有选中
        var currentPage: Long = 1//当前页面
        var isRecordAudio = false//判断是否在录音中



        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val showLikeCount = 0
        var likeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine slots are created up front. Reassigning the var replaces the whole array, so anyone
         * holding the old array keeps its old contents.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0//广告
        var path = ""
        var phoneNumber = ""
        var ringtone = ""
        var classifyId = "" // 分类id

        /**
         * Always returns the initial detailCoverUrl, because it is a val. By contrast, likes() and
         * phone() reflect the latest write to their var fields.
         */
        fun detailUrl(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun category(): String = classifyId

        /**
         * Returns the constant 20, independent of currentPage, which starts at 1.
         */
        fun pageSize(): Int = 20
    }
}
