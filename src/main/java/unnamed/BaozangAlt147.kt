/*
 * Stores one shared record of media item data in a companion object and renders it as text from
 * any instance. The record holds links, counts, download and selection flags, contact fields and
 * the current page. All of it is shared, so setting a var through one reference is visible to
 * every instance and every caller. The vals never move from their defaults, and the alias getters
 * and page size helper read from this shared state.
 */
package unnamed

class BaozangAlt147 {

    override fun toString(): String {
        // Built fresh on every call from the shared values, so its output can change between calls
        // even on the same instance. contentToString lists the picture entries one by one.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // 所有状态都保存在伴生对象中，由所有实例共享
    companion object {

        /**
         * Declared var, unlike the vals that follow. Any write here replaces the single shared id
         * seen by all instances.
         */
        var entityId: Long = 0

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
         * Holds nine entries from the start. Writing one index changes the shared array for
         * everyone, and assigning a new array replaces it outright.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        // 广告类型
        var adLabel: Int = 0

        // 路径
        var path: String = ""

        // 是否喜欢
        var isLike: Boolean = false

        // 是否下载
        var isDown: Boolean = false

        // 是否是当前主题
        var isCurrentTheme: Boolean = false

        // 是否是主题
        var isTheme: Boolean = false

        // 是不是用户本地数据
        var isLocal: Boolean = false

        // 封面主色调
        var coverColor: Int = 0

        // 视频下载ID
        var videoDownloadID: Long = 0

        // 视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false

        // 图片是否下载成功
        var isImageDownloadSuccess: Boolean = false

        // 是否展示设置为彩铃的按钮
        var isShowSetShowBtn: Boolean = false

        // 电话号码
        var phoneNumber: String = ""

        // 彩铃
        var ringtone: String = ""

        // 是否被选中
        var isSelect: Boolean = false

        // 分类id
        var classifyId: String = ""

        // 当前分页的页数
        var currentPage: Long = 1

        /**
         * One process-wide flag, written and read the same way as the var flags above it.
         */
        var isRecordAudio: Boolean = false

        /**
         * shareUrl and title are vals never reassigned, so these getters always return their
         * starting values.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Reads the mutable shared likeCount, so the result follows whatever code elsewhere last
         * stored.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Always 20, whatever currentPage or any other field holds.
         */
        fun getDefaultPageSize(): Int {
            return 20
        }
    }
}
