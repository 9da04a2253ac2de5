/*
 * Keeps one shared record of media-item state (links, counters, download and selection flags) in a
 * companion object, so every instance and every caller reads and writes the same single set of
 * values. The accessor methods return those shared fields directly, and toString formats the
 * current companion values, so any two instances always print the same text. A write made by one
 * caller is seen by all others, and nothing here synchronizes access.
 */
package unnamed

class Baozang33{

    companion object {
        var entityId: Long = 0
        /**
         * Fields declared with val, like this one, keep their initial empty or zero value for the
         * life of the program because nothing can reassign them; only the var fields can change.
         */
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
        var adLabel: Int = 0
        /**
         * Starts with nine empty entries; assigning a new array or writing an element changes it
         * for every reader.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var path: String = ""//保存图片的地址
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0 //视频下载id
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false// 是否展开选集
        var classifyId: String = ""// 分类Id
        var isCurrentTheme: Boolean = false// 是否是当前主题
        /**
         * Counting starts at 1, not 0.
         */
        var currentPage: Long = 1// 当前是第几页
        var isRecordAudio: Boolean = false // 是否录音

        /**
         * Reads the val shareUrl, so the result is always its initial value.
         */
        fun shareLink(): String {
            return shareUrl
        }

        fun heading(): String {
            return title
        }

        /**
         * likeCount is a var, so this returns whatever value was last written by any caller.
         */
        fun likes(): Int {
            return likeCount
        }

        fun contactNumber(): String {
            return phoneNumber
        }

        fun categoryId(): String {
            return classifyId
        }

        /**
         * A fixed 20 that depends on no field.
         */
        fun defaultSize(): Int {
            return 20
        }
    }

    override fun toString(): String {
        // contentToString prints the nine array elements instead of the array's identity; the
        // prefix reads Baozang for this class too.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
