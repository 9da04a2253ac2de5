/*
 * Keeps one record's fields as companion-object members, so every Baozang270 instance and every
 * caller shares one process-wide set of values instead of per-object data. The val fields keep
 * their initial values for the program's life, and only the var fields change. The alias functions
 * and toString read these shared values at call time, so they reflect the latest assignment made
 * from anywhere.
 */
package unnamed

class Baozang270 {

    companion object{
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
         * Starts with nine slots, but being a var it can be replaced by an array of any length,
         * which toString then prints whole.
         */
        var picUrlList: Array<String> = Array(9) {""}
        var adLabel: Int = 0

        //本地封面图路径
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn:Boolean = false
        var phoneNumber:String = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage = 1L
        var isRecordAudio = false

        //每页显示条目个数
        val defaultPageSize: Int get() = 20

        fun phoneNumberAlias(): String = phoneNumber
        /**
         * Because title is a val, this always returns its initial value, while likeCountAlias and
         * phoneNumberAlias follow later assignments.
         */
        fun titleAlias(): String = title
        fun classifyIdAlias(): String = classifyId
        fun likeCountAlias(): Int = likeCount
        fun shareUrlAlias(): String = shareUrl
    }


    /**
     * Instances hold no state of their own, so any two instances give the same string, built from
     * the companion values at the moment of the call.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
