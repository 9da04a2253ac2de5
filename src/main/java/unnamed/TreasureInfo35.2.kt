/*
 * Keeps one global set of item fields (URLs, titles, counters, download and selection flags, a
 * page counter) in a companion object, so every instance and every caller of the class name shares
 * the same values. Getter-style functions return a few of those fields, and toString formats them
 * all. No call order is needed: a value set anywhere is seen everywhere until it is reassigned.
 */
package unnamed

class TreasureInfo35_2 {
    companion object {
        var isDown: Boolean = false
        var isCurrentTheme = false
        val videoUrl:String =""
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        var likeCount = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author = ""
        val templateType = 0
        val isNew = false // 是否是新的
        /**
         * Nine empty slots. The var lets callers replace the whole array, and because the array is
         * shared, writing one element changes it for every reader.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path = ""
        var isTheme: Boolean = false // 是否是主题
        var isLocal: Boolean = false // 是否是本地主题
        var isLike: Boolean = false // 是否收藏
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L //视频下载ID
        var isVideoDownloadSuccess: Boolean = false// 视频是否下载完成
        var isImageDownloadSuccess: Boolean = false// 图片是否下载完成
        var isShowSetShowBtn: Boolean = false// 是否展示设置号码显示按钮
        var phoneNumber: String = ""// 当前主题对应的号码
        var ringtone: String = ""// 本地保存的 ringtone 路径
        var isSelect: Boolean = false// diy 当前主题 Item 是否被选中
        var classifyId: String = ""// 作品所属分类ID
        var isRecordAudio: Boolean = false //是否为录音

        /**
         * shareUrl and title are val with constant initializers, so this getter and getTitleAlias
         * return the same string on every call.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * likeCount is a var, so this returns the value last assigned anywhere, starting at 0.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        var currentPage: Long = 1

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Fixed at 20 and independent of currentPage.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    /**
     * Reads companion values, not per-instance state, so any two instances print identical text.
     * picUrlList goes through contentToString so its elements appear instead of the array
     * reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
