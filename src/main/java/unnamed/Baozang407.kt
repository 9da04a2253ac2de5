/*
 * Keeps one record of URLs, titles, counts, download flags and paging values as companion-object
 * properties, so the whole program shares a single set rather than one set per object. The val
 * properties keep their starting values, while any caller can reassign the var ones, such as
 * likeCount, currentPage or isLike. The current getters and toString read that shared set at call
 * time, so they always reflect the latest assignment.
 */
package unnamed

import java.util.Arrays

class Baozang407 {

    /**
     * Properties here exist once per class, not per instance, so two Baozang407 objects can never
     * hold different values, and a write through one caller is seen by all.
     */
    companion object {
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings; as a var it can be replaced by an array of any length, and
         * toString prints whichever array is current.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        //我的页面展示代表广告
        var adLabel: Int = 0

        /**
         * 保存图片的路径
         */
        var path = ""

        /**
         * 是否被点赞
         */
        var isLike: Boolean = false

        /**
         * 重复下载
         */
        var isDown: Boolean = false

        /**
         * 是否是当前主题的壁纸
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否设置为主体的图
         */
        var isTheme: Boolean = false

        /**
         * 壁纸的来源
         */
        var isLocal: Boolean = false
        var coverColor: Int = 0


        /**
         * 视频下载返回的ID
         */
        var videoDownloadId: Long = 0

        /**
         * 视频壁纸是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图集壁纸是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn: Boolean = false

        //拨打的电话号码
        var phoneNumber: String = ""

        //视频彩铃的链接
        var ringtone: String = ""

        //图片选择功能
        var isSelect: Boolean = false

        //来源类型的ID
        var classifyId: String = ""

        //当前页码
        var currentPage: Long = 1

        //是否有录音版本
        var isRecordAudio: Boolean = false

        /**
         * Each current getter adds no logic and returns its backing field at read time; for
         * example, after likeCount = 5, currentLikeCount returns 5.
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

        //每页条数
        val pageSize: Int
            get() = 20

    }

    override fun toString(): String {
        // Builds its text from the shared companion values, so every instance returns the same
        // string; Arrays.toString lists the elements, with nine blanks shown as [, , , , , , , ,
        // ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
