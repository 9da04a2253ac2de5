/*
 * Holds a single process-wide record of an item's display and download state in the companion
 * object, so creating an instance adds no state of its own and mainly gives access to toString.
 * Callers write the vars, such as likeCount, picUrlList, path and the download flags, through the
 * class name. The vals keep their empty or zero defaults for the life of the process. Alias
 * getters are recomputed on every read, so each one follows its source property. toString reads
 * the shared values at call time, so any two instances print identical text.
 */
package unnamed

import java.util.Arrays

class TreasureInfo7 {
    // 所有字段都保存在companion object中，所有实例共享同一份数据
    companion object {
        var entityId: Long = 0L

        val id = ""

        /**
         * 封面图片url
         */
        val coverUrl = ""

        /**
         * 专辑详情封面url
         */
        val detailCoverUrl = ""

        /**
         * 分享的url链接
         */
        val shareUrl = ""
        /**
         * shareUrl is a val, so this getter always returns the same fixed value.
         */
        val shareUrlAlias
            get() = shareUrl

        val title = ""
        val titleAlias
            get() = title

        /**
         * 用于展示的专辑title
         */
        val showTitle = ""

        /**
         * 铃声url
         */
        val ringUrl = ""

        /**
         * 视频url
         */
        val videoUrl = ""

        var likeCount: Int = 0
        /**
         * likeCount is already an Int, so toInt() returns the same number: after likeCount = 5,
         * this reads 5.
         */
        val likeCountAlias
            get() = likeCount.toInt()
        val showLikeCount: Int = 0

        val type: Int = 0

        val author = ""

        /**
         * 模版类型
         */
        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * 链接图片url的有序数组
         */
        var picUrlList: Array<String> = Array(9, { "" })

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
         * This has no backing field, so after phoneNumber is reassigned this getter returns the
         * new number.
         */
        val phoneNumberAlias
            get() = phoneNumber

        var ringtone = ""//设置铃声

        var isSelect: Boolean = false

        var classifyId = ""
        val classifyIdAlias
            get() = classifyId

        var currentPage: Long = 1L
        /**
         * This has no backing field and cannot be assigned; every read returns 20, whatever
         * currentPage holds.
         */
        val pageSize
            get() = 20

        var isRecordAudio: Boolean = false  //是否是我录制的铃声
    }


    /**
     * Builds a snapshot of the shared values at the moment of the call. picUrlList goes through
     * Arrays.toString so its elements appear, for example "[, , , , , , , , ]" for the default
     * nine empty strings. None of the alias properties are printed.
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
