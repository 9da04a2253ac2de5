/*
 * Holds one set of media item fields in a companion object, so every instance and every caller
 * shares those values. toString renders them, and the alias getters read them through without
 * storing copies. Writing a var such as likeCount from anywhere changes what every instance later
 * reports.
 */
package unnamed

 class Baozang385 {

  override fun toString(): String {
    // String fields appear inside single quotes and numbers and flags appear bare, so with the
    // defaults the output holds title='' and likeCount=0. fixedCount and the alias getters are not
    // included.
    return (
        "Baozang(entityId=" + entityId + ", " + "id='" + id + '\'' + ", coverUrl='" + coverUrl + '\'' + ", " + "detailCoverUrl='" +
            detailCoverUrl + '\'' + ", shareUrl='" + shareUrl + '\'' + ", title='" + title + '\'' + ", showTitle='" + showTitle + '\'' + ", " + "ringUrl='" + ringUrl + '\'' + ", " + "videoUrl='" + videoUrl + '\'' + ", likeCount=" + likeCount + ", " + "showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\'' + ", " + "templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + picUrlList.contentToString() + ", " + "adLabel=" + adLabel + ", path='" + path + '\'' + ", isLike=" + isLike + ", isDown=" + isDown + ", " + "isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", " + "videoDownloadID=" + videoDownloadID + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", " + "isImageDownloadSuccess=" + isImageDownloadSuccess + ", " + "isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\'' + ", ringtone='" + ringtone + '\'' + ", isSelect=" + isSelect + ", " + "classifyId='" + classifyId + '\'' + ", currentPage=" + currentPage + ", " + "isRecordAudio=" + isRecordAudio + ')'
        )
  }

    companion object {
        var entityId: Long = 0L

        val id: String = ""


        val coverUrl: String = ""


        /**
         * Computed on each read and always returns 20; nothing else in this class reads it.
         */
        val fixedCount: Int
            get() = 20

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = "" // 显示的标题

        val ringUrl: String = "" // 铃声地址

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0


        val isNew: Boolean =  false

        /**
         * Starts as nine empty strings. toString uses contentToString, so the elements appear
         * rather than the array identity, giving [, , , , , , , , ] by default.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0 // 广告标签
        var path: String = "" // 本地路径

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""
        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * The literal makes this a Long, and it starts at 1 rather than 0.
         */
        var currentPage = 1L

        var isRecordAudio: Boolean = false
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        /**
         * Reads likeCount on each call, so after likeCount = 5 it returns 5.
         */
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId
    }
}
