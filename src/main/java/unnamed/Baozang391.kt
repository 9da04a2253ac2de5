/*
 * Holds a single set of item fields, including ids, URLs, titles, like counts, download flags,
 * phone number, classification id and paging, entirely in the companion object, so every
 * Baozang391 instance reads and writes the same shared values. The val fields stay fixed at empty
 * strings, zero or false, and only the var fields change at runtime. The get...Text and
 * get...Value functions return their matching property unchanged, and toString formats the current
 * shared state.
 */
package unnamed

class Baozang391() {

    companion object {
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        fun getShareUrlText(): String {
            return shareUrl
        }

        val title = ""
        fun getTitleText(): String {
            return title
        }

        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        //点赞的数字
        var likeCount = 0

        //展示点赞的数字
        val showLikeCount = 0
        /**
         * Returns the mutable likeCount, not showLikeCount, which is a val that stays 0 whatever
         * likeCount becomes.
         */
        fun getLikeCountValue(): Int {
            return likeCount
        }

        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        //图片集合
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        //广告标签
        var adLabel = 0

        //保存之后的视频或者图片的路径值
        var path = ""

        var isLike = false//是否喜欢

        /**
         * toString labels this field isDown, and likewise isLike, isCurrentTheme, isTheme and
         * isLocal for the flags below.
         */
        var down = false //是否下载

        var currentTheme = false

        //是否是主题
        var theme = false

        //是否是本地的
        var local = false

        var coverColor = 0

        //视频下载的id
        var videoDownloadId = 0L

        //视频下载的状态
        var videoDownloadSuccess = false

        //图片下载的结果(是否成功)
        var imageDownloadSuccess = false

        //是否整个预览界面显示设置按钮
        var showSetShowBtn = false

        //手机号
        var phoneNumber = ""
        fun getPhoneNumberText(): String {
            return phoneNumber
        }

        //彩铃
        var ringtone = ""

        var select = false

        //分类id
        var classifyId = ""
        fun getClassifyIdText(): String {
            return classifyId
        }

        //请求的页数
        var currentPage = 1L
        /**
         * Fixed at 20, while currentPage above starts at 1 and is a Long, so arithmetic that mixes
         * the two yields a Long.
         */
        val pageSize = 20

        var recordAudio = false

    }

    /**
     * Reads only companion values, so any two instances return identical text. picUrlList goes
     * through contentToString, so its nine default empty strings print as elements rather than an
     * array identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl',"+
                " shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', "+
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, "+
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, "+
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme, "+
                "isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, "+
                "isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, "+
                "isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, "+
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }


}
