/*
 * Keeps a second, independent copy of the same set of material fields as TreasureConfig, again
 * stored in a companion object so this class has one shared copy per process. Because these fields
 * are distinct from TreasureConfig's, writing entityId or likeCount here leaves the values in
 * TreasureConfig untouched, and vice versa. Callers reassign the vars directly, read some of them
 * through the read methods, and can dump the whole state via toString. The vals stay at their
 * declared initializers for the life of the process.
 */
package unnamed

class TreasureSettings {

    /**
     * Companion fields are initialized once, when the companion is first accessed, so currentPage
     * reads 1 and likeCount reads 0 until something assigns them.
     */
    companion object{
        // 实体ID
        var entityId: Long = 0

        /**
         * 素材ID
         */
        val id = ""

        /**
         * (用于列表)展示封面
         */
        val coverUrl = ""

        /**
         * 详情封面
         */
        val detailCoverUrl = ""

        /**
         * 分享地址
         */
        val shareUrl = ""

        /**
         * 名称
         */
        val title = ""

        /**
         * 显示名称
         */
        val showTitle = ""

        /**
         * 铃声地址
         */
        val ringUrl = ""

        /**
         * 视频链接
         */
        val videoUrl = ""

        /**
         * 是否点赞
         */
        var isLike: Boolean = false

        /**
         * 初始化点赞数
         */
        var likeCount: Int = 0

        /**
         * 显示的点赞数
         */
        val showLikeCount: Int = 0

        /**
         * 宝藏类型
         */
        val type: Int = 0

        /**
         * 宝藏真实作者
         */
        val author: String = ""

        /**
         * 模板展示类型
         */
        val templateType: Int = 0

        /**
         * 是否展示NEW
         */
        val isNew: Boolean = false

        /**
         * 图片集合
         */
        var picUrlList = Array(9) { "" }

        var adLabel: Int = 0

        /**
         * 图片路径
         */
        var path: String = ""

        var isDown: Boolean = false

        /**
         * 本地是否 - 使用
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否 - 主题
         */
        var isTheme: Boolean = false

        /**
         * 是否 - 本地
         */
        var isLocal: Boolean = false

        /**
         * 图片类型颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否是下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 设置来电显示 controller
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 电话号码
         */
        var phoneNumber: String = ""

        var ringtone: String = ""

        /**
         * 是否选中(多选)
         */
        var isSelect: Boolean = false

        /**
         * 分页分类id
         */
        var classifyId: String = ""

        /**
         * 当前页数
         */
        var currentPage: Long = 1L

        /**
         * 开始录音来电秀
         */
        var isRecordAudio: Boolean = false

        /**
         * Backed by a val, so the same initializer value comes back on every call.
         */
        fun readDetailCoverUrl(): String {
            return detailCoverUrl
        }

        fun readShareUrl(): String {
            return shareUrl
        }

        /**
         * Returns whatever was last assigned to likeCount; for example, after likeCount = 12 it
         * returns 12.
         */
        fun readLikeCount(): Int {
            return likeCount
        }

        /**
         * phoneNumber is a var, so this reflects any earlier assignment rather than a fixed value.
         */
        fun readPhoneNumber(): String {
            return phoneNumber
        }

        fun readRingtone(): String {
            return ringtone
        }

        /**
         * Returns a literal 20 on each call; no field stores the page size, and nothing here
         * combines it with currentPage.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    /**
     * Builds the same string as TreasureConfig.toString, split into one concatenation per field;
     * an instance contributes nothing of its own, since every value comes from the companion.
     */
    override fun toString(): String {
        // Fields are emitted in a fixed order, with isLike printed after path rather than in
        // declaration order, and picUrlList is expanded element by element via contentToString.
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }
}
