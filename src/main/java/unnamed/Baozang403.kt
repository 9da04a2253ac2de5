/*
 * Prints a one-line text dump of a record of media, ringtone and theme fields whose values all
 * live in the companion object, so every instance reads and prints the same shared state. toString
 * is the only instance member. Only the companion's var fields can be changed; each val field
 * keeps its initial empty string, zero or false.
 */
package unnamed

class Baozang403 {
       override  fun toString(): String {
        // picUrlList goes through contentToString so its elements are listed, giving [, , , , , ,
        // , , ] for the nine initial empty strings, while every other field is printed through its
        // own toString.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=${isLike}, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage," +
                " isRecordAudio=$isRecordAudio)"
    }

    companion object{
        var entityId = 0L

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""
        val ringUrl: String = ""

        val videoUrl: String = ""

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var isLike: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        //是否显示设置引导按钮
        var isShowSetShowBtn: Boolean = false


        /**
         * Each Copy getter re-reads its source field on every access, so it follows later
         * assignments to a var such as likeCount or phoneNumber and never holds a value of its
         * own.
         */
        val shareUrlCopy: String
            get() = shareUrl

        val titleCopy: String
            get() = title

        var likeCount: Int = 0

        val likeCountCopy: Int
            get() = likeCount

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        /**
         * Starts as nine empty strings, but as a var it can be replaced by an array of any length,
         * and toString then prints every element.
         */
        var picUrlList = Array<String>(9) { "" }

        val isNew: Boolean = false

        var adLabel = 0

        var path: String = ""

        //是否是篇记录音频
        var isRecordAudio: Boolean = false

        //是否选中或取消
        var isSelect: Boolean = false

        var phoneNumber: String = ""

        val phoneNumberCopy: String
            get() = phoneNumber

        var ringtone: String = ""

        // 分类id
        var classifyId: String = ""

        val classifyIdCopy: String
            get() = classifyId

        // 页码
        var currentPage: Long = 1

        /**
         * Computed on each read with no backing field, so it is always 20 and cannot be
         * reassigned.
         */
        val pageSize: Int
            get() = 20
    }
}
