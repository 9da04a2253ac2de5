/*
 * Holds the same shared field set as TreasureItem2, but in TreasureRecord2's own companion.
 * Assigning a var here leaves TreasureItem2's fields unchanged, and the reverse also holds. The
 * val fields are fixed at zero, false or empty strings. The accessors and toString read whatever
 * values were most recently stored.
 */
package unnamed

import java.util.Arrays

class TreasureRecord2 {

    /**
     * State lives for the whole process once the class is loaded, and is shared by every thread
     * and every instance.
     */
    companion object {
        //最大条目数
        val maxItems: Int
            get() = 20

        val showLikeCount = 0
        val type = 0
        //模板类型
        val templateType = 0
        //是否是新作品
        val isNew = false

        //实体id
        var entityId = 0L
        val id = ""
        //封面图片地址
        val coverUrl = ""
        val detailCoverUrl = ""
        //分享地址
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        //铃声url
        val ringUrl = ""
        //视频地址
        val videoUrl = ""
        //喜欢数量
        var likeCount = 0
        //作者
        val author = ""
        //九张小图
        var picUrlList = Array(9) { _ -> "" }
        var adLabel = 0
        var path = ""
        //是否点赞
        var isLike = false
        //是否已下载
        var isDown = false
        //是否是当前主题
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        //封面颜色
        var coverColor = 0
        //Video的下载id
        var videoDownloadID = 0L
        //用于标记下载成功与否(视频)
        var isVideoDownloadSuccess = false
        //用于标记下载成功与否(图集)
        var isImageDownloadSuccess = false
        //是否添加了展示按钮
        var isShowSetShowBtn = false
        //电话号码
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        //当前页码
        var currentPage = 1L
        var isRecordAudio = false

        /**
         * shareUrl is a constant empty string, so this result never changes; currentTitle behaves
         * the same way.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Follows the mutable likeCount, and returns 0 until some caller assigns it.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }

    /**
     * picUrlList goes through Arrays.toString so its nine entries appear. While they are all
     * empty, it prints as "[, , , , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
