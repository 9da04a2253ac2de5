/*
 * Holds one shared set of video and ringtone entity data. Every property sits in the companion
 * object, so there is a single copy per class however many instances exist, and a write through
 * Baozang319.x is seen by every reader. The val properties keep their initial values for the life
 * of the process. The var properties carry mutable state such as likes, download flags, selection
 * and paging. The five accessor functions read companion fields directly, and toString formats
 * those same shared fields, so every instance prints identical text.
 */
package unnamed

/**
 * 视频实体
 * */
class Baozang319 {

    /**
     * As a companion object, these members are reached through the class name and are created
     * once, when the class is first used, not once per instance.
     */
    companion object {

        /**
         * This is mutable and shared, so assigning it anywhere changes the value that toString
         * reports for every instance.
         */
        var entityId: Long = 0

        /**
         * This and the other val properties cannot be reassigned, so any reader always gets the
         * initial value.
         */
        val id: String = ""

        /**
         * 封面图片的srl地址
         * */
        val coverUrl: String = ""

        /**
         * 详情封面图片的srl地址
         * */
        val detailCoverUrl: String = ""

        /**
         * 分享地址
         * */
        val shareUrl: String = ""

        /**
         * 标题
         * */
        val title: String = ""

        /**
         * 显示名称
         * */
        val showTitle: String = ""

        /**
         * 彩铃地址，富媒体类型为铃音时的铃音地址
         * */
        val ringUrl: String = ""

        /**
         * 视频地址
         * */
        val videoUrl: String = ""

        /**
         * 收藏
         * */
        var isLike: Boolean = false

        /**
         * 点赞量
         * */
        var likeCount: Int = 0

        /**
         * 默认显示的点赞量
         * */
        val showLikeCount: Int =  0

        /**
         * 类型
         * */
        val type: Int = 0

        /**
         * 作者姓名
         * */
        val author: String = ""

        /**
         * 模板类型
         * */
        val templateType: Int = 0

        /**
         * 是否新
         * */
        val isNew: Boolean = false

        /**
         * 下载
         * */
        var isDown: Boolean = false

        /**
         * 当前设置状态
         * */
        var isCurrentTheme: Boolean = false

        /**
         * 文件路径
         * */
        var path: String = ""

        /**
         * 文件是否本地
         * */
        var isLocal: Boolean = false

        /**
         * 铃音封面图
         * */
        var picUrlList: Array<String> = arrayOf("","","","","","","","","")

        /**
         * 标签
         * */
        var adLabel: Int = 0

        /**
         * 判断该数据是否用作壁纸
         * */
        var isTheme: Boolean = false

        /**
         * 封面占位色
         * */
        var coverColor: Int = 0

        /**
         * 视频下载id
         * */
        var videoDownloadId: Long = 0

        /**
         * 视频下载断网保护
         * */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载断网保护
         * */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否展示铃音设置比爱好按钮
         * */
        var isShowSetShowBtn: Boolean = false

        /**
         * 电话号码
         * */
        var phoneNumber: String = ""

        /**
         * 彩铃地址
         * */
        var ringtone: String = ""

        /**
         * 是否为选中状态
         * */
        var isSelect: Boolean = false

        /**
         * 所属分类id
         * */
        var classifyId: String = ""

        /**
         * 默认查询条数
         * */
        val defaultLimit: Int = 20

        /**
         * 当前查询的页码
         * */
        var currentPage: Long = 1

        /**
         * 是否为录音
         * */
        var isRecordAudio: Boolean = false

        /**
         * Returns the val shareUrl, so the result is the same on every call.
         */
        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        /**
         * Reads the mutable likeCount at call time: after Baozang319.likeCount = 5, this returns 5
         * until the next write.
         */
        fun likeTotal(): Int = likeCount

        /**
         * Returns the current phoneNumber, so whichever caller assigned it last decides what every
         * later call sees.
         */
        fun callerNumber(): String = phoneNumber

        fun categoryId(): String = classifyId
    }

    /**
     * Builds the text from companion fields only, so two different instances always produce the
     * same string.
     */
    override fun toString(): String {
        // picUrlList is printed with contentToString, which lists its elements (initially nine
        // entries) instead of the array's identity. defaultLimit is not included, and
        // videoDownloadId appears under the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
