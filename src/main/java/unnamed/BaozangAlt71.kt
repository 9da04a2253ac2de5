/*
 * Holds the same field set as one shared companion state and prints it through toString. This
 * companion is separate from the one in Baozang162, so values set here never show there. Instance
 * creation adds no state, and every object reports the companion's current values.
 */
package unnamed

class BaozangAlt71  {

    companion object {
        /**
         * Starts at 0; any caller can overwrite it for all instances.
         */
        var entityId: Long=0                                       //实体Id

        val id: String = ""
        val coverUrl: String = ""                              //封面图片
        val detailCoverUrl: String = ""                                           //封面图片，细节
        val shareUrl: String = ""                                                     //分享地址
        val title: String = ""                                                           //标题
        val ringUrl: String = ""
        val showTitle: String = ""                                                        //显示标题
        val videoUrl: String = ""     //视频地址
        /**
         * Mutable, unlike showLikeCount below, which stays 0.
         */
        var likeCount: Int = 0                                                                      //喜欢数
        val showLikeCount: Int = 0        //喜欢数

        val type: Int = 0     //类型
        val author: String = ""                            //作者
        val templateType: Int = 0        // 样式
        val isNew: Boolean = false
        /**
         * Fixed length of 9 on creation, though callers may replace it with an array of any size.
         */
        var picUrlList: Array<String> = Array(size = 9, init = { "" })                       //图片list

        var phoneNumber: String=""                                    //手机号
        var ringtone:String=""

        var adLabel: Int = 0
        var isSelect: Boolean = false
        var path: String = ""
        var isLike: Boolean = false //是否已经like过
        var isCurrentTheme: Boolean = false  //是否当前主题
        var isDown: Boolean = false   //是否已下载
        var isTheme: Boolean = false  //是否主题
        var isLocal: Boolean = false  //是否本地数据
        /**
         * Inferred as Int from its literal.
         */
        var coverColor = 0
        /**
         * Long, so it starts at 0L and stays 0 until assigned.
         */
        var videoDownloadID:Long =0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var classifyId: String = ""
        var currentPage:Long =1
        var isRecordAudio:Boolean =false
        fun getShareUrl2(): String = shareUrl
        fun getTitle2(): String = title
        /**
         * Reads the shared var each call, so it reflects the most recent write.
         */
        fun getLikeCount2(): Int = likeCount
        fun getPhoneNumber2(): String =phoneNumber
        fun getClassifyId2():String =classifyId
        fun getDefaultCount(): Int =20

    }

       override fun toString(): String {
        // Reads companion fields directly, so two instances print identical text. For example,
        // after likeCount = 5 the output contains likeCount=5 while showLikeCount=0.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
