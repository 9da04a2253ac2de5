/*
 * Stores a single record of media-item fields and flags in a companion object, so the values live
 * once per class rather than once per instance and are shared by all code that touches them. The
 * small getters read those shared fields, and toString builds its text from the same current
 * values. This means every instance reports identical contents, and a change made anywhere shows
 * up everywhere, with no locking around reads or writes.
 */
package unnamed

class BaozangCopy12{

    companion object {
        var entityId: Long = 0
        /**
         * Because this and the other val fields cannot be reassigned, they hold their initial
         * empty or zero value permanently; only var fields ever change.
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
         * Nine empty strings at the start, shared by all readers; changing an element or replacing
         * the array affects everyone.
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
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1// 当前是第几页
        var isRecordAudio: Boolean = false // 是否录音

        /**
         * shareUrl is a val, so this always yields its initial value.
         */
        fun shareLink(): String {
            return shareUrl
        }

        fun heading(): String {
            return title
        }

        /**
         * Returns the var likeCount, reflecting the most recent write from any caller.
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
         * Always 20, unrelated to any stored field.
         */
        fun defaultSize(): Int {
            return 20
        }
    }

    override fun toString(): String {
        // picUrlList goes through contentToString so its elements are printed; the text starts
        // with Baozang even though the class name differs.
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
