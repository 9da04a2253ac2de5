/*
 * Stores a single shared record of item fields in a companion object, so all instances see one set
 * of values and a change made anywhere shows everywhere. Fixed val entries stay empty, zero or
 * false; var entries such as like, download and selection flags, the bound phone number and the
 * page counter are set by outside code. Alias getters read their source fields at call time, and
 * toString renders the current global values.
 */
package unnamed

/**
 * 所有字段都保存在伴生对象中，为全局共享状态
 */
class TreasureStateMirror2 {

    companion object {
        /**
         * Global and mutable; there is one copy, whichever instance or caller writes it.
         */
        var entityId: Long = 0
        val id=""
        val coverUrl=""//列表封面
        val detailCoverUrl=""//列表详情封面
        val shareUrl=""//分享地址
        val title=""//广场名称
        val showTitle=""//展示名称
        val ringUrl=""//铃声地址
        val videoUrl=""//视频地址
        var likeCount: Int = 0//点赞数
        val showLikeCount: Int = 0
        val type=0
        val author=""//作者
        val templateType=0
        val isNew = false
        /**
         * Nine slots, each an empty string at start; the reference itself can be reassigned to an
         * array of another size.
         */
        var picUrlList = Array(9){""}//图片集合
        var adLabel: Int = 0
        var path=""//下载的文件存本地地址
        var isLike = false//点赞
        var isDown = false//下载
        var isCurrentTheme = false //默认未使用
        var isTheme = false
        var isLocal = false
        var coverColor: Int = 0 //封面颜色
        var videoDownloadId: Long = 0//视频下载id
        var isVideoDownloadSuccess = false//视频下载是否完成
        var isImageDownloadSuccess = false//封面图片是否下载完成

        var isShowSetShowBtn = false//首页是否弹出 弹窗
        var phoneNumber: String =""//绑定的手机号
        var ringtone:String = ""
        var isSelect=false//是否选中
        var classifyId :String= ""//分类id
        /**
         * Begins at 1, so the first page requested is page 1.
         */
        var currentPage: Long = 1//列表分页数据
        var isRecordAudio = false//是否录屏音频中

        val detailCoverUrlAlias: String
            get() = detailCoverUrl
        val shareUrlAlias: String
            get() = shareUrl
        /**
         * Re-reads likeCount on every access instead of caching it, so it reflects updates made
         * after startup.
         */
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId
        /**
         * Always 20; computed by the getter, with no stored field.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * The output depends only on companion state, so it is the same for every instance and changes
     * whenever any var above is written.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
