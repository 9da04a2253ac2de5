/*
 * Keeps a single set of record fields in the companion object, so every BaozangInfo26 instance and
 * any caller read and write the same values. toString prints that shared state in a fixed
 * "Baozang(...)" layout. Fields declared with val keep their empty-string, zero or false start
 * values. Only the var fields change when a caller assigns them. The current* getters read the
 * companion fields on each call, so they follow later assignments only for var fields.
 */
package unnamed

import java.util.Arrays

class BaozangInfo26 {

    companion object {
        //实体表ID
        var entityId: Long = 0L
        //爆窘Id
        val id: String = ""

        //封面路径
        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""
        //标题
        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        //作者
        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings; a caller can assign a whole new array, so the length is
         * not held at nine.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = "" //爆窘视频文件下载路径
        var isLike: Boolean = false //是否喜欢
        var isDown: Boolean = false //是否下载视频
        var isCurrentTheme: Boolean = false //是否当前主题
        var isTheme: Boolean = false //	是否是主题 区别于视频，图片
        var isLocal: Boolean = false //是否在SD卡上
        var coverColor: Int = 0 //封面颜色

        var videoDownloadId: Long = 0L//下载Id
        var isVideoDownloadSuccess: Boolean = false//是否下载成功
        var isImageDownloadSuccess: Boolean = false//是否下载成功
        var isShowSetShowBtn: Boolean = false//是否显示设置按钮

        var phoneNumber: String = ""
        var ringtone: String = ""//铃声下载完成后本地路径

        var isSelect: Boolean = false //用于本地视频选中

        var classifyId: String = ""

        /**
         * Starts at 1, not 0, so a first read gives page 1.
         */
        var currentPage = 1L //当前页码

        var isRecordAudio = false //本地音频文件

        /**
         * Returns shareUrl, which is a val, so this always yields the empty string.
         */
        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        /**
         * Reads likeCount on each call, so raising likeCount from 0 to 1 makes this return 1 at
         * once.
         */
        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        /**
         * Has no backing field and returns 20 on every read.
         */
        val defaultCount: Int
            get() = 20
    }

    override fun toString(): String {
        // Reads the companion values, so any two instances print identical text. For the nine
        // empty start values, Arrays.toString renders picUrlList as "[, , , , , , , , ]". The
        // videoDownloadId value appears under the label videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
