/*
 * Keeps one shared record in a companion object, so every Baozang101 instance reads and prints the
 * same values instead of holding its own. The val members keep their initial empty string, zero or
 * false for the whole process, while the var members can be reassigned by any caller at any time.
 * The get...Alias methods hand back those shared fields as they stand at call time, and toString
 * formats all of them into one line.
 */
package unnamed

class Baozang101 {

    companion object {

        /**
         * Shared by all instances; stays 0 until some caller assigns it.
         */
        var entityId: Long = 0

        /**
         * These val strings can never be reassigned, so toString always prints them as empty
         * quotes.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""

        val author: String = ""

        // 封面图片.
        var picUrlList: Array<String> = Array(9) { "" }

        // 本地SD路径.
        var path = ""

        // 电话号码.
        var phoneNumber: String = ""

        var ringtone: String = ""

        var classifyId: String = ""
        /**
         * Starts at 1, not 0, and one counter serves every instance because it lives in the
         * companion.
         */
        var currentPage: Long = 1

        var likeCount: Int = 0

        /**
         * A val fixed at 0, so assigning likeCount never changes it.
         */
        val showLikeCount: Int = 0
        val type: Int = 0
        val templateType: Int = 0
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
         * Returns shareUrl, which is a val and therefore always empty.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Reads the mutable likeCount when called, so it reflects the latest assignment made
         * anywhere.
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
         * Constant 20 that does not depend on currentPage or any other field.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    /**
     * Prints the companion values under the label Baozang, renaming several flags (down as isDown,
     * selected as isSelect). picUrlList is expanded element by element, so by default it shows
     * nine empty entries.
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
