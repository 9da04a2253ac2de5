/*
 * Keeps one shared set of media item fields (links, titles, like counts, download and theme flags,
 * paging state) in a companion object, so every instance and caller reads and writes the same
 * values. The toString override formats those shared fields, so any two instances print the same
 * text. The read functions return the current companion values. Fields declared val keep their
 * empty or zero start values for the life of the process.
 */
package unnamed

class BaozangMirror26 {

    override fun toString(): String {
        // Uses contentToString so the array's nine elements are printed, for example [, , , , , ,
        // , , ] while they are still empty. The text starts with Baozang, not with this class's
        // name.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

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

        var likeCount = 0

        /**
        显示的点赞数
         */
        val showLikeCount = 0

        val type = 0

        var classifyId = ""
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings. Assigning a new array replaces it for every reader at
         * once.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0
        var path: String = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false // 是否已设置为主题
        var isLocal = false
        var coverColor = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var currentPage: Long = 1 // 分页加载当前页面
        var isRecordAudio = false // 是否已录制自己的铃声音频


        fun readShareUrl(): String {
            return shareUrl
        }


        fun readTitle(): String {
            return title
        }



        /**
         * Returns likeCount, not showLikeCount, so a changed like count appears here while
         * showLikeCount stays 0.
         */
        fun readLikeCount(): Int {
            return likeCount
        }


        fun readPhoneNumber(): String {
            return phoneNumber
        }


        fun readClassifyId(): String {
            return classifyId
        }

        val defaultPageSize: Int
            get() = 20
    }
}
