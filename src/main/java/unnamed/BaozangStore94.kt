/*
 * Keeps content-item fields such as URLs, titles, like counts, download flags and paging in the
 * companion object, so one set of values is shared by all instances. toString prints that shared
 * set. The alias getters and defaultPageSize work out their results on each read.
 */
package unnamed

// 暴藏数据, 字段都保存在伴生对象中
class BaozangStore94 {

    override fun toString(): String {
        // Because arrays print as an identity hash by default, picUrlList uses contentToString.
        // The label is Baozang( rather than this class's name.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Every BaozangStore94 instance reads and writes these same values. The val fields keep their
     * empty or zero defaults and cannot be reassigned.
     */
    companion object {

        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = "" //封面url

        val detailCoverUrl: String = "" //详情封面url

        val shareUrl: String = "" //分享url

        val title: String = "" //标题

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = "" //作者

        val templateType: Int = 0  //样式

        val isNew: Boolean = false

        /**
         * Nine slots, each empty at first. Assigning a new array replaces the whole list, whatever
         * its size.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = "" //图片/视频路径

        var isLike: Boolean = false //用户是否收藏, 收藏列表数据

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false  // 本地数据

        var coverColor: Int = 0  //封面颜色值

        var videoDownloadID: Long = 0  //video 下载的id

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        var currentPage: Long = 1   //当前页

        var isRecordAudio: Boolean = false  // 是否录制铃声

        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Returns 20 on every call. Nothing stores or changes it.
         */
        val defaultPageSize: Int
            get() = 20
    }
}
