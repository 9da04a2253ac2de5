/*
 * Keeps treasure-item state, such as download and theme flags, media URLs, like counts and paging
 * values, in companion-object members. The values belong to the class and are shared by all
 * callers and instances. Outside code updates the vars, while the vals keep their empty, zero or
 * false defaults. With no @get:JvmName, Java callers use default getter names such as getDown()
 * and getClassifyIdAlias(). toString formats the shared values, so every instance yields identical
 * text.
 */
package unnamed

/**
 * 宝藏类
 */
class TreasureInfo25 {
    /**
     * Instances carry no fields of their own, so all reads and writes go to these class-wide
     * members.
     */
    companion object {
        /** 是否下载 */
        var down: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, and nothing in this class changes it.
         */
        var currentPage: Long = 1 //当前页码
        var isRecordAudio: Boolean = false // 是否录制铃音
        val shareUrl: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val id: String = ""
        val title: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""
        /**
         * Nine empty slots by default. Replacing the array or writing one element is visible to
         * every reader, including toString.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "") //9张图片链接
        var path: String = ""
        var isLike: Boolean = false // 是否喜欢
        var adLabel: Int = 0
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val isNew: Boolean = false
        val templateType: Int = 0
        var entityId: Long = 0L //id
        /**
         * Each alias is a getter with no backing field, so it returns its target's value at call
         * time. For example, likeCountAlias follows likeCount after each write.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId
        /**
         * Always 20, recomputed on every read.
         */
        val defaultPageSize: Int
            get() = 20
    }
    /**
     * The output depends only on shared state, so it changes after any write to the companion
     * members, even one made through another instance.
     */
    override fun toString(): String {
        // contentToString lists the elements rather than the array's type and hash code.
        val picUrlArrayStr = picUrlList.contentToString()
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=$picUrlArrayStr, adLabel=$adLabel," +
                " path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal," +
                " coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess," +
                " isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect," +
                " classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
