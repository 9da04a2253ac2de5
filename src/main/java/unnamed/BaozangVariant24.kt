/*
 * Holds a single shared video record in the same way as Baozang156. All fields sit in the
 * companion object, so every instance sees and prints the same values. The display fields are vals
 * fixed at declaration, while the flags, download state, saved number, ringtone, currentPage,
 * likeCount and path are vars that callers set directly. The Copy getters and getPageSize expose a
 * few of these values.
 */
package unnamed

/**
 * 爆照视频数据类
 */
class BaozangVariant24 {

    /**
     * Uses only companion fields, so output is the same for every instance; the prefix reads
     * "Baozang(", not the class name, and the download id key is videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Members here are per process rather than per object, so concurrent writers share and
     * overwrite each other's values.
     */
    companion object {
        /**
         * Private constant of 20 items per page, exposed through getPageSize.
         */
        private const val pageSize = 20

        /**
         * 是否喜欢
         */
        var isLike = false

        /**
         * 是否下载
         */
        var isDown = false

        /**
         * 是否正在使用
         */
        var isCurrentTheme = false

        /**
         * 是否设置成了主题
         */
        var isTheme = false

        /**
         * 是否加载的是本地图片
         */
        var isLocal = false

        /**
         * 封面底色
         */
        var coverColor = 0

        /**
         * 视频下载id
         */
        var videoDownloadId: Long = 0

        /**
         * 视频下载是否成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 封面图是否下载成功
         */
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        /**
         * 保存的号码
         */
        var phoneNumber: String = ""

        /**
         * 保存的铃声
         */
        var ringtone: String = ""

        /**
         * 是否已选
         */
        var isSelect = false
        /**
         * shareUrl is a val with no setter, so this always returns its declared value.
         */
        fun getShareUrlCopy(): String? = shareUrl

        fun getTitleCopy(): String? = title

        fun getLikeCountCopy(): Int = likeCount

        /**
         * Widens the non-null phoneNumber to String?, so this never returns null despite the type.
         */
        fun getPhoneNumberCopy(): String? = phoneNumber

        var classifyId: String = ""

        /**
         * Same widening as getPhoneNumberCopy: classifyId is non-null, so the result is never
         * null.
         */
        fun getClassifyIdCopy(): String? = classifyId

        /**
         * 加载哪一页的数据
         */
        var currentPage: Long = 1
        /**
         * Block-bodied form that returns the constant 20 on every call.
         */
        fun getPageSize(): Int {
            return pageSize
        }

        var isRecordAudio = false
        /**
         * entityId starts at 0 and keeps whatever value the last caller assigned.
         */
        var entityId: Long = 0

        /**
         * 数据接口返回的id
         */
        val id: String? = ""

        /**
         * 短视频缩略图url
         */
        val coverUrl: String? = ""

        /**
         * 高清封面url
         */
        val detailCoverUrl: String? = ""

        /**
         * 分享url
         */
        val shareUrl: String? = ""
        val title: String? = ""
        val showTitle: String? = ""

        /**
         * 铃音url
         */
        val ringUrl: String? = ""

        /**
         * 短视频url
         */
        val videoUrl: String? = ""

        /**
         * 点赞数量
         */
        var likeCount = 0

        /**
         * 展示喜欢的数量
         */
        val showLikeCount = 0

        /**
         * 视频类型
         */
        val type = 0

        /**
         *视频作者
         */
        val author: String? = ""

        /**
         * 模板类型
         */
        val templateType = 0

        /**
         * 视频是否是最新
         */
        val isNew = false

        /**
         * 图片的url
         */
        var picUrlList = Array(9) { "" }

        /**
         * adLabel starts at 0; toString prints it as a plain number.
         */
        var adLabel = 0

        /**
         * 视频的本地存储路径
         */
        var path: String = ""
    }
}
