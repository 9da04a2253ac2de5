/*
 * Holds one wallpaper sample's data in companion-object members, so every Baozang248 instance
 * reads and writes the same single set of values, and toString on any instance prints that shared
 * state. The val members are fixed at empty strings, zero or false, so only the var members can
 * change at run time. The current* helpers read the shared members at call time, and pageSize is a
 * fixed constant beside the currentPage counter.
 */
package unnamed

/**
 * 壁纸样本对象 (248)
 */
class Baozang248 {
    /**
     * Because these members live in the companion, a change made by one caller is seen by all
     * others, including every instance's toString; no object has its own copy.
     */
    companion object {
        /**
         * Starts at 0 and is a var, so it is an identifier callers can assign; id below stays the
         * empty string because it is a val.
         */
        var entityId:Long=0
        val id: String = ""
        /** 样本封面地址 */
        val coverUrl: String = ""
        /** 样本预览封面地址 */
        val detailCoverUrl: String =""
        /** 分享的地址 */
        val shareUrl: String = ""
        /** 标题 */
        val title: String = ""
        /** 展示标题 */
        val showTitle: String = ""
        /** 铃声地址 */
        val ringUrl: String = ""
        /** 视频地址 */
        val videoUrl: String = ""
        /** 点赞数量 */
        var likeCount: Int = 0
        /** 显示点赞数 */
        val showLikeCount: Int= 0
        /** 类型 */
        val type: Int= 0
        /** 作者 */
        val author: String = ""
        /** 模板类型 */
        val templateType: Int= 0
        /** 是否最新 */
        val isNew: Boolean= false


        /** 图片地址列表 */
        var picUrlList: Array<String> = Array(9){""}
            set(value) {
                // The setter stores the array reference as given and the getter returns that same
                // reference, so writes into its slots from outside change the shared list
                // directly; the default holds 9 empty strings.
                field = value
            }
            get() = field

        /** 本地图片路径 */
        var path: String= ""

        /** 广告大标签 */
        var adLabel: Int= 0
        /** 是否点赞 */
        var isLike: Boolean = false
        /**下载成功**/
        var isDown:Boolean = false
        /**是否为当前壁纸**/
        var isCurrentTheme:Boolean = false
        /**是否已设置**/
        var isTheme:Boolean = false
        /**是否为本地数据**/
        var isLocal:Boolean= false
        /**封面主色色值*/
        var coverColor:Int = 0
        /**视频下载任务ID**/
        var videoDownloadId:Long=0
        /**视频下载状态**/
        var isVideoDownloadSuccess:Boolean = false
        /**图片下载状态**/
        var isImageDownloadSuccess:Boolean = false
        /**是否展示引导按钮**/
        var isShowSetShowBtn:Boolean = false
        /**设置来电显示手机号**/
        var  phoneNumber:String = ""
        /**设置来电显示铃声**/
        var  ringtone:String = ""
        /**选中状态*/
        var isSelect:Boolean =false
        /**选中分类**/
        var classifyId:String =""
        /** 下载分页 */
        var currentPage:Long=1
        /** 录制声音 */
        var isRecordAudio:Boolean = false

        /**
         * Returns the shared shareUrl val, which is the empty string here because a val is never
         * reassigned.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the shared var likeCount at call time, so it gives the latest value assigned by
         * any caller, starting from 0.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Constant 20, independent of currentPage and of every other member.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Builds a one-line dump of the shared companion members, so two different objects print
     * identical text. picUrlList goes through contentToString so its elements show; the default
     * nine empty strings print as eight comma separators inside brackets.
     */
    override fun toString(): String {
        val stringBuilder = StringBuilder()

        // The prefix is "Baozang(" rather than the class name, adLabel is printed before path, and
        // videoDownloadId appears under the label videoDownloadID, so text searches on this output
        // must use these forms.
        stringBuilder.append("Baozang(")
            .append("entityId=").append(entityId)
            .append(", id='").append(id).append('\'')
            .append(", coverUrl='").append(coverUrl).append('\'')
            .append(", detailCoverUrl='").append(detailCoverUrl).append('\'')
            .append(", shareUrl='").append(shareUrl).append('\'')
            .append(", title='").append(title).append('\'')
            .append(", showTitle='").append(showTitle).append('\'')
            .append(", ringUrl='").append(ringUrl).append('\'')
            .append(", videoUrl='").append(videoUrl).append('\'')
            .append(", likeCount=").append(likeCount)
            .append(", showLikeCount=").append(showLikeCount)
            .append(", type=").append(type)
            .append(", author='").append(author).append('\'')
            .append(", templateType=").append(templateType)
            .append(", isNew=").append(isNew)
            .append(", picUrlList=").append(picUrlList.contentToString())
            .append(", adLabel=").append(adLabel)
            .append(", path='").append(path).append('\'')
            .append(", isLike=").append(isLike)
            .append(", isDown=").append(isDown)
            .append(", isCurrentTheme=").append(isCurrentTheme)
            .append(", isTheme=").append(isTheme)
            .append(", isLocal=").append(isLocal)
            .append(", coverColor=").append(coverColor)
            .append(", videoDownloadID=").append(videoDownloadId)
            .append(", isVideoDownloadSuccess=").append(isVideoDownloadSuccess)
            .append(", isImageDownloadSuccess=").append(isImageDownloadSuccess)
            .append(", isShowSetShowBtn=").append(isShowSetShowBtn)
            .append(", phoneNumber='").append(phoneNumber).append('\'')
            .append(", ringtone='").append(ringtone).append('\'')
            .append(", isSelect=").append(isSelect)
            .append(", classifyId='").append(classifyId).append('\'')
            .append(", currentPage=").append(currentPage)
            .append(", isRecordAudio=").append(isRecordAudio)
            .append(")")
        // Nothing is cached, so each call reflects the shared values at that moment.
        return stringBuilder.toString()
    }


}
