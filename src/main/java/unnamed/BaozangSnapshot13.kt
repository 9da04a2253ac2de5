/*
 * Keeps a single static set of item fields and formats it as a string. All properties sit in the
 * companion object, so any number of instances share one copy, and setting a var through the class
 * name is seen by all of them. The constant vals never leave their defaults. The derived getters
 * and toString read live values, so their output depends on which assignments ran before the call.
 */
package unnamed

import java.util.Arrays

class BaozangSnapshot13 {
    /**
     * Each field here is shared by the class, not by an instance; construct two objects and set
     * isSelect = true once, and both report it.
     */
    companion object {
        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val shareUrl2
            get() = shareUrl
        val title = ""
        val title2
            get() = title
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        /**
         * Each access calls the getter and reads likeCount at that moment, so the value is never
         * stale; with the default 0 it yields 0.
         */
        val likeCount2
            get() = likeCount
        val showLikeCount = 0

        val type = 0
        val author = ""

        val templateType = 0
        val isNew = false

        /**
         * Both the array and its elements are shared. Replacing the array or editing one of its
         * nine default empty entries changes what every instance prints next.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path = ""

        /**
         * 是否喜欢
         */
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false

        /**
         * 是否是本地宝藏
         */
        var isLocal = false
        var coverColor = 0

        /**
         * 视频下载id
         */
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn = false

        /**
         * 手机号码
         */
        var phoneNumber = ""
        val phoneNumber2
            get() = phoneNumber

        /**
         * 铃声
         */
        var ringtone = ""

        /**
         * 是否选中
         * 默认false 未选中
         */
        var isSelect = false

        /**
         * 分类id
         */
        var classifyId = ""
        /**
         * Computed on demand from classifyId, so it changes as soon as classifyId is reassigned.
         * It is one of the members that toString leaves out.
         */
        val classifyId2
            get() = classifyId

        /**
         * 当前页码
         */
        var currentPage = 1L

        /**
         * 页大小
         */
        val pageSize
            get() = 20

        var isRecordAudio = false
    }

    /**
     * The string is assembled from the current companion values, so every instance returns the
     * same text. Array contents are spelled out through Arrays.toString instead of the array's
     * identity string, and currentPage prints 1 until it is changed.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(
            picUrlList
        )}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
