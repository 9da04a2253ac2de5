/*
 * Keeps one shared set of item fields and status flags in a companion object, so every Baozang184
 * instance reads and writes the same values rather than holding its own. Callers set the mutable
 * state (like, download, theme, selection, phone number, paging) and read it back through the
 * current* accessors or toString.
 */
package unnamed

/**
 * Baozang 实体，数据全部保存在伴生对象中
 */
class Baozang184 {

    /**
     * Each member here exists once per class, so a write made by any caller is seen by all other
     * callers and by toString on every instance.
     */
    companion object {

        var isLike: Boolean = false  //是否喜欢

        var isDown: Boolean = false //是否下载

        var isCurrentTheme: Boolean = false  //是否当前主题

        var isTheme: Boolean = false  //是否主题

        var isLocal: Boolean = false  //是否本地
        var coverColor: Int = 0 //封面颜色

        /**
         * Stays 0 until a caller assigns a download id.
         */
        var videoDownloadID: Long = 0  //视频下载ID
        var isVideoDownloadSuccess: Boolean = false  //视频下载成功
        var isImageDownloadSuccess: Boolean = false  //图片下载成功

        var isShowSetShowBtn: Boolean = false  //是否显示设置按钮

        var phoneNumber: String = ""   //手机号码
        var ringtone: String = ""   //铃声

        var isSelect = false  //是否选择

        var classifyId: String = ""   //分类id

        /**
         * Paging starts at page 1, and pageSize gives 20 items per page.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        /**
         * shareUrl and title are val, so these two getters always return their initial values.
         * likeCount, phoneNumber and classifyId are var, so their getters return the latest write.
         */
        fun currentShareUrl(): String { return shareUrl }
        fun currentTitle(): String { return title }
        fun currentLikeCount(): Int { return likeCount }
        fun currentPhoneNumber(): String { return phoneNumber }
        fun currentClassifyId(): String { return classifyId }

        // 固定返回 20
        fun pageSize(): Int { return 20 }

        /**
         * The val fields below have fixed initializers and no setters, so they keep their initial
         * values at run time.
         */
        val id: String = ""
        val coverUrl: String = "" //封面

        val detailCoverUrl: String = "" //详情封面

        val shareUrl: String = ""  //分享链接
        val title: String = ""     //标题
        val showTitle: String = ""  //显示名称

        val ringUrl: String = ""   //铃声
        val videoUrl: String = ""   //视频
        var likeCount: Int = 0    // 喜欢次数

        val showLikeCount: Int = 0
        val author: String = ""  //作者
        val type: Int = 0
        /**
         * Holds nine empty slots by default. Because it is var, callers can replace it with an
         * array of any length, and toString prints every slot through contentToString.
         */
        var picUrlList: Array<String> = Array(9) { "" }    //图片列表
        val templateType: Int = 0    //模版类型
        val isNew: Boolean = false   //是否是新发布的
        var adLabel: Int = 0   // 广告标识

        var entityId: Long = 0

        var path: String = ""
    }

    /**
     * Builds its text only from the shared companion fields, so any two instances give identical
     * output, labelled Baozang.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
