/*
 * Keeps a full set of record fields in a companion object, so there is one copy per class and
 * every instance reads and writes that same copy. Fields declared val never leave their empty or
 * zero starting values, while the var fields can be reassigned from anywhere. Its getters and
 * toString only read this shared state and never change it.
 */
package unnamed

class BaozangStore59 {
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
         * Begins as nine empty strings; because it is a var, callers can swap in an array of a
         * different size.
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
         * Begins at 1, not 0.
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
         * Follows whatever was last assigned to likeCount; the share-URL and title getters read
         * vals and so always give the empty string.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        /**
         * Returns the current shared phoneNumber, which is empty until some caller assigns it.
         */
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Returns the constant 20 on each call; it is not stored in any field.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }


    /**
     * Ignores which instance it is called on and prints the companion's values; contentToString
     * spells out the array, so the starting nine empty strings appear as "[, , , , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
