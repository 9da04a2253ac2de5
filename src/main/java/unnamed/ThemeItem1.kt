/*
 * Keeps a single set of item values in a companion object, so every ThemeItem1 instance and any
 * code reading ThemeItem1 directly see and change the same values. Fields declared with val stay
 * at their empty, zero or false defaults. The var fields, such as likeCount, the download flags
 * and the paging state, are written from outside. The alias getters and toString read these shared
 * fields when called, so their results follow the latest write from any caller.
 */
package unnamed

/**
 * Instances hold no state of their own, so creating several gives handles onto the same companion
 * values.
 */
class ThemeItem1 {

    //所有字段都保存在伴生对象中，各实例共享
    companion object {

        var entityId: Long = 0

        //发布端作品ID
        val id: String = ""

        //封面图片地址
        val coverUrl: String = ""

        //详情封面图片地址
        val detailCoverUrl: String = ""

        //分享地址
        val shareUrl: String = ""

        //标题
        val title: String = ""

        //显示标题
        val showTitle: String = ""

        //铃声地址
        val ringUrl: String = ""

        //视频下载地址
        val videoUrl: String = ""

        //点赞数量
        var likeCount: Int = 0

        //发布端点赞数
        val showLikeCount: Int = 0

        /**
         * Like the other val fields here, this has no setter and keeps its default, so type always
         * reads 0.
         */
        val type: Int = 0

        //发布者
        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        //图片列表
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0


        var path: String = ""

        var isLike: Boolean = false

        //下载
        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        //视频和图片是否在本地
        var isLocal: Boolean = false

        //封面颜色
        var coverColor: Int = 0

        //视屏的下载ID
        var videoDownloadID: Long = 0

        //壁纸视屏是否下载
        var isVideoDownloadSuccess: Boolean = false

        //壁纸封面是否下载
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        //主题电话
        var phoneNumber: String = ""

        //主题铃声
        var ringtone: String = ""

        var isSelect: Boolean = false

        /*
        变体
        */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * This has no backing field, so each read returns the current likeCount; after likeCount =
         * 5 it yields 5.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        /**
         * It is declared above classifyId but evaluated only when read, so it returns whatever
         * classifyId holds at that moment.
         */
        val classifyIdAlias: String
            get() = classifyId

        /**
         * This returns the constant 20 on every read and cannot be assigned.
         */
        val pageSize: Int
            get() = 20

        var classifyId: String = ""

        //是否正在录音
        var isRecordAudio: Boolean = false

        //页码
        var currentPage:Long = 1
    }

    /**
     * The string is built only from companion values, so every instance returns identical text.
     * picUrlList goes through contentToString so its elements print rather than an array
     * reference. The aliases and pageSize are not included.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
