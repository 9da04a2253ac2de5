/*
 * Keeps one record's fields as class-wide state in a companion object, so every TreasureStore
 * instance and every caller reads and writes the same single copy. toString formats that shared
 * state, so all instances print the same text, which shows whatever the var fields were last set
 * to anywhere.
 */
package unnamed

import java.util.Arrays

class TreasureStore {

    /**
     * Fields declared val here keep their defaults for the whole run. Only var fields such as
     * entityId, likeCount, picUrlList and currentPage can change, and a change is seen through
     * every instance.
     */
    companion object {
        var entityId: Long = 0L // 实体Id
        val id: String = ""
        val coverUrl: String = "" // 展示封面
        val detailCoverUrl: String = "" // 详情封面
        val shareUrl: String = "" // 分享地址
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = "" // 视频地址
        var likeCount: Int = 0 // 喜欢个数
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = "" // 作者
        val templateType: Int = 0 // 模板类型
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings, so its size is 9 until a new array is assigned; because
         * the one array is shared, replacing an element in place also shows everywhere.
         */
        var picUrlList: Array<String> = Array(9) { "" } // 所有美图链接地址
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false // 是否喜欢
        var isDown: Boolean = false // 是否下载
        var isCurrentTheme: Boolean = false // 是否是当前主题
        var isTheme: Boolean = false // 是否是主题
        var isLocal: Boolean = false
        var coverColor: Int = 0 // 封面色值
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false // 视频是否下载完成
        var isImageDownloadSuccess: Boolean = false // 图片是否下载完成
        var isShowSetShowBtn: Boolean = false // 是否显示“显示”隐藏按钮
        var phoneNumber: String = ""        // 手机号
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1 // 当前页码
        var isRecordAudio: Boolean = false

        /**
         * These getters read the companion fields again on each access: shareUrlValue and
         * titleValue always return their empty defaults because those fields are val, while
         * likeCountValue follows the latest assignment.
         */
        val shareUrlValue: String
            get() = shareUrl

        val titleValue: String
            get() = title

        val likeCountValue: Int
            get() = likeCount

        val phoneNumberValue: String
            get() = phoneNumber

        val classifyIdValue: String
            get() = classifyId

        val defaultLimit: Int
            get() = 20
    }

    /**
     * picUrlList goes through Arrays.toString so its items appear; for example, the nine empty
     * defaults print as [, , , , , , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(
            picUrlList
        )}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
