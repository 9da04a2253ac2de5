/*
 * Holds one record's attributes as properties of the companion object: links, titles, like counts,
 * download and selection flags, and paging state. It also offers a text dump and a few accessors
 * over them. Every property sits in the companion, so the values are shared across the process
 * rather than kept per instance, and an assignment to a var such as likeCount shows up in every
 * instance's toString and every accessor. The fields declared with val keep their initial empty
 * string or zero, and only the var fields can change after the class loads.
 */
package unnamed

/**
 * Carries no state of its own; an instance is only a way to reach toString, which reads the shared
 * companion values.
 */
class Baozang311 {

    override fun toString(): String {
        // Lists the companion fields in declaration order after the prefix "Baozang(". picUrlList
        // goes through contentToString, so its nine slots print as elements, for example [, , , ,
        // , , , , ] right after load, instead of as an array identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Initialized once when the class loads; currentPage starts at 1, while entityId, likeCount
     * and videoDownloadID start at 0.
     */
    companion object {

        /** 实体id  */
        var entityId: Long = 0

        /** id  */
        val id: String = ""

        /** 封面链接  */
        val coverUrl: String = ""

        /** 详情封面链接  */
        val detailCoverUrl: String = ""

        /** 分享链接  */
        val shareUrl: String = ""

        /** 名称  */
        val title: String = ""

        /** 显示的名称  */
        val showTitle: String = ""

        /** 铃声链接  */
        val ringUrl: String = ""

        /** 视频链接  */
        val videoUrl: String = ""

        /** 点赞数量  */
        var likeCount: Int = 0

        /** 显示的点赞数量  */
        val showLikeCount: Int = 0

        /** 类型  */
        val type: Int = 0

        /** 作者  */
        val author: String = ""

        /** 模板类型  */
        val templateType: Int = 0

        /** 是否是新的  */
        val isNew: Boolean = false

        /** 图片链接列表  */
        var picUrlList = Array(9) { "" }

        /** 广告标示  */
        var adLabel: Int = 0

        /** 路径  */
        var path: String = ""

        /** 是否点赞  */
        var isLike: Boolean = false

        /** 是否下载  */
        var isDown: Boolean = false

        /** 是否是当前主题  */
        var isCurrentTheme: Boolean = false

        /** 是否是主题  */
        var isTheme: Boolean = false

        /** 是否本地文件  */
        var isLocal: Boolean = false

        /** 封面背景色  */
        var coverColor: Int = 0

        /** 视频下载 id  */
        var videoDownloadID: Long = 0

        /** 视频是否下载成功  */
        var isVideoDownloadSuccess: Boolean = false

        /** 图片是否下载成功  */
        var isImageDownloadSuccess: Boolean = false

        /** 是否显示设置按钮  */
        var isShowSetShowBtn: Boolean = false

        /** 电话号码  */
        var phoneNumber: String = ""

        /** 铃声  */
        var ringtone: String = ""

        /** 是否选择  */
        var isSelect: Boolean = false

        /** 分类id  */
        var classifyId = ""

        /** 当前页  */
        var currentPage: Long = 1

        /** 是否录制音频  */
        var isRecordAudio: Boolean = false

        /**
         * Reads the val shareUrl, so the result is the empty string it was declared with.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the mutable likeCount, so the result is whatever value was last assigned anywhere
         * in the process.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        /**
         * classifyId is a String var that starts empty; this returns its current value.
         */
        fun currentClassifyId(): String = classifyId

        /** 固定返回 20  */
        fun pageSize(): Int = 20
    }
}
