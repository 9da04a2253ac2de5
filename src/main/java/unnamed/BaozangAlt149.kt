/*
 * Keeps a treasure record's values in one companion object and prints them with toString. Because
 * toString reads only companion fields, every instance prints the same text and a change made
 * anywhere shows up in all of them. The val fields stay at their initial values, while the var
 * fields can be reassigned.
 */
package unnamed

/**
 * 宝藏实体类.
 */
class BaozangAlt149 {

 /**
  * Builds the text from the shared companion values, using contentToString so picUrlList shows its
  * elements.
  */
 override fun toString(): String {
  return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
 }


 // 所有字段都保存在伴生对象中，为所有实例共享
 companion object {
  /**
   * Shared by all instances, so assigning it changes what every instance reports.
   */
  var entityId:Long = 0

  val id:String = ""

  //首页列表的封面图
  val coverUrl:String = ""

  val detailCoverUrl:String  = ""

  //分享的图片
  val shareUrl:String = ""

  val title:String = ""

  val showTitle:String = ""

  val ringUrl:String = ""

  val videoUrl:String = ""

  var likeCount:Int = 0

  val showLikeCount:Int = 0

  val type:Int = 0

  val author:String = ""

  val templateType:Int =0

  val isNew:Boolean = false

  /**
   * Starts as nine empty strings.
   */
  var picUrlList = Array(9) { "" }

  var adLabel:Int = 0

  var path = ""

  fun getShareUrlAlias(): String {
   return shareUrl;
  }

  fun getTitleAlias(): String {
   return title;
  }

  /**
   * Returns the current likeCount, which is a var, so the result follows later assignments.
   */
  fun getLikeCountAlias(): Int {
   return likeCount;
  }


  var isLike:Boolean = false

  var isDown:Boolean = false

  var isCurrentTheme:Boolean = false

  var isTheme:Boolean = false

  var isLocal:Boolean = false

  var coverColor:Int = 0

  var videoDownloadId: Long = 0

  var isVideoDownloadSuccess:Boolean = false

  var isImageDownloadSuccess:Boolean = false

  var isShowSetShowBtn:Boolean = false;

  var phoneNumber = ""

  var ringtone = ""

  var isSelect = false

  val phoneNumberAlias: String
   get() = phoneNumber

  var classifyId = ""

  val classifyIdAlias get() = classifyId

  var currentPage: Long = 1

  var isRecordAudio:Boolean = false

  /**
   * The getter returns 20 on each read.
   */
  val defaultLimit get() = 20//每页数量
 }
}
