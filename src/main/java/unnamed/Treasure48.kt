/*
 * Holds one set of media item fields (links, like counts, download and selection flags, paging
 * state) in a companion object, so every Treasure48 instance reads and writes the same values. The
 * vals keep their initial values for the whole process, while the vars act as process-wide mutable
 * state that any caller can change. The current* accessors and toString read these shared fields
 * at call time, so two instances printed at the same moment give identical text.
 */
package unnamed

class Treasure48 {

    // 所有字段都保存在伴生对象中，由所有实例共享
    companion object {
        /**
         * 实体id
         */
        var entityId: Long = 0
        /**
         * 数据id
         */
        val id: String = ""
        /**
         * 封面url
         */
        val coverUrl: String = ""
        /**
         * 壁纸封面url
         */
        val detailCoverUrl: String = ""
        /**
         * 分享url
         */
        val shareUrl: String = ""
        /**
         * 标题
         */
        val title: String = ""
        /**
         * 名称
         */
        val showTitle: String = ""
        /**
         * 铃声url
         */
        val ringUrl: String = ""
        /**
         * 视频url
         */
        val videoUrl: String = ""
        /**
         * 点赞数
         */
        var likeCount: Int = 0
        /**
         * 显示的点赞数
         */
        val showLikeCount: Int = 0
        /**
         * 图片类型
         */
        val type: Int = 0
        /**
         * 作者
         */
        val author: String = ""
        /**
         * 模板类型
         */
        val templateType: Int = 0
        /**
         * 是否是新壁纸
         */
        val isNew: Boolean = false
        /**
         * 图集
         */
        var picUrlList: Array<String> = Array(9) { "" }
        /**
         * 广告标签
         */
        var adLabel: Int = 0
        /**
         * 图片路径
         */
        var path: String = ""
        /**
         * These flags have no doc comment; like every companion member, a change made through one
         * caller is seen by all instances.
         */
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        /**
         * 视频下载任务id
         */
        var videoDownloadId: Long = 0L
        /**
         * 视频下载状态
         */
        var isVideoDownloadSuccess: Boolean = false
        /**
         * 图片下载状态
         */
        var isImageDownloadSuccess: Boolean = false
        /**
         * 是否显示一键设置按钮
         */
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        /**
         * 铃声
         */
        var ringtone: String = ""
        /**
         * 是否选中
         */
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, so page numbers read from here are one-based unless a caller assigns
         * otherwise.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val, so this returns its initial value on every call.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads likeCount at call time, so it reflects the latest assignment; after likeCount = 5
         * it returns 5.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Custom getter with no backing field; each read yields 20, and it cannot be assigned.
         */
        val defaultLimit: Int
            get() = 20
    }

    override fun toString(): String {
        // Every value comes from the companion object, picUrlList is printed element by element
        // through contentToString, and videoDownloadId appears under the label videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
