/*
 * Stores item state such as favourite, download and selection flags, phone number, ringtone and
 * current page in a companion object, so all instances read and write one shared copy. The
 * accessors return those shared values and toString lists every field, so two instances always
 * produce the same string.
 */
package unnamed

class TreasureVariant7 {
    // 所有字段都保存在伴生对象中，由所有实例共享
    companion object {
        var isLike: Boolean = false// 是否收藏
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
         * Holds nine empty strings at first; the var can be reassigned to an array of another
         * size, and toString prints the current elements.
         */
        var picUrlList: Array<String> = Array(9) { _ -> "" }
        var adLabel: Int = 0
        var path: String = ""
        var isTheme: Boolean = false
        var isDown: Boolean = false
        var isLocal: Boolean = false //是否是本地数据
        var coverColor: Int = 0
        var videoDownloadId: Long = 0 // 视频的下载ID
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false// 选择态
        var classifyId: String = ""
        var isCurrentTheme: Boolean = false
        /**
         * Begins at 1, unlike the other numeric fields, which begin at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val set to an empty string, so this always returns an empty string, as
         * currentTitle does for title.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        /**
         * phoneNumber is a var, so the result follows the most recent assignment from any caller,
         * starting empty.
         */
        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        fun itemType(): Int = 20
    }

    /**
     * Every value comes from the shared companion object, so output does not depend on which
     * instance is printed.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
