/*
 * Keeps a record's fields as properties of the companion object, so all BaozangCopy22 instances
 * see one shared set of values instead of holding their own. Fields declared val keep their empty
 * or zero defaults, while var fields are changed only by assigning to the companion directly.
 * toString and the current-prefixed getters read those fields at call time, so their output
 * follows the latest assignment.
 */
package unnamed

/**
 * 豹赞数据属性
 */
class BaozangCopy22 {



    /**
     * Output is identical for every instance, and it begins with the label Baozang rather than the
     * class name.
     */
    override fun toString(): String {
        // contentToString prints array elements rather than the array reference, so with the nine
        // default entries the text shows picUrlList=[, , , , , , , , ]. The field videoDownloadId
        // appears under the label videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Created once per class, so a write such as likeCount = 5 is seen by every later read,
     * including currentLikeCount.
     */
    companion object {
        /** 数据库ID */
        var entityId: Long = 0
        /** 唯一ID */
        val id: String = ""
        /** 缩略图 */
        val coverUrl: String = ""
        /** 详情封面 */
        val detailCoverUrl: String = ""
        /** 分享地址 */
        val shareUrl: String = ""
        /** 标题 */
        val title: String = ""
        /** 显示的标题 */
        val showTitle : String = ""
        /** 电话铃声地址 */
        val ringUrl: String = ""
        /** 视频地址 */
        val videoUrl: String = ""
        /** 点赞量 */
        var likeCount: Int = 0
        /** 显示的点赞量 */
        val showLikeCount: Int = 0
        /** 类型 */
        val type: Int = 0
        /** 作者 */
        val author: String = ""
        /** 模板类型 */
        val templateType: Int = 0
        /** 最新 */
        val isNew: Boolean = false
        /** 图集列表 */
        var picUrlList: Array<String> = Array(9){ "" }
        /** 广告标签 */
        var adLabel: Int = 0

        /** 视频保存地址 */
        var path: String = ""
        /** 是否喜欢 */
        var isLike: Boolean = false
        /** 是否正在下载 */
        var isDown: Boolean = false
        /** 当前主题 */
        var isCurrentTheme: Boolean = false
        /** 主题 */
        var isTheme: Boolean = false
        /** 是否是本地数据 */
        var isLocal: Boolean = false
        /** 封面主色调 */
        var coverColor: Int = 0

        /** 下载视频唯一ID */
        var videoDownloadId: Long = 0

        /**
         * Defaults to false, and within this class only toString reads it.
         */
        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        /** 是否展示设置按钮 */
        var isShowSetShowBtn: Boolean = false

        /** 电话号码 */
        var phoneNumber: String = ""

        /** 铃声地址 */
        var ringtone : String = ""

        /** 下载多张图片是否选中 */
        var isSelect: Boolean = false

        var classifyId : String = ""

        /**
         * Initial value is 1, and no code here increments it.
         */
        var currentPage : Long = 1

        var isRecordAudio : Boolean = false

        /** 同 shareUrl */
        val currentShareUrl: String
            get() = shareUrl

        /** 同 title */
        val currentTitle: String
            get() = title

        /** 同 likeCount */
        val currentLikeCount: Int
            get() = likeCount

        /** 同 phoneNumber */
        val currentPhoneNumber: String
            get() = phoneNumber

        /** 同 classifyId */
        val currentClassifyId: String
            get() = classifyId

        /**
         * A getter with no backing field that always returns 20, so it cannot be changed by
         * assignment.
         */
        val defaultPageSize: Int
            get() = 20
    }
}
