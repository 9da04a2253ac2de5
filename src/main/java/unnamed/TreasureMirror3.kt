/*
 * Holds one item's description as per-object properties: identifiers, cover, share, ring and video
 * links, like counts, nine picture links, a local path, and download, theme and selection flags.
 * All start as empty strings, zero or false. Callers fill an object by plain assignment, and no
 * setter checks values or keeps fields in step, so a flag such as isVideoDownloadSuccess changes
 * only when someone writes it. Read-only aliases mirror a few fields, pageSize is fixed, and
 * toString dumps the stored state for logging.
 */
package unnamed

class TreasureMirror3 {

    /**
     * Every field here is held per object rather than shared by all instances of this class, so
     * one write changes only what that object holds.
     */
        var entityId: Long = 0L
        /**
         * The String id and the Long entityId are separate fields, and nothing here derives one
         * from the other.
         */
        var id: String = ""
        var coverUrl: String = ""
        var detailCoverUrl: String = ""
        var shareUrl: String = ""
        var title: String = ""
        var showTitle: String = ""
        var ringUrl: String = ""


        /**
         * 视频地址
         */
        var videoUrl: String = ""

        /**
         * 点赞数
         */
        var likeCount: Int = 0
        /**
         * 显示点赞数
         */
        var showLikeCount: Int = 0
        /**
         * type and templateType are independent Ints that both default to 0, and this class gives
         * neither a set of allowed values.
         */
        var type: Int = 0

        /**
         * 作者
         */
        var author: String = ""

        /**
         * 模板类型
         */
        var templateType: Int = 0

        var isNew: Boolean = false

        /**
         * 图片数据
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 广告标志
         */
        var adLabel: Int = 0

        /**
         * 本地地址
         */
        var path: String = ""

        /**
         * 点赞标示
         */
        var isLike:Boolean = false

        /**
         * 是否下载
         */
        var isDown :Boolean = false

        /**
         *  判断是否是当前主题
         */
        var isCurrentTheme : Boolean = false

        /**
         *  判断是否是主题
         */
        var isTheme : Boolean = false

        /**
         * 是否是本地
         */
        var isLocal : Boolean = false

        /**
         * 封面颜色
         */
        var coverColor : Int = 0

        // Read-only views that always reflect the current value of the underlying property
        val shareUrlAlias: String
            get() = shareUrl
        /**
         * This alias yields this item's title at the moment of reading.
         */
        val titleAlias: String
            get() = title
        /**
         * Follows likeCount, not showLikeCount, so writing only the displayed count leaves this
         * alias unchanged.
         */
        val likeCountAlias: Int
            get() = likeCount


        /**
         * 視頻下載的id
         */
        var videoDownloadId : Long = 0

        /**
         * 視頻是否下載完成
         */
        var isVideoDownloadSuccess : Boolean = false

        /**
         * 是否圖片下載完成
         */
        var isImageDownloadSuccess:Boolean = false

        /**
         * 是否顯示設置按鈕
         */
        var isShowSetShowBtn:Boolean =false

        var phoneNumber: String = ""
        val phoneNumberAlias: String
            get() = phoneNumber

        var ringtone: String =""

        var classifyId : String =""
        val classifyIdAlias: String
            get() = classifyId

        /**
         * 是否被选中
         */
        var isSelect :Boolean = false

        /**
         * Starts at 1, and nothing in this class advances it, so whoever pages through results
         * must increment it.
         */
        var currentPage:Long = 1

        /**
         * Has a getter and no backing field, so every read returns 20 and it cannot be assigned.
         */
        val pageSize: Int 
			get() {
				return 20
			}

        var isRecordAudio:Boolean =false

    /**
     * Prints every stored property but leaves out the aliases and pageSize. picUrlList goes
     * through contentToString, so a fresh object shows nine empty entries instead of an array
     * identity. The label for videoDownloadId is spelled videoDownloadID, and isSelect is printed
     * before classifyId.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
