/*
 * Keeps one shared set of media-item fields in a companion object, covering links, titles, like
 * counts, download flags, phone and ringtone settings, and paging. It also offers small accessor
 * functions and a text dump of those fields. Instances carry no state of their own, so toString
 * shows the same companion values for every instance. Fields declared val keep their empty, zero
 * or false defaults for good, and only the var fields change, by direct assignment.
 */
package unnamed

class Baozang374 {
  // All state lives in the companion, so every instance shares it
  companion object {
    /**
     * Values such as id, title, shareUrl and type are val, so they stay at these defaults.
     * picUrlList starts as nine empty strings.
     */
    var entityId: Long = 0;val id: String="";val coverUrl: String="";val detailCoverUrl:String="";val shareUrl:String="";val title:String="";val showTitle:String="";val ringUrl:String="";val videoUrl:String="";var likeCount: Int = 0;val showLikeCount: Int = 0; val type:Int=0;val author: String="";val templateType: Int = 0;val isNew: Boolean=false;var picUrlList:Array<String> = Array(9){""};var adLabel:Int=0;var path:String="";var isLike:Boolean=false;var isDown:Boolean = false;var isCurrentTheme:Boolean = false
    var isTheme:Boolean=false;var isLocal:Boolean=false;var coverColor:Int=0;var videoDownloadID:Long=0;var isVideoDownloadSuccess=false
    var isImageDownloadSuccess=false;var isShowSetShowBtn:Boolean=false
    /**
     * currentPage starts at 1 rather than 0.
     */
    var phoneNumber:String="";var ringtone:String="";var isSelect=false;var classifyId:String="";var currentPage:Long=1;var isRecordAudio:Boolean=false
    /**
     * shareUrl is a val set to an empty string, so this always returns an empty string. titleAlias
     * below behaves the same way.
     */
    fun shareUrlAlias() = shareUrl;
    fun titleAlias() = title;
    /**
     * Reads the mutable likeCount when called, so it reflects any later assignment.
     */
    fun likeCountAlias() = likeCount;
    fun phoneNumberAlias() = phoneNumber;
    fun classifyIdAlias() = classifyId;
    fun defaultLimit() = 20;
  }
  override fun toString(): String {
    // The label reads Baozang. contentToString prints the array's elements rather than its
    // identity.
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
  }

}
