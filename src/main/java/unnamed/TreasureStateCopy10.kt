/*
 * Mirrors the shared companion record of display, download, like and selection state held by
 * TreasureState30, but exposes the derived values as companion functions instead of properties.
 * Every instance shares the same fields, so a write through the class name is seen everywhere.
 * toString renders all fields on one line under the label Baozang.
 */
package unnamed

class TreasureStateCopy10 {

    // All state lives in the companion and is shared by every instance
    companion object {
        var entityId: Long = 0

        val id : String = ""

        val coverUrl : String = ""

        val detailCoverUrl : String = ""
        /**
         * 分享链接
         */
        val shareUrl : String = ""

        val title : String = ""

        val showTitle : String = ""

        val ringUrl : String = ""

        val videoUrl : String = ""

        var likeCount : Int = 0

        val showLikeCount : Int = 0

        val type :Int = 0

        val author : String = ""

        val templateType : Int = 0

        val isNew : Boolean = false

        /**
         * Sized to nine entries that all start empty; callers may replace the array or write
         * single elements, and both changes are shared by every instance.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        //广告标记
        var adLabel : Int = 0
        //下载地址
        var path : String = ""
        //是否已收藏/点赞
        var isLike : Boolean = false
        //是否已下载
        var isDown : Boolean = false
        //是否当前壁纸
        var isCurrentTheme : Boolean = false
        //是否主题
        var isTheme : Boolean = false
        //是否已下载
        var isLocal : Boolean = false
        //封面色值
        var coverColor: Int = 0
        //视频下载id
        var videoDownloadId : Long = 0
        //视频下载是否成功
        var isVideoDownloadSuccess : Boolean = false
        //封面下载是否成功
        var isImageDownloadSuccess : Boolean = false

        var isShowSetShowBtn : Boolean = false
        //手机号码
        var phoneNumber : String = ""

        //铃声地址
        var ringtone : String = ""

        var isSelect : Boolean = false
        //分类id
        var classifyId : String = ""
        //宝藏当前页码
        var currentPage: Long = 1
        //是否正在录音
        var isRecordAudio : Boolean = false

        /**
         * Companion functions are called on the class, as TreasureStateCopy10.getFixedCount(), which always
         * returns 20.
         */
        fun getFixedCount() = 20
        /**
         * Each of these functions reads its field when called, so later assignments to a var such
         * as phoneNumber or classifyId show up in the result, while shareUrl and title are vals
         * and always return their initial value.
         */
        fun getShareUrlAgain() :String = shareUrl
        fun getTitleAgain() :String = title
        /**
         * If likeCount is set to 12, this returns 12 on the next call.
         */
        fun getLikeCountAgain() :Int = likeCount
        fun getPhoneNumberAgain() = phoneNumber
        fun getClassifyIdAgain() = classifyId
    }

    /**
     * Since every field lives in the companion, two separate instances produce the same string;
     * string fields are wrapped in single quotes and picUrlList is printed element by element via
     * contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
