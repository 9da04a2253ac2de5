/*
 * Holds one set of item fields in a companion object, so every TreasureStore11 instance reads and
 * writes the same values rather than its own. toString reads those shared fields and joins them
 * into one line of text, so two instances print identical text, and a change made through one
 * shows in the next print from any other. The alias getters read their source fields on each call,
 * so they follow later writes to the var fields.
 */
package unnamed

class TreasureStore11 {

    override fun toString(): String {
        // String values are wrapped in single quotes and other values are not. The label reads
        // Baozang and the download field prints as videoDownloadID, so any text matched against
        // this output must use those spellings rather than the property names.
        return "Baozang(entityId=" + entityId +
            ", id='" + id + '\'' +
            ", coverUrl='" + coverUrl + '\'' +
            ", detailCoverUrl='" + detailCoverUrl + '\'' +
            ", shareUrl='" + shareUrl + '\'' +
            ", title='" + title + '\'' +
            ", showTitle='" + showTitle + '\'' +
            ", ringUrl='" + ringUrl + '\'' +
            ", videoUrl='" + videoUrl + '\'' +
            ", likeCount=" + likeCount +
            ", showLikeCount=" + showLikeCount +
            ", type=" + type +
            ", author='" + author + '\'' +
            ", templateType=" + templateType +
            ", isNew=" + isNew +
            ", picUrlList=" + picUrlList.contentToString() +
            ", adLabel=" + adLabel +
            ", path='" + path + '\'' +
            ", isLike=" + isLike +
            ", isDown=" + isDown +
            ", isCurrentTheme=" + isCurrentTheme +
            ", isTheme=" + isTheme +
            ", isLocal=" + isLocal +
            ", coverColor=" + coverColor +
            ", videoDownloadID=" + videoDownloadId +
            ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
            ", isImageDownloadSuccess=" + isImageDownloadSuccess +
            ", isShowSetShowBtn=" + isShowSetShowBtn +
            ", phoneNumber='" + phoneNumber + '\'' +
            ", ringtone='" + ringtone + '\'' +
            ", isSelect=" + isSelect +
            ", classifyId='" + classifyId + '\'' +
            ", currentPage=" + currentPage +
            ", isRecordAudio=" + isRecordAudio +
            ')'
    }

    companion object {
        /**
         * Computed on each read and not stored, so it returns 20 every time and cannot be
         * assigned.
         */
        val defaultPageSize: Int
            get() = 20

        var entityId: Long = 0
        val shareUrl: String = ""
        val title: String = ""
        var likeCount: Int = 0
        var classifyId: String = ""

        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        /**
         * Reads shareUrl on each call, and since shareUrl is a val fixed at an empty string, this
         * also yields an empty string.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val showTitle: String = ""
        val titleAlias: String
            get() = title
        val ringUrl: String = ""
        val videoUrl: String = ""
        /**
         * Unlike the string aliases above it, this follows a var: after likeCount = 5 it returns
         * 5.
         */
        val likeCountAlias: Int
            get() = likeCount
        val showLikeCount: Int = 0
        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false
        /**
         * Nine empty strings by default. toString prints them through contentToString, as [, , , ,
         * , , , , ], rather than the array's identity.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false

        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        val phoneNumberAlias: String
            get() = phoneNumber
        var ringtone: String = ""
        val classifyIdAlias: String
            get() = classifyId

        /**
         * Starts at 1, not 0, so page counting begins from one.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Printed before classifyId in toString, out of declaration order.
         */
        var isSelect: Boolean = false //用于表示选中状态
    }
}
