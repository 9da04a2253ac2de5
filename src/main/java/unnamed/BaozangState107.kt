/*
 * Keeps a single shared set of item fields in a companion object, so every caller in the process
 * reads and writes the same values rather than per-instance copies. Fields declared val stay at
 * their initial empty or zero values, while var fields can be reassigned from anywhere. The
 * current accessors and toString all read these shared fields, so every instance prints identical
 * text.
 */
package unnamed

class BaozangState107 {
    companion object{
        /**
         * Unlike id and the other val fields, this is a var, so it can be reassigned after
         * initialization.
         */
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
        /**
         * Starts with nine empty strings; a new array can replace it, or single elements can be
         * overwritten in place.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0    //是否是广告
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false //视频    本地    true  or    线上  false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0//视频下载任务ID
        var isVideoDownloadSuccess: Boolean = false//视频下载情况
        var isImageDownloadSuccess: Boolean = false//图片下载情况
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1L  //当前页
        var isRecordAudio: Boolean = false   //标记本次视频是否开始录音
        /**
         * Has no backing field, so it cannot be assigned; the getter yields 20 on every read.
         */
        val pageSize: Int
            get() = 20

        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * Reads the mutable likeCount, not showLikeCount, which stays 0.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }
    }

    override fun toString(): String {
        // contentToString prints the array's elements rather than its identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
