/*
 * Holds the fields of a single video entry as companion-object properties, so there is exactly one
 * copy of every value and all instances and callers share it. The remote fields are mostly vals
 * fixed at empty or zero. The local state, such as like, download, theme and batch-ringtone
 * settings, is held in vars that any code can reassign. toString renders that shared state, and
 * the alias and defaultCount getters recompute their values each time they are read.
 */
package unnamed

class BaozangStoreCopy9 {

    override fun toString(): String {
        // Builds the text from the companion properties only, so its output is the same for every
        // instance. contentToString makes picUrlList print its elements, for example nine blanks
        // as [, , , , , , , , ], instead of an array reference. The videoDownloadId value is
        // printed as videoDownloadID.
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }

    // 所有字段都保存在伴生对象中，由所有实例共享
    companion object {

        /**
         * One of the few assignable remote fields. The vals that follow never leave their
         * defaults.
         */
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        /**
         * A getter with no backing field that returns shareUrl at each read, which is why it can
         * be declared above shareUrl.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val shareUrl: String = ""
        val titleAlias: String
            get() = title
        val title: String = ""
        val showTitle: String = ""

        val ringUrl: String = ""
        val videoUrl: String = ""

        var likeCount: Int = 0
        /**
         * Mirrors likeCount on every read, so incrementing likeCount from 3 to 4 makes this return
         * 4.
         */
        val likeCountAlias: Int
            get() = likeCount
        val showLikeCount: Int = 0

        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Begins as nine empty strings. Elements can be replaced in place, or the whole array can
         * be swapped for one of another size.
         */
        var picUrlList = Array(9) { "" }
        var adLabel: Int = 0

        //本地使用的其他字段
//<editor-fold desc="本地使用的字段">
        var path = ""//视频保存路径
        var isLike = false//是否点赞
        var isDown = false//是否下载：主要用于视频是否已下载
        var isCurrentTheme = false // 是否为当前主题

        var isTheme = false//是否为主题视频
        var isLocal = false//是否为本地视频（特指：加载本地的视频）
        var coverColor: Int = 0//视频封面色
        var videoDownloadId: Long = 0//视频下载id
        var isVideoDownloadSuccess = false//视频是否下载成功
        var isImageDownloadSuccess = false//视频封面是否下载成功
        var isShowSetShowBtn = false//是否显示设置铃声按钮

        var phoneNumber = ""//用于记录批量设置过程中，正在使用的手机号
        /**
         * Returns the current phoneNumber on each access, with no stored copy.
         */
        val phoneNumberAlias: String
            get() = phoneNumber
        var ringtone = ""//用于记录批量设置过程中，正在使用的铃声名称
        var isSelect = false//是否选择本视频用于铃声切割或批量设置
        var classifyId = ""    //指定视频列表从哪个分类获得
        val classifyIdAlias: String
            get() = classifyId
        /**
         * The page counter starts at 1L and is overwritten by whichever caller assigns it last.
         */
        var currentPage = 1L   //记录下载视频时所在的列表页

        //当前音频是否在录制
        var isRecordAudio = false
        //</editor-fold>

        val defaultCount: Int
            get() = 20
    }
}
