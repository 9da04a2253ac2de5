/*
 * Keeps the same shared field set and defaults as Baozang186, again in a companion object so one
 * copy serves every instance and caller. It exposes the aliases and the page size as explicit get
 * functions instead of properties. Callers read the fixed val defaults and update the var state
 * directly, and they may call the getters in any order, since each one returns the current value.
 * toString renders the shared set under the same Baozang prefix.
 */
package unnamed

class BaozangV24 {

    companion object {

        /**
         * Companion storage, so assigning entityId through one reference changes what every
         * BaozangV24 instance reports.
         */
        var entityId : Long = 0

        val id : String = ""

        val coverUrl : String = ""

        val detailCoverUrl : String = ""

        /**
         * 分享链接
         */
        val shareUrl : String = ""

        val title : String     = ""

        val showTitle  : String     = ""

        /**
         * 铃声链接
         */
        val ringUrl  : String     = ""

        /**
         * 视频链接
         */
        val videoUrl : String = ""

        /**
         * 点赞数量
         */
        var likeCount : Int    = 0

        val showLikeCount : Int    = 0

        val type : Int    = 0

        val author : String    = ""

        /**
         * 模板类型
         */
        val templateType : Int     = 0

        /**
         * 是否是新增的(标注new)
         */
        val isNew : Boolean    = false

        /**
         * Holds nine empty strings until reassigned; the var allows replacing the whole array, and
         * its elements can also be changed in place.
         */
        var picUrlList : Array<String>      = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 广告标签
         */
        var adLabel : Int    = 0

        var path          : String         = ""

        var isLike        : Boolean        = false

        var isDown        : Boolean        = false

        var isCurrentTheme: Boolean        = false

        var isTheme       : Boolean        = false

        var isLocal       : Boolean        = false

        /**
         * 封面背景颜色
         */
        var coverColor    : Int            = 0

        /**
         * 下载的id
         */
        var videoDownloadID: Long          = 0

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 控制设为全屏背景是否显示
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 手机号
         */
        var phoneNumber: String = ""

        /**
         * 铃声地址
         */
        var ringtone         : String   = ""

        /**
         * 按钮是否选中
         */
        var isSelect      : Boolean        = false

        /**
         * 标签的id,用来区分哪个标签
         */
        var classifyId    : String         = ""

        /**
         * 当前的所在页面
         */
        var currentPage : Long = 1

        /**
         * 是否是录音
         */
        var isRecordAudio : Boolean        = false

        /**
         * Returns shareUrl, which stays at its empty default because it is a val set once.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Reads likeCount at call time, so a change made to the var shows up on the next call.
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
         * Always returns 20, and no field or setter can change it.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    /**
     * Every instance yields the same text because all values come from the companion object, and
     * contentToString expands picUrlList so its nine defaults appear as "[, , , , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
