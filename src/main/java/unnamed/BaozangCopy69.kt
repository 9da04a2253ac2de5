/*
 * Stores display, like and download properties on a companion object and builds a summary string
 * from them in toString. Because the state sits on the companion, a change made through one
 * instance is seen by all of them. The val entries keep their empty or zero starting values, and
 * the var entries are open to writes from anywhere.
 */
package unnamed

class BaozangCopy69 {
    /**
     * Every instance yields identical text because the values come from the shared companion; the
     * array is printed by contentToString as its nine entries, "[, , , , , , , , ]" by default.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * One shared object for the class; every instance sees the same field values.
     */
    companion object {
        var entityId: Long = 0
        val id : String = ""
        val coverUrl: String = ""//封面
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""//标题
        val showTitle: String = ""
        val ringUrl: String = ""//铃声地址
        val videoUrl: String = ""//视频链接
        var likeCount: Int = 0//点赞数
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Holds nine empty strings at first; the element type String? allows null entries later.
         */
        var picUrlList: Array<String?> = Array(9){""}
        var adLabel: Int = 0
        var path:String = ""
        var isLike: Boolean = false//是否点赞
        var isDown: Boolean = false//是否下载壁纸，包含视频和图片
        var isCurrentTheme: Boolean = false//是否设置为壁纸
        var isTheme: Boolean = false
        var isLocal: Boolean = false//是否为本地资源
        var coverColor: Int = 0   //封面颜色
        var videoDownloadID:Long = 0 //下载视频
        var isVideoDownloadSuccess: Boolean = false //视频是否下载成功
        var isImageDownloadSuccess: Boolean = false //图片是否下载成功
        var isShowSetShowBtn: Boolean = false//是否显示设置按钮
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Initial page is 1, so numbering starts at one.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Returns the constant empty shareUrl, since that property cannot be reassigned.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Reads likeCount at call time, so any update is returned.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Getter with no backing field that returns 20 on every read.
         */
        val pageSize: Int
            get() = 20
    }
}
