/*
 * Keeps one shared set of item fields (identifiers, URLs, download, like and selection flags,
 * paging) in a companion object, so every Baozang9 instance reads and writes the same values. The
 * alias properties are computed getters over other companion fields. toString renders the whole
 * shared set, so all instances print identical text that reflects the latest assignments.
 */
package unnamed

class Baozang9 {
    companion object {
        val ringUrl = ""

        /**
         * 已下载
         */
        var isDown = false

        var currentPage: Long = 1

        /**
         * 当前使用主题
         */
        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        val showTitle = ""
        var ringtone = ""

        /**
         * 是否点赞
         */
        var isLike = false

        var coverColor = 0

        /**
         * VideoDownloadID
         */
        var videoDownloadId = 0.toLong()

        /**
         * 视频下载是否完成
         */
        var isVideoDownloadSuccess = false

        /**
         * Starts as nine slots, each holding the empty string. Assigning the var swaps in a whole
         * new array, while writing one element changes it in place for every reader.
         */
        var picUrlList = Array(9){""}

        /**
         * 图片是否下载完成
         */
        var isImageDownloadSuccess = false
        var adLabel = 0

        /**
         * 是否显示SetShow按钮
         */
        var isShowSetShowBtn = false

        /**
         * 是否被选中
         */
        var isSelect = false

        var entityId: Long = 0
        /**
         * Has no backing field and is computed on each read, so it yields 20 every time.
         */
        val defaultSize: Int
            get() = 20

        var classifyId = ""
        var phoneNumber = ""
        /**
         * Reads title, a val set to "", so it returns the empty string; shareUrlAlias behaves the
         * same way.
         */
        val titleAlias: String
            get() = title
        val shareUrlAlias: String
            get() = shareUrl

        var path = ""
        val classifyIdAlias: String
            get() = classifyId
        val phoneNumberAlias: String
            get() = phoneNumber
        /**
         * likeCountAlias reads this on each access, so any assignment shows through the alias at
         * once.
         */
        var likeCount = 0
        val likeCountAlias: Int
            get() = likeCount
        var isRecordAudio = false

        val isNew: Boolean = false
        val type: Int = 0
        val templateType: Int = 0
        val showLikeCount: Int = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val videoUrl = ""
        val author = ""

    }

    override fun toString(): String {
        // contentToString prints the picture entries themselves rather than the array's identity.
        // The text starts with "Baozang(" and labels videoDownloadId as videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=${isLocal}, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    }
