/*
 * Keeps one shared set of item properties (URLs, titles, counts, flags, download state and paging)
 * in a companion object, and renders them as one line of text. Every field lives in the companion,
 * so all instances of the class read the same values. A write through any var is seen by every
 * later toString call. The accessor functions return those same shared fields, and limit returns a
 * constant.
 */
package unnamed

class TreasureState7 {

    /**
     * Reads the companion fields at call time, so the text reflects the latest writes. The field
     * videoDownloadId is printed under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * A var in the companion, so it is one value shared by every instance rather than per
         * object.
         */
        var entityId: Long = 0

        /**
         * The val fields that start as "" or 0 keep those values. toString therefore always prints
         * them as empty quotes or 0.
         */
        val id: String = ""

        val coverUrl: String = ""  // 封面URL

        val detailCoverUrl: String = ""  // 详细封面URL

        val shareUrl: String = ""  // 分享URL

        val title: String = ""  // 标题

        val showTitle: String = ""  // 显示标题

        val ringUrl: String = ""  // 铃声URL

        val videoUrl: String = ""  // 视频URL

        var likeCount: Int = 0  // 喜欢数量

        val showLikeCount: Int = 0  // 显示的喜欢数量

        val type: Int = 0  // 类型

        val author: String = ""  // 作者

        val templateType: Int = 0  // 模板类型

        val isNew: Boolean = false  // 标识是否为新数据

        /**
         * Created as nine slots each holding "". toString uses contentToString, so the default
         * prints as "[, , , , , , , , ]", which is nine empty entries with eight separators.
         */
        var picUrlList: Array<String> = Array(9) { "" }  // 图片URL列表

        var adLabel: Int = 0  // 广告标签

        var path: String = ""

        var isLike: Boolean = false  // 是否喜欢

        var isDown: Boolean = false  // 是否已下载

        var isCurrentTheme: Boolean = false  // 当前主题

        var isTheme: Boolean = false  // 是否为主题

        var isLocal: Boolean = false  // 是否为本地

        var coverColor: Int = 0  // 封面颜色

        var videoDownloadId: Long = 0  // 视频下载ID

        var isVideoDownloadSuccess: Boolean = false  // 视频下载是否成功

        var isImageDownloadSuccess: Boolean = false  // 图片下载是否成功

        var isShowSetShowBtn: Boolean = false  // 是否显示设置按钮

        var phoneNumber: String = ""  // 电话号码

        var ringtone: String = ""  // 铃声

        var isSelect: Boolean = false  // 是否被选中

        var classifyId: String = ""  // 分类ID

        /**
         * Starts at 1, unlike the other numeric fields, which start at 0.
         */
        var currentPage: Long = 1L  // 当前页码

        var isRecordAudio: Boolean = false  // 是否为录音

        /**
         * Returns the val shareUrl directly, so it always yields its initial "". likeTotal,
         * contactNumber and categoryId read vars and follow later writes.
         */
        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Returns 20 on every call; no field backs it, so it cannot be changed at runtime.
         */
        fun limit(): Int = 20
    }
}
