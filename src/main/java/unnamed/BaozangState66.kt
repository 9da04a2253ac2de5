/*
 * Keeps the same field set as the Baozang class in static form and prints it through toString. All
 * fields sit on the companion object, so every instance shares them, and a write made anywhere
 * appears in every later read and toString call. The val fields stay at empty, zero or false
 * values; only the var fields change. The toString text begins with "Baozang(" like the other
 * class, so log lines from the two classes look alike.
 */
package unnamed

import java.util.Arrays

class BaozangState66 {

    /**
     * There is one copy per class, not per object, so writes from different places overwrite each
     * other.
     */
    companion object {
        var entityId: Long = 0

        //视频/图片
        val id: String = ""

        //视频
        val coverUrl: String = ""
        val detailCoverUrl: String = ""

        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = "" //视频铃声地址
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0

        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * Its size is nine until the var is reassigned. An element write changes the array that
         * every reader sees.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        //区分广告和非广告
        var adLabel: Int = 0

        //本地视频地址
        var path: String = ""
        var isLike: Boolean = false

        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0

        //视频下载ID
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false //是否显示设置壁纸按钮

        //壁纸
        var phoneNumber: String = ""

        //视频铃声
        var ringtone: String = ""

        //编辑
        var isSelect: Boolean = false

        //视频/图片分类Id
        var classifyId: String = ""

        //获取数据 页码
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * These getters read their backing field live. The aliases of var fields track updates,
         * and the aliases of val fields always return the empty string.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val ringtoneAlias: String
            get() = ringtone

        /**
         * Is computed on each read, has no setter, and always returns 20.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Produces the same text for any instance because it reads only companion fields.
     * Arrays.toString prints the picUrlList contents in brackets. The key for videoDownloadId
     * appears as videoDownloadID, and the alias and pageSize properties are not included.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
