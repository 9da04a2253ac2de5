/*
 * Keeps one shared set of item fields (cover, media, like, download, theme, phone and paging
 * values) in the companion object, so all TreasureEntry instances and callers read and write the
 * same single copy. The val fields stay fixed at empty, zero or false, and only the var fields
 * change; toString prints the current shared values.
 */
package unnamed

//藏宝图
class TreasureEntry {

    companion object {

        /**
         * Shared by all instances: assigning it anywhere changes what every other reader and
         * toString see.
         */
        var entityId: Long = 0//实体类id
        val id: String = ""// 官方图库id
        val coverUrl: String = ""//封面图
        val detailCoverUrl: String = ""//封面图
        val shareUrl: String = ""//分享
        val title: String = ""//标题
        val showTitle = "" // 给外部使用
        val ringUrl: String = ""// 音频
        val videoUrl: String = ""//视频
        var likeCount: Int = 0 //点赞数
        val showLikeCount: Int = 0 //界面上显示的点赞数
        val type: Int = 0//对应到UI title 分类
        val author: String = ""//作者
        val templateType: Int = 0//模板type ，来对应模板隐藏和显示
        val isNew: Boolean = false//是否最新的
        /**
         * Begins as nine empty strings; an array of any length may replace it.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme:Boolean = false
        var isTheme:Boolean = false
        var isLocal:Boolean = false
        var coverColor = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn :Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false//是否选中
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio = false





        /**
         * 请求是的分页数
         */
        val pageSize: Int
            get() = 20


        /**
         * 替换show字段名
         */
        fun getShareUrlAlias(): String = shareUrl

        /**
         * Returns the companion value directly; title is a val, so this always yields the empty
         * string.
         */
        fun getTitleAlias(): String = title

        /**
         * Reads the var likeCount, so it follows the latest assignment, while showLikeCount stays
         * 0.
         */
        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId
    }


    /**
     * Ignores instance state and reads the companion values, so any two instances print the same
     * text; contentToString lists the picUrlList elements rather than the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
