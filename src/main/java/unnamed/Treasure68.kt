package unnamed

class Treasure68 {

    /**
     * All fields sit on the instance, so every instance holds its own set of values. A write
     * made through one instance is seen by that one only.
     */

        /**
         * id
         */
        var entityId: Long = 0

        val id: String = ""

        /**
         * 多媒体封面URL
         */
        val coverUrl: String = ""

        /**
         * 详情封面URL
         */
        val detailCoverUrl: String = ""

        /**
         * 分享连接
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        val showTitle: String = ""

        /**
         * 铃声URL
         */
        val ringUrl: String = ""

        /**
         * 视频URL
         */
        val videoUrl: String = ""

        /**
         * 喜欢数量
         */
        var likeCount: Int = 0

        /**
         * This is kept separate from likeCount. likeTotal() returns likeCount and never this
         * value.
         */
        val showLikeCount: Int = 0

        /**
         * 类型
         */
        val type: Int = 0

        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * 图片URL
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        //手机号和铃声
        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * The default page is 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        fun shareContentUrl(): String = shareUrl

        fun shareContentTitle(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * The page size is a constant 20 and no field can change it.
         */
        fun pageSize(): Int = 20

    override fun toString(): String {
        // This reads only instance state, so each instance prints its own text. picUrlList goes
        // through contentToString() because an Array's own toString shows no elements.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
