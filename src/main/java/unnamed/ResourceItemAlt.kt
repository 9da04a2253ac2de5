/*
 * Holds a flat record of text, number and flag fields for one item, created with the no-argument
 * constructor and then filled by assigning properties. Every data field is a var with an empty,
 * zero or false default, except picUrlList and currentPage. A few read-only getters forward to
 * other fields, and a companion exposes one shared constant.
 */
package unnamed

/**
 * The values are instance properties, so each instance of this class holds its own copy of
 * them.
 */
class ResourceItemAlt {
    /**
     * Prints every data field but none of the alias getters. picUrlList is expanded slot by slot
     * through contentToString, and videoDownloadId appears under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

        var entityId: Long = 0 /*本地数据库ID*/
        var id: String = "" /*视频唯一ID*/
        var coverUrl: String = "" /*封面图片URL*/
        var detailCoverUrl: String = "" /*详情页背景图片*/
        var shareUrl: String = "" /*播放地址*/
        var title: String = "" /*标题*/
        var showTitle: String = "" /*播放页视图title*/
        var ringUrl: String = "" /*下载地址*/
        var videoUrl: String = "" /*下载地址*/
        var likeCount: Int = 0 /*点赞次数*/
        var showLikeCount: Int = 0 /*展示的点赞次数*/
        var type: Int = 0 /*视频类型*/
        var author: String = "" /*作者*/
        var templateType: Int = 0/*视频模板*/
        var isNew = false /*上新 true*/
        /**
         * Starts as nine empty slots, but a caller may assign an array of another length. Because
         * array elements are mutable, an array shared between two instances shows writes made
         * through either one.
         */
        var picUrlList = Array(9) { "" } /*多图*/
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false /*点赞*/
        var isDown: Boolean = false;// /*下载*/
        var isCurrentTheme: Boolean = false; // /*当前选中*/
        var isTheme: Boolean = false; // /* 是否已有人设*/
        var isLocal: Boolean = false
        var coverColor: Int = 0 // /*"封面色调颜色色值"*/
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false;// /*背景显示设置图标*/
        var phoneNumber: String = ""
        var ringtone: String = "" /*来电显示的视频*/
        var isSelect: Boolean = false //* 是否被选中*/
        var classifyId: String = ""
        /**
         * Reads shareUrl again on each access, so it follows later assignments.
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
         * Starts at 1, while every other numeric field starts at 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

    /**
     * Shared by all instances; the getter yields 20 on every read.
     */
    companion object{
        val defaultLimit: Int
            get() = 20
    }
}
