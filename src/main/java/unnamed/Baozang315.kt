/*
 * Keeps one record's fields as companion-object properties, so every instance and every caller
 * reads and writes the same single copy, and toString only formats that shared state. The val
 * fields stay at their empty-string or zero defaults, while the var fields can be changed from
 * anywhere, and each change shows up in every instance's toString. The alias getters re-read their
 * source field on each access, so they follow later changes instead of holding a copy.
 */
package unnamed

import java.util.Arrays

class Baozang315 {

    override fun toString(): String {
        // The output begins with Baozang whatever the class is called, and picUrlList goes through
        // Arrays.toString, so the default nine empty strings print as [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""//标题
        val showTitle: String = ""
        val ringUrl: String = ""//音乐播放链接
        val videoUrl: String = ""//视频播放链接
        var likeCount: Int = 0//点赞数量
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0//类型
        val isNew: Boolean = false//最新
        /**
         * It has nine slots when created, but assigning a new array replaces the reference and can
         * change the length.
         */
        var picUrlList: Array<String> = Array(9) { "" }//图片列表
        var adLabel: Int = 0//广告显示标签
        var path: String = ""
        var isLike: Boolean = false//是否点赞
        var isDown: Boolean = false//是否下载
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false//是否本地
        var coverColor: Int = 0//封面颜色
        var videoDownloadID: Long = 0L//下载ID
        var isVideoDownloadSuccess: Boolean = false//视频是否下载成功
        var isImageDownloadSuccess: Boolean = false//图片是否下载成功
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Page numbering starts at 1, not 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false//录音

        val shareUrlAlias get() = shareUrl
        val titleAlias get() = title
        val likeCountAlias get() = likeCount
        val phoneNumberAlias get() = phoneNumber
        val classifyIdAlias get() = classifyId
        /**
         * This is recomputed on each read but is always 20.
         */
        val pageSize get() = 20
    }
}
