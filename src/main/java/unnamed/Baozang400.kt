/*
 * Holds one set of wallpaper, video and ringtone item data plus paging and selection flags, all as
 * companion-object members, so the class acts as one shared record instead of per-instance data.
 * Callers read and write the fields through the class name, and the current* functions and
 * getPageSize just return a field's present value. toString on any instance formats those same
 * shared values, so every instance prints identical text.
 */
package unnamed

class Baozang400 {

    // 所有属性都保存在伴生对象中，所有实例共享同一份数据
    companion object {

        /**
         * 记录实体id
         */
        var entityId: Long = 0

        /**
         * The val fields from here through isNew are read-only and keep their initializer values
         * for the life of the process; only the var fields can be reassigned by callers.
         */
        val id: String = ""//视频id
        val coverUrl: String = ""//封面图
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""//原名
        val showTitle: String = ""//显示名称
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0//显示的喜欢数量
        val type: Int = 0//视频类型
        val author: String = ""
        val templateType: Int = 0//壁纸模板类型
        val isNew: Boolean = false
        /**
         * Starts as nine slots but can be replaced by an array of any length; toString prints its
         * elements through contentToString rather than the array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""//预览图路径
        var isLike: Boolean = false//是否喜欢
        var isDown: Boolean = false//是否下载
        var isCurrentTheme: Boolean = false//是否已设置壁纸
        var isTheme: Boolean = false//是否为主题
        var isLocal: Boolean = false//是否为本地

        /**
         * 背景颜色
         */
        var coverColor: Int = 0

        /**
         * 视频downloadId
         */
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false//视频是否下载完成
        var isImageDownloadSuccess = false//图片是否下载完成

        //每页大小
        private val pageSize = 20

        /**
         * Exposes the page size of 20 while the field stays private, so callers can read it but
         * not change it.
         */
        fun getPageSize(): Int {
            return pageSize
        }

        /**
         * 是否展示设置按钮
         */
        var isShowSetShowBtn = false

        /**
         * 电话号码
         */
        var phoneNumber = ""

        /**
         * 来电铃声路径
         * 可能是空字符串，也可能是本地保存路径
         */
        var ringtone = ""

        /**
         *  true: 已选择
         *  false: 未选择
         */
        var isSelect = false

        var classifyId = ""//分类id

        var currentPage = 1L//请求所在的页数

        var isRecordAudio = false//是否设置过录音

        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * Reads the shared var, so after Baozang400.likeCount = 5 this returns 5 to every caller.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }
    }

    /**
     * Builds its text only from companion members, so the output reflects the latest writes made
     * anywhere in the process, whichever instance is printed.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }

}
