/*
 * Stores a single record of media, ringtone and theme fields at class level and formats it into
 * one line of text. Kotlin gives BaozangTwin4 its own companion, so these values are kept apart
 * from those of Baozang408 even though the names match. Every BaozangTwin4 instance prints the
 * same shared state.
 */
package unnamed

/**
 * 所有字段都保存在伴生对象中，实例本身只负责 [toString]。
 */
class BaozangTwin4 {

    override fun toString(): String {
        // Builds the line by concatenation in field order, with String values inside single quotes
        // and the prefix Baozang; contentToString lists the array contents rather than the array
        // reference.
        return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', detailCoverUrl='" +
            detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "', showTitle='" + showTitle +
            "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" +
            showLikeCount + ", type=" + type + ", author='" + author + "', templateType=" + templateType + ", isNew=" +
            isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel + ", path='" + path +
            "', isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" +
            isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId +
            ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" +
            isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber +
            "', ringtone='" + ringtone + "', isSelect=" + isSelect + ", classifyId='" + classifyId +
            "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
    }

    companion object {

        var entityId: Long = 0L

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Initially holds nine empty strings; since it is a var, a caller can assign an array of
         * another length, which toString then prints in full.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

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

        var classifyId: String = ""

        /**
         * Defaults to 1, whereas the other numeric fields above start at 0.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        // 快捷访问
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        /**
         * likeCountAlias reads the var likeCount each time, so it follows updates, whereas
         * titleAlias above always returns the fixed val title.
         */
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        val pageSize: Int get() = 20
    }
}
