/*
 * Declares the same shared companion fields, alias getters, page size and string form as
 * TreasureData2, as a separate class. The state is one copy per class, not per object, so
 * instances differ in nothing. Callers change only the var fields, and toString reports whatever
 * those hold at that moment.
 */
package unnamed

/**
 * 宝藏类
 */

class TreasureDataCopy {

    /**
     * The label printed is Baozang, not the class name, so output from this class and
     * TreasureData2 cannot be told apart by text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * This state lives apart from TreasureData2's companion, so assigning a field here does not
     * change the matching field there.
     */
    companion object {
        var entityId: Long = 0 //作品数据表的主键Id
        val id: String? = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0 // 作品类型 -1：广告  0：普通作品
        val author = ""
        val templateType = 0 // 作品展示类型 0：横向列表 1：网格列表
        val isNew = false

        /**
         * 作品的图片列表
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0 //广告标签

        var path = ""

        var isLike // 是否喜欢
                = false

        var isDown = false // 是否下载
        var isCurrentTheme = false //是否是设置主题
        var isTheme = false //是否是主题
        var isLocal = false //是否是本地
        var coverColor = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false//视频是否下载成功
        var isImageDownloadSuccess = false//图片是否下载成功
        var isShowSetShowBtn = false//是否显示设为主题按钮
        var phoneNumber = ""//手机号
        var ringtone = ""//手机铃声
        var isSelect = false
        var classifyId = ""
        var currentPage = 1L //当前点击分类收藏的上次这次请求的页面

        var isRecordAudio = false//第三个tab是否是录制音频

        /**
         * Both aliases read val fields set once at class load, so they always give the same
         * string.
         */
        fun getShareUrlAlias(): String? {
            return shareUrl
        }

        fun getTitleAlias(): String? {
            return title
        }

        /**
         * This reads the var likeCount, so the result follows the latest assignment from any
         * caller.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String? {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String? {
            return classifyId
        }

        /**
         * This getter has no backing field, so every read returns 20.
         */
        val pageSize: Int
            get() = 20
    }
}
