/*
 * Keeps one record of media-item data, such as cover, share and video URLs, likes, download flags,
 * phone number, ringtone and paging position, inside a companion object. Every instance and every
 * caller therefore reads and writes the same single copy instead of per-object fields. The val
 * members stay fixed at empty strings, zero or false, while the var members can be reassigned from
 * anywhere. The alias getters and toString only read this shared state, so each call shows
 * whatever was last assigned.
 */
package unnamed

class Baozang12 {

    //=====================================伴随对象
    companion object {

        var entityId: Long = 0

        /**
         * These vals are never reassigned, so they keep their empty or zero defaults for as long
         * as the program runs.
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
         * This starts as nine empty strings. Assigning a new array swaps the shared reference, and
         * nothing here checks its size.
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


        /**
         * This always returns the empty string, because shareUrl is a val set to empty.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * This returns the shared likeCount, so it sees an assignment made through any reference
         * to the class.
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
         * This always returns 20 from the const below.
         */
        fun getDefaultCount(): Int {
            return defaultCount
        }

        // 默认首次请求数据
        const val defaultCount = 20

        // 每页默认请求的第一页码
        const val defaultCurrentPage = 1L
    }

    /**
     * It reads only companion state, so any two instances give identical text. picUrlList is
     * listed element by element through contentToString, which gives "[, , , , , , , , ]" for the
     * nine empty defaults.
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
