/*
 * Holds a single shared group of media-item fields in a companion object and renders them in
 * toString. All state sits in the companion, so all instances share it and a write seen through
 * one is seen through all. The vals stay at their empty, zero or false start values. The vars are
 * assigned elsewhere. Alias getters and toString pick up whatever values are current when they
 * run.
 */
package unnamed

class BaozangStateCopy26 {
    /**
     * Class-level storage: constructing more objects creates no new copies of these fields.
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
                 * Getter-only aliases with no backing field evaluate their source on each read.
                 * For example, once classifyId is set to "7", classifyIdAlias yields "7".
                 * Referring to fields declared further down is fine because the getters only run
                 * after the companion has been initialised.
                 */
                val shareUrlAlias: String get() = shareUrl
                val titleAlias: String get() = title
                val likeCountAlias: Int get() = likeCount
                val phoneNumberAlias: String get() = phoneNumber
                val classifyIdAlias: String get() = classifyId

                /**
                 * Evaluated on every read yet constant at 20. Neither it nor the aliases appear in
                 * toString.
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
     * Creates an instance that carries no state of its own.
     */
    constructor()

    /**
     * Reads only the companion fields, so any two instances produce identical output at the same
     * moment. contentToString prints the nine picUrlList entries rather than the array reference.
     * For example, when all nine are empty the output shows [, , , , , , , , ].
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
