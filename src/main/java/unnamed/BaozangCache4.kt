/*
 * Keeps one record of treasure-item fields as static state in a companion object, so every
 * BaozangCache4 instance and every caller share the same values. The val fields stay at their
 * initial empty string, zero or false, while any code may change the var fields at any time. The
 * alias getters read straight from that shared state, and toString prints it. Every field has a
 * default, so no call order is required.
 */
package unnamed

/**
 * 宝藏
 */
class BaozangCache4 {

    /**
     * These members belong to the companion, so there is one copy per class rather than per
     * object. Two BaozangCache4 instances can never hold different values.
     */
    companion object {

        /**
         * 实体id
         */
        var entityId: Long = 0

        /**
         * id
         */
        val id: String? = ""

        /**
         * 封面url
         */
        val coverUrl = ""

        /**
         * 详情页封面url
         */
        val detailCoverUrl = ""

        /**
         * 分享url
         */
        val shareUrl = ""

        /**
         * 标题
         */
        val title = ""

        /**
         * 展示标题
         */
        val showTitle = ""

        /**
         * 铃声url
         */
        val ringUrl = ""

        /**
         * 视频url
         */
        val videoUrl = ""

        /**
         * 喜欢数
         */
        var likeCount = 0

        /**
         * 展示喜欢数
         */
        val showLikeCount = 0

        /**
         * 类型
         */
        val type = 0

        /**
         * 作者
         */
        val author = ""

        /**
         * 模板类型
         */
        val templateType = 0

        /**
         * 是否是新的
         */
        val isNew = false

        /**
         * 图片集
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 广告标签
         */
        var adLabel = 0

        /**
         * 路径
         */
        var path = ""

        /**
         * 喜欢
         */
        var isLike: Boolean = false

        /**
         * 是否已下载
         */
        var isDown: Boolean = false

        /**
         * 是否是当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否是主题
         */
        var isTheme: Boolean = false

        /**
         * 是否是本地数据
         */
        var isLocal: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 视频文件下载ID
         */
        var videoDownloadID: Long = 0


        /**
         * 视频是否已下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否已下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn = false

        /**
         * 手机号
         */
        var phoneNumber = ""

        /**
         * 铃声
         */
        var ringtone = ""

        /**
         * 是否被选中
         */
        var isSelect = false

        /**
         * 类型id
         */
        var classifyId: String = ""

        /**
         * 当前页码
         */
        var currentPage: Long = 1

        /**
         * 是否录音
         */
        var isRecordAudio = false

        //-----------------方法-----------------

        fun getShareUrlAlias(): String {
            // shareUrl is a val initialised to an empty string, so this always returns "".
            return shareUrl
        }

        /**
         * title is also a fixed val, so the result is always the empty string.
         */
        fun getTitleAlias(): String {
            return title
        }

        /**
         * Reads the mutable likeCount, which starts at 0 and reflects the last write from
         * anywhere; it is independent of showLikeCount, which stays 0.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        /**
         * Empty until some caller assigns phoneNumber.
         */
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        /**
         * Starts empty; once any caller assigns classifyId, every later caller sees that value.
         */
        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Constant 20 on every call; no field, including currentPage, affects it.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }

    /**
     * Reads only shared companion values, so every instance prints the same text under the label
     * "Baozang(". contentToString lists the array's elements, so the default picUrlList shows as
     * "[, , , , , , , , ]", nine empty entries.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
