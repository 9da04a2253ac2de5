/*
 * Holds one item's media, display, download and selection values as mutable instance properties,
 * with a fixed page size, read-only aliases that re-read their source properties, and a toString
 * that writes out the stored state. Callers fill the properties after construction, and nothing is
 * validated or derived, so each default (0, false, empty string, currentPage 1) stays until it is
 * assigned.
 */
package unnamed

import java.util.Arrays

class Treasure32 {
	/**
	 * Every field lives on the instance, so each instance keeps its own set of values and
	 * toString prints that instance's values.
	 */
		val defaultPageSize: Int
			get() = 20
		var entityId: Long = 0
		var id: String = ""
		var coverUrl: String = ""
		var detailCoverUrl: String = ""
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
		 * Each instance builds its own array of nine empty strings, so replacing an element on one
		 * item leaves other items untouched; the length is not enforced, since the var can be
		 * reassigned to an array of any size.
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
		 * Starts at 1 rather than 0, and nothing in this class advances it.
		 */
		var currentPage: Long = 1
		var isRecordAudio: Boolean = false
		val shareUrlAlias: String
			get() = shareUrl
		val titleAlias: String
			get() = title
		/**
		 * Reads likeCount on every access, so it follows later writes. shareUrlAlias and
		 * titleAlias likewise follow shareUrl and title.
		 */
		val likeCountAlias: Int
			get() = likeCount
		/**
		 * Like the other aliases, this has no backing field, so it never needs to be kept in sync
		 * with its source.
		 */
		val phoneNumberAlias: String
			get() = phoneNumber
		val classifyIdAlias: String
			get() = classifyId

	override fun toString(): String {
		// Concatenates the stored properties in declaration order, wrapping String values in
		// single quotes and printing picUrlList through Arrays.toString so its contents appear;
		// for example, the nine defaults print as [, , , , , , , , ]. defaultPageSize and the
		// aliases are left out, and videoDownloadId is written under the key videoDownloadID.
		return "Baozang(entityId=" + entityId + ", id='" + id + '\'' + ", coverUrl='" + coverUrl + '\'' + ", detailCoverUrl='" + detailCoverUrl + '\'' + ", shareUrl='" + shareUrl + '\'' + ", title='" + title + '\'' + ", showTitle='" + showTitle + '\'' + ", ringUrl='" + ringUrl + '\'' + ", videoUrl='" + videoUrl + '\'' + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\'' + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + Arrays.toString(picUrlList) + ", adLabel=" + adLabel + ", path='" + path + '\'' + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\'' + ", ringtone='" + ringtone + '\'' + ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\'' + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ')'
	}
}
