/*
 * Keeps every field and accessor inside the companion object, so the flags, counters, identifiers
 * and URL strings form one process-wide state rather than per-instance data. Callers assign the
 * var fields directly and read them back either as fields or through the accessors, which return
 * the stored values unchanged. toString on any instance reads that shared state, so all instances
 * print identical text.
 */
package unnamed

class Baozang60 {
    companion object {
        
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
         * Starts at 1 rather than 0; toString shows currentPage=1 until a caller assigns it.
         */
        var currentPage: Long = 1L
        
        var isRecordAudio: Boolean = false

        /**
         * Nine slots, each empty; the reference may be replaced, but writing an index above 8 on
         * this array throws ArrayIndexOutOfBoundsException.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * The val fields from here on keep their initial values and have no setter, so id,
         * coverUrl, title, shareUrl and the others never change for the life of the process.
         */
        val id: String = ""
        val coverUrl: String = ""
        var isLike: Boolean = false
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val showLikeCount: Int = 0
        val isNew: Boolean = false
        val type: Int = 0
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val author: String = ""
        var entityId: Long = 0
        val showTitle: String = ""
        var path: String = ""
        val templateType: Int = 0
        val title: String = ""
        var adLabel: Int = 0

        /**
         * shareUrl is a val, so this returns its initial value on every call.
         */
        fun shareLink(): String {
            return shareUrl
        }

        fun shareTitle(): String {
            return title
        }

        /**
         * Reads likeCount at call time, so it reflects the latest write from any caller.
         */
        fun likeNumber(): Int {
            return likeCount
        }

        fun contactPhone(): String {
            return phoneNumber
        }

        fun categoryId(): String {
            return classifyId
        }

        /**
         * A constant that reads no state, unlike the other accessors.
         */
        fun defaultCount(): Int {
            return 20
        }
        
    }

    override fun toString(): String {
        // Int fields are widened with toLong and printed by Long.toString, string fields sit
        // inside single quotes, and picUrlList goes through Arrays.toString, so the default nine
        // empty slots print as [, , , , , , , , ]; with all defaults the text ends currentPage=1,
        // isRecordAudio=false).
        return "Baozang(entityId=" + entityId + ", id='" + id + '\''.toString() + ", coverUrl='" + coverUrl + 
                '\''.toString() + ", detailCoverUrl='" + detailCoverUrl + 
                '\''.toString() + ", shareUrl='" + shareUrl + '\''.toString() + 
                ", title='" + title + '\''.toString() + 
                ", showTitle='" + showTitle + 
                '\''.toString() + ", ringUrl='" + ringUrl + '\''.toString() + 
                ", videoUrl='" + videoUrl + '\''.toString() + 
                ", likeCount=" + java.lang.Long.toString(likeCount.toLong()) + ", showLikeCount=" + java.lang.Long.toString(showLikeCount.toLong()) + ", type=" + java.lang.Long.toString(type.toLong()) + ", author='" + author + '\''.toString() + 
                ", templateType=" + java.lang.Long.toString(templateType.toLong()) + ", isNew=" + isNew.toString() + 
                ", picUrlList=" + java.util.Arrays.toString(picUrlList) + 
                ", adLabel=" + java.lang.Long.toString(adLabel.toLong()) + ", path='" + path + 
                '\''.toString() + ", isLike=" + isLike.toString() + 
                ", isDown=" + isDown.toString() + 
                ", isCurrentTheme=" + isCurrentTheme.toString() + 
                ", isTheme=" + isTheme.toString() + 
                ", isLocal=" + isLocal.toString() + 
                ", coverColor=" + java.lang.Long.toString(coverColor.toLong()) + 
                ", videoDownloadID=" + java.lang.Long.toString(videoDownloadId) + 
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess.toString() + 
                ", isImageDownloadSuccess=" + isImageDownloadSuccess.toString() + 
                ", isShowSetShowBtn=" + isShowSetShowBtn.toString() + 
                ", phoneNumber='" + phoneNumber + 
                '\''.toString() + ", ringtone='" + ringtone + 
                '\''.toString() + ", isSelect=" + isSelect.toString() + 
                ", classifyId='" + classifyId + 
                '\''.toString() + ", currentPage=" + java.lang.Long.toString(currentPage) + ", isRecordAudio=" + isRecordAudio.toString() + ")"
    }
}
