/*
 * Holds the same shared item fields in a companion object, but exposes the default size and the
 * aliases as companion functions instead of properties, so callers write
 * BaozangCopy5.getTitleAlias() and similar. All instances share one state. toString builds its
 * text from those companion values, so every instance prints the same line.
 */
package unnamed

class BaozangCopy5 {
    companion object {
        val ringUrl = ""
        
        val id = ""

        val shareUrl = ""
        val detailCoverUrl = ""
        val title = ""
        val type = 0
        val templateType = 0;
        val videoUrl = ""
        var path = ""
        val isNew = false
        val author = ""
        val coverUrl = ""
        val showLikeCount = 0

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
         * Created with nine empty strings. toString prints it element by element through
         * contentToString.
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
         * Returns the constant 20 on each call; nothing is stored.
         */
        fun getDefaultSize(): Int {
            return 20
        }

        var classifyId = ""
        var phoneNumber = ""
        /**
         * title and shareUrl are vals set to "", so both this function and getShareUrlAlias return
         * the empty string.
         */
        fun getTitleAlias(): String {
            return title
        }

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        /**
         * Reads classifyId at call time, so it returns whatever was last assigned, starting from
         * "". getPhoneNumberAlias works the same way over phoneNumber.
         */
        fun getClassifyIdAlias(): String {
            return classifyId
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        var likeCount = 0
        /**
         * Returns the current likeCount, which is 0 until something assigns it.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        var isRecordAudio = false
    }

    override fun toString(): String {
        // Uses the same text and field order as Baozang9, including the "Baozang(" prefix and the
        // videoDownloadID label. As a result, output from the two classes looks alike.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=${isLocal}, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    }
