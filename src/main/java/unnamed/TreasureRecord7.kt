/*
 * Keeps a single shared record of item fields in a companion object, so all TreasureRecord7
 * instances see the same values and a write from any caller is seen by all. Fields declared val
 * stay at their empty or zero defaults; the var fields hold whatever was last assigned from
 * outside. The getters and toString only read this shared state.
 */
package unnamed

class TreasureRecord7 {
    companion object {
        /**
         * Starts at 0 and is never set in this class; any assignment is global.
         */
        var entityId: Long = 0

        val id: String = ""

        //封面url
        val coverUrl: String = ""

        //封面url
        val detailCoverUrl: String = ""

        //分享链接
        val shareUrl: String = ""

        //标题
        val title: String = ""

        //标题
        val showTitle: String = ""

        //铃声url
        val ringUrl: String = ""

        //视频url
        val videoUrl: String = ""

        //点赞数
        var likeCount: Int = 0

        //展示用的点赞数
        val showLikeCount = 0

        //类型
        val type = 0

        //作者
        val author = ""

        //图集url列表
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        //广告标签
        var adLabel = 0

        //路径
        var path: String = ""

        //是否点赞
        var isLike: Boolean = false

        //是否已经下载
        var isDown: Boolean = false


        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        //是否为本地
        var isLocal: Boolean = false

        //封面颜色
        var coverColor = 0

        //视频下载id
        var videoDownloadId: Long = 0

        //视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false

        //图片是否下载成功
        var isImageDownloadSuccess: Boolean = false

        //是否显示设置按钮
        var isShowSetShowBtn: Boolean = false

        //手机号
        var phoneNumber = ""

        //彩铃
        var ringtone = ""

        //模板类型
        val templateType = 0

        //是否选中
        var isSelect: Boolean = false

        //分类id
        var classifyId = ""

        //当前分页
        var currentPage: Long = 1

        //是否为新数据
        val isNew = false

        //是否录音
        var isRecordAudio = false

        // 以下方法直接返回对应属性的当前值
        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            // title is a val holding an empty string, so this result never changes.
            return title
        }

        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            // phoneNumber is a var, so this reflects the latest assignment and is empty until one
            // happens.
            return phoneNumber
        }

        fun currentClassifyId(): String {
            // Returns classifyId as last assigned, an empty string until set.
            return classifyId
        }

        fun pageSize(): Int {
            // Constant 20, not derived from currentPage or any other field.
            return 20
        }
    }

    override fun toString(): String {
        // Builds the text from companion fields only, so two instances print the same string;
        // picUrlList is expanded with contentToString, listing its nine entries in order.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
