/*
 * Holds a single shared video record with its local state. Every field lives in the companion
 * object, so all instances of the class read and write the same values, and toString on any
 * instance prints that one record. The display fields (id, the urls, title, showTitle,
 * showLikeCount, type, author, templateType, isNew) are vals fixed where they are declared. The
 * status flags, download results, saved number and ringtone, paging position, likeCount and path
 * are vars that callers assign directly. The Copy getters and getPageSize return some of these
 * values through functions.
 */
package unnamed

/**
 * 爆照视频数据类
 */
class Baozang156 {

    /**
     * Builds the text only from companion fields, so any two instances give identical output; it
     * always starts with "Baozang(" and lists the download id under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * One copy of each member per process, shared by every instance and caller, so setting isLike
     * or path for one item changes it for all.
     */
    companion object {
        /**
         * The page length of 20 is private, so code outside the class reads it through
         * getPageSize.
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
         * Returns shareUrl, a val that nothing can reassign, so the result never changes.
         */
        fun getShareUrlCopy(): String? = shareUrl

        fun getTitleCopy(): String? = title

        /**
         * Reads the shared likeCount, so it reflects the most recent assignment from any caller.
         */
        fun getLikeCountCopy(): Int = likeCount

        /**
         * The return type is nullable even though phoneNumber is a non-null String, so this never
         * returns null.
         */
        fun getPhoneNumberCopy(): String? = phoneNumber

        var classifyId: String = ""

        fun getClassifyIdCopy(): String? = classifyId

        /**
         * 加载哪一页的数据
         */
        var currentPage: Long = 1
        /**
         * Always 20, because pageSize is a compile-time constant.
         */
        fun getPageSize(): Int =  pageSize

        var isRecordAudio = false


        /**
         * Starts at 0 and is reset by nothing here; it keeps the last value a caller assigned.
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

        /**
         * title is a val set at declaration, so getTitleCopy always returns the same value.
         */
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

        var adLabel = 0

        /**
         * 视频的本地存储路径
         */
        var path: String = ""
    }
}
