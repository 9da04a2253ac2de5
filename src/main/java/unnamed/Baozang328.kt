package unnamed

/**
 * 宝藏实体类.
 */
class Baozang328 {

    /**
     * Reads this instance's state, so each instance prints its own text. picUrlList goes through
     * contentToString so its elements show instead of an array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


    // 所有字段都保存在各实例中，每个实例各自持有
        var entityId: Long = 0

        /**
         * This and the other fields below start from these initial values and can be
         * reassigned.
         */
        var id: String = ""

        //首页列表的封面图
        var coverUrl: String = ""

        var detailCoverUrl: String = ""

        //分享的图片
        var shareUrl: String = ""

        var title: String = ""

        var showTitle: String = ""

        var ringUrl: String = ""

        var videoUrl: String = ""

        var likeCount: Int = 0

        var showLikeCount: Int = 0

        var type: Int = 0

        var author: String = ""

        var templateType: Int = 0

        var isNew: Boolean = false

        /**
         * Holds nine slots, each starting empty. Reassigning it replaces only this instance's
         * array.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        /**
         * Reads shareUrl on each access rather than keeping a copy.
         */
        val shareUrlAlias: String get() = this.shareUrl

        val titleAlias: String get() = this.title

        val likeCountAlias: Int get() = this.likeCount

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        val phoneNumberAlias: String get() = this.phoneNumber

        var classifyId: String = ""

        val classifyIdAlias: String get() = this.classifyId

        /**
         * Page numbering starts at 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Computed on each read and always 20.
         */
        val defaultLimit: Int get() = 20//每页数量
}
