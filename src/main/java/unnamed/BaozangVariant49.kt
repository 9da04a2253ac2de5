/*
 * Keeps a second, independent copy of the Baozang391 fields, again all in a companion object, so
 * instances of this class share one state with each other but not with Baozang391. Fixed vals hold
 * empty or zero defaults, while mutable vars carry likes, download results, phone number,
 * classification id and paging. The accessor functions pass properties straight through, and
 * toString prints the whole state.
 */
package unnamed

class BaozangVariant49() {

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
         * Follows the mutable likeCount; showLikeCount is declared as a val of 0, so it never
         * tracks changes to the count.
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
         * Printed as isDown by toString, as the other Boolean flags here also gain an "is" prefix
         * there.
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

        //电话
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
         * Constant page size of 20; the Long currentPage above begins at 1, so mixed arithmetic
         * with it produces a Long.
         */
        val pageSize = 20

        //是否整个预览界面显示设置按钮
        var showSetShowBtn = false

        var recordAudio = false

    }

    /**
     * Built from shared companion state, so output is the same for every instance. It starts with
     * "Baozang(" exactly like Baozang391's output, so the two classes' strings cannot be told
     * apart by prefix.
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
