/*
 * Holds one set of record values, such as IDs, URLs, titles, like counts, download flags and
 * ringtone selection, in a companion object, so they exist once per process rather than once per
 * instance. Instances carry no state of their own. toString and the current* getters all read
 * these shared fields, so a write made anywhere is seen by every caller.
 */
package unnamed

import java.util.Arrays

class TreasureInfo12 {

    /**
     * Every field lives in the companion, so any two instances produce identical text. picUrlList
     * goes through Arrays.toString so its elements are printed, for example nine bracketed,
     * comma-separated slots.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl'" +
                ", title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount" +
                ", showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown" +
                ", isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect" +
                ", classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * Any caller can reassign the var fields here, while the val fields keep their initializer
         * for the life of the process.
         */
        var entityId: Long = 0 //实体ID
        val id: String = "" //实体本地id
        val coverUrl: String = "" //封面地址
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = "" //标题
        val showTitle: String = "" //展示标题
        val ringUrl: String = "" //铃声地址
        val videoUrl: String = "" //视频地址
        var likeCount: Int = 0 //点赞总数
        val showLikeCount: Int = 0 //是否展示点赞数
        val type: Int = 0 //壁纸类型
        val author: String = "" //作者
        val templateType: Int = 0 //横向或纵向
        val isNew: Boolean = false //是否是 “新” 标识
        /**
         * Starts with nine slots, but reassigning the var may give an array of any length.
         */
        var picUrlList: Array<String> = Array(9) { "" } //图片地址列表
        var adLabel: Int = 0 //广告标签
        var path: String = "" //电影，壁纸等本地地址
        var isLike: Boolean = false //电影，壁纸等是否是喜欢
        var isDown: Boolean = false //电影，壁纸等是否是已下载
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false //是否标记为是本地数据
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false //是否展示 编辑 和 设置 图标
        var phoneNumber: String = "" //当前正在使用的手机号
        var ringtone: String = "" //当前正在使用的铃声名
        var isSelect: Boolean = false //是不是当前选中的铃声
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false  //是否是录制的音频

        /**
         * Each current* getter returns the shared field at call time, so likeCount, phoneNumber
         * and classifyId reflect the latest write, while shareUrl and title are val and never
         * change.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Computed getter with no backing field that returns 20 on every read.
         */
        val limit: Int
            get() = 20
    }

}
