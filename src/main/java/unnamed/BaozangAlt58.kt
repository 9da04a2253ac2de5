/*
 * Holds the same shared media item state as Baozang128 in its own companion object: every field
 * lives once for the class, so an instance adds no state of its own. Values are read directly or
 * through the alias getters, and toString renders their current contents as a single line.
 */
package unnamed

class BaozangAlt58 {
    companion object {
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Nine empty strings until a caller assigns a new array; toString shows the elements, not
         * the array reference, via contentToString.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        /**
         * 抽取后的背景颜色
         */
        var coverColor: Int = 0

        /**
         * 下载视频返回的taskId
         */
        var videoDownloadID: Long = 0

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 视频封面是否下载成功
         */
        var isImageDownloadSuccess = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Begins at 1 rather than 0 and is mutable, unlike the page size of 20, which is a
         * constant return.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * The getters read live companion values, so likeCount, phoneNumber and classifyId reflect
         * the latest assignment, whereas shareUrl and title are fixed empty strings.
         */
        fun getShareUrlAlias(): String = shareUrl

        fun getTitleAlias(): String = title

        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

        fun getPageSize(): Int = 20
    }

    /**
     * All interpolated values come from the companion object, so every instance prints the same
     * text, labelled Baozang.
     */
    override fun toString(): String {
        val arrStr = picUrlList.contentToString()
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=$arrStr, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
