/*
 * Keeps a single shared wallpaper-style record in a companion object, so all TreasureStoreV2
 * instances and callers read and write one set of values. Writable fields are set directly, a few
 * are read back through the current accessors, and toString prints the whole shared state. A value
 * written from any place is visible to every other place, and the most recent write is what
 * remains.
 */
package unnamed

class TreasureStoreV2 {

    // 数据保存在伴生对象中，所有实例共享
    companion object {

        /**
         * Starts at 0L and is printed first by toString.
         */
        var entityId: Long = 0L


        /**
         * These vals cannot be reassigned, so they always hold their initial empty, zero or false
         * values, and those are what toString shows.
         */
        val id: String = ""//壁纸id 壁纸集的id
        val coverUrl: String = ""//封面图
        val detailCoverUrl: String = ""//封面图
        val shareUrl: String = ""//壁纸的分享地址
        val title: String = ""//壁纸标题
        val showTitle: String = ""
        val ringUrl: String = ""//音频
        val videoUrl: String = ""//视频
        /**
         * This is writable, and currentLikeCount returns its latest assigned value.
         */
        var likeCount: Int = 0//点赞数量
        val showLikeCount: Int = 0
        val type: Int = 0//类型
        val author: String = ""
        val isNew: Boolean = false//是否是新的
        val templateType: Int = 0
        var adLabel: Int = 0
        /**
         * Nine entries are created, each set to an empty string. The var field lets callers swap
         * in another array or overwrite single entries.
         */
        var picUrlList: Array<String> = Array(9) { "" }//静态图壁纸的集合

        var path: String = ""

        var isLike: Boolean = false//是否已经喜欢

        var isDown: Boolean = false//是否已经下载

        var isCurrentTheme: Boolean = false//是否已经设置壁纸


        var isTheme: Boolean = false

        var isLocal :Boolean = false//是否是本地的

        /**
         * A literal with all bytes zero, which is simply Int 0.
         */
        var coverColor :Int = 0x00000000 ;//封面颜色

        var videoDownloadId = 0L//视频下载任务的id

        var isVideoDownloadSuccess = false//视频是否下载完成

        var isImageDownloadSuccess = false//图片是否下载完成

        var isShowSetShowBtn = false//是否显示了设置屏幕的按钮

        var phoneNumber :String = ""

        var ringtone :String =""

        var isSelect =false

        var classifyId:String=""
        /**
         * The page count begins at 1 rather than 0.
         */
        var currentPage :Long = 1

        var isRecordAudio = false

        /**
         * These accessors hand back the shared field values as they stand when called, without
         * copying or validating them.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * The page size is a fixed 20 that is not stored in any field.
         */
        fun pageSize(): Int = 20
    }


    /**
     * The instance method only reads companion state, so it returns the same string for every
     * instance at a given moment.
     */
    override fun toString(): String {
        // Strings appear inside single quotes, while numeric and boolean values appear bare. Nine
        // empty picUrlList slots print as "[, , , , , , , , ]".
        return "Baozang(entityId=$entityId," +
                " id='$id'," +
                " coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl', " +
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
                "picUrlList=${java.util.Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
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
                "isSelect=$isSelect," +
                " classifyId='$classifyId'," +
                " currentPage=$currentPage," +
                " isRecordAudio=$isRecordAudio" +
                ")"
    }

}
