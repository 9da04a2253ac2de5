/*
 * Holds a resource record whose fields all sit in the companion object, so there is one shared
 * copy rather than one per instance. Read-only fields keep their initial values forever, and
 * mutable fields track state such as likes, downloads, selection and the current page. The
 * companion functions only read fields, and toString on any instance reports the shared values.
 */
package unnamed

class ResourceItemAlt3 {
    companion object {
        var entityId: Long = 0L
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
         * Nine empty entries by default; because the field is mutable, callers can swap in an
         * array of any length, which toString then prints element by element.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false


        // 是否是主题
        var isTheme: Boolean = false
        var isLocal: Boolean = false

        //封面颜色
        var coverColor: Int = 0

        var videoDownloadID: Long = 0L //下载视频的ID
        var isVideoDownloadSuccess: Boolean = false  //视频是否下载成功
        var isImageDownloadSuccess: Boolean = false //图片是否下载成功
        var isShowSetShowBtn: Boolean = false
        //号码和铃声
        var phoneNumber: String = ""
        var ringtone: String = ""

        //多选
        var isSelect: Boolean = false


        //当前类型的id
        var classifyId: String = ""

        /**
         * The page counter starts at 1.
         */
        var currentPage: Long = 1
        //判断是否为录音
        var isRecordAudio: Boolean = false

        /**
         * Returns a read-only field, so its result never differs from the initial value; shareLink
         * behaves the same way.
         */
        fun detailCover(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        /**
         * Reads the mutable like count, so it follows any write to likeCount.
         */
        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        /**
         * itemType below gives the fixed value 20 and reads no field.
         */
        fun categoryId(): String = classifyId

        //该资源的条目类型
        fun itemType(): Int = 20
    }

    /**
     * Output is the same for every instance because it reads only companion fields, and the array
     * is shown as its contents.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " + "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " + "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " + "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " + "adLabel=$adLabel, path='$path', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=$isCurrentTheme, " + "isTheme=$isTheme, isLocal=${isLocal}, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
