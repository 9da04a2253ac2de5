/*
 * Keeps one shared set of media-item fields in a companion object and prints them with toString.
 * Every field lives in the companion, so all instances read and write the same values. The vals
 * keep their empty, zero or false start values. The vars are set from outside. The alias getters
 * and toString read whatever values are current when they run.
 */
package unnamed

class BaozangState_3 {
    /**
     * These values belong to the class, not to an instance, so a second object made by the
     * constructor sees exactly what the first one sees.
     */
    companion object {
                var entityId: Long = 0
                val id = ""
                val coverUrl = ""
                val detailCoverUrl = ""
                val shareUrl = ""
                val title = ""
                val showTitle = ""
                val ringUrl = ""
                val videoUrl = ""
                val author = ""
                val showLikeCount = 0

                val type = 0
                val templateType = 0
                val isNew = false
                /**
                 * Each alias has only a getter and no backing field, so it reads its source at
                 * call time. For example, after likeCount is set to 5, likeCountAlias returns 5.
                 * Naming sources that are declared later works because a getter runs only after
                 * the companion is initialised.
                 */
                val shareUrlAlias: String get() = shareUrl
                val titleAlias: String get() = title
                val likeCountAlias: Int get() = likeCount
                val phoneNumberAlias: String get() = phoneNumber
                val classifyIdAlias: String get() = classifyId

                /**
                 * Recomputed on each read but always 20. toString prints neither this nor the
                 * aliases.
                 */
                val pageSize: Int get() = 20

        //--------------------------------------自定义-start---------------------------------------------

        /** 自定义--标记类型 */
        var adLabel: Int = 0

        /** 自定义--路径 */
        var path: String = ""

        /** 自定义--是否喜欢 */
        var isLike: Boolean = false
            var likeCount: Int = 0
        /** 自定义--是否已经下载 */
        var isDown: Boolean = false

        /** 自定义--是否当前主题壁纸 */
        var isCurrentTheme: Boolean = false

        /** 自定义--是否是主题壁纸 */
        var isTheme: Boolean = false

        /** 自定义--是否添加到本地 */
        var isLocal: Boolean = false

        /** 自定义--封面图主色调 */
        var coverColor: Int = 0

        /** 自定义--视频下载ID */
        var videoDownloadId: Long = 0

        /** 自定义--视频下载是否成功 */
        var isVideoDownloadSuccess: Boolean = false

        /** 自定义--图片下载是否成功 */
        var isImageDownloadSuccess: Boolean = false

        /** 是否展示 "设为" 按钮*/
        var isShowSetShowBtn: Boolean = false

        /** 自定义--展现的电话号码 */
        var phoneNumber = ""

        /** 自定义--展现的电铃声 */
        var ringtone = ""

        /** 图片地址列表 */
        var picUrlList = Array(9) { "" }

        /** 是否被选中*/
        var isSelect: Boolean = false

        /**
         * 分类ID
         */
        var classifyId = ""

        /** 当前页码*/
        var currentPage: Long = 1

        /** 是否是录音*/
        var isRecordAudio = false
            }

    /**
     * Adds no state, since the instance has no fields of its own.
     */
    constructor()

    /**
     * Builds the string purely from companion values, so every instance returns the same text at
     * the same moment. picUrlList goes through contentToString so its nine slots print as elements
     * instead of the array reference. For example, nine empty slots print as [, , , , , , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, " +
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
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }


}
