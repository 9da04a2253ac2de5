/*
 * Holds one shared set of wallpaper, ringtone and contact fields in the companion object, so every
 * instance of the class, and any code that uses the class name directly, reads and writes the same
 * values. Fields declared val keep their initial empty or zero values for the whole run, while the
 * var fields act as process-wide state. The Value functions read those shared fields, and toString
 * prints all of them on one line.
 */
package unnamed

class Baozang260 {
    companion object {
        /**
         * Being in the companion, this is one value for the whole process rather than one per
         * object, so a write from any caller is seen by all.
         */
        var entityId: Long = 0
        val id: String = ""            //分类的id(推荐没有)
        val coverUrl: String = ""     //封面链接
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false//判断是否为当前壁纸
        var isTheme: Boolean = false
        var isLocal: Boolean = false//是否为本地资源
        var isLike: Boolean = false//是否已点赞
        var likeCount: Int = 0
        var coverColor: Int = 0  // 封面颜色
        val showLikeCount: Int = 0
        // 视频壁纸使用
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        val type: Int = 0
        /**
         * Has no backing field; the getter returns 20 on every read.
         */
        val defaultPageSize: Int
            get() {
                return 20
            }
        val author: String = ""//作者
        var adLabel: Int = 0//是否是广告
        val templateType: Int = 0//模板类型
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; the var can be replaced by an array of any length, and its
         * elements can also be changed in place.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var path = ""//本地静态配置文件路径
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""//联系人号码
        var ringtone = ""
        var isSelect: Boolean = false//联系人中是否选中
        var classifyId: String = ""
        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Returns the initial value of detailCoverUrl, because that val is never reassigned.
         */
        fun detailCoverUrlValue(): String {
            return detailCoverUrl
        }

        fun shareUrlValue(): String {
            return shareUrl
        }

        /**
         * Reads the current shared likeCount, so a change made anywhere in the process shows up
         * here.
         */
        fun likeCountValue(): Int {
            return likeCount
        }

        fun phoneNumberValue(): String {
            return phoneNumber
        }

        fun classifyIdValue(): String {
            return classifyId
        }
    }

    /**
     * Builds the text from the shared companion fields, so two instances always print the same
     * text; string fields appear in single quotes, and picUrlList goes through contentToString,
     * which lists its elements in brackets instead of printing the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + '\''.toString() + ", coverUrl='" + coverUrl + '\''.toString() + ", detailCoverUrl='" + detailCoverUrl + '\''.toString() + ", shareUrl='" + shareUrl + '\''.toString() + ", title='" + title + '\''.toString() + ", showTitle='" + showTitle + '\''.toString() + ", ringUrl='" + ringUrl + '\''.toString() + ", videoUrl='" + videoUrl + '\''.toString() + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\''.toString() + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel + ", path='" + path + '\''.toString() + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\''.toString() + ", ringtone='" + ringtone + '\''.toString() + ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\''.toString() + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ')'.toString()
    }


}
