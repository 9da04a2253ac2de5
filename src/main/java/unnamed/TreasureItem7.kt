/*
 * Holds a single shared record of item data (media URLs, counts, theme and download state,
 * caller-display settings, paging) as companion members, so all TreasureItem7 objects see the same
 * values. Callers assign the var fields directly, the accessor functions return them unchanged or
 * return a constant, and toString reports whatever was last written.
 */
package unnamed

class TreasureItem7 {
    /**
     * Every member here is static in effect, one copy per class; a val cannot be reassigned, so it
     * always equals its initializer.
     */
    companion object {
        open var entityId:Long=0
        open val id:String = ""
        open val coverUrl:String = ""
        open val detailCoverUrl:String = ""
        open val shareUrl:String = ""
        open val title:String = ""
        open val ringUrl:String = ""
        open val videoUrl:String = ""
        open var likeCount:Int = 0                ///真实点赞数
        open val showLikeCount:Int = 0                ///首页展示的点赞数
        open val type:Int = 0
        open val author:String = ""
        open val templateType:Int =0                    ///模板样式 0:无图无视频（纯文本）  可显示封面(选取picUrlList中的第一个) 或者 播放ringUrl  -1:必会脑筋急转弯              以左图右文形式显示  1:一个大图        以大图形式显示 封面为picUrlList中的第一个 2:两个小图         以两个小图形式显示 小图为picUrlList中的第一二个  3:三个小图         以三个小图形式显示 3:三个以上小图 以详情形式显示 多张图小图显示 大图点进查看
        ///TODO: 其他样式暂时不用
        open val isNew: Boolean = false            ///是否是最新      可用于最近搜索
        /**
         * Nine empty entries at first; because the property is a var, a replacement array may have
         * a different size.
         */
        open  var picUrlList:Array<String> = Array(9){""}
        open var adLabel: Int = 0                  ///0:无广告标签  1:穿山甲广告  2:今日头条广告 3:广告
        var path:String = ""

        open var isLike: Boolean = false
        var isDown:Boolean = false                   ///是否已下载

        var isCurrentTheme: Boolean = false   ///是否是当前正在使用的主题
        var isTheme:Boolean = false           ///来源于主题内部 不能设置铃声短视频  来源于主题设置彩色铃声 需要至少有一个来源于下载
        var isLocal:Boolean = false               ///是否来源于本地文件
        open val showTitle:String =""
        var coverColor:Int = 0                  ///封面主题色

        var videoDownloadId:Long=0
        var isVideoDownloadSuccess:Boolean =false
        var isImageDownloadSuccess:Boolean =false

        var isShowSetShowBtn:Boolean=false      ///需要显示 设置炫彩主题

        open var phoneNumber:String=""                ///弹窗来电显示 电话号码
        open var ringtone:String=""                ///弹窗来电显示 铃声 例如[模式-经典]乐声悠扬.mp3
        open var isSelect:Boolean=false
        open var classifyId:String =""
        /**
         * A Long that begins at 1; no code here changes it.
         */
        open var currentPage:Long =1

        open var isRecordAudio:Boolean =false

        /**
         * Returns the unchanging shareUrl initializer, as shareTitle does for title.
         */
        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        /**
         * Gives the real likeCount, ignoring showLikeCount, so setting likeCount to 8 makes this
         * return 8.
         */
        fun likeTotal(): Int = likeCount

        fun callerNumber(): String = phoneNumber

        fun classifyKey(): String = classifyId

        /**
         * Always 20, whatever currentPage holds.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Output is identical for every instance because it reads companion fields; picUrlList is
     * expanded element by element, and videoDownloadId is labelled videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
