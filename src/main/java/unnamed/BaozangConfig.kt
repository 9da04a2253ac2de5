/*
 * Holds one item's state in companion-object fields, so every BaozangConfig instance and every
 * caller reads and writes the same single copy instead of per-object data. Fields declared val
 * keep their initial values, while the var fields are assigned from outside. The alias properties
 * and accessor functions read the current backing field on each call, so they follow later
 * assignments. toString formats this shared state, so calling it on any instance gives the same
 * text.
 */
package unnamed

class BaozangConfig {
    companion object {
        var entityId: Long = 0

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val shareUrlAlias: String
            get() = shareUrl

        val title = ""

        val titleAlias: String
            get() = title

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        var likeCount: Int = 0

        /**
         * This getter has no backing field of its own, so after likeCount is set to 5 the next
         * read here returns 5.
         */
        val likeCountAlias: Int
            get() = likeCount

        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false

        var adLabel = 0

        var path = ""

        /**
         * Starts with nine slots. Assigning a new array replaces it for all readers, and an
         * indexed write changes the shared array in place.
         */
        var picUrlList = Array(9) { "" }

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor: Int = 0

        //视频下载ID
        var videoDownloadId: Long = 0

        //视频下载是否成功
        var isVideoDownloadSuccess = false

        //图片是否下载成功
        var isImageDownloadSuccess = false

        //设置显示按钮是否显示
        var isShowSetShowBtn = false

        var phoneNumber = ""

        val phoneNumberAlias: String
            get() = phoneNumber

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        val classifyIdAlias: String
            get() = classifyId

        /**
         * This is a getter that always returns 20, the same value as pageSize(). currentPage is
         * the only paging value that can be changed.
         */
        val pageSize: Int
            get() = 20

        var currentPage: Long = 1

        //是否正在录制音频中
        var isRecordAudio = false

        fun coverImageUrl(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // Lists only the stored fields. The alias properties and pageSize are not included, and
        // picUrlList is printed element by element through contentToString.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
