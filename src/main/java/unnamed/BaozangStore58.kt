/*
 * Keeps one set of media-item fields (URLs, counts, flags, local path, paging state) in a
 * companion object, so each value exists once per process rather than once per instance. Callers
 * read and write them through the class name. The val entries are fixed at declaration, while the
 * var entries can be reassigned by any caller. The current-prefixed getters read through to their
 * backing field on each access, and toString on any instance prints this single shared state,
 * since the class declares no instance fields.
 */
package unnamed

class BaozangStore58{
    companion object{
        // 这样写，即使BaozangStore58并未实例化，也可以访问
        var isLocal:Boolean = false
        /**
         * As a companion var, a write here from one place changes what every other reader and
         * every instance's toString sees, with no per-item copy.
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
         * Starts with nine slots; being a var, the whole array can be swapped, and its elements
         * can also be written in place without reassigning the property.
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
         * Computed getter with no backing field, so every read yields 20 and it cannot be set.
         */
        val defaultPageSize: Int
            get() = 20

        /**
         * These getters add no logic and return the named field at call time: after likeCount = 5,
         * currentLikeCount reads 5, while the getters over val fields keep returning the declared
         * value.
         */
        val currentShareUrl: String
            get() = shareUrl
        val currentTitle: String
            get() = title
        val currentLikeCount: Int
            get() = likeCount
        val currentPhoneNumber: String
            get() = phoneNumber
        val currentClassifyId: String
            get() = classifyId

        var isRecordAudio:Boolean = false               //是否是录制音频
    }

    /**
     * Builds one line from the shared companion fields, so two instances print identical text;
     * picUrlList goes through contentToString so its elements appear instead of the array's
     * identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
