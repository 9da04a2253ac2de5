/*
 * Keeps a media item's data and UI flags as one shared record in a companion object, so every
 * instance of this class reads and writes the same values. The val fields stay fixed at empty
 * strings, zero or false, and only the var fields change at run time. The alias getters and
 * toString read the fields when they are called, so they show the latest assignments.
 */
package unnamed

class BaozangInfo24 {
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        var adLabel: Int = 0

        /**
         * Starts as nine empty strings; writing an element changes the one array that every
         * instance shares.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isLocal: Boolean = false

        //本地视频路径
        var path: String = ""
        var isTheme: Boolean = false

        var isCurrentTheme: Boolean = false
        var coverColor: Int = 0 //封面的主色调

        var videoDownloadId: Long = 0 //下载视频的任务id

        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""

        var ringtone: String = ""
        var isSelect: Boolean = false

        var classifyId: String = ""
        var currentPage: Long = 1 //当前页
        /**
         * Computed on every read and always 20, so it cannot be assigned.
         */
        val pageSize: Int //每页数值
            get() = 20
        /**
         * Each alias returns its field at call time, for example likeCountAlias gives 5 right
         * after likeCount = 5.
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        val shareUrlAlias: String
            get() = shareUrl

        val classifyIdAlias: String
            get() = classifyId

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        var isRecordAudio: Boolean = false
    }

    /**
     * Every instance prints the same shared values; contentToString lists the array's nine
     * elements rather than its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
