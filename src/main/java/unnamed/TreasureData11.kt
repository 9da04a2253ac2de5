/*
 * Holds one set of treasure-item values, such as download and theme flags, media URLs, like counts
 * and paging state, as companion-object members. Every value is therefore shared process-wide
 * rather than held per instance. Callers write the mutable vars, while the val fields keep their
 * empty-string, zero or false defaults. Alias getters read the current value on each call, and
 * @get:JvmName sets the names Java callers see. toString reads only these shared values, so any
 * two instances print the same text.
 */
package unnamed

/**
 * 宝藏类
 */
class TreasureData11 {
    /**
     * Fields live in the companion, so a write to TreasureData11.down from anywhere is seen by
     * every reader, and constructing an instance adds no state.
     */
    companion object {
        /** 是否下载 */
        @get:JvmName("isDownload")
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
        /**
         * Java sees this getter as currentClassifyId(), and the alias below is exposed separately
         * as currentClassify().
         */
        @get:JvmName("currentClassifyId")
        var classifyId: String = ""
        /**
         * Starts at 1, and nothing in this class resets or bounds it.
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
         * Nine empty slots by default. The array is shared and mutable, so an element write
         * through any reference changes it for all readers and for toString.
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

        @get:JvmName("shareUrlAlias")
        val shareUrlAlias: String
            get() = shareUrl
        @get:JvmName("titleAlias")
        val titleAlias: String
            get() = title
        /**
         * Java calls likeCount() for this alias while the var keeps its default getter, and both
         * return the same current value.
         */
        @get:JvmName("likeCount")
        val likeCountAlias: Int
            get() = likeCount
        @get:JvmName("phoneNumberAlias")
        val phoneNumberAlias: String
            get() = phoneNumber
        @get:JvmName("currentClassify")
        val classifyIdAlias: String
            get() = classifyId
        /**
         * Computed on each call and always 20; Java callers see it as pageSize().
         */
        @get:JvmName("pageSize")
        val defaultPageSize: Int
            get() = 20
    }
    /**
     * Builds the text from companion values only, so the output shows the latest shared writes,
     * not anything held by this instance.
     */
    override fun toString(): String {
        // contentToString prints the elements, for example nine empty entries as "[, , , , , , , ,
        // ]", whereas plain interpolation would give only the array's type and hash code.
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
