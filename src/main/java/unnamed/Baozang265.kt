/*
 * Holds one set of record fields in a companion object, so the data belongs to the class itself
 * and not to any instance. The val fields keep their empty or zero start values for the whole run,
 * while the var fields can be reassigned by any caller. The getter methods and toString only read
 * that shared state, so a change made through one reference shows up everywhere.
 */
package unnamed

class Baozang265 {
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""//封面图，预览图
        val detailCoverUrl: String = ""//详情页封面图
        val shareUrl: String = ""
        val title: String = ""//标题
        val showTitle: String = ""//是否显示标题
        val ringUrl: String = ""//音效
        val videoUrl: String = ""//视频链接
        var likeCount: Int = 0//收藏数量
        val showLikeCount: Int = 0//收藏数量
        val type: Int = 0//类型id
        val author: String = ""//作者
        val templateType: Int = 0//模板类型
        val isNew: Boolean = false//是否是最新数据
        /**
         * Starts with nine slots, each an empty string; since this is a var, a caller can replace
         * it with an array of any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }//海报组图片段
        var adLabel: Int = 0//广告标识位

        var path: String = ""//数据路径
        var isLike: Boolean = false//是否已经收藏

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false//是否是当前主题海报
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""//分类id
        /**
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1//当前页码

        var isRecordAudio: Boolean = false

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Reads the mutable likeCount, so the result follows the latest assignment, whereas
         * getShareUrlAlias and getTitleAlias read vals and so always return the empty string.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        /**
         * Returns the current shared classifyId, which is empty until some caller assigns it.
         */
        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Returns the fixed value 20 on every call; no field backs it.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }

    /**
     * Gives the same text for every instance, since each value comes from the companion;
     * contentToString lists the array elements, so the starting nine empty strings print as "[, ,
     * , , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
