/*
 * Keeps one shared set of companion-object fields and formats them into a single string through
 * toString. Instances have no state of their own, so whatever one caller assigns to a var field is
 * seen by all of them. The val fields keep their empty or zero start values. Alias getters hold
 * nothing themselves and return their source property's current value.
 */
package unnamed

import java.util.Arrays

/**
 * Each instance delegates entirely to the companion, so constructing several instances does not
 * create separate records.
 */
class BaozangAlt82() {

    override fun toString(): String {
        // Builds the text by plain concatenation with the prefix "Baozang(", so the output looks
        // the same as Baozang180's. With the start values it begins "Baozang(entityId=0, id=''".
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
                ", picUrlList=" + Arrays.toString(picUrlList) +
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
                ')';
    }

    companion object {

        /**
         * Shared mutable value whose default 0 appears in toString until some caller assigns it.
         */
        var entityId :Long  = 0

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""


        val shareUrl = ""

        val shareUrlAlias : String
            get() = shareUrl

        val title = ""

        val titleAlias : String
            get() = title

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        var likeCount = 0

        /**
         * Reads likeCount on each call, so it tracks later assignments to it.
         */
        val likeCountAlias : Int
            get() = likeCount

        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType = 0


        val isNew = false

        /**
         * Fixed at nine slots when created, but a caller can replace it with an array of any
         * length, and Arrays.toString prints whatever it holds.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0


        var path = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false


        var coverColor = 0


        var videoDownloadId :Long = 0

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false


        var phoneNumber = ""

        val phoneNumberAlias : String
            get() = phoneNumber


        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        val classifyIdAlias : String
            get() = classifyId

        /**
         * Defaults to 1 rather than 0.
         */
        var currentPage : Long = 1

        var isRecordAudio = false

        // Always 20; has no backing field
        val fixedValue : Int
            get() = 20
    }

}
