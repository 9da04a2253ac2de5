/*
 * Holds one record's fields as shared companion-object state, so the class keeps a single set of
 * values rather than one per instance. Callers assign the var fields directly and read them back
 * either by name or through the small current accessors. toString formats whatever values are
 * current when it is called, so any two instances print the same text.
 */
package unnamed

/**
 * <p> 实体类 </p>
 */
class Baozang338 {
    /**
     * Reads only companion fields, never per-instance data. picUrlList prints element by element
     * via contentToString, so the nine empty defaults show as nine blank entries in brackets. Note
     * that videoDownloadId appears under the label videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Each field here exists once for the whole process, and a write by any caller is seen by
     * every reader.
     */
    companion object {
        var entityId:Long=0                     //壁纸id

        /**
         * The val fields cannot be reassigned, so id, the titles and the URLs stay empty strings
         * and numeric vals such as showLikeCount stay 0.
         */
        val id: String=""                      //壁纸id
        val coverUrl: String=""                //封面url
        val detailCoverUrl: String=""          //详情封面url
        val shareUrl: String=""                //分享url
        val title: String=""                   //标题
        val showTitle: String=""               //展示的标题
        val ringUrl: String=""                 //铃声url
        val videoUrl: String=""                //视频url
        var likeCount: Int=0                  //点赞数量
        val showLikeCount: Int=0               //展示的点赞数量
        val type: Int=0                         //内容类型
        val author: String=""                  //作者
        val templateType: Int=0                 //模板类型
        val isNew: Boolean=false               //是否新数据
        /**
         * Starts as nine empty strings. Assigning a new array replaces the length too, and
         * toString prints whatever array is current.
         */
        var picUrlList: Array<String> = Array(9) { "" }   //图片详情
        var adLabel: Int=0                     //广告方式
        var path: String=""                    //视频path
        var isLike: Boolean=false              //是否喜欢
        var isDown: Boolean=false              //是否下载

        var isCurrentTheme: Boolean=false       //是否是当前壁纸
        var isTheme: Boolean=false              //是主题壁纸
        var isLocal: Boolean=false              //本地壁纸
        var coverColor: Int=0                   //封面取色
        var videoDownloadId:Long=0              //视频下载ID
        var isVideoDownloadSuccess:Boolean=false
        var isImageDownloadSuccess:Boolean=false

        var isShowSetShowBtn:Boolean=false     //是否显示设置壁纸按钮
        var phoneNumber:String=""              //电话号码
        var ringtone:String=""                 //铃声
        var isSelect:Boolean=false             //是否选中
        var classifyId:String=""               //分类id
        /**
         * Starts at 1, not 0. Nothing in this class changes it, so callers must set it themselves.
         */
        var currentPage:Long= 1                //当前页数
        var isRecordAudio:Boolean=false        //是否录制音频

        /**
         * shareUrl and title are vals defaulting to empty, so currentShareUrl and currentTitle
         * always return an empty string.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * likeCount, phoneNumber and classifyId are vars, so these accessors return the last value
         * any caller assigned.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        // 固定返回 20
        fun pageSize(): Int = 20
    }
}
