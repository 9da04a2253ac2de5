/*
 * Holds one set of resource fields and UI-state fields in a companion object, so every read and
 * write goes to a single process-wide copy that all callers and all instances share. Mutable
 * flags, counters and selections such as likeCount, classifyId and currentPage can be reassigned
 * from anywhere. The val fields keep the values they are initialized with. The current… accessors
 * and toString only read this shared state, so toString prints the same text for every instance.
 */
package unnamed

class Baozang179 {

    companion object {
        var isDown:Boolean = false

        var isCurrentTheme:Boolean = false

        var isTheme:Boolean = false

        var isLocal:Boolean = false

        var isLike:Boolean = false

        var coverColor:Int = 0

        var videoDownloadID:Long = 0

        var isVideoDownloadSuccess:Boolean = false

        var isImageDownloadSuccess:Boolean = false

        var isShowSetShowBtn:Boolean = false

        var phoneNumber:String = ""

        var ringtone:String = ""

        var isSelect:Boolean = false

        var classifyId:String = ""

        var currentPage:Long = 1

        var isRecordAudio:Boolean = false

        val showTitle:String = ""

        /**
         * Starts with nine slots, each an empty string. toString prints the array with
         * contentToString, so the element values appear rather than the array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var entityId:Long = 0

        /**
         * 资源ID
         */
        val id:String = ""

        /**
         * 封面URL
         */
        val coverUrl:String = ""
        val detailCoverUrl:String = ""

        /**
         * 分享文件链接
         */
        val shareUrl:String = ""

        /**
         * 标题
         */
        val title:String = ""

        /**
         * 铃声URL
         */
        val ringUrl:String = ""

        /**
         * 视频URL
         */
        val videoUrl:String = ""

        /**
         * 喜欢次数
         */
        var likeCount:Int = 0
        /**
         * 显示的喜欢次数
         */
        val showLikeCount:Int = 0

        val type:Int = 0

        /**
         * 作者
         */
        val author:String = ""

        /**
         * 模板类型
         */
        val templateType:Int = 0

        /**
         * 是否最新
         */
        val isNew:Boolean = false

        var adLabel:Int = 0

        var path:String = ""

        /**
         * Has no backing field, and the getter returns 20 on every read.
         */
        val defaultSize: Int
            get() = 20

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the mutable likeCount, so it returns whatever value was last assigned.
         * showLikeCount is a separate val that stays 0.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }


    /**
     * Builds its text only from companion fields, so any two instances give identical output. The
     * output changes whenever any of the shared vars is reassigned.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
