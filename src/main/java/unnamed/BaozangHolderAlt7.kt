/*
 * Holds a second, identical set of shared item fields in its companion object, so all instances
 * see one state and toString prints the same text for each of them. The var fields may be
 * reassigned by any caller, while the val strings, counts and flags keep their empty, zero or
 * false defaults. The alias getters and pageSize compute their value on each read rather than
 * storing a copy.
 */
package unnamed

class BaozangHolderAlt7 {

    override fun toString() : String {
        // The values are taken at call time, and picUrlList is rendered with contentToString so
        // its elements appear rather than an array reference.
        var returnString =  "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', " +

                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio"
        // The closing parenthesis is added last, after the long concatenated field list.
        returnString += ")"
        return returnString
    }

    companion object {
        var entityId            = 0L
        val id                  = ""
        val coverUrl            = ""
        val detailCoverUrl      = ""
        val shareUrl            = ""
        val title               = ""
        val showTitle           = ""
        val ringUrl             = ""
        val videoUrl            = ""
        var likeCount           = 0
        val showLikeCount       = 0
        val type             = 0
        val author              = ""
        val templateType  = 0
        val isNew               = false
        /**
         * Nine empty strings at startup; because the property is a var, a caller can replace the
         * whole array and toString will print the new contents.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel                      = 0
        var path                         = "" //视频本地地址

        var isLike                 = false
        var isDown                 = false
        var isCurrentTheme         = false
        var isTheme                = false
        var isLocal                = false                      //是否属于本地视频
        var coverColor             = 0
        var videoDownloadId                = 0L
        var isVideoDownloadSuccess         = false
        var isImageDownloadSuccess         = false

        var isShowSetShowBtn               = false
        var phoneNumber                    = ""
        var ringtone                       = ""
        var isSelect                       = false
        var classifyId                     = ""
        /**
         * Starts at 1, and being a var, any caller can move it without a bound check here.
         */
        var currentPage                    = 1L
        var isRecordAudio                  = false  //是否属于录制铃声

        // Aliases for the properties above
        val currentShareUrl: String get() = shareUrl
        /**
         * The aliases that read val fields always return their fixed defaults, while those reading
         * likeCount, phoneNumber and classifyId track reassignments.
         */
        val currentTitle: String get() = title
        val currentLikeCount: Int get() = likeCount
        val currentPhoneNumber: String get() = phoneNumber
        val currentClassifyId: String get() = classifyId

        /**
         * A constant getter that always yields 20.
         */
        val pageSize: Int get() = 20
    }
}
