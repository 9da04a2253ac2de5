/*
 * Keeps one set of fields about a single work in a companion object, so every BaozangStateHolder
 * instance and every caller using BaozangStateHolder.x reads and changes the same values. The
 * class has no state of its own per instance. Its toString only formats the shared fields into one
 * line under the label Baozang. Fields declared val keep their initial values, while the var
 * fields can be reassigned by any caller. The alias getters re-read their source field on each
 * access.
 */
package unnamed

class BaozangStateHolder{
    /**
     * Reads every companion field at the moment it is called, so two instances print identical
     * text. picUrlList goes through contentToString so that the array's nine elements appear
     * rather than its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId'," +
                " currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * 实体ID
         */
        var entityId = 0L

        /**
         * 作品ID
         */
        val id: String = ""

        /**
         * 封面
         */
        val coverUrl: String = ""

        /**
         * 封面原始路径
         */
        val detailCoverUrl: String = ""

        /**
         * 分享地址
         */
        val shareUrl: String = ""

        //分享地址
        val shareUrlAlias: String get() = shareUrl

        /**
         * 标题
         */
        val title: String = ""

        //标题
        val titleAlias: String get() = title

        //显示标题
        val showTitle: String = ""

        /**
         * 声音
         */
        val ringUrl: String = ""

        /**
         * 视频
         */
        val videoUrl: String = ""

        /**
         * 喜欢数量
         */
        var likeCount: Int = 0

        //喜欢数量
        val likeCountAlias: Int get() = likeCount

        /**
         * 喜欢数量2
         */
        val showLikeCount: Int = 0

        /**
         * 类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        //模板类型
        val templateType: Int = 0

        //上新标签
        val isNew: Boolean = false

        /**
         * 图集字段
         */
        var picUrlList: Array<String> = Array(9) { "" }
        /**
         * 上新了多少天？
         */
        var adLabel = 0
        /**
         * 下载路径
         */
        var path: String = ""

        /**
         * 是否点赞
         */
        var isLike = false

        /**
         * 是否下载
         */
        var isDown = false
        /**
         * These flags have no doc comment and start false. toString prints each of them, so a
         * change made by one caller shows up in every instance's text.
         */
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false

        /**
         * 封面颜色值
         */
        var coverColor = 0

        /**
         * 视频下载id
         */
        var videoDownloadID = 0L

        /**
         * 视频下载成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片下载成功
         */
        var isImageDownloadSuccess = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn = false

        /**
         * 电话号码
         */
        var phoneNumber = ""

        //电话号码
        val phoneNumberAlias: String get() = phoneNumber

        /**
         * 来电秀电池铃声
         */
        var ringtone = ""

        /**
         * 是否选中
         */
        var isSelect = false

        /**
         * 分类ID
         */
        var classifyId = ""
        /**
         * This alias is a getter rather than a copied val, so it follows later writes to
         * classifyId. For example, after classifyId = "5" it returns "5".
         */
        val classifyIdAlias: String get() = classifyId

        /**
         * This is a getter with no backing field, so it returns 20 on every read and cannot be
         * reassigned. currentPage is a Long that starts at 1 and is printed by toString, while
         * pageSize is not printed.
         */
        val pageSize get() = 20
        var currentPage = 1L

        /**
         * 是否是录制的音频
         */
        var isRecordAudio = false
    }
}
