/*
 * Holds one shared set of item fields in a companion object and renders them as a single line of
 * text. The fields cover URLs, titles, counts, download and selection flags, and paging. Every
 * property lives in the companion, so all instances read and write the same values, and toString
 * on any instance prints identical text.
 */
package unnamed

import java.util.Arrays

class Baozang302 {

	 companion object{
	   /**
	    * Mutable flags and counters start as false, zero or empty. Any assignment to them changes
	    * what every later toString and alias reports.
	    */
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
	   var currentPage: Long = 1L
	   var isRecordAudio: Boolean = false

	   /**
	    * Each alias reads its companion property on every call. phoneNumberAlias, classifyIdAlias
	    * and likeCountAlias follow later assignments, while shareUrlAlias and titleAlias stay
	    * empty because their sources are empty vals.
	    */
	   val shareUrlAlias: String
		   get() = shareUrl

	   val titleAlias: String
		   get() = title

	   val likeCountAlias: Int
		   get() = likeCount
	   val phoneNumberAlias: String
		   get() = phoneNumber

	   val classifyIdAlias: String
		   get() = classifyId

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
	    * Computed on each access with no backing field and always 20.
	    */
	   val pageSize: Int
		   get() = 20
	   var adLabel: Int = 0
	   /**
	    * Starts as nine empty strings, so toString renders it as "[, , , , , , , , ]" until the
	    * array is filled or replaced.
	    */
	   var picUrlList: kotlin.Array<kotlin.String> = Array(9) { "" }
	   var path: String = ""
	   var isLike: Boolean = false
	   var entityIdCpn: Long = 0L
    }

	/**
	 * Labels entityIdCpn as entityId and videoDownloadId as videoDownloadID. The raw triple-quoted
	 * string still interpolates every template and wraps string values in single quotes, so an
	 * empty one shows as ''.
	 */
	override fun toString(): String {
		return """Baozang(entityId=$entityIdCpn, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"""
	}

}
