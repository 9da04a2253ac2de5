/*
 * Holds one set of item fields (ids, URLs, titles, counters and flags) as companion-object
 * properties, so every TreasureItem12 instance reads and writes the same shared values rather than
 * its own. The val fields stay at their empty or zero defaults, while any caller can set the var
 * fields, which changes what every reader and every toString call sees. A few read-only properties
 * forward to these fields, and toString renders them all into one line.
 */
package unnamed

class TreasureItem12 {

    /**
     * Because these are companion-object properties, they exist once per class and not per
     * instance, so creating more TreasureItem12 objects adds no new state.
     */
    companion object {
        /**
         * 实体id
         */
        var entityId: Long = 0

        /**
         * id
         */
        val id: String = ""

        /**
         * 封面图
         */
        val coverUrl: String = ""

        /**
         * 详情图
         */
        val detailCoverUrl: String = ""

        /**
         * 分享地址
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 展示标题
         */
        val showTitle: String = ""

        /**
         * 彩铃地址
         */
        val ringUrl: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * 点赞数
         */
        var likeCount: Int = 0

        /**
         * Fixed at 0 as a val, so unlike likeCount it cannot follow updates.
         */
        val showLikeCount: Int = 0

        /**
         * 类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模版类型
         */
        val templateType: Int = 0

        /**
         * 是否版本内新增
         */
        val isNew: Boolean = false

        /**
         * 多图地址
         */
        var picUrlList: Array<String> = arrayOf(
            "", "", "", "", "",
            "", "", "", ""
        )

        /**
         * 是否有广告
         */
        var adLabel: Int = 0

        /**
         * 本地资源地址
         */
        var path: String = ""

        /**
         * 点赞标识
         */
        var isLike: Boolean = false

        /**
         * 下载标识
         */
        var isDown: Boolean = false

        /**
         * 是否是当前主题
         */
        var isCurrentTheme: Boolean = false


        var isTheme: Boolean = false

        /**
         * 是否是本地数据源
         */
        var isLocal: Boolean = false

        /**
         * 背景图主色调
         */
        var coverColor: Int = 0

        /**
         * 视频下载任务id
         */
        var videoDownloadId: Long = 0

        /**
         * 是否下载视频成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 是否下载封面图成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否展示设置按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 是否已选中
         */
        var isSelect: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var classifyId: String = ""

        /**
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Always returns an empty string, because shareUrl is a val fixed at its empty default;
         * titleValue below behaves the same way.
         */
        val shareUrlValue: String
            get() = shareUrl

        val titleValue: String
            get() = title

        /**
         * Reads likeCount on each access, so it follows writes to that var; for example, after
         * likeCount = 5 it yields 5.
         */
        val likeCountValue: Int
            get() = likeCount

        val phoneNumberValue: String
            get() = phoneNumber

        val classifyIdValue: String
            get() = classifyId

        /**
         * The getter has a constant body, so it yields 20 on every access and cannot be assigned.
         */
        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // Every instance prints the same text, since all values come from the companion.
        // picUrlList goes through contentToString so that its elements appear, by default as [, ,
        // , , , , , , ], instead of an array identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
