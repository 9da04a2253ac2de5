/*
 * Holds the same shared show record as the other class: media links, like count, download and
 * theme flags, contact ringtone and paging position, all kept in the companion object. Callers
 * reach the fields through the class name, and the current… getters and pageSize read from that
 * single store. This class types author as nullable and lets picUrlList slots hold null. toString
 * on any instance prints the shared values under the label "Baozang".
 */
package unnamed

class BaozangVariant10 {

    /**
     * There is a single copy of this state per class, and every caller shares it.
     */
    companion object {

        var entityId: Long = 0
        val id: String = ""

        /**
         * 剧封面图
         */
        val coverUrl: String = ""
        /**
         * 剧详情封面
         */
        val detailCoverUrl: String = ""
        /**
         * 剧介绍链
         */
        val shareUrl: String = ""
        /**
         * 剧标题
         */
        val title: String = ""
        /**
         * 剧简介
         */
        val showTitle: String = ""
        /**
         * 音乐地址
         */
        val ringUrl: String = ""
        /**
         * 视频地址
         */
        val videoUrl: String = ""

        var likeCount: Int = 0
        /**
         * This value is not linked to likeCount and remains 0 whatever likeCount becomes.
         */
        val showLikeCount: Int = 0

        val type: Int = 0

        /**
         * 作者名
         */
        val author: String? = ""

        val templateType: Int = 0

        /**
         * 是否是新加的
         */
        val isNew: Boolean = false

        /**
         * The array has nine nullable slots, all starting as empty strings. If a slot is set to
         * null, contentToString prints it as null, so one null among blanks shows as "[null, , , ,
         * , , , , ]".
         */
        var picUrlList: Array<String?> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 广告类型
         */
        var adLabel: Int = 0
        /**
         * 本地文件地址
         */
        var path: String = ""

        /**
         * 是否收藏
         */
        var isLike: Boolean = false
        /**
         * 是否下载
         */
        var isDown: Boolean = false
        /**
         * 是否是现主题
         */
        var isCurrentTheme: Boolean = false
        /**
         * 是否已经换过的主题
         */
        var isTheme: Boolean = false
        /**
         * 是否是来自于本地文件
         */
        var isLocal: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 下载视频的 id
         */
        var videoDownloadId: Long = 0

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 当前选中主题页面显示 "设置封面这按钮"
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 联系人电话号码
         */
        var phoneNumber: String = ""
        /**
         * 来电铃声
         */
        var ringtone: String = ""

        /**
         * 用于存储选中状态标记
         */
        var isSelect: Boolean = false

        /**
         * 分类集合Id
         */
        var classifyId: String = ""

        /**
         * 记录当前页数
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Reads the read-only shareUrl, so it returns the same value on every call.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Returns the current likeCount, including any change written by another caller.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * The page size is fixed at 20 and does not depend on currentPage.
         */
        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // The output uses the prefix "Baozang", not this class's name, and reads only companion
        // values. Strings are quoted, while numbers, flags and the array are not.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
