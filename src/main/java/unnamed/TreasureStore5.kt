/*
 * Holds one wallpaper-style record as writable and read-only fields of a companion object, so
 * every TreasureStore5 instance and every caller shares the same single set of values. Callers
 * assign the var fields directly, read some of them back through the current accessors, and
 * toString renders the whole shared state. A write made anywhere is seen everywhere, and the last
 * assignment wins.
 */
package unnamed

class TreasureStore5 {

    // 数据保存在伴生对象中，所有实例共享
    companion object {

        /**
         * Stays 0 until a caller assigns it, and toString prints it first.
         */
        var entityId: Long = 0


        /**
         * These val fields have no setter, so they keep their empty-string, zero or false starting
         * values, and toString prints those values.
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
         * This is writable, unlike showLikeCount below, so currentLikeCount returns whatever value
         * was last assigned here.
         */
        var likeCount: Int = 0//点赞数量
        val showLikeCount: Int = 0
        val type: Int = 0//类型
        val author: String = ""
        val isNew: Boolean = false//是否是新的
        val templateType: Int = 0
        var adLabel: Int = 0
        /**
         * The array starts with nine slots, each holding an empty string. Because the field is
         * var, the whole array can be replaced, and single elements can also be overwritten in
         * place.
         */
        var picUrlList: Array<String> = Array(9) { "" }//静态图壁纸的集合

        var path: String = ""
        var isLike: Boolean = false//是否已经喜欢

        var isDown: Boolean = false//是否已经下载

        var isCurrentTheme: Boolean = false//是否已经设置壁纸

        var isTheme: Boolean = false

        var isLocal: Boolean = false//是否是本地的

        /**
         * Every byte of this literal is zero, so the field starts as the Int value 0.
         */
        var coverColor: Int = 0x00000000//封面颜色

        var videoDownloadId = 0L//视频下载任务的id

        var isVideoDownloadSuccess = false//视频是否下载完成

        var isImageDownloadSuccess = false//图片是否下载完成

        var isShowSetShowBtn = false//是否显示了设置屏幕的按钮

        var phoneNumber: String = ""//用户的手机号

        var ringtone: String = ""

        var isSelect = false

        var classifyId: String = ""//分类的id
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        /**
         * Each current accessor returns the shared field as it is at call time, with no copy or
         * check.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * The constant 20 is not backed by a field, so a different page size needs an edit here.
         */
        fun pageSize(): Int = 20
    }


    /**
     * The method reads only companion fields, so any two instances return identical text at the
     * same moment.
     */
    override fun toString(): String {
        // Text fields are wrapped in single quotes and numbers and booleans are not. With all nine
        // slots empty, Arrays.toString renders picUrlList as "[, , , , , , , , ]".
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
