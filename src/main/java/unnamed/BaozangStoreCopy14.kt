/*
 * Holds the same shared companion-object field set as its sibling: one copy of each URL, count,
 * flag and paging value per process, reached through the class name. The var fields can be changed
 * by any caller and are seen by all readers at once. The val fields stay at their declared values.
 * The read-through getters and the instance toString both report whatever the shared fields hold
 * at the moment of the call.
 */
package unnamed

class BaozangStoreCopy14{
    companion object{
        // 这样写，即使BaozangStoreCopy14并未实例化，也可以访问
        var isLocal:Boolean = false
        /**
         * This value and BaozangStore58.entityId are separate companion fields, so writing one
         * leaves the other unchanged.
         */
        var entityId:Long = 0L                  //本地图库主键id
        val id:String = ""                     //服务器主键id
        val coverUrl:String = ""               //封面图url
        val detailCoverUrl:String = ""         //详情封面图url
        val shareUrl:String = ""               //分享
        val title:String = ""                  //标题 /名字
        val showTitle:String = ""              //展示的时候的名字
        val ringUrl:String = ""                        //铃声url
        val videoUrl:String = ""                       //视频url
        var likeCount:Int = 0                         //点赞数量
        val showLikeCount:Int = 0                        //显示点赞数
        val type:Int = 0                                 //类型
        val author:String = ""                         //作者
        val templateType:Int = 0                         //视频类型
        val isNew:Boolean = false                        //是否是新的
        /**
         * Elements are mutable even though the initial array is built once; an in-place element
         * write is visible to every reader.
         */
        var picUrlList:Array<String> = arrayOf("", "", "", "", "", "", "", "", "")//图集url
        var adLabel:Int = 0		                //广告标识
        var path:String = ""                            //铃声和视频本地路径
        var isLike:Boolean = false                      //是否点赞过
        var isDown:Boolean = false                      //是否下载过
        var isCurrentTheme:Boolean = false              //是否是当前桌面显示的视频壁纸
        var isTheme:Boolean = false                     //是否是当前桌面显示的静态壁纸
        var coverColor:Int = 0                          //封面图片的颜色值
        var videoDownloadId:Long = 0                    //视频下载id
        var isVideoDownloadSuccess = false              //是否视频下载成功
        var isImageDownloadSuccess = false              //是否图片下载成功
        var isShowSetShowBtn:Boolean = false            //是否展示过 设置保存按钮
        var phoneNumber:String = ""                     //电话号码
        var ringtone:String = ""                  //铃声
        var isSelect:Boolean = false                    //是否被选中（编辑使用）
        var classifyId:String = ""                      //当前分类id
        var currentPage:Long = 1                        //当前页码，用于加载更多
        /**
         * No backing field, so each read recomputes 20 and no assignment is possible.
         */
        val defaultPageSize: Int
            get() = 20

        val currentShareUrl: String
            get() = shareUrl
        val currentTitle: String
            get() = title
        /**
         * Reads likeCount on each call, so it follows any reassignment, e.g. likeCount += 1 from 0
         * makes this return 1.
         */
        val currentLikeCount: Int
            get() = likeCount
        val currentPhoneNumber: String
            get() = phoneNumber
        val currentClassifyId: String
            get() = classifyId

        var isRecordAudio:Boolean = false               //是否是录制音频
    }
    /**
     * The output still begins with "Baozang(" rather than this class's name, so printed text alone
     * cannot tell which of the two classes produced it.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
