/*
 * Holds a single shared record of video, ringtone, download and paging fields in a companion
 * object, so every user of BaozangAlt29 reads and writes the same values. Fields declared val stay
 * at their initial value, and fields declared var keep the last value assigned by any caller. The
 * accessor methods return these shared fields directly, and toString on any instance reports that
 * one shared state.
 */
package unnamed

class BaozangAlt29 {
    companion object {
        /**
         * Lives in the companion object, so it has one value for all instances rather than one per
         * object.
         */
        var entityId :Long = 0
        val id :String = ""
        val coverUrl :String = ""
        val detailCoverUrl :String = ""
        val shareUrl :String = ""
        //分享链接
        val title :String = ""
        val showTitle :String = ""
        val ringUrl :String = ""
        val videoUrl :String = ""
        var likeCount: Int = 0 // 收藏数
        val showLikeCount: Int = 0 // 显示收藏数
        val type :Int = 0
        val author :String = ""
        val templateType :Int = 0
        val isNew :Boolean = false
        /**
         * Holds nine empty strings until a writer replaces it; toString shows its elements via
         * contentToString.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0
        var path :String = ""          //视频下载到本地的地址

        var isLike :Boolean = false    //是否收藏
        var isDown :Boolean = false    //是否下载
        var isCurrentTheme :Boolean = false   //是否是当前主题 主视频
        var isTheme :Boolean = false          //是否是主题 主视频
        var isLocal :Boolean = false          //是否是本地视频

        var coverColor :Int = 0
        //封面主体色

        var videoDownloadID : Long = 0//视频下载id
        var isVideoDownloadSuccess : Boolean = false//视频图片是否下载成功
        var isImageDownloadSuccess : Boolean = false//视频图片是否下载成功
        var isShowSetShowBtn : Boolean = false//封面显示设置按钮

        var phoneNumber : String =""//手机号码,
        var ringtone :   String = ""
        var isSelect :   Boolean = false

        var classifyId :String = ""
        //分类id
        var currentPage : Long = 1
        //当前视频列表页
        var isRecordAudio :Boolean = false

        /**
         * Gives back shareUrl, which is a val with no reassignment, so the result never changes
         * between calls.
         */
        fun shareLink(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * Reads the var likeCount, so the value follows whatever count was last written to the
         * shared field.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        /**
         * Reflects the latest classifyId stored by any caller, since it reads the shared var
         * directly.
         */
        fun currentClassifyId(): String {
            return classifyId
        }

        // 固定返回 20
        fun pageSize(): Int {
            return 20
        }
    }
    /**
     * Builds its text from companion fields only, so every instance prints the same values under
     * the Baozang label.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
