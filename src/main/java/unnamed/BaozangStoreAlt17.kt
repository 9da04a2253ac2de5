/*
 * Gathers a shared record of item fields in a companion object and formats them as one string.
 * Every field belongs to the companion rather than to an instance, so a write through any caller
 * is seen by all. The var fields are mutable state, while each val stays at its empty string, zero
 * or false default.
 */
package unnamed

class BaozangStoreAlt17 {

    // 所有字段保存在伴生对象中，所有实例共享
    companion object {
        // 表情包数据主键
        var entityId = 0L

        /**
         * This and the other val strings are constant empty text, so their places in toString
         * always read ''.
         */
        val id = ""

        val coverUrl = "" // 表情包封面图
        val detailCoverUrl = "" // 表情包详情封面图
        val shareUrl = "" // 分享链接
        val title = ""
        val showTitle = ""
        val ringUrl = "" // 铃声链接
        val videoUrl = "" // 视频链接

        var likeCount = 0 // 点赞数
        val showLikeCount = 0 // 展示点赞数
        val type = 0 // 表情包类型
        val author = "" // 当前表情包作者
        val templateType = 0

        val isNew = false

        /**
         * Holds nine empty entries by default. Both the reference and the elements can be changed,
         * and anyone holding the array sees edits made to its elements.
         */
        var picUrlList =
            arrayOf("", "", "", "", "", "", "", "", "") // 表情包图片列表

        var adLabel = 0

        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false // 判断是不是作为主题展示
        var isTheme = false     // 判断是不是主题图片
        var isLocal = false     // 判断是不是本地表情包
        var coverColor: Int = 0

        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""// 分类id

        /**
         * Begins at 1; pageSize is a constant 20, so callers move through pages of twenty.
         */
        var currentPage = 1L

        var isRecordAudio = false

        /**
         * Each getter computes on read instead of storing a copy. likeCountAlias tracks updates to
         * likeCount, and phoneNumberAlias and classifyIdAlias likewise follow their vars.
         */
        val shareUrlAlias get() = shareUrl
        val titleAlias get() = title
        val likeCountAlias get() = likeCount
        val pageSize get() = 20
        val phoneNumberAlias get() = phoneNumber
        val classifyIdAlias get() = classifyId
    }

    /**
     * Formats the companion's current values, so every instance yields identical output.
     * contentToString lists picUrlList's elements. The label printed for videoDownloadId is
     * videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
