/*
 * Holds one set of values in a companion object that every Baozang501 instance shares, so changing
 * a var through one place changes what all instances report. The val fields keep their starting
 * empty string, zero or false, and only the var fields take new values from callers. The ...Alias
 * getters return these shared fields directly, and toString joins them all into a single line.
 */
package unnamed

/**
 * Has no instance state, so any two Baozang501 objects give identical toString output.
 */
class Baozang501 {

    companion object {

        /** 实体 ID.*/
        var entityId: Long = 0

        /** 作品 ID.*/
        val id: String = ""
        /**
         * Every val string here stays empty, because it is fixed at declaration and cannot be
         * assigned later.
         */
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""

        //作者
        val author: String = ""

        // 封面图片.
        var picUrlList: Array<String> = Array(9) { "" }

        // 本地SD路径.
        var path = ""

        // 电话号码.
        var phoneNumber: String = ""

        // 彩铃.
        var ringtone: String = ""

        var classifyId: String = ""
        /**
         * Begins at 1; as a Long in the companion it is one counter for every instance.
         */
        var currentPage: Long = 1

        var likeCount: Int = 0

        // 显示的点赞数.
        val showLikeCount: Int = 0

        /**
         * type and templateType are vals that stay 0.
         */
        val type: Int = 0

        val templateType: Int = 0

        //是否最新
        val isNew: Boolean = false

        // 广告标签.
        var adLabel: Int = 0

        // 是否点赞.
        var isLike: Boolean = false

        // 是否下载.
        var down: Boolean = false

        // 是否当前绑定彩铃.
        var currentTheme: Boolean = false

        // 本地是否有该彩铃主题.
        var theme: Boolean = false

        // 本地视频.
        var local: Boolean = false

        // 封面主色调.
        var coverColor: Int = 0

        // 视频下载ID.
        var videoDownloadId: Long = 0

        // 动态视频是否下载成功.
        var videoDownloadSuccess: Boolean = false

        // 动态壁纸否下载成功.
        var imageDownloadSuccess: Boolean = false

        // 是否显示设置壁纸按钮.
        var showSetShowBtn: Boolean = false

        // 是否选中.
        var selected: Boolean = false

        // 是否录音.
        var recordAudio: Boolean = false

        /**
         * Always returns an empty string, since shareUrl is a val.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Returns the mutable likeCount as last assigned, not showLikeCount, which stays 0.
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
         * Returns the constant 20 and reads no field.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    /**
     * Prints the shared values under the label Baozang, not Baozang501, renaming some flags (theme
     * as isTheme, local as isLocal). picUrlList is written out element by element, which gives
     * nine empty entries by default.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl'," +
                " detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title'," +
                " showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl'," +
                " likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type," +
                " author='$author', templateType=$templateType, isNew=$isNew," +
                " picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path'," +
                " isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme," +
                " isTheme=$theme, isLocal=$local, coverColor=$coverColor," +
                " videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess," +
                " isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn," +
                " phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$selected," +
                " classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
