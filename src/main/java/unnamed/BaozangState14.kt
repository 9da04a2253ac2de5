/*
 * Keeps the same shared field set as a companion object, so one copy serves every instance and
 * caller. The val fields never leave their empty or zero defaults, and the var fields change only
 * through outside assignment. Read-only properties with custom getters give convenient names for a
 * few fields, and toString dumps the whole set on one line.
 */
package unnamed

class BaozangState14 {
    companion object {
        /**
         * Only the var members, such as entityId, likeCount and the download flags, can be
         * reassigned. The val members like id and title are fixed at their defaults.
         */
        var entityId: Long = 0L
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
         * Begins with nine empty strings, and a reassignment may change its length. toString shows
         * every element through contentToString.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false//是否下载 默认为未下载状态false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false//true 为本地主题
        var coverColor: Int = 0//默认封面位 颜色色值
        var videoDownloadId: Long = 0L//下载视频的ID
        var isVideoDownloadSuccess: Boolean = false//是否视频已下载成功
        var isImageDownloadSuccess: Boolean = false//是否图片已下载成功
        var isShowSetShowBtn = false//是否显示去设置按钮
        var phoneNumber = ""
        var ringtone: String = ""//铃声
        var isSelect = false//选择状态
        var classifyId: String = ""//当前主题的类型ID
        /**
         * The initial page is 1.
         */
        var currentPage: Long = 1L//当前主题的Page ID
        var isRecordAudio = false

        //便捷访问器：
        val shareLink: String get() = shareUrl
        val titleText: String get() = title
        /**
         * Each getter has no backing field, so it reads likeCount anew on every access. If
         * likeCount is set to 7, this property returns 7 on its next read.
         */
        val likeCountValue: Int get() = likeCount
        val phoneNumberText: String get() = phoneNumber
        val ringtoneName: String get() = ringtone
        /**
         * Always 20, independent of currentPage.
         */
        val defaultPageSize: Int get() = 20
    }

    override fun toString(): String {
        // Every instance prints the same shared values under the prefix Baozang, and the download
        // ID key is spelled videoDownloadID.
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
                "isRecordAudio=$isRecordAudio" +
                ")"
    }
}
