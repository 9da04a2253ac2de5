/*
 * Declares the same field set as Treasure20 but in its own companion object, so there is one
 * shared copy per class. Assignments here never touch Treasure20's fields, and the reverse holds
 * too. Vals stay at their empty or zero defaults and vars change by direct assignment. Alias
 * getters re-read their source on each access, and toString prints the shared state, so every
 * instance yields the same text.
 */
package unnamed

class TreasureCopy6 {

    companion object {
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        /**
         * A var, while showLikeCount below is a val fixed at 0, so updates to likeCount never
         * change showLikeCount.
         */
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false//是否是新宝藏

        /**
         * Nine empty strings at start. Replacing the array or writing an index affects every
         * reader of this class.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false//true已经赞了，默认false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false//当前主题,默认false

        var isTheme: Boolean = false//默认false

        var isLocal: Boolean = false

        var coverColor: Int = 0//颜色（底色）

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false//视频已下载成功

        var isImageDownloadSuccess: Boolean = false//图片已下载成功

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect:Boolean = false

        var classifyId:String = ""

        /**
         * The only counter that starts at 1 rather than 0.
         */
        var currentPage:Long = 1

        var isRecordAudio:Boolean = false

        /**
         * share
         */
        val shareUrlAlias: String get() = shareUrl

        /**
         * 标题
         */
        val titleAlias: String get() = title

        /**
         * 点赞数
         */
        val likeCountAlias: Int get() = likeCount

        /**
         * 手机号码
         */
        val phoneNumberAlias: String get() = phoneNumber

        /**
         * Re-reads classifyId on every access, so it tracks the latest assignment.
         */
        val classifyIdAlias:String get() = classifyId

        /**
         * A computed getter returning 20 on each read; it has no setter.
         */
        val defaultCount: Int get() = 20
    }

    /**
     * 重写 toString
     */
    override fun toString(): String {
        // Built on each call from the current shared values, so a change to a var such as
        // likeCount appears in the next call for every instance.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
