/*
 * Stores item, download and selection state in a companion object, so one set of values is shared
 * across the process and no instance has fields of its own. Code changes the vars directly or
 * reads them through the getters, and toString renders the current shared values for every
 * instance alike.
 */
package unnamed

class BaozangStateCopy33 {

    companion object {
        /**
         * Shared across the process; 0 until set.
         */
        var entityId: Long = 0

        val id: String = ""
        val coverUrl: String = ""  //封面图
        val detailCoverUrl: String = "" //详情页图片
        val shareUrl: String = ""
        val title: String = "" //标题
        val showTitle: String = "" //显示的标题
        val ringUrl: String = "" //铃声链接
        val videoUrl: String = "" //视频链接
        val showLikeCount: Int = 0
        val author: String = "" //作者
        /**
         * Nine entries at first; the var allows replacing the array with one of any size.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "") //九宫格图片列表
        var likeCount:Int = 0   //总喜欢数量
        val type:Int = 0
        val templateType:Int = 0
        val isNew: Boolean = false
        var adLabel:Int=0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme:Boolean= false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId:Long = 0  //视频下载id
        var isVideoDownloadSuccess:Boolean = false //视频下载成功标记
        var isImageDownloadSuccess:Boolean = false  //图片下载成功标记
        var isShowSetShowBtn:Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Initial value is 1, not 0.
         */
        var currentPage:Long=1
        var isRecordAudio: Boolean = false //是否录有音频，true：录有音频，false：未录音频


        /**
         * Return type allows null, yet it always returns the non-null shareUrl.
         */
        fun getShareUrlValue(): String? {
            return shareUrl
        }

        fun getTitleValue(): String? {
            return title
        }

        /**
         * Returns the shared likeCount as last assigned by any caller.
         */
        fun getLikeCountValue():Int{
            return likeCount
        }


        fun getPhoneNumberValue():String{
            return phoneNumber
        }

        fun getClassifyIdValue():String{
            return classifyId
        }

        /**
         * The 20 is a literal here, not read from state.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    /**
     * Built only from companion values, so two instances give the same string; picUrlList goes
     * through contentToString so its elements appear.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
