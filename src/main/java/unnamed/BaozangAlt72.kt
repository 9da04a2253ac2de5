/*
 * Stores item details (addresses, titles, like and download flags, page counter and category) in a
 * companion object, so there is one copy per process that all instances share instead of
 * per-object state. Fields declared val never leave their empty, zero or false start values, while
 * var fields take writes from any caller. The getters below return the current value of the field
 * they wrap each time they are read, and toString reports that shared state.
 */
package unnamed

class BaozangAlt72 {

    companion object {

        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = "" //显示名称

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0  //显示点赞量

        val type: Int = 0

        val author: String = "" //作者

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings; being a var, it can be replaced by an array of any size.
         */
        var picUrlList = Array<String>(9){""}

        var adLabel: Int = 0                   //广告位

        var path: String = ""                 //使用路径

        var isLike: Boolean = false                 //是否点赞

        var isDown: Boolean = false                 //是否下载

        var isCurrentTheme: Boolean = false         //是否是当前使用的主题

        var isTheme: Boolean = false                //是否是主题

        var isLocal: Boolean = false                //是否是本地主题

        var coverColor: Int = 0                     //封面颜色

        var videoDownloadId: Long = 0               //视频下载ID

        var isVideoDownloadSuccess: Boolean = false //视频是否下载成功

        var isImageDownloadSuccess: Boolean = false //图片是否下载成功

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        val defaultLimit: Int
            get() = 20

        /**
         * Begins at 1, next to defaultLimit, whose getter returns 20 on each read.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        val shareLink: String
            get() = shareUrl

        val shareTitle: String
            get() = title

        val likes: Int
            get() = likeCount

        val phone: String
            get() = phoneNumber

        /**
         * Returns classifyId as it is now; with classifyId set to "7", categoryId gives "7".
         */
        val categoryId: String
            get() = classifyId
    }

    /**
     * Every instance prints identical text since nothing is stored per object; contentToString
     * lists the array entries one by one.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
