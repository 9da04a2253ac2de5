/*
 * Keeps one shared set of item data in a companion object, so every instance and every caller
 * reads and writes the same values. This data covers ids, URLs, counts, download and selection
 * flags, and paging. The val entries keep their empty, zero or false starting values for good, and
 * the var entries change only when callers assign them. The accessors and toString read this
 * shared state at call time.
 */
package unnamed

class Baozang102 {
    /**
     * Members here belong to the class, not to any instance.
     */
    companion object{
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""//封面地址
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""//标题
        val showTitle: String = ""
        val ringUrl: String = ""//铃声地址url
        val videoUrl: String = ""//视频url
        var likeCount: Int = 0//喜欢数量
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""//作者
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings, so contentToString in toString prints [, , , , , , , , ]
         * until entries are replaced.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0//封面颜色


        //视频下载id
        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false


        var isImageDownloadSuccess: Boolean = false


        //设置显示
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""//铃声名称
        var isSelect: Boolean = false

        var classifyId: String = ""//分类id
        /**
         * Starts at 1, so paging counts from one.
         */
        var currentPage: Long = 1//页码

        /**
         * Has no backing field and returns 20 on every read.
         */
        val defaultLimit: Int
            get() = 20
        var isRecordAudio: Boolean =false			//是否录音

        /**
         * Each accessor returns the companion value as it stands when called. shareUrl and title
         * are vals, so these two always return an empty string.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }

    /**
     * Every instance prints the same text, because all values come from the companion. The text is
     * labelled Baozang, and the download id key is spelled videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
