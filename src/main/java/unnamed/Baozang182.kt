/*
 * Keeps one set of media-item fields (cover, video, ring, share, like and download flags, phone
 * number, paging) in a companion object, so every Baozang182 instance reads and writes the same
 * values. The val fields stay fixed at empty strings, zero or false, and only the var fields can
 * change. The alias getters re-read their source field on each call, so they follow later writes.
 */
package unnamed

class Baozang182 {
    companion object {
        val showLikeCount: Int = 0

        val isNew: Boolean = false

        val type: Int = 0

        val templateType: Int = 0

        /**
         * Mutable, while id below stays an empty string, so entityId is the only identifier here
         * that can hold a set value.
         */
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val author: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        /**
         * Starts as nine empty strings; toString prints it as [, , , , , , , , ].
         */
        var picUrlList: Array<String> = Array(9) { "" }

        // 广告标识
        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        //视频下载的ID 默认为0
        var videoDownloadID: Long = 0

        //视频下载是否成功
        var isVideoDownloadSuccess: Boolean = false

        //图片下载是否成功
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        /**
         * shareUrl is a fixed empty string, so this alias always returns an empty string.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias:String
            get() = title
        /**
         * Follows likeCount: after likeCount = 5, this returns 5.
         */
        val likeCountAlias:Int
            get() = likeCount

        //显示的号码
        var phoneNumber: String = ""

        //铃声地址
        var ringtone: String = ""

        var isSelect: Boolean = false
        val phoneNumberAlias:String
            get() = phoneNumber
        //分类id
        var classifyId: String = ""

        //当前页码
        var currentPage: Long = 1
        val classifyIdAlias:String
            get() = classifyId
        /**
         * Returns the constant 20 on every read; there is no backing field to change.
         */
        val defaultLimit : Int
            get() = 20
        var isRecordAudio : Boolean = false
    }

    /**
     * Every field comes from the shared companion object, so two instances give the same string.
     * The text opens with "Baozang(" for this class too.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
