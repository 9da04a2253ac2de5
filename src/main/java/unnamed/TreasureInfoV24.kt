/*
 * Stores a single shared record of item data in a companion object: fixed val fields, mutable
 * flags, counters and a page number. Because nothing belongs to an instance, constructing the
 * class adds no state. Every instance reads and writes the same fields, and the alias getters and
 * toString only read them back.
 */
package unnamed

class TreasureInfoV24 {
    companion object {
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        val videoUrl: String = ""
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        var likeCount = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings. It is shared, so an element written through one reference
         * is visible through the class name everywhere, and reassigning the var replaces it for
         * all readers.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path: String = ""
        var isTheme: Boolean = false // 是否是主题
        var isLocal: Boolean = false // 是否是本地主题
        var isLike: Boolean = false // 是否收藏
        var coverColor: Int = 0 // 预览图截取颜色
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
         * Long, starting at 1L. Only callers change it; getPageSize does not read it.
         */
        var currentPage: Long = 1L

        /**
         * Returns a val with a constant initializer, so the result never changes at runtime.
         * getTitleAlias behaves the same way.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * likeCount is mutable, so the result reflects the most recent assignment from any caller,
         * e.g. 0 until something sets it.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        /**
         * phoneNumber and classifyId are vars, so this getter and getClassifyIdAlias return
         * whatever was last stored.
         */
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Constant 20 on every call.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    /**
     * Builds the text from shared companion fields, so the output is the same whichever instance
     * calls it. contentToString lists the array elements instead of the array's identity hash.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
