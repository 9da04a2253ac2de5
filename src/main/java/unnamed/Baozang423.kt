/*
 * Keeps one record of media and contact data (links, titles, like count, download and selection
 * flags, phone number, classification id, page number) as companion-object properties. The values
 * are held once for the class rather than per object, so every Baozang423 instance reads and
 * writes the same set. Callers assign the var properties on the class directly. The read-only
 * *Value properties and toString report whatever is stored at the moment they are called, and each
 * property starts from its declared default.
 */
package unnamed

class Baozang423 {

    /**
     * Because the fields live here, two instances have no separate state: setting likeCount
     * through one is seen by the other.
     */
    companion object{
        /**
         * Holds no field; the getter returns the literal 20 on every read.
         */
        val countLimit: Int
            get() = 20
        /**
         * The *Value getters store nothing themselves and read the backing property on each
         * access. For example, after likeCount is set to 5, likeCountValue returns 5.
         */
        val shareUrlValue: String
            get() = shareUrl
        val titleValue: String
            get() = title
        val likeCountValue: Int
            get() = likeCount
        val phoneNumberValue: String
            get() = phoneNumber
        val classifyIdValue: String
            get() = classifyId

        //表id
        var entityId: Long = 0L
        //视频id
        val id: String = ""
        //封面图链接
        val coverUrl: String = ""
        //封面大图链接
        val detailCoverUrl: String = ""
        //分享链接
        val shareUrl: String = ""
        //标题
        val title: String = ""
        //展示标题
        val showTitle: String = ""
        //铃声链接
        val ringUrl: String = ""
        //视频链接
        val videoUrl: String = ""
        //点赞数
        var likeCount: Int = 0
        //展示的点赞数
        val showLikeCount: Int = 0
        //类型
        val type: Int = 0
        //作者
        val author: String = ""
        //模板类型
        val templateType: Int = 0
        //是否为最新
        val isNew: Boolean = false
        //图片链接集合
        var picUrlList: Array<String> = Array(9){
            ""
        }
        //广告来源
        var adLabel: Int = 0
        //本地路径
        var path: String = ""
        //点赞
        var isLike: Boolean = false

        /**
         * These flags and the colour have no comment of their own; they start as false or 0, and
         * toString prints them.
         */
        var isDown: Boolean = false
        var isCurrentTheme = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        //视频下载id
        var videoDownloadId: Long = 0L
        //视频下载是否成功
        var isVideoDownloadSuccess: Boolean = false
        //图片下载是否成功
        var isImageDownloadSuccess: Boolean = false
        //是否显示设置隐私按钮
        var isShowSetShowBtn: Boolean = false
        //联系人 号码
        var phoneNumber: String = ""
        /**
         * Starts empty; toString prints it in quotes next to phoneNumber.
         */
        var ringtone: String = ""
        //是否选中
        var isSelect: Boolean = false
        //分类id
        var classifyId: String = ""
        //当前界面第几页(1开始)
        var currentPage: Long = 1
        //录音是否成功
        var isRecordAudio: Boolean = false
    }

    /**
     * Builds the text from the shared companion values, so every instance returns the same string,
     * and it always begins with "Baozang(". picUrlList is expanded with contentToString, so the
     * default nine empty entries print as "[, , , , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl'," +
                " detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl'," +
                " title='$title', showTitle='$showTitle', ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl', likeCount=$likeCount," +
                " showLikeCount=$showLikeCount, type=$type," +
                " author='$author', templateType=$templateType," +
                " isNew=$isNew, picUrlList=${picUrlList.contentToString()}," +
                " adLabel=$adLabel, path='$path', isLike=$isLike," +
                " isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor," +
                " videoDownloadID=$videoDownloadId," +
                " isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess," +
                " isShowSetShowBtn=$isShowSetShowBtn," +
                " phoneNumber='$phoneNumber', ringtone='$ringtone'," +
                " isSelect=$isSelect," +
                " classifyId='$classifyId'," +
                " currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
