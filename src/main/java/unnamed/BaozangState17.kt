/*
 * Holds one set of media-item fields in a companion object: URLs, counts, flags, download ids and
 * a page number. Every instance and every caller therefore reads and writes the same values.
 * Instances keep no state of their own, and their only member, toString, renders the current
 * companion values as text. Callers assign the var fields directly and read them back through the
 * fields or the alias getters, with no required call order.
 */
package unnamed

  class TopLevelBaozang {
  
      // All state lives in the companion and is shared by every instance
      companion object {
          /**
           * The vals in this companion keep their initial values for the program's lifetime, so
           * only vars like this one can be changed by callers.
           */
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
           * Starts with nine slots, but as a var it can be replaced by an array of any length, and
           * toString prints whichever array is current.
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
  
          var currentPage: Long = 1
  
          var isRecordAudio: Boolean = false
  
          /**
           * Each alias getter re-reads its source on every access, so likeCountAlias follows later
           * writes to likeCount, while aliases of vals stay fixed.
           */
          val shareUrlAlias get() = shareUrl
          val titleAlias get() = title
          val likeCountAlias get() = likeCount
          val phoneNumberAlias get() = phoneNumber
          val classifyIdAlias get() = classifyId
  
          /**
           * A computed getter with no backing field, returning 20 on every read; it cannot be
           * assigned.
           */
          val DEFAULT_LIMIT: Int get() = 20
      }
  
      override fun toString(): String {
          return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
      }
  
  
  }
