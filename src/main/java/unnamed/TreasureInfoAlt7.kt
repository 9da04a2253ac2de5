/*
 * Keeps the fields of one list entry (media URLs, like count, download flags, phone and ringtone
 * settings and paging values) as companion-object properties, so all callers share one copy rather
 * than having one per instance. Fields declared val keep their empty or zero start values, and var
 * fields change only through outside assignment. The derived getters and toString read this shared
 * state whenever they are called.
 */
package unnamed

class TreasureInfoAlt7 {

    companion object {
        /**
         * Is computed on every read and always yields 20. With no setter, it can't be changed.
         */
        val pageSize: Int
            get() = 20

        /*相关属性*/
        var entityId: Long = 0//实体id
        val id: String = ""
        val coverUrl: String = ""//封面
        val detailCoverUrl: String = ""//大封面
        val shareUrl: String = ""//跳转链接
        val title: String = ""//标题
        val showTitle: String = ""//标题---展示
        val ringUrl: String = ""//铃声url
        val videoUrl: String = ""//视频链接
        var likeCount: Int = 0//点赞数
        val showLikeCount : Int = 0
        val type : Int = 0
        val author: String = ""//作者
        val templateType: Int = 0
        val isNew: Boolean = false//=NEW
        /**
         * Holds nine slots that start empty. Reassigning it swaps the whole array for every
         * caller.
         */
        var picUrlList: Array<String> = Array(9) { "" }//图片链接集合
        var adLabel: Int = 0

        /*内部属性*/
        var path: String = ""//本地下载地址
        var isLike: Boolean = false//=是否点赞
        var isDown: Boolean = false//=已下载
        var isCurrentTheme = false //=是当前主题
        var isTheme: Boolean = false//是主题
        var isLocal: Boolean = false//=是本地
        var coverColor: Int = 0//封面背景颜色
        var videoDownloadId = 0L//视频下载id
        var isVideoDownloadSuccess = false//视频下载成功
        var isImageDownloadSuccess   = false//图片下载成功
        var isShowSetShowBtn = false//是否开始展示设置按钮
        var phoneNumber = ""//设置电话

        var ringtone = ""//设置铃声


        var isSelect = false;

        var classifyId: String = ""
        var currentPage: Long = 1L

        var isRecordAudio:Boolean = false //=录用音频混音

        /**
         * Returns shareUrl each time. Because shareUrl is a val fixed at "", the result is always
         * empty.
         */
        val jumpUrl: String
            get() = shareUrl

        val platformTitle: String
            get() = title

        /**
         * Tracks the shared likeCount: after likeCount = 3, this gives 3.
         */
        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId
    }


    override fun toString(): String {
        // Formats companion state only, so every instance yields identical text. contentToString
        // lists the array's entries, such as nine blanks.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
