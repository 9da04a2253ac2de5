/*
 * Holds one process-wide set of item values in a companion object, so code using any instance, or
 * none, reads and writes the same state. Entries declared val never leave their empty or zero
 * start values; only var entries change. The forwarding getters and toString read those same
 * shared fields at call time, so they always reflect the latest writes.
 */
package unnamed

class BaozangConfigCopy3 {

    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""      // 铃声
        val videoUrl: String = ""
        var likeCount: Int = 0        // 点赞数量
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0 //模板类型
        val isNew: Boolean = false
        /**
         * Nine empty slots to begin with; the var lets callers assign a new array, whose size need
         * not stay nine.
         */
        var picUrlList: Array<String> =
            arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""

        var isLike: Boolean = false              //是否点赞
        var isDown: Boolean = false              //是否下载
        var isCurrentTheme: Boolean = false      //是否使用
        var isTheme: Boolean = false             //是否是主题
        var isLocal: Boolean = false             //是否是本地
        var coverColor: Int = 0                  //颜色
        var videoDownloadID: Long = 0            //视频下载id
        var isVideoDownloadSuccess: Boolean = false   //该视频是否下载成功
        var isImageDownloadSuccess: Boolean = false   //该图片是否下载成功

        var isShowSetShowBtn: Boolean = false    //是否显示设置按钮 默认为false
        var phoneNumber: String = ""             //电话号码
        var ringtone: String = ""                //铃声
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, so the first page is numbered 1.
         */
        var currentPage: Long = 1
        /**
         * 是否录制声音状态
         */
        var isRecordAudio = false

        /**
         * Recomputed on each access, but because shareUrl is a val this is always an empty string.
         */
        val shareUrlFallback: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Reads likeCount afresh each time, so after likeCount = 5 this returns 5.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val ringtoneAlias: String
            get() = ringtone

        /**
         * Always 20; there is no setter or backing field.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Builds the text from companion fields, so all instances print identical output; picUrlList
     * goes through contentToString so its entries, for example nine empty strings, are shown.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
