/*
 * Keeps one process-wide set of item fields in a companion object: identifiers, media URLs, like,
 * download and selection flags, and paging values. Because the fields live there, every Baozang144
 * instance and any static caller read and write the same values. The val members keep their
 * initializers for the whole run. The var members change only when outside code assigns to them.
 * The alias getters and defaultLimit read from this shared store, and toString renders all of it,
 * so its text does not depend on which instance is printed.
 */
package unnamed

class Baozang144 {
    // 所有属性都保存在伴生对象中，由所有实例共享
    companion object {
        /**
         * entityId and the other var members below are plain mutable statics, so a write from any
         * caller is seen by every later reader.
         */
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""                           // 分享的URL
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
         * Nine slots, each starting empty. Since both the property and the array are mutable,
         * callers can swap in a new array or write single slots, and either change is shared.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""

        var isLike: Boolean = false     // 是否喜欢
        var isDown: Boolean = false     // 是否下载
        var isCurrentTheme: Boolean = false  // 当前主题
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0  // 封面的颜色

        var videoDownloadId: Long = 0       //视频下载ID
        var isVideoDownloadSuccess:Boolean = false      //视频下载状态
        var isImageDownloadSuccess:Boolean = false      //图片下载状态
        var isShowSetShowBtn:Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false  //是否是录音

        /**
         * shareUrl and title are vals, so their aliases keep returning the initial value. The
         * likeCount, phoneNumber and classifyId aliases reflect later assignments.
         */
        fun getShareUrlAlias(): String{return shareUrl}
        fun getTitleAlias(): String{return title}
        fun getLikeCountAlias(): Int{return likeCount}
        fun getPhoneNumberAlias(): String{return phoneNumber}
        fun getClassifyIdAlias(): String{return classifyId}

        /**
         * A getter with no backing field: each read evaluates to 20, and it cannot be assigned.
         */
        val defaultLimit: Int get() = 20
    }

    /**
     * Built only from companion values, so every instance yields identical text. The key for
     * videoDownloadId is printed as videoDownloadID, which matters when searching logs.
     */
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
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
