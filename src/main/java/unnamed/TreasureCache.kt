/*
 * Holds one shared set of item fields in the companion object, so every TreasureCache instance and
 * any caller reads and writes the same values instead of per-object data. Fields declared val stay
 * at their empty or zero defaults, and only the var fields can change while running. The alias
 * getters and pageSize are worked out on each read, and toString formats the current shared values
 * into a single Baozang(...) line.
 */
package unnamed

class TreasureCache {


    companion object {

        /**
         * Companion members exist once per class, so setting entityId here changes what every
         * instance's toString reports.
         */
        var entityId: Long = 0

        /**
         * Baozang Id
         */
        val id: String = ""

        /**
         * cover Url of Baozang
         */
        val coverUrl: String = ""

        /**
         * detail cover Url of Baozang
         */
        val detailCoverUrl: String = ""

        /**
         * detail shareUrl
         */
        val shareUrl: String = ""

        /**
         * Each alias reads its target on every call, so it always returns the target's current
         * value. The forward reference to title is fine because a getter body runs only when it is
         * called, after the companion has been initialised.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title

        val likeCountAlias: Int get() = likeCount

        val phoneNumberAlias: String get() = phoneNumber

        val title: String = ""

        val showTitle: String = ""

        /**
         * 音频的 url
         */
        val ringUrl: String = ""

        /**
         * 视频的 url
         */
        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * 9 个元素
         */
        var picUrlList: Array<String> = Array(9){""}

        /**
         * Returns 20 on every read. There is no backing field or setter, so it cannot be changed
         * at runtime.
         */
        val pageSize: Int get() = 20

        var adLabel: Int = 0

        var path: String = ""

        /**
         * 是否喜欢
         */
        var isLike: Boolean = false

        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false

        /**
         * 是否为本地图片
         */
        var isLocal: Boolean = false
        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false // 是否是录制的音频

        val classifyIdAlias: String get() = classifyId
    }

    /**
     * Reads only companion values, so any two instances always produce identical text. The output
     * label videoDownloadID differs in case from the field name videoDownloadId.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl'" +
                ", detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title'" +
                ", showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl'" +
                ", likeCount=$likeCount, showLikeCount=$showLikeCount" +
                ", type=$type, author='$author', templateType=$templateType" +
                ", isNew=$isNew, picUrlList=${picUrlList.contentToString()}" +
                ", adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme" +
                ", isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn" +
                ", phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect" +
                ", classifyId='$classifyId', currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio)"
    }

}
