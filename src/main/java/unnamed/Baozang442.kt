/*
 * Holds one record of flags, counters and strings about a resource entry in a companion object.
 * Every instance and every caller therefore shares a single copy instead of having per-object
 * values. The val fields keep their empty or zero starting values, and the var fields are changed
 * only from outside this class. The current accessors return whatever the companion holds at the
 * moment of the call, and toString prints all of it. Nothing here resets the vars, so a value set
 * for one entry stays visible until a caller overwrites it.
 */
package unnamed

class Baozang442 {

    companion object {
        var isDown: Boolean = false                 //是否被下载了

        var isCurrentTheme: Boolean = false         //是否是当前壁纸

        var isTheme: Boolean = false        //是否是壁纸

        var isLocal: Boolean = false        //是否是本地

        var isLike: Boolean = false         //是否被点赞

        var coverColor: Int = 0             //封面主色

        var videoDownloadID: Long = 0      //视频下载ID

        var isVideoDownloadSuccess: Boolean = false  //视频是否下载成功

        var isImageDownloadSuccess: Boolean = false  //图片是否下载成功

        var adLabel: Int = 0    //广告标签

        var isShowSetShowBtn = false //是否会显示 设置成功悬浮弹窗
        var phoneNumber: String = ""//手机号条件
        var ringtone: String = ""//铃声条件
        var isSelect: Boolean = false//这个铃声是否被选中

        /**
         * Stays 0 until a caller assigns it.
         */
        var entityId: Long = 0 //数据库标识
        var path: String = ""    //本地地址
        val coverUrl: String = ""     //小图地址
        val id: String = "" //资源ID
        val detailCoverUrl: String = "" //大图地址
        val shareUrl: String = "" //分享地址
        val title: String = "" //标题
        val showTitle: String = "" //展示标题

        val ringUrl: String = ""    //在线地址
        val videoUrl: String = "" //视频地址

        val showLikeCount: Int = 0    //展示的喜欢数量
        var likeCount: Int = 0    //喜欢数量

        val author: String = "" // 作者
        val type: Int = 0//类型
        var classifyId: String = ""

        val templateType: Int = 0 //模板类型
        val isNew: Boolean = false//最新标签

        /**
         * Starts with nine slots, each an empty string; assigning an array of another size changes
         * how many entries toString lists.
         */
        var picUrlList: Array<String> = Array<String>(9) { "" }

        /**
         * Starts at 1 rather than 0, and no code in this class advances or resets it.
         */
        var currentPage: Long = 1

        /** 是否录音 */
        var isRecordAudio = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the writable likeCount, not showLikeCount, which stays 0.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Always 20, independent of currentPage.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Reads only companion values, so two instances give identical text; picUrlList goes through
     * contentToString so its entries appear instead of an array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='$author', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
