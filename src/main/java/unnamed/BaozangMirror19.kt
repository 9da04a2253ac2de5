/*
 * Keeps one shared, mutable record of item properties in a companion object, so every instance and
 * caller sees a single copy. Callers assign the var fields directly and read them back through the
 * properties or the resolve functions, which return whatever was last written. toString gathers
 * the shared values into one line at call time, so its output changes whenever any field is
 * reassigned.
 */
package unnamed

import java.util.Arrays

class BaozangMirror19 {

    companion object {
        var entityId: Long = 0

        val id: String = ""//宝藏的唯一标识
        val coverUrl: String = "" // 封面图的url
        val detailCoverUrl: String = "" // 高清壁纸的url
        val shareUrl: String = "" // 分享合成的壁纸url
        val title: String = ""// 宝藏名称
        val showTitle: String = ""// 展示名称
        val ringUrl: String = ""// 宝藏铃声url
        val videoUrl: String = ""// 宝藏视频封面链接
        var likeCount: Int = 0// 点赞总数（真实的变化的数量）
        val showLikeCount: Int = 0// 展示的点赞总数
        val type: Int = 0// 宝藏类型
        val author: String = "" //宝藏作者
        val templateType: Int = 0// 模板类型
        val isNew: Boolean = false// 是否是新壁纸
        /**
         * Sized to nine slots, each initialised to an empty string, and Arrays.toString in
         * toString prints them in slot order.
         */
        var picUrlList: Array<String> = Array(9) { "" }//小方格壁纸urls
        var adLabel: Int = 0 // 是否是硬广
        var path: String = ""
        var coverColor: Int = 0


        var isDown: Boolean = false      //下载显示字段
        var isCurrentTheme: Boolean = false //是否是当前主题显示字段
        var isTheme: Boolean = false //是否是主题显示字段
        var isLocal: Boolean = false //是否是本地显示字段
        var videoDownloadId: Long = 0 //视频下载任务时的id
        var isVideoDownloadSuccess: Boolean = false //视频下载任务是否成功
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false //是否要显示应用按钮显示字段
        var phoneNumber: String = ""//电话壁纸的电话
        var ringtone: String = ""
        var isSelect: Boolean = false //是否被选中显示字段
        var classifyId: String = ""
        /**
         * Starts at 1; because it is shared, resetting it for one caller resets it for all.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        /**
         * Declared last here, yet toString prints it right after path.
         */
        var isLike: Boolean = false

        val pageSize: Int
            get() = 20

        fun resolveShareUrl(): String = shareUrl

        fun resolveTitle(): String = title

        fun resolveLikeCount(): Int = likeCount

        fun resolvePhoneNumber(): String = phoneNumber

        /**
         * Returns the current shared classifyId, which is an empty string until something assigns
         * it.
         */
        fun resolveClassifyId(): String = classifyId
    }

    /**
     * Reads each field when called, so the output reflects the latest shared state. The text
     * begins with Baozang rather than this class's name, calls the download id videoDownloadID,
     * and omits pageSize.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
