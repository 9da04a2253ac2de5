/*
 * Keeps one set of item fields in the companion object, so every instance of the class shares them
 * for the whole process, and toString is the only instance member. Other code assigns the mutable
 * fields and reads them back through the current* accessors or the string dump. The val fields
 * keep their initial empty or zero values.
 */
package unnamed

class BaozangInfo10 {

    /**
     * Reads only companion properties, so two different instances return the same string, and the
     * text changes whenever any code reassigns a shared var. videoDownloadId is printed under the
     * label videoDownloadID.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so its elements are listed. With the default
        // nine empty strings that part reads [, , , , , , , , ].
        return "Baozang(entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=${currentPage}, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }

    /**
     * Each field below is a single process-wide value, and an assignment made anywhere is seen by
     * every reader of this class.
     */
    companion object {
        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        /**
         * 背景色
         */
        var coverColor: Int = 0

        /**
         * 视频壁纸下载id
         */
        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        /**
         * 是否选择
         */
        var isSelect: Boolean = false

        /**
         * 分类Id
         */
        var classifyId: String = ""

        /**
         * Starts at 1, not 0, so the first page reported is page one.
         */
        var currentPage: Long = 1

        /**
         * 分页大小
         */
        val defaultPageSize = 20

         /**
          * Declared val with an empty default and no other assignment here, so currentShareUrl
          * always returns an empty string.
          */
         val shareUrl: String = ""

         val title: String = ""

         /**
          * A var starting at 0, so currentLikeCount returns whatever was last stored here.
          */
         var likeCount = 0

        /**
         * 用于界面展示
         */
         val showLikeCount = 0

         val type = 0

         val showTitle = ""

         val ringUrl = ""

         val id = ""

         val videoUrl = ""

         val coverUrl = ""

         val detailCoverUrl = ""

         var path = ""


         var entityId: Long = 0

         val author = ""

         val templateType = 0

         val isNew = false

         /**
          * Starts as nine empty-string slots. Reassigning the var replaces the whole array, and an
          * array of any length is then accepted.
          */
         var picUrlList = Array(9) {""}

         var adLabel = 0

         var isLike = false

        /**
         * 是否收集音频
         */
        var isRecordAudio = false

        /**
         * Each accessor returns the companion field as it stands, with no copy or fallback value.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }
}
