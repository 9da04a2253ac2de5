/*
 * Holds a single set of item fields in a companion object, covering URLs, like and download flags,
 * phone, ringtone, classify and paging data. Every instance and caller therefore shares one copy.
 * Instances carry no fields, and toString only formats what the companion currently holds.
 */
package unnamed

class BaozangAlt142 {
    companion object {
        /**
         * As a companion var, any write here replaces the single shared value for all readers.
         */
        var entityId: Long = 0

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

        val isNew: Boolean = false

        /**
         * Holds nine entries at first. The var can be reassigned to another array, and its
         * elements can also be changed in place, with both kinds of change visible to every
         * reader.
         */
        var picUrlList: Array<String> = arrayOf(
            "", "", "", "",
            "", "", "", "", ""
        )

        var adLabel: Int = 0

        //是否点赞
        var isLike: Boolean = false

        var path: String = ""

        //是否下载爆照
        var isDown: Boolean = false

        //是否主页所在页面
        var currentTheme: Boolean = false

        //是否加入主题管理
        var theme: Boolean = false
        var local: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var videoDownloadSuccess: Boolean = false
        var imageDownloadSuccess: Boolean = false
        var showSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var select: Boolean = false
        /**
         * A constant 20. The paging counter below begins at 1 as a Long.
         */
        val pageSize=20

        var classifyId: String = ""

        var currentPage: Long = 1

        var recordAudio: Boolean = false

        // Read-only views of the properties above
        val currentDetailCoverUrl: String
            get() = detailCoverUrl

        /**
         * These getters read their field on each call rather than caching it. The ones over var
         * fields, such as likeCount and classifyId, therefore report the latest write, while the
         * ones over val fields stay fixed.
         */
        val currentShareUrl: String
            get() = shareUrl

        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId
    }


    /**
     * The result does not depend on which instance is called, because every value comes from the
     * companion. The label printed is Baozang, and picUrlList is shown element by element.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }

}
