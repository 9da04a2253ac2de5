/*
 * Keeps a shared record of media-item fields in a companion object, so the values belong to the
 * class and not to any instance. The val fields hold fixed empty, zero or false values. The var
 * fields hold whatever callers last assigned, such as likeCount, phoneNumber, classifyId and
 * currentPage. The getters and the instance toString read this single shared state, and no call
 * order is required.
 */
package unnamed

class BaozangV23
{
    // One copy of each field exists for the whole class; creating a BaozangV23 instance adds no
    // per-object state.
    companion object {

        var entityId: Long = 0

        /**
         * Declared val with an empty initializer, so it can never be reassigned, unlike entityId.
         */
        val id: String = ""

        /**
         * 封面
         */
        val coverUrl: String = ""

        /**
         * 详情页 封面
         */
        val detailCoverUrl: String = ""

        /**
         * 分享地址
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 展示标题
         */
        val showTitle: String = ""

        /**
         * 铃声地址
         */
        val ringUrl: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * 点赞数量
         */
        var likeCount: Int = 0

        /**
         * 展示点赞数量
         */
        val showLikeCount: Int = 0

        /**
         * 类型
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
         * 是否为新
         */
        val isNew: Boolean = false

        /**
         * 图片地址列表，默认 9 个空地址
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        var path: String = ""

        /**
         * 是否喜欢
         */
        var isLike: Boolean = false

        var isDown: Boolean = false

        /**
         * 当前是否为当前主题  true是 false 否
         * 默认 false
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否是主题
         */
        var isTheme: Boolean = false

        var isLocal: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载ID
         */
        var videoDownloadID: Long = 0

        /**
         * 视频下载结果
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载结果
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 电话号码
         */
        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 是否选择
         */
        var isSelect: Boolean = false

        /**
         * 分类id
         */
        var classifyId: String = ""

        /**
         * 当前页码
         */
        var currentPage: Long = 1L

        /**
         * Starts false and is the last field printed by toString.
         */
        var isRecordAudio: Boolean = false

        /**
         * Always returns the empty string, because shareUrl is a val that is never reassigned.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Returns the current likeCount var. After a caller increments it from 0 twice, this
         * returns 2.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        /**
         * Returns the shared phoneNumber, which is empty until some caller assigns it.
         */
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * The constant 20 is independent of currentPage and picUrlList.
         */
        fun getMaxCount(): Int
        {
            return 20
        }
    }

    // Prints the companion fields, so its output is the same for every instance.
    override fun toString(): String
    {
        // The label reads Baozang for this class as well. picUrlList uses contentToString, so its
        // contents appear instead of an array reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
