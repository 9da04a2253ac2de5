/*
 * Keeps one shared record of item fields in the companion object, so every instance and every
 * caller reads and writes the same values, and toString formats that shared state. The val fields
 * stay fixed at empty, zero or false, while each change to a var field is seen across the whole
 * process.
 */
package unnamed

class BaozangInfo28 {

    companion object {
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings; assigning a new array replaces it for every reader, and
         * the new array may have any size.
         */
        var picUrlList = Array(9) { "" }

        var classifyId = ""

        var adLabel = 0
        var path: String = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false//是当前壁纸
        var isTheme: Boolean = false

        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0 //视频下载ID
        var isVideoDownloadSuccess = false //视频缓存下载完成
        var isImageDownloadSuccess = false //图片缓存下载完成
        var isShowSetShowBtn = false //是否显示设置铃声按钮 来电秀

        var phoneNumber ="" //手机号 来电秀
        var ringtone = "" //铃声路径 来电秀
        var isSelect =  false//列表选择状态
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false//首页录音开关
        /**
         * Computed on each read and always 20, with no backing field to change.
         */
        val defaultLimit: Int
            get() = 20

        /**
         * These forwarding getters re-read their field on each access, so the ones backed by var
         * fields follow later writes, while shareUrlText and titleText always stay empty.
         */
        val shareUrlText: String
            get() = shareUrl

        val titleText: String
            get() = title

        val likeCountValue: Int
            get() = likeCount
        val phoneNumberText:String
            get() = phoneNumber

        val classifyIdText:String
            get() = classifyId
    }

    /**
     * Reads only companion fields, so any two instances print identical text, labelled Baozang
     * whatever the class name.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn" +
                ", phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
