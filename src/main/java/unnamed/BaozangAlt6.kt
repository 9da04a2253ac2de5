/*
 * Stores a single shared set of media-item fields in a companion object, so the class acts as one
 * global record and not as a per-instance value. Fields declared val keep their empty, zero or
 * false defaults. Fields declared var, such as likeCount, download state, phone number, classifyId
 * and currentPage, can be changed by any code that touches the class. The getters and toString
 * read from this one copy, so their output depends only on the most recent assignments, not on
 * which instance is used.
 */
package unnamed

class BaozangAlt6 {

    //=====================================伴随对象
    companion object {

        var entityId: Long = 0

        /**
         * Because these are vals with empty defaults, any code reading id, URLs, title or author
         * always gets the empty string.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0

        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false     //是否是新一期

        /**
         * This holds nine empty strings until the whole array is replaced or its slots are
         * written.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        //广告标签
        var adLabel: Int = 0

        //查询附带数据
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false
        var isLocal: Boolean = false

        var coverColor: Int = 0

        //视频下载ID
        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        //是否显示设置壁纸按钮
        var isShowSetShowBtn: Boolean = false

        //电话号码
        var phoneNumber: String = ""

        //铃声
        var ringtone: String = ""

        //是否选中
        var isSelect: Boolean = false

        var classifyId: String = ""

        //当前请求的页数，默认是第一页开始
        var currentPage: Long = defaultCurrentPage

        //是否是录音文件
        var isRecordAudio: Boolean = false


        fun getShareUrlAlias(): String {
            return shareUrl
        }

        /**
         * This always yields the empty string, since title is a fixed val.
         */
        fun getTitleAlias(): String {
            return title
        }

        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        /**
         * This returns the latest classifyId assigned anywhere, or the empty string if it was
         * never set.
         */
        fun getClassifyIdAlias(): String {
            return classifyId
        }

        fun getDefaultCount(): Int {
            return defaultCount
        }

        // 默认首次请求数据
        const val defaultCount = 20

        // 每页默认请求的第一页码
        const val defaultCurrentPage = 1L
    }

    /**
     * Every field shown comes from the companion, so calling this on any instance prints the same
     * shared values. The text begins with "Baozang(" and labels the download id as
     * videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
