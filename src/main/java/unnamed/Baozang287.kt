/*
 * Holds one media record (cover, share, ringtone and video addresses, like counts, download,
 * selection and paging fields) as companion-object properties, so one copy is shared by every
 * instance and by code that uses the class name. toString reads those shared values, so any two
 * instances always print the same text. The val fields are fixed at their empty or zero values,
 * while the var fields can be reassigned from anywhere. The computed properties at the end forward
 * to stored fields, and pageSize is a constant.
 */
package unnamed

class Baozang287 {
    /**
     * The output starts with the literal "Baozang(", and videoDownloadId is labelled
     * videoDownloadID. picUrlList goes through contentToString so its elements are listed: nine
     * empty entries print as "[, , , , , , , , ]".
     */
    override fun toString() = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"

    companion object {
        var entityId: Long = 0L

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        // 分享地址
        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        //  铃声地址
        val ringUrl: String = ""

        //  视频地址
        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Nine slots, all empty. Assigning a new array, or writing into a slot, changes it for
         * every reader because the array is shared.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""

        //  是否喜欢
        var isLike: Boolean = false

        //  是否下载
        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        //  是否是本地的
        var isLocal: Boolean = false

        //  封面主色调
        var coverColor: Int = 0

        //  视频下载id
        var videoDownloadId: Long = 0L

        //  视频下载是否成功
        var isVideoDownloadSuccess: Boolean = false

        //  图片下载是否成功
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1L

        //  是否正在录制音频
        var isRecordAudio: Boolean = false

        /**
         * Each access re-reads the backing field, so getters over var fields, such as
         * likeCountValue, follow later assignments.
         */
        val shareLink: String
            get() = shareUrl

        val titleText: String
            get() = title

        val likeCountValue: Int
            get() = likeCount

        val phoneNumberValue: String
            get() = phoneNumber

        val classifyIdValue: String
            get() = classifyId

        /**
         * Returns 20 on every read; no field backs it, so it cannot be assigned.
         */
        val pageSize: Int
            get() = 20
    }
}
