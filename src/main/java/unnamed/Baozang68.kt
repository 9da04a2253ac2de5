package unnamed

/**
 * 爆闪数据实体类
 *
 * 所有数据都保存在伴生对象中。
 *
 * @property entityId 实体id
 * @property id 爆闪id
 * @property coverUrl 列表封面
 * @property detailCoverUrl 详情封面
 * @property shareUrl 分享地址
 * @property title 标题
 * @property showTitle 字幕内容
 * @property ringUrl 音乐地址
 * @property videoUrl 视频地址
 * @property likeCount 喜欢次数
 * @property showLikeCount 显示喜欢次数
 * @property type 类型
 * @property author 作者
 * @property templateType 爆闪类型
 * @property isNew 是否new标
 * @property picUrlList 背景图片地址
 * @property adLabel 广告安插label
 * @property path 本地地址
 * @property isLike 是否喜欢
 * @property isDown 是否下载
 * @property isLocal 是否是本地
 * @property videoDownloadID 视频下载id
 * @property isShowSetShowBtn 是否显示闪现按钮
 * @property phoneNumber 手机号码
 * @property ringtone 来电铃声
 * @property isSelect 是否被选中
 * @property classifyId 分类id
 * @property currentPage 当前数据所在的页码
 */
class Baozang68 {
    /**
     * Reads only companion fields, so every instance prints identical text, and a change made
     * through one instance shows up in all of them. picUrlList goes through contentToString
     * because an array's own toString prints no elements.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * The class holds no per-instance state. One shared copy exists per process, so setting
     * entityId or path here overwrites it for every caller.
     */
    companion object {
        var entityId: Long = 0L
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
         * Starts with nine empty slots. Assigning an array of any other length still prints
         * correctly in toString.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false // 是否已下
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L // 视频下载id
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        // 默认的数量 limit
        val defaultLimit: Int
            get() = 20

        // 分享地址
        fun getShareUrlValue(): String {
            // shareUrl is a val, so every call returns its initial value.
            return shareUrl
        }

        // 标题
        fun getTitleValue(): String {
            return title
        }

        // 喜欢次数
        fun getLikeCountValue(): Int {
            // likeCount is a var, so this returns the latest assignment, not a snapshot.
            return likeCount
        }

        // 手机号码
        fun getPhoneNumberValue(): String {
            return phoneNumber
        }

        // 分类id
        fun getClassifyIdValue(): String {
            return classifyId
        }
    }
}
