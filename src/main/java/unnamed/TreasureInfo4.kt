/*
 * Keeps one process-wide record of a treasure entry's display, like, download, theme, paging and
 * audio state in companion properties, and renders that record as one line of text. Callers read
 * and assign the var fields directly. toString reads the companion at the moment it is called, so
 * any write by any code changes what every instance prints.
 */
package unnamed

/**
 * Every instance reads and writes the same companion fields, so two TreasureInfo4 objects never
 * hold different data.
 */
class TreasureInfo4 {
    // 所有属性保存在伴生对象中，为全局共享状态
    companion object {
        /**
         * Starts at 0 and can be assigned from any code, because companion members act as static
         * state shared across the class.
         */
        var entityId: Long = 0

        /**
         * Each val here has an initializer and no setter or custom getter, so it keeps its initial
         * value for the life of the process.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        /**
         * Unlike showLikeCount below, this is a var, so it is the only like count that can change.
         */
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts with nine slots. Because it is a var, the whole array can be swapped for one of
         * another length, and single elements can also be changed in place.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0 // 广告标签
        var path: String = "" // 宝藏展示路径
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false // 是否为当前主题
        var isTheme: Boolean = false // 是否为主题
        var isLocal: Boolean = false // 是否为本地视频
        var coverColor: Int = 0
        var videoDownloadId: Long = 0 // 视频下载ID
        var isVideoDownloadSuccess: Boolean = false // 视频是否存在
        var isImageDownloadSuccess: Boolean = false // 图片是否存在
        var isShowSetShowBtn: Boolean = false // (彩蛋)是否展示设为页面
        var phoneNumber: String = "" // (彩蛋)设置来电电话
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = "" // 分类id
        /**
         * These aliases are getters, so each read returns the backing field's current value. For
         * example, after likeCount = 5, likeCountAlias yields 5.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId // 分类id


        /**
         * Paging counter that begins at 1.
         */
        var currentPage: Long = 1
        /**
         * The getter body is a constant, so every read returns 20 and the value cannot be
         * assigned.
         */
        val defaultCount: Int get() = 20
        var isRecordAudio: Boolean = false  //是否录制过音频
    }

    /**
     * Uses only companion state, so two instances give identical text. picUrlList goes through
     * contentToString so its elements are printed rather than the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
