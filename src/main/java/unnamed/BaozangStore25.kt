/*
 * Keeps a single set of item fields (ids, URLs, like counts, download and theme flags, paging) in
 * a companion object, so every instance and every caller shares one copy. The only instance
 * method, toString, prints that shared state, so any two instances give the same text. The
 * read-only aliases and the page size are computed on each read. The val fields can never change
 * from their empty or zero defaults.
 */
package unnamed

class BaozangStore25 {

    override fun toString(): String {
        // contentToString prints the nine slots by value. Nine empty strings give "[, , , , , , ,
        // , ]", where the array's own toString would print only its identity.
        val temp = picUrlList.contentToString()
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=$temp, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * Mutable and shared. A write here is seen by every instance and by later toString calls.
         */
        var entityId: Long = 0

        // 宝藏id
        val id: String = ""
        // 封面
        val coverUrl: String = ""
        // 详情封面
        val detailCoverUrl: String = ""
        // 分享链接地址
        val shareUrl: String = ""
        // 展示title
        val title: String = ""
        // 展示title
        val showTitle: String = ""
        // 铃声下载地址
        val ringUrl: String = ""
        // 视频下载地址
        val videoUrl: String = ""
        // 点赞数量
        var likeCount: Int = 0
        // 展示的点赞
        val showLikeCount: Int = 0
        // 类型
        val type: Int = 0
        // 作者
        val author: String = ""
        /**
         * Fixed at 0, like the other val fields.
         */
        val templateType: Int = 0
        // new
        val isNew: Boolean = false
        // 9张
        var picUrlList: Array<String> = Array(9) { "" }
        // 广告标识
        var adLabel: Int = 0
        /**
         * Starts empty. toString wraps it in quotes, so an unset path prints as path=''.
         */
        var path: String = ""
        // 是否已经点赞
        var isLike: Boolean = false
        // 是否已经下载
        var isDown: Boolean = false
        // 是否是当前主题
        var isCurrentTheme: Boolean = false
        // 是否是主题的下载路径
        var isTheme: Boolean = false
        // 是否是本地文件
        var isLocal: Boolean = false
        // 封面图颜色
        var coverColor: Int = 0
        // 下载任务id
        var videoDownloadId: Long = 0
        // 下载成功
        var isVideoDownloadSuccess: Boolean = false
        // 封面下载成功
        var isImageDownloadSuccess: Boolean = false
        // 本地桌面壁纸展示按钮 相当于本地主题和设置主题按钮
        var isShowSetShowBtn: Boolean = false
        // 手机号
        var phoneNumber: String = ""
        // 默认手机来电铃声
        var ringtone: String = ""
        // 是否选中
        var isSelect: Boolean = false
        // 分类id
        var classifyId: String = ""
        // 当前所在页
        var currentPage: Long = 1
        // 是否是重新录制的音频
        var isRecordAudio: Boolean = false

        // 以下为部分属性的只读别名
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        /**
         * The getter runs on each read, so it follows later writes. After likeCount = 5, it
         * returns 5.
         */
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId
        /**
         * Always 20. Nothing in this class links it to currentPage, which starts at 1.
         */
        val pageSize: Int
            get() = 20
    }
}
