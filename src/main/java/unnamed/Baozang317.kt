/*
 * Holds a video record's data in a companion object, so every instance of the class and every
 * caller share one copy of this state. The val fields keep their empty or zero defaults, and
 * pageSize always returns 20. The var fields, such as likeCount, phoneNumber and classifyId, can
 * be reassigned by any caller, and their alias getters read them back at the moment of each call.
 * toString reads only this shared state, so two instances print the same text at any given moment.
 */
package unnamed

/**
 * @description: 视频
 */
class Baozang317 {
    /**
     * Fields here belong to the class, not to an instance, so a write made through any reference
     * changes what every other reader sees.
     */
    companion object {
        /**
         * A mutable numeric key that starts at 0 and is printed first by toString.
         */
        var entityId: Long = 0


        /**
         * 视频ID
         */
        val id: String = ""

        /**
         * 视频封面链接
         */
        val coverUrl: String = ""

        /**
         * 视频高清封面图片地址
         */
        val detailCoverUrl: String = ""

        /**
         * 视频分享的Url
         */
        val shareUrl: String = ""

        /**
         * 视频分享的Url
         */
        val shareUrlAlias: String
            get() = shareUrl

        /**
         * 视频标题
         */
        val title: String = ""

        /**
         * 视频标题
         */
        val titleAlias: String
            get() = title

        /**
         * 显示的视频标题
         */
        val showTitle: String = ""

        /**
         * 视频的音频链接地址
         */
        val ringUrl: String = ""

        /**
         * 视频的视频链接地址
         */
        val videoUrl: String = ""

        /**
         * 点赞数量
         */
        var likeCount: Int = 0

        /**
         * 点赞数量
         */
        val likeCountAlias: Int
            get() = likeCount

        /**
         * 显示点赞数量
         */
        val showLikeCount: Int = 0

        /**
         * 视频类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模板样式
         */
        val templateType: Int = 0

        /**
         * 是否为最新视频
         */
        val isNew: Boolean = false

        /**
         * 图片地址集合
         */
        var picUrlList = Array<String>(9) { "" }

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 图片加载本地地址
         */
        var path: String = ""

        /**
         * 是否喜欢该视频
         */
        var isLike: Boolean = false

        /**
         * 是否下载该视频
         */
        var isDown: Boolean = false

        /**
         * 是否在使用该视频
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否为主题
         */
        var isTheme: Boolean = false

        /**
         * 是否是本地视频
         */
        var isLocal: Boolean = false

        /**
         * 封面主色调
         */
        var coverColor: Int = 0

        /**
         * 视频下载ID
         */
        var videoDownloadID: Long = 0


        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false


        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置显示按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * Starts empty, and phoneNumberAlias below mirrors it.
         */
        var phoneNumber: String = ""

        /**
         * The getter runs on each read rather than holding a copy, so after phoneNumber = "x" it
         * also returns "x".
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        /**
         * 分页大小
         */
        val pageSize: Int
            get() = 20

        /**
         * Stays empty until assigned, and toString quotes it, so the empty value prints as
         * ringtone=''.
         */
        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect: Boolean = false

        /**
         * 分类ID
         */
        var classifyId: String = ""

        /**
         * Reads classifyId on every access, the same way phoneNumberAlias reads phoneNumber, so it
         * always matches the field's current value.
         */
        val classifyIdAlias: String
            get() = classifyId

        /**
         * 当前页数
         */
        var currentPage: Long = 1

        /**
         * 是否为用户录音
         */
        var isRecordAudio: Boolean = false

    }

    /**
     * Builds its text only from companion fields, so the result depends on shared state and not on
     * the instance it is called on.
     */
    override fun toString(): String {
        // An array's own toString prints a type and hash, so contentToString is used to list the
        // elements; with the nine default empty entries it yields "[, , , , , , , , ]".
        val picList = picUrlList.contentToString()
        // String values are wrapped in single quotes and numbers and booleans are not, so with the
        // defaults the text starts with entityId=0, id='' and shows currentPage=1 near the end.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=$picList, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
