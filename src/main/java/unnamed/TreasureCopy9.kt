/*
 * Keeps one set of item values in a companion object, so every TreasureCopy9 instance reads the
 * same storage and toString on any instance prints that shared state. The properties from id
 * through isNew, apart from entityId and likeCount, are val with fixed defaults, so only entityId,
 * likeCount and the properties from picUrlList onward can change. The alias getters are plain
 * companion functions that return their source property at call time.
 */
package unnamed

import java.util.Arrays

/**
 * 藏品
 */

class TreasureCopy9 {
    /**
     * This companion's fields are separate from each Treasure32 item's, so a value set on one class
     * never shows in the other. Within this class, all instances share the values.
     */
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
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Besides reassignment, elements of this single array can be changed in place, and such a
         * change is seen by every caller without any setter running.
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
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect: Boolean = false


        var classifyId: String = ""

        /**
         * Begins at 1, and because it is shared, one page counter serves every instance.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Has no backing field and returns 20 on each read.
         */
        val defaultPageSize: Int
            get() = 20

        /**
         * shareUrl is a val fixed at the empty string, so this returns an empty string;
         * getTitleAlias below behaves the same way for title.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Unlike the two getters above, this and the next two return writable properties, so their
         * results follow later assignments to likeCount, phoneNumber or classifyId.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }
    }

    /**
     * Reads only companion properties, never instance state, so any two instances produce
     * identical text, and the val properties print their defaults.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' + ", coverUrl='" + coverUrl + '\'' + ", detailCoverUrl='" + detailCoverUrl + '\'' + ", shareUrl='" + shareUrl + '\'' + ", title='" + title + '\'' + ", showTitle='" + showTitle + '\'' + ", ringUrl='" + ringUrl + '\'' + ", videoUrl='" + videoUrl + '\'' + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\'' + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + Arrays.toString(picUrlList) + ", adLabel=" + adLabel + ", path='" + path + '\'' + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\'' + ", ringtone='" + ringtone + '\'' + ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\'' + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ')'
    }
}
