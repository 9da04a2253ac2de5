/*
 * TreasureData keeps every field in its companion object, so all instances and all callers read
 * and write one shared set of values. The val fields keep their initializers for the life of the
 * program, while the var fields carry whatever was last assigned anywhere. The derived getters and
 * toString read this shared state at the moment they are called.
 */
package unnamed

class TreasureData {

    /**
     * Companion members belong to the class, not to an instance, so a write through any caller is
     * seen by every other reader.
     */
    companion object {
        var entityId: Long = 0L

        val id: String = ""//宝藏id

        val title: String = ""//宝藏标题

        val videoUrl: String = ""//视频路径

        val ringUrl: String = ""//音频url

        val coverUrl: String = ""//列表缩略图片url

        val detailCoverUrl: String = ""//详情大图url

        val shareUrl: String = ""//分享url

        val showTitle: String = ""//展示的文字

        val author: String = ""//作者

        var path: String = ""//本地保存路径

        var isLike: Boolean = false//是否已喜欢

        var isDown: Boolean = false//是否已下载

        var isCurrentTheme: Boolean = false//是否已现在主题

        var isTheme: Boolean = false//是否是主题模板

        var isLocal: Boolean = false//是否是本地壁纸

        val type: Int = 0

        // 封面颜色值
        var coverColor: Int = 0

        var likeCount: Int = 0//被喜欢数

        val showLikeCount: Int = 0//被喜欢数展示

        val isNew: Boolean = false//是否是新增数据

        /**
         * This starts with nine slots, while getPicCountLimit reports 20; as a var, the whole
         * array can be replaced, and its elements can also be changed in place.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")//图集图片url

        /**
         * The getter runs on each read and returns 20.
         */
        val getPicCountLimit: Int//图集最大数量
            get() = 20

        val templateType: Int = 0//壁纸模板类型

        var currentPage: Long = 1L//当前页

        // 视频下载id
        var videoDownloadId: Long = 0L
        // 视频是否下载完毕
        var isVideoDownloadSuccess: Boolean = false
        // 图片是否下载完毕
        var isImageDownloadSuccess: Boolean = false
        // 是否展示设置按钮
        var isShowSetShowBtn: Boolean = false

        var adLabel: Int = 0//是否广告

        var phoneNumber: String = ""//电话号码

        var ringtone: String = ""//电话彩铃

        var isSelect: Boolean = false

        var classifyId: String = ""

        var isRecordAudio: Boolean = false

        val shareLink: String//即分享url
            get() = shareUrl

        val shareTitle: String//即宝藏标题
            get() = title

        /**
         * Getters like this one read the backing field on each call, so after likeCount = 5,
         * likeTotal returns 5.
         */
        val likeTotal: Int//即被喜欢数
            get() = likeCount

        val contactNumber: String//即电话号码
            get() = phoneNumber

        val categoryId: String//即classifyId
            get() = classifyId
    }

    /**
     * Every instance prints the same text because only companion values are used; contentToString
     * lists the array elements, and the key videoDownloadID reports the field videoDownloadId.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
