/*
 * Stores one shared set of content fields (URLs, titles, like and download flags, phone number and
 * paging state) in a companion object, so every instance and every caller reads and writes the
 * same values. The read functions return the current shared values, and toString renders all of
 * them as one text.
 */
package unnamed

/**
 * 宝藏数据结构
 */
class Treasure10 {

    companion object {
        /**
         * Companion members act like static fields, so a write from any caller is seen through
         * every instance.
         */
        var entityId // 实体id
            : Long = 0

        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0 // 点赞数
        val showLikeCount = 0 // 展示点赞数

        /**
         * 内容类型
         */
        val type = 0
        /**
         * This getter has no backing field, so every read gives 20.
         */
        val pageSize: Int
            get() = 20
        val author: String = ""

        val templateType // 模板样式分类
            = 0
        val isNew // 是否是新数据
            = false
        /**
         * Starts with nine slots, each holding an empty string; assigning a new array replaces it
         * for all readers.
         */
        var picUrlList = Array(9) {""} // 图集（图片url）
        var adLabel = 0 // 广告标签
        var path: String = ""

        var isLike // 是否喜欢
            = false
        var isDown // 是否下载
            = false
        var isCurrentTheme = false // 是否已应用为当前主题
        var isTheme = false // 是否是主题
        var isLocal // 是否是本地数据
            = false
        var coverColor // 封面图主色调
            = 0
        var videoDownloadId // 下载任务 id
            : Long = 0
        var isVideoDownloadSuccess // 是否下载成功
            = false
        var isImageDownloadSuccess // 是否下载成功
            = false
        var isShowSetShowBtn // 是否显示设置按钮
            = false
        var phoneNumber: String = "" // 电话号码
        var ringtone: String = "" // 来电铃声链接

        //是否选中
        var isSelect = false

        //分类id
        var classifyId: String = ""

        //当前页数
        var currentPage: Long = 1

        //是否正在录音
        var isRecordAudio = false

        /**
         * shareUrl is a val, so this always returns the value it was initialized with.
         */
        fun readShareUrl(): String = shareUrl

        fun readTitle(): String = title

        /**
         * Reads likeCount at call time, so it reflects the last write from any caller.
         */
        fun readLikeCount(): Int = likeCount

        fun readPhoneNumber(): String = phoneNumber

        fun readClassifyId(): String = classifyId
    }

    /**
     * Builds its text only from companion state, so any two instances print the same string;
     * contentToString lists the array element by element rather than printing its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
