/*
 * Holds one shared media record along with paging settings. Every property lives in the companion
 * object, so all instances and all callers read and write the same values, and toString prints
 * that shared state whichever instance it is called on. Properties declared with val keep their
 * initial values, while the var ones are changed from outside, and each read function returns the
 * current value of its field.
 */
package unnamed

class Baozang419 {
    companion object {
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
         * Always nine slots, each starting as an empty string; toString prints them with
         * contentToString, so the slot contents appear rather than the array reference.
         */
        var picUrlList = Array(9) { "" }
        var adLabel: Int = 0

        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        //没有上传云端
        var isLocal: Boolean = false
        //视频封面 颜色
        var coverColor: Int = 0

        //视频下载ID
        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false


        var isShowSetShowBtn: Boolean = false

        //电话
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""

        var isRecordAudio: Boolean = false

        /**
         * A Long starting at 1, while pageSize beside it is an Int, so mixing them in arithmetic
         * needs a conversion.
         */
        var currentPage = 1L

        /**
         * The custom getter has no backing field, so this always yields 20 and cannot be assigned.
         */
        val pageSize: Int
            get() = 20

        /**
         * shareUrl is a val, so this keeps returning its initial value.
         */
        fun readShareUrl(): String = shareUrl

        fun readTitle(): String = title

        /**
         * likeCount is a var, so unlike readShareUrl and readTitle this reflects any later
         * assignment.
         */
        fun readLikeCount(): Int = likeCount

        fun readPhoneNumber(): String = phoneNumber

        fun readClassifyId(): String = classifyId
    }

    /**
     * Reads only companion fields, so two instances give identical text; the label says Baozang
     * without the numeric suffix.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
