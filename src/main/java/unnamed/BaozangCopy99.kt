/*
 * Repeats Baozang439 field for field: emoji-video download, theme, like, quick-setting and paging
 * state all sit in a companion object. Every BaozangCopy99 instance therefore shares one set of
 * values, and that set is separate from Baozang439's. The vals stay at empty or zero, and the vars
 * are the only fields that can be changed. toString flattens the shared values into one line.
 */
package unnamed

import java.util.Arrays

class BaozangCopy99 {

    // All state is shared through the companion object rather than held per instance
    companion object {

        var isDown: Boolean = false//表情视频是否已下载

        var isCurrentTheme: Boolean = false//表情是否为当前使用主题

        var isTheme: Boolean = false//表情视频是否被设置为主题

        var isLocal: Boolean = false//表情视频是否本地拍摄

        var isLike: Boolean = false//表情视频是否点赞

        var coverColor: Int = 0//视频封面背景颜色

        var videoDownloadID: Long = 0//视频下载链接ID

        var isVideoDownloadSuccess: Boolean = false//视频下载是否成功

        var isImageDownloadSuccess: Boolean = false//图片下载是否成功

        var isShowSetShowBtn: Boolean = false//是否显示快捷设置表情

        val showLikeCount = 0//点赞数

        var likeCount = 0//真点赞数

        val isNew = false//是否最新

        val templateType = 0

        var isRecordAudio = false//是否包含录音video

        var adLabel = 0

        val type: Int = 0
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        val author: String = ""

        /**
         * Holds nine empty strings until a whole new array is assigned. Its length is not
         * enforced, and the change is seen by every instance.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var path: String = ""

        var phoneNumber: String = ""//快捷设置手机号

        var ringtone: String = ""//快捷设置来电铃声

        var classifyId: String = ""//快捷设置频道id

        var isSelect: Boolean = false//快捷设置是否点击

        var currentPage: Long = 1//当前页

        val showTitleAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val ringtoneAlias: String
            get() = ringtone

        /**
         * Recomputed on each access because it is a getter, so it is not a compile-time constant.
         */
        val PAGE_SIZE: Int
            get() = 20
    }

    /**
     * Depends only on the companion fields, so every instance prints the same text. The text
     * starts with "Baozang(" instead of this class's name, and picUrlList is rendered by
     * Arrays.toString, for example "[, , , , , , , , ]" for the defaults.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
