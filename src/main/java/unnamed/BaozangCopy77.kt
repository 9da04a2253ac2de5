/*
 * Stores every field in a companion object, so BaozangCopy77 instances share one set of values and
 * creating an instance sets nothing. Fields declared val remain at their empty or zero defaults
 * for the life of the process, while var fields are changed through BaozangCopy77.name. The Copy
 * properties read their backing field on each access and return its current value. toString reads
 * this shared state, so its output depends only on what was last assigned, not on which instance
 * is printed.
 */
package unnamed

class BaozangCopy77 {

    companion object {
        var entityId = 0L

        val id: String = ""

        /**
         * 封面图
         */
        val coverUrl: String = ""

        /**
         * 高清封面图
         */
        val detailCoverUrl: String = ""

        /**
         * 分享地址
         */
        val shareUrl: String = ""

        /**
         * 原有标题
         */
        val title: String = ""

        /**
         * 新显示标题
         */
        val showTitle: String = ""

        /**
         * 铃声地址
         */
        val ringUrl: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * 原来真实点赞数
         */
        var likeCount: Int = 0

        /**
         * 显示点赞数
         */
        val showLikeCount: Int = 0

        /**
         * 类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Nine empty strings at start; elements can be replaced in place as well as the whole
         * array reassigned, and both show up in toString.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone = ""
        var isSelect = false

        var classifyId = ""
        /**
         * Initial value is 1.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * 分享地址
         */
        val shareUrlCopy: String
            get() = shareUrl

        /**
         * 原有标题
         */
        val titleCopy: String
            get() = title

        /**
         * 原来真实点赞数
         */
        val likeCountCopy: Int
            get() = likeCount

        val phoneNumberCopy: String
            get() = phoneNumber

        val classifyIdCopy: String
            get() = classifyId

        /**
         * No backing field; each read returns 20.
         */
        val defaultCount: Int
            get() = 20
    }

    override fun toString(): String {
        // The text begins with "Baozang(" and prints the array element by element through
        // contentToString rather than its identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
