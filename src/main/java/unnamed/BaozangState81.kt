/*
 * Holds one record of template, download and paging state as companion-object properties, so every
 * caller reads and writes a single shared set of values rather than per-object data. The vals keep
 * their initial values, while the vars can be reassigned from anywhere. The getters at the end
 * read the current values on each access, and toString prints a snapshot of all of them.
 */
package unnamed

/**
 * Instances carry no fields of their own; creating one only gives access to toString.
 */
class BaozangState81 {

    companion object {
        // 实体表id
        var entityId: Long = 0

        // 模版id
        val id: String = ""

        // 封面图url
        val coverUrl: String = ""

        // 封面高清图URL
        val detailCoverUrl: String = ""

        // 分享url
        val shareUrl: String = ""

        // 分享的默认文案
        val title: String = ""

        /**
         * Read-only, so it keeps its initial value like the other vals here.
         */
        val showTitle: String = ""

        // 铃声URL
        val ringUrl: String = ""

        // 视频链接
        val videoUrl: String = ""

        // 点赞数量
        var likeCount: Int = 0

        /**
         * A val, so it stays fixed and does not follow the mutable likeCount.
         */
        val showLikeCount: Int = 0

        // 模版类型
        val type: Int = 0

        // 作者
        val author: String = ""

        // 运营模版类型
        val templateType: Int = 0

        // 是否最新
        val isNew: Boolean = false

        // 图集的url
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        // 广告标签
        var adLabel: Int = 0

        // 视频或者图片的存放地址
        var path: String = ""

        // 是否点赞
        var isLike: Boolean = false

        // 是否下载
        var isDown: Boolean = false

        // 壁纸是否是当前壁纸
        var isCurrentTheme: Boolean = false

        // 是否是主题
        var isTheme: Boolean = false

        // 是否是本地封面
        var isLocal: Boolean = false

        // 封面主色
        var coverColor: Int = 0

        // 视频downloadId
        var videoDownloadId: Long = 0

        // 视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false

        // 图片是否下载成功
        var isImageDownloadSuccess: Boolean = false

        /**
         * Mutable shared flag; a write is seen by every reader of the class.
         */
        var isShowSetShowBtn: Boolean = false

        // 电话号码
        var phoneNumber: String = ""

        // 铃声
        var ringtone: String = ""

        // 编辑时的选中
        var isSelect: Boolean = false

        // 分类的id
        var classifyId: String = ""

        // 当前页数
        var currentPage: Long = 1

        // 是否需要录制音频
        var isRecordAudio: Boolean = false

        /**
         * Computed on each read rather than stored, so it returns whatever shareUrl holds at that
         * moment.
         */
        val getShareUrlValue: String
            get() = shareUrl

        val getTitleValue: String
            get() = title

        /**
         * Follows likeCount live: after likeCount is set to 5, the next read returns 5.
         */
        val getLikeCountValue: Int
            get() = likeCount

        val getPhoneNumberValue: String
            get() = phoneNumber

        val getClassifyIdValue: String
            get() = classifyId

        /**
         * Constant getter with no backing field, so it always returns 20.
         */
        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // Two different instances produce identical strings because this reads the shared
        // companion values. contentToString lists all nine array entries instead of the array
        // reference. The video download id appears under the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl'" +
                ", likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}" +
                ", adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme" +
                ", isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect" +
                ", classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
