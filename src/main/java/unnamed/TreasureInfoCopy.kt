/*
 * Keeps its own process-wide item record in a companion object. It has the same properties and
 * defaults as TreasureInfo7, and its strings are declared with explicit types. The two companions
 * are separate objects, so a value set on TreasureInfo7 never shows up here, and the reverse holds
 * too. Vars are changed through the class name, while the vals stay at their empty or zero
 * defaults. Getter-only aliases and pageSize are computed on each read, and toString renders
 * whatever the companion holds when it is called.
 */
package unnamed

import java.util.Arrays

class TreasureInfoCopy{
    // 所有字段都保存在companion object中，所有实例共享同一份数据
    companion object {
        /**
         * Starts at 0 until a caller assigns it, and every instance reads this same value.
         */
        var entityId: Long = 0L

        val id: String = ""

        /**
         * 封面图片url
         */
        val coverUrl: String = ""

        /**
         * 专辑详情封面url
         */
        val detailCoverUrl: String = ""

        /**
         * 分享的url链接
         */
        val shareUrl: String = ""
        /**
         * This getter has no storage of its own and returns the unchanging shareUrl val.
         */
        val shareUrlAlias
            get() = shareUrl

        val title: String = ""
        val titleAlias
            get() = title

        /**
         * 用于展示的专辑title
         */
        val showTitle: String = ""

        /**
         * 铃声url
         */
        val ringUrl: String = ""

        /**
         * 视频url
         */
        val videoUrl: String = ""

        var likeCount: Int = 0
        /**
         * The toInt() call on an Int returns the same value, so this always equals likeCount at
         * the time of the read.
         */
        val likeCountAlias
            get() = likeCount.toInt()
        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        /**
         * 模版类型
         */
        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * 链接图片url的有序数组
         */
        var picUrlList: Array<String> = Array(9, {""})

        /**
         * 跳转的地址连接
         */
        var path: String = ""

        /**
         * 相应的标记样式编号
         */
        var adLabel: Int = 0

        var isLike: Boolean = false//是否是喜欢
        var isDown: Boolean = false//是否已下载
        var isCurrentTheme: Boolean = false  //是否是当前正在使用的主题
        var isTheme: Boolean = false
        var isLocal: Boolean = false//是否是本地数据

        var coverColor: Int = 0//封面色值

        var videoDownloadId: Long = 0L//视频下载ID
        var isVideoDownloadSuccess: Boolean = false//视频下载是否成功
        var isImageDownloadSuccess: Boolean = false//图片下载是否成功

        var isShowSetShowBtn: Boolean = false//是否显示设为手机首页按钮

        var phoneNumber: String = ""//电话号码
        /**
         * This getter is evaluated on each access, so it never returns a stale phone number.
         */
        val phoneNumberAlias
              get() = phoneNumber

        var ringtone: String = ""//设置铃声

        var isSelect: Boolean = false

        var classifyId: String = ""
        val classifyIdAlias
            get() = classifyId

        /**
         * Starts at 1 and is the only paging value callers can change.
         */
        var currentPage: Long = 1L
        /**
         * This getter always returns 20 and is not affected by writes to currentPage.
         */
        val pageSize
            get() = 20

        var isRecordAudio: Boolean = false  //是否是我录制的铃声
    }

    /**
     * Uses Arrays.toString for picUrlList because an array's own toString would print its type and
     * hash rather than its URLs. An empty array would appear as "[]".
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
                "isTheme=$isTheme" +
                ", isLocal=$isLocal, " +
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
                "isRecordAudio=$isRecordAudio" +
                ")"
    }

}
