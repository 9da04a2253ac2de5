/*
 * Holds one shared set of listing fields (URLs, counts, flags, download progress and paging state)
 * in a companion object, so every instance of the class reads and writes the same values. Fields
 * declared val keep their initial empty or zero values. A write to a var field is seen through
 * every instance at once. The alias getters and toString read the shared fields at the moment they
 * are called.
 */
package unnamed

class TreasureItem4() {

    //所有属性保存在伴生对象中，各实例共享
    companion object {
        //实体ID
        var entityId = 0L

        val id: String = ""              //ID
        val coverUrl: String = ""         //封面图
        val detailCoverUrl = ""  //大美图预览大图

        val shareUrl: String = ""        //分享用的链接
        val title: String = ""           //标题
        val showTitle: String = ""       //壁纸列表中的标题
        val ringUrl: String = ""         //跳转用的链接
        val videoUrl: String = ""        //视频链接
        var likeCount: Int = 0           //点赞数量
        val showLikeCount: Int = 0      //大美图的点赞数量

        val type: Int = 0                //类型
        val author: String = ""        //作者
        val templateType: Int = 0       //跳转页模板
        val isNew: Boolean = false      //是否新的一天

        /**
         * The array has a fixed length of 9, and each slot starts as an empty string; replacing
         * the array or writing a slot changes it for every instance.
         */
        var picUrlList = Array(9) { "" }     //大美图所属组列的图片
        var adLabel: Int = 0           //广告标签

        var path: String = ""        //视频存储路径

        //标识
        var isLike: Boolean = false    //点赞状态
        var isDown: Boolean = false    //是否下载过
        var isCurrentTheme: Boolean = false  //是否正在使用
        var isTheme: Boolean = false   //是否为主题

        var isLocal: Boolean = false   //是否为本地
        var coverColor: Int = 0

        //下载中
        var videoDownloadID: Long = 0L   //下载任务ID
        var isVideoDownloadSuccess: Boolean = false //视频是否下载完毕
        var isImageDownloadSuccess: Boolean = false //图片是否下载完毕

        var isShowSetShowBtn: Boolean = false  //是否展示设置壁纸按钮

        //客户背景设置弹窗
        var phoneNumber: String = ""  //客户手机号
        var ringtone: String = "" //客户来电铃声选择
        var isSelect: Boolean = false //客户点击的已选择状态

        var classifyId: String = "" //标识哪个类别的上一页

        /**
         * Paging starts at 1, so the first page is page 1, not page 0.
         */
        var currentPage: Long = 1//标识当前页码
        var isRecordAudio: Boolean = false//是否正在播放录音

        /**
         * Each alias is a getter that reads its field on every call, so likeCountAlias follows
         * later writes to likeCount, while shareUrlAlias and titleAlias return the unchanging val
         * values.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
        /**
         * A computed getter that always returns 20; it has no backing field and cannot be set.
         */
        val pageSize: Int get() = 20
    }

    /**
     * The text is built from the companion fields, so any two instances always produce the same
     * string; picUrlList goes through contentToString so its nine entries are printed rather than
     * the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
