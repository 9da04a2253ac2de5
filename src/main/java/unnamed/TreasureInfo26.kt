/*
 * Keeps one treasure record as process-wide shared state: every field lives in the companion
 * object, so all instances of the class read and write the same single copy. The read-only fields
 * stay fixed at empty text, 0 or false. The mutable ones, such as the like count, the local
 * download and selection flags, the phone number, the category and the page, can be reassigned by
 * callers. The alias getters and toString only read these shared values, so a change made anywhere
 * shows in every instance's output.
 */
package unnamed

/**
 * 宝藏实体，所有字段都保存在伴生对象中
 */
class TreasureInfo26 {

    /**
     * Companion properties are created once for the class, not per object, so constructing a new
     * instance never resets them.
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
         * Unlike showLikeCount, which is read-only and stays 0, this can be reassigned, and
         * getLikeCountAlias returns the latest value.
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
         * Starts at 1 rather than 0, so the first page is numbered 1.
         */
        var currentPage :Long = 1
        var isRecordAudio :Boolean = false

        /**
         * shareUrl is a read-only field initialised to "", so this getter, like getTitleAlias
         * below, can only ever return empty text.
         */
        fun getShareUrlAlias(): String = shareUrl

        fun getTitleAlias(): String = title

        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

        /**
         * Returns the constant 20 and reads no field.
         */
        fun getFixedValue(): Int = 20
    }

    /**
     * Every instance prints identical text, because each value comes from the shared companion.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString, so its elements are listed rather than the
        // array identity; initially that is nine empty entries, [, , , , , , , , ].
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
