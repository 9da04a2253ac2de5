/*
 * Holds one content item as a Kotlin data class: identifying strings, media URLs, counters, and
 * mutable flags for liking, downloading, theme use, selection and paging. The generated equals,
 * hashCode and copy cover every constructor property, including the var flags, so changing a flag
 * after placing an instance in a hash-based collection changes its hash. A hand-written toString
 * replaces the generated one, and a companion constant and alias getters expose values without
 * adding state.
 */
package unnamed

/**
 * Every parameter has a default, so a no-argument construction gives zeros, empty strings, false
 * flags, currentPage 1 and a fresh nine-element array of empty strings per instance; copy() reuses
 * the same picUrlList array, so writing an element through one copy shows in the other.
 */
data class Baozang360(
    var entityId: Long = 0,
    val id: String = "",
    val coverUrl: String = "",
    val detailCoverUrl: String = "",
    val shareUrl: String = "",
    val title: String = "",
    val showTitle: String = "",
    val ringUrl: String = "",
    val videoUrl: String = "",
    var likeCount: Int = 0,
    val showLikeCount: Int = 0,
    val type: Int = 0,
    val author: String = "",
    val templateType: Int = 0,
    val isNew: Boolean = false, //默认为false
    var picUrlList: Array<String> = Array(9) { "" }, //九宫格图片地址集合
    var adLabel: Int = 0, //广告标签
    var path: String = "",
    var isLike: Boolean = false,
    var isDown: Boolean = false,
    var isCurrentTheme: Boolean = false,
    var isTheme: Boolean = false,
    var isLocal: Boolean = false, //是否本地数据
    var coverColor: Int = 0, //主题颜色
    var videoDownloadId: Long = 0,//下载时的视频ID
    var isVideoDownloadSuccess: Boolean = false,//视频是否下载成功
    var isImageDownloadSuccess: Boolean = false,//图片是否下载成功
    var isShowSetShowBtn: Boolean = false,  // 是否显示设置按钮
    var phoneNumber: String = "", //手机号码
    var ringtone: String = "", //铃声
    var isSelect: Boolean = false, //是否选中
    var classifyId: String = "", //分类ID
    var currentPage: Long = 1, //当前页数
    var isRecordAudio: Boolean = false
) {

    // Lists every property in constructor order, using contentToString so picUrlList prints its
    // elements rather than an array identity; the prefix reads Baozang and the download key is
    // videoDownloadID, so text matching on this output must use those labels.
    override fun toString(): String {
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
                "isShowSetShowBtn=$isShowSetShowBtn, " +   // 是否显示设置按钮
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }

    companion object {
        /**
         * The getter runs on each access and returns 20; there is no backing field, and callers
         * reach it as Baozang360.LIMIT.
         */
        val LIMIT: Int
            get() = 20
    }


    // Each alias getter returns the property's current value; for var properties such as
    // classifyId, phoneNumber and likeCount, that is whatever was last assigned.
    fun getClassifyIdAlias(): String {
        return classifyId
    }

    fun getPhoneNumberAlias(): String {
        return phoneNumber
    }

    fun getLikeCountAlias(): Int {
        return likeCount
    }

    fun getTitleAlias(): String {
        return title
    }

    fun getShareUrlAlias(): String {
        return shareUrl
    }
}
