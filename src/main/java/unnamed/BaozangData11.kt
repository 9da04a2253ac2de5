/*
 * Keeps a single set of item properties in a companion object, so every instance and every caller
 * reads and writes the same values. The val properties keep their initial values, while the var
 * ones can be set from anywhere and then read back through the current getters or printed by
 * toString. Because toString on any instance renders these shared values, two instances always
 * print identical text.
 */
package unnamed

/**
 * The class holds no instance state of its own; an instance only gives access to toString.
 */
class BaozangData11 {

    companion object {
        /**
         * Shared and mutable, so a write here is seen by every later reader in the process.
         */
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""//视频封面
        val detailCoverUrl: String = ""//详情封面
        val shareUrl: String = ""//视频分享地址
        val title: String = ""//视频title
        val showTitle: String = ""//页面展示title
        val ringUrl: String = ""//通话铃声地址
        val videoUrl: String = ""//视频地址
        var likeCount: Int = 0//点赞数
        val showLikeCount: Int = 0//展示用点赞数
        val type: Int = 0//视频类型
        val author: String = ""//作者
        val templateType: Int = 0//视频布局类型
        val isNew: Boolean = false//是否是新添加
        /**
         * Starts with nine slots; assigning a new array replaces the whole list rather than
         * resizing it.
         */
        var picUrlList: Array<String> = Array(9) { "" }//图片地址集合
        var adLabel: Int = 0
        var path: String = ""//视频路径
        var isLike: Boolean = false//点赞标示
        var isDown: Boolean = false//是否已经下载
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false//是否是本地数据
        var coverColor: Int = 0//封面颜色
        var videoDownloadId: Long = 0//视频下载ID
        var isVideoDownloadSuccess: Boolean = false//是否视频下载成功
        var isImageDownloadSuccess: Boolean = false//是否图片下载成功
        var isShowSetShowBtn: Boolean = false//是否展示设置按钮
        var phoneNumber: String = ""//电话号码
        var ringtone: String = ""//通话铃声
        var isSelect: Boolean = false//是否选中
        var classifyId: String = ""//分类值
        /**
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1L //当前展示页面
        var isRecordAudio: Boolean = false

        /**
         * Each current getter returns the shared property as it is at call time: currentLikeCount
         * reflects any write to likeCount, while currentShareUrl and currentTitle read vals that
         * cannot be reassigned.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Always 20, whatever currentPage holds.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Builds the text from the shared properties and expands picUrlList element by element with
     * contentToString; with the starting values it contains entityId=0, likeCount=0 and
     * currentPage=1.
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
                "picUrlList=${picUrlList.contentToString()}, " +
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
