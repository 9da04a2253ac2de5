/*
 * Holds the same fields as Baozang117, but in this class's own companion object, so the two
 * classes keep separate copies: setting BaozangCopy29.isLike leaves Baozang117.isLike unchanged.
 * Within this class every instance shares one copy, and toString prints that shared copy under the
 * same "Baozang(" prefix and field order that Baozang117 uses.
 */
package unnamed

class BaozangCopy29 {
    companion object {
        /**
         * A mutable value shared by all instances; it starts at 0 until a caller assigns one.
         */
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        // 详情展示用
        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        /**
         * Computed on each read from shareUrl, which is a val holding an empty string, so this
         * getter also gives an empty string.
         */
        val getShareUrlAlias: String
            get() = shareUrl

        val title: String = ""

        val getTitleAlias: String
            get() = title

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        /**
         * Because likeCount is a var, this getter reflects the latest write; after likeCount = 3
         * it reads 3.
         */
        val getLikeCountAlias: Int
            get() = likeCount

        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine empty strings by default; the array can be replaced wholesale or changed element by
         * element, and either change is seen by every instance.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        /**
         * Together with the other flags here, this keeps the last value written, and one
         * assignment affects every instance at once.
         */
        var isLocal: Boolean = false         // 本地数据
        // 封面颜色
        var coverColor: Int = 0

        /**
         * Starts at 0; the class itself never sets it.
         */
        var videoDownloadID: Long = 0             // 视频下载
        var isVideoDownloadSuccess: Boolean = false             // 下载成功
        var isImageDownloadSuccess: Boolean = false             // 图片下载成功
        // 是否展示设置按钮
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""

        val getPhoneNumberAlias: String
            get() = phoneNumber

        val getClassifyIdAlias: String
            get() = classifyId

        /**
         * Starts at 1; the class itself never advances or resets it.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false               // 声音是否录制完成

        /**
         * Has no backing field, so it cannot be changed from outside.
         */
        val getPageSize: Int
            get() = 20      // 分页数
    }

    /**
     * Prints picUrlList through contentToString so its elements are listed; the rest are plain
     * string templates over the shared companion values.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId" +
                ", id='$id'" +
                ", coverUrl='$coverUrl'" +
                ", detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl'" +
                ", title='$title'" +
                ", showTitle='$showTitle'" +
                ", ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl'" +
                ", likeCount=$likeCount" +
                ", showLikeCount=$showLikeCount" +
                ", type=$type" +
                ", author='$author'" +
                ", templateType=$templateType" +
                ", isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}" +
                ", adLabel=$adLabel" +
                ", path='$path'" +
                ", isLike=$isLike" +
                ", isDown=$isDown" +
                ", isCurrentTheme=$isCurrentTheme" +
                ", isTheme=$isTheme" +
                ", isLocal=$isLocal" +
                ", coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadID" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess" +
                ", isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn" +
                ", phoneNumber='$phoneNumber'" +
                ", ringtone='$ringtone'" +
                ", isSelect=$isSelect" +
                ", classifyId='$classifyId'" +
                ", currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio" +
                ")"
    }
}
