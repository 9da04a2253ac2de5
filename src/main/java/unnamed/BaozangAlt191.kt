/*
 * Holds one class-wide set of theme record fields in its companion object, so all objects of this
 * class and all callers see the same values, and only toString lives in the class body. The val
 * fields keep their blank, zero or false defaults, while var fields such as isLike, isDown,
 * classifyId and currentPage are set from outside. Alias getters and toString read the shared
 * fields when called, so they reflect whichever caller wrote last.
 */
package unnamed

// 宝藏
class BaozangAlt191 {

    /**
     * There is one copy of these members per class, so a change made by one caller is seen by all
     * the others.
     */
    companion object {
        /**
         * 主键
         */
        var entityId = 0L

        /**
         *主题Id
         */
        val id = ""

        /**
         *主题封面
         */
        val coverUrl = ""

        val detailCoverUrl:String = ""

        val shareUrl = ""

        /**
         *标题
         */
        val title = ""

        /**
         *显示的主题大标题
         */
        val showTitle = ""

        /**
         *主题铃声
         */
        val ringUrl = ""

        /**
         *主题视频
         */
        val videoUrl = ""

        /**
         *喜欢计数
         */
        var likeCount = 0

        /**
         * Remains 0 and does not follow likeCount, which is the field callers can change.
         */
        val showLikeCount:Int = 0

        /**
         *主题类型
         */
        val type = 0

        /**
         *主题作者
         */
        val author:String = ""

        /**
         *主题模板类型
         */
        val templateType:Int = 0

        val isNew:Boolean = false

        /**
         * 主题图片url数组
         */
        var picUrlList = Array(9) { "" }

        var adLabel:Int = 0

        /**
         * 本地路径
         */
        var path = ""

        /**
         * 是否喜欢
         */
        var isLike = false

        /**
         * 是否下载
         */
        var isDown = false

        /**
         * 是否设置
         */
        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor:Int = 0

        var videoDownloadId:Long = 0

        var isVideoDownloadSuccess:Boolean = false

        var isImageDownloadSuccess:Boolean = false

        var isShowSetShowBtn:Boolean = false

        var phoneNumber:String = ""

        var ringtone:String = ""

        var isSelect = false

        /**
         * 以下为对应字段的只读别名
         */
        val shareUrlAlias:String
            get() = shareUrl

        val titleAlias:String
            get() = title

        /**
         * Reads likeCount on each access instead of copying it, so incrementing likeCount from 0
         * to 1 makes this return 1.
         */
        val likeCountAlias:Int
            get() = likeCount

        val phoneNumberAlias:String
            get() = phoneNumber
        /**
         * 分类id
         */
        var classifyId = ""

        val classifyIdAlias:String
            get() = classifyId

        /**
         * Begins at 1 as a Long; no code here limits it or resets it.
         */
        var currentPage = 1L

        var isRecordAudio:Boolean = false

        /**
         * Has no backing field or setter and returns 20 on every read.
         */
        val limit:Int
            get() = 20
    }

    /**
     * Uses only companion state, so two separate objects produce the same text; the nine-entry
     * picUrlList array is rendered through contentToString so its elements appear instead of an
     * array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
