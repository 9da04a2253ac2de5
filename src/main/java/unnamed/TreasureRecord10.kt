/*
 * Holds the same shared treasure fields as a single process-wide copy in the companion object, so
 * every instance sees identical values. Read-only fields never move from their empty, 0 or false
 * start, while flags, counts, phone, category and page fields can be reassigned by callers. The
 * getters and toString only read this state, and a write through any reference is visible to all
 * readers.
 */
package unnamed

/**
 * 宝藏实体，所有字段都保存在伴生对象中
 */
class TreasureRecord10 {

    /**
     * Initialised once when the class loads. There is no per-instance copy, so two objects of this
     * class cannot hold different titles or counts.
     */
    companion object {
        var entityId :Long = 0
        /*开宝箱的ID*/
        val id :String = ""
        /*封面图*/
        val coverUrl : String = ""
        /**
         * 宝箱详情页封面图
         */
        /*封面图*/
        val detailCoverUrl :String  = ""
        /*分享地址*/
        val shareUrl :String  = ""
        /*宝箱名称*/
        val title :String  = ""
        /*展示的名称*/
        val showTitle :String  = ""
        /*铃声的地址*/
        val ringUrl :String  = ""
        /*视频链接*/
        val  videoUrl :String  = ""
        /**
         * The only like counter that can change; getLikeCountAlias reads it directly, so a caller
         * setting it to 5 gets 5 back.
         */
        var likeCount :Int  = 0
        /*展示的点赞数量*/
        val showLikeCount :Int  = 0
        /*宝箱的类型*/
        val type :Int  = 0 //宝箱的类型
        /*作者*/
        val author :String  = ""
        /*宝箱细节类型*/
        val templateType :Int  = 0
        /*是否是新宝箱*/
        val isNew :Boolean  = false
        /*图片链接(可能包含多张)*/
        var picUrlList:Array<String>  = Array(9) {""}
        /*广告标识*/
        var adLabel :Int  = 0
        /*本地下载后的地址*/
        var path: String = ""
        //----本地用参数----
        var isLike :Boolean = false
        var isDown :Boolean = false
        var isCurrentTheme : Boolean = false
        var isTheme :Boolean = false
        var isLocal :Boolean = false
        var coverColor: Int = 0
        var videoDownloadID :Long = 0
        var isVideoDownloadSuccess :Boolean = false
        var isImageDownloadSuccess :Boolean = false
        var isShowSetShowBtn :Boolean = false
        var phoneNumber :String = ""
        var ringtone :String = ""
        var isSelect :Boolean = false
        var classifyId :String = ""
        /**
         * Defaults to 1, not 0.
         */
        var currentPage :Long = 1
        var isRecordAudio :Boolean = false

        fun getShareUrlAlias(): String = shareUrl

        /**
         * title is a read-only field fixed at "", so this always returns empty text.
         */
        fun getTitleAlias(): String = title

        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

        /**
         * Always 20; it does not depend on any stored field.
         */
        fun getFixedValue(): Int = 20
    }

    override fun toString(): String {
        // Builds the text from the shared companion values, with the nine-slot picUrlList expanded
        // element by element through contentToString.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
