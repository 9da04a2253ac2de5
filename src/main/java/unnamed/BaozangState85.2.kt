/*
 * Keeps one record's fields plus paging, download and selection flags as companion-object
 * properties, so there is one set of values for the whole process rather than one per instance.
 * Callers read and write them through the class name, and toString on any instance reads those
 * same shared values, so every instance prints identical text.
 */
package unnamed

class BaozangState85_2
{
    /***************定义的静态参数***************/
    companion object
    { //页数
        // Starts at 1 and is a var, so callers must advance or reset it themselves; toString
        // reports it as currentPage.
        var currentPage: Long = 1
        //每页大小
        val pageSize
            get() = 20
        //是否已下载
        var isDown: Boolean = false
        //是否是当前主题
        var isCurrentTheme: Boolean = false
        //是否是主题
        var isTheme: Boolean = false
        //是否是本地数据
        var isLocal: Boolean = false
        //是否已喜欢
        var isLike: Boolean = false
        //封面颜色
        var coverColor: Int = 0
        //视频下载ID
        var videoDownloadId: Long = 0
        //视频下载状态
        var isVideoDownloadSuccess = false
        //图片下载状态
        var isImageDownloadSuccess = false
        //是否显示设置按钮
        var isShowSetShowBtn = false
        //手机号
        var phoneNumber: String = ""
        //电话铃声
        var ringtone: String = ""
        //是否选中了
        var isSelect: Boolean = false
        //分类ID
        var classifyId: String = ""
        var isRecordAudio = false

        //分享链接
        val shareUrl: String = ""
        // Each alias getter reads its backing property on every access, so those backed by a var
        // (likeCount, phoneNumber, classifyId) follow later writes, while shareUrl and title are
        // vals set to "", so their aliases always return "".
        val shareUrlAlias: String
            get()
            {
                return shareUrl
            }

        //标题
        val title: String = ""
        val titleAlias: String
            get()
            {
                return title
            }
        //喜欢的数量
        var likeCount: Int = 0
        val likeCountAlias: Int
            get()
            {
                return likeCount
            }

        //手机号
        val phoneNumberAlias: String
            get()
            {
                return phoneNumber
            }

        //分类ID
        val classifyIdAlias: String
            get()
            {
                return classifyId
            }


        // These vals are initialised once and have no setter, so they stay at "", 0 or false for
        // the life of the process.
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        //广告标签
        var adLabel: Int = 0
        var path: String = ""
        // Holds nine elements, each "". The array is mutable, so writers can replace single
        // elements or the whole array.
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var entityId: Long = 0
    }

    override fun toString(): String
    {
        // contentToString renders the element values; for example, the default nine empty strings
        // give "[, , , , , , , , ]", where plain string templating would print the array's
        // identity instead.
        var picUrlListStr = picUrlList.contentToString()
        // The text begins with "Baozang(" rather than the class name and spells the download id
        // key as videoDownloadID, so anything that parses this output must match those exact
        // strings.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=$picUrlListStr, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
