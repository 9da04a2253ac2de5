/*
 * Keeps one shared set of item data (URLs, title, like count, download and selection flags, phone
 * number, paging counters) in a companion object, so the values exist once per class rather than
 * once per instance, and every Baozang117 object reads and writes the same ones. The vals keep
 * their empty or zero starting values; only the vars can be changed by callers. toString formats
 * that shared state, so any two instances print identical text.
 */
package unnamed

class Baozang117 {
    companion object {
        /**
         * A value written here is seen through every instance and through the companion directly;
         * nothing in the class resets these flags, so each keeps the last value written.
         */
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isLike: Boolean = false

        // 封面颜色
        var coverColor: Int = 0

        var videoDownloadID: Long = 0             // 视频下载
        var isVideoDownloadSuccess: Boolean = false             // 视频下载成功
        var isImageDownloadSuccess: Boolean = false             // 图片下载成功

        // 是否展示设置按钮
        var isShowSetShowBtn: Boolean = false
        var isSelect: Boolean = false

        var isRecordAudio: Boolean = false
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        // 详情展示用
        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        /**
         * Reads shareUrl on every access; since shareUrl is a val holding an empty string, this
         * alias also returns an empty string.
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
         * Unlike the aliases over vals, this one follows a var: after likeCount = 5, reading it
         * gives 5.
         */
        val getLikeCountAlias: Int
            get() = likeCount

        val isNew: Boolean = false

        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        /**
         * Starts as nine empty strings; a caller may assign an array of any length, because
         * nothing checks the size.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var phoneNumber: String = ""
        var ringtone: String = ""

        val getPhoneNumberAlias: String
            get() = phoneNumber
        var classifyId: String = ""

        val getClassifyIdAlias: String
            get() = classifyId

        /**
         * Paging counts from 1, not 0, until a caller changes it.
         */
        var currentPage: Long = 1

        /**
         * Returns 20 on every read and has no setter.
         */
        val getPageSize: Int
            get() = 20
    }

    /**
     * The text starts with "Baozang(" rather than the class name. picUrlList goes through
     * contentToString so its elements print, giving "[, , , , , , , , ]" for the starting array
     * instead of the array's identity hash.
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
