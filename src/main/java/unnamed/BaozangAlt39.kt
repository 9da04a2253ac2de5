/*
 * Stores an entry's fields in an internal companion object, so the class and its shared state are
 * reachable only from inside the same module, and every instance sees the same values. Code in the
 * module updates the var properties directly, and toString formats whatever they hold when it
 * runs. The alias getters compute their result on each read instead of caching it, so they stay in
 * step with the property they read.
 */
package unnamed

/**
 * 表情的实体类
 * 宝藏 总类
 */

internal class BaozangAlt39 {

    /**
     * Builds the string from companion state at call time, which means the output does not depend
     * on which instance it is called on.
     */
    override fun toString(): String {

        // contentToString lists each of the nine picUrlList slots; videoDownloadId is written
        // under the key videoDownloadID, so anything that parses this text must use that spelling.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount," +
                " showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * As the only storage, this companion is shared across the module, so a write to currentPage
     * or isSelect from one caller is seen by every other reader.
     */
    internal companion object {
        /**
         * 每页请求的数量
         */
        val pageSize: Int
            get() = 20


        /**
         * 本地表情的id
         */
        var entityId: Long = 0

        /**
         * 表情的id
         */
        val id = ""

        /**
         * 封面 url
         */
        val coverUrl = ""

        /**
         * 封面详情 url
         */
        val detailCoverUrl = ""
        /**
         * Without a custom getter or var, this keeps its initial value, as do the other val fields
         * such as id, title and type.
         */
        val shareUrl = ""
        /**
         * Returns shareUrl afresh on each call.
         */
        val shareUrlAlias: String
            get() = shareUrl
        /**
         * 分享的内容title
         */
        val title = ""
        /**
         * Returns title on each call; since title is a val, this always gives title's initial
         * value.
         */
        val titleAlias: String
            get() = title
        /**
         * 展示的标题
         */
        val showTitle = ""

        /**
         * 铃声 URL
         */
        val ringUrl = ""

        /**
         * 视频URL
         */
        val videoUrl = ""


        /**
         * 喜欢数量
         */
        var likeCount = 0
        /**
         * Reads likeCount on each access, so it reflects the latest value assigned to that var.
         */
        val likeCountAlias: Int
            get() = likeCount
        /**
         * 展示的喜欢数量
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
         * 是不是最新的
         */
        val isNew = false


        /**
         * 广告标示
         */

        var adLabel = 0

        //路径
        var path = ""


        /**
         * 是否喜欢
         */
        var isLike: Boolean = false
        /**
         * 是否下载
         */
        var isDown: Boolean = false
        /**
         * 是否是当前使用文件
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否主题
         */
        var isTheme: Boolean = false

        /**
         * 是否是本地文件
         */
        var isLocal: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 下载视频的Id
         */
        var videoDownloadId: Long = 0

        /**
         * 是否成功下载 video
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 是否成功下载 image
         */
        var isImageDownloadSuccess: Boolean = false


        /**
         * 是否显示设置为按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 图片 url 列表
         */
        var picUrlList = Array(9) { "" }

        /**
         * 是否处于录制语音状态
         */
        var isRecordAudio: Boolean = false

        //手机号
        var phoneNumber = ""
        /**
         * Read-only view that returns whatever phoneNumber currently holds.
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        //铃声
        var ringtone = ""

        //是否选中
        var isSelect: Boolean = false


        /**
         * 分类的ID
         */
        var classifyId: String = ""
        /**
         * Follows classifyId on every read; because it has no setter, assignments must target
         * classifyId.
         */
        val classifyIdAlias: String
            get() = classifyId

        // 分页请求的当前页码
        var currentPage: Long = 1
    }
}
