/*
 * Keeps a set of treasure fields as process-wide state and renders them as one line of text. Every
 * property lives in the companion object, so all Treasure30 instances read and write the same
 * values, and toString reports that shared state rather than anything per instance. The val
 * properties keep their initial values, while the var properties are assigned by callers. The
 * alias getters re-read their backing property on every access, so they always show the latest
 * assignment.
 */
package unnamed

/**
 * Instances hold no state of their own, so two instances always print identical text from
 * toString.
 */
class Treasure30 {

    // 所有字段都保存在伴生对象中，由所有实例共享
    companion object {

        // 宝藏实体id
        var entityId: Long = 0L
        // 每个pageSize的数量为20
        val defaultPageSize: Int
            get() = 20
        // 宝藏id
        val id: String = ""
        // 封面地址
        val coverUrl: String = ""
        // 详情封面地址
        val detailCoverUrl: String = ""
        // 分享地址
        val shareUrl: String = ""
        // 标题名
        val title: String = ""
        // 显示标题名
        val showTitle: String = ""
        // 铃声地址
        val ringUrl: String = ""
        // 视频地址
        val videoUrl: String = ""
        // 点赞数
        var likeCount: Int = 0
        // 显示点赞数
        val showLikeCount: Int = 0
        // 类型
        val type: Int = 0
        // 作者
        val author: String = ""
        // 模板类型
        val templateType: Int = 0
        // 是否是新版
        val isNew: Boolean = false
        // 多图
        var picUrlList: Array<String> = Array(9) { "" }
        // 广告标记
        var adLabel: Int = 0
        /**
         * These flags are printed by toString in a different order from their declaration: isLike
         * first, then isDown, with path printed just after adLabel.
         */
        var isDown = false   // 是否下载
        var isLike: Boolean = false   // 是否点赞过
        var path: String = ""  // 地址路径
        // 宝藏封面主题颜色
        var coverColor: Int = 0

        // 视频下载id
        var videoDownloadId: Long = 0L
        // 视频文件是否下载成功
        var isVideoDownloadSuccess: Boolean = false
        // 图片文件是否下载成功
        var isImageDownloadSuccess: Boolean = false
        // 是否显示设置按钮
        var isShowSetShowBtn: Boolean = false
        // 手机号
        var phoneNumber: String = ""
        // 是否本地
        var isLocal = false
        // 是否是当前主题
        var isCurrentTheme = false
        // 铃声
        var ringtone: String = ""
        // 是否选中
        var isSelect: Boolean = false
        // 当前列表对应的classifyId
        var classifyId: String = ""
        // 是否记录音频
        var isRecordAudio: Boolean = false
        // 是否是主题
        var isTheme: Boolean = false
        // 当前宝藏的点赞数
        val likeCountAlias: Int
            get() = likeCount
        // 当前宝藏的标题
        val titleAlias: String
            get() {
                // Reads the companion's title, a val set once at initialisation, so this getter
                // returns the same value on every call.
                return title
            }
        // 当前宝藏对应的分享地址
        val shareUrlAlias: String
            get() = shareUrl
        // 当前手机号
        val phoneNumberAlias: String
            get() = phoneNumber
        // 获取当前classifyId
        val classifyIdAlias: String
            get() = classifyId
        // 当前页码
        var currentPage: Long = 1
    }

    /**
     * Builds the text by concatenating one name=value segment per property, wrapping string values
     * in single quotes. picUrlList is expanded with contentToString, so its elements appear
     * instead of an array reference. defaultPageSize and the alias getters are left out. Because
     * it reads only companion state, its result changes whenever any var there is reassigned,
     * whichever instance calls it.
     */
    override fun toString(): String {
        // The prefix is the fixed literal Baozang rather than the class name, and videoDownloadId
        // appears in the output under the label videoDownloadID.
        return "Baozang(" +
                "entityId=$entityId," +
                " id='$id'," +
                " coverUrl='$coverUrl'," +
                " detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl'," +
                " title='$title'," +
                " showTitle='$showTitle'," +
                " ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl'," +
                " likeCount=$likeCount," +
                " showLikeCount=$showLikeCount," +
                " type=$type," +
                " author='$author'," +
                " templateType=$templateType," +
                " isNew=$isNew," +
                " picUrlList=${picUrlList.contentToString()}," +
                " adLabel=$adLabel," +
                " path='$path'," +
                " isLike=$isLike," +
                " isDown=$isDown," +
                " isCurrentTheme=$isCurrentTheme," +
                " isTheme=$isTheme," +
                " isLocal=$isLocal," +
                " coverColor=$coverColor," +
                " videoDownloadID=$videoDownloadId," +
                " isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess," +
                " isShowSetShowBtn=$isShowSetShowBtn," +
                " phoneNumber='$phoneNumber'," +
                " ringtone='$ringtone'," +
                " isSelect=$isSelect," +
                " classifyId='$classifyId'," +
                " currentPage=$currentPage," +
                " isRecordAudio=$isRecordAudio" +
                ")"
    }
}
