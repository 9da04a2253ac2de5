/*
 * Holds one class-wide set of fields in the companion object, covering share link, title, like
 * count, phone number, category, paging and download state, so instances carry no state of their
 * own. The getters named with Copy return the current field values, and toString formats those
 * shared values identically for any instance.
 */
package unnamed

/**
 * @Description:   爆照
 */
class BaozangCopy70 {
    /**
     * 伴生对象
     */
    companion object {
        /**
         * 返回app分享的地址
         */
        val shareUrlCopy: String
            get() {
                // Returns the val shareUrl, which is set at declaration and never changes, so
                // every call gives the same result.
                return shareUrl
            }

        /**
         * 返回标题
         */
        val titleCopy: String
            get() {
                return title
            }

        /**
         * 返回当前点赞的个数
         */
        val likeCountCopy: Int
            get() {
            // likeCount is a var, so the value returned tracks assignments: setting likeCount = 3
            // makes this return 3.
            return likeCount
        }

        /**
         * 用户当前绑定的手机号
         */
        val phoneNumberCopy: String get() = phoneNumber

        /**
         * 列表的分类
         */
        val classifyIdCopy: String get() = classifyId

        /**
         * 当前的pageSize
         */
        val defaultPageSize: Int get() = 20

        /**
         * 实体id
         * 唯一id
         * 缩略图
         * 封面图
         * 分享的地址
         * 标题
         * 展示标题
         * 铃声地址
         * 视频链接
         * 点赞数
         * 展示点赞数
         * 分类
         * 作者
         * 卡片样式
         * 是否是最新数据
         * 组图模式
         * 广告标签
         * 本地文件地址
         */
        var entityId = 0L
        /**
         * Fields declared with val are constant; the var fields below are single shared copies, so
         * changing one changes it for all readers.
         */
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Holds nine empty strings initially; the var may be replaced by an array of another
         * length, and toString shows its contents through contentToString.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Page count begins at 1 and uses Long.
         */
        var currentPage = 1L
        var isRecordAudio = false
    }
    override fun toString(): String {
        // Builds the text from companion fields only, so all instances print alike, under the
        // label Baozang.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
