/*
 * Keeps the same shared item fields as Baozang432, again inside a companion object, so one set of
 * values exists per process no matter how many BaozangAlt189 objects are created. Only the var
 * fields can change, and any write is seen by every later read, including the getter functions and
 * toString. The val fields, such as id, title and shareUrl, always keep their empty or zero
 * defaults, so getShareUrlValue and getTitleValue always return empty strings.
 */
package unnamed

class BaozangAlt189 {
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = "" // 标题
        val showTitle: String = ""
        val ringUrl: String = "" // 播放音频的url
        val videoUrl: String = "" // 播放视频的url
        /**
         * Only this count can be updated; showLikeCount next to it is a val and stays 0.
         */
        var likeCount: Int = 0 // 收藏数
        val showLikeCount: Int = 0//展示收藏数
        val type: Int = 0
        val author: String = ""//作者
        val templateType: Int = 0
        val isNew: Boolean = false
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "") //多图分享
        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false // 是否点过赞

        var isDown: Boolean = false // 是否下载过

        var isCurrentTheme: Boolean = false // 是否为当前主题

        var isTheme: Boolean = false

        var isLocal: Boolean = false // 是否为本地数据

        var coverColor: Int = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        /**
         * Its type is inferred as Boolean from the false default.
         */
        var isShowSetShowBtn = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        //选中的分类
        var classifyId: String = ""

        /**
         * Starts at 1 and is a Long, while getPageSize returns an Int.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false //是否是声音素材


        //分享url
        fun getShareUrlValue(): String {
            return shareUrl
        }

        //分享标题
        fun getTitleValue(): String {
            return title
        }

        fun getLikeCountValue(): Int {
            return likeCount
        }

        //电话号码
        fun getPhoneNumberValue(): String {
            return phoneNumber
        }

        //分类
        fun getClassifyIdValue(): String {
            return classifyId
        }

        /**
         * Always 20, independent of currentPage.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    /**
     * Prints the companion values under the label Baozang, the same label Baozang432 uses, so the
     * text alone does not show which class produced it.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
