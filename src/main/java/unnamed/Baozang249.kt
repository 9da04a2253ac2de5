/*
 * Holds one media entry's data (IDs, image, audio and video URLs, download and theme flags, phone
 * and ringtone settings, paging state) as companion-object properties, so there is one set of
 * values shared by every caller. toString reads that shared set, so any two instances print
 * identical text. The Value getters forward to their backing properties: the val-backed ones keep
 * their initial strings, while likeCount, phoneNumber and classifyId reflect whatever was last
 * assigned.
 */
package unnamed

class Baozang249 {

    /**
     * Everything here belongs to the class, not an instance, so a write through any reference is
     * seen by all readers.
     */
    companion object {
        var likeCount = 0
        val showLikeCount = 0
        val type = 0

        //作者
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings; toString prints them element by element via
         * contentToString.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        //广告标记
        var adLabel = 0
        var path = ""

        //是否收藏
        var isLike = false

        //是否已经下载
        var isDown = false

        //是否是当前主题
        var isCurrentTheme = false

        //是否已经设置过主题
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        //是否展示设置按钮
        var isShowSetShowBtn = false

        //实体Id
        val id: String = ""

        //缩略图地址
        val coverUrl: String = ""

        //详情展示图地址
        val detailCoverUrl: String = ""

        //分享地址
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""

        //音频地址
        val ringUrl: String = ""

        //视频地址
        val videoUrl: String = ""

        //手机号
        var phoneNumber: String = ""

        //铃声类型
        var ringtone: String = ""

        //是否选中
        var isSelect = false

        //唯一ID
        var entityId = 0L
        var classifyId: String = ""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio = false

        /**
         * shareUrl and title are vals, so these getters always return their initial values.
         */
        val shareUrlValue: String
            get() = shareUrl
        val titleValue: String
            get() = title
        /**
         * Reads the var on every call, so after likeCount = 5 this returns 5.
         */
        val likeCountValue: Int
            get() = likeCount
        val phoneNumberValue: String
            get() = phoneNumber
        val classifyIdValue: String
            get() = classifyId

        /**
         * Fixed page size of 20, independent of currentPage.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }

    /**
     * The label is "Baozang" regardless of class, and videoDownloadId appears under the key
     * videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal" +
                ", coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
