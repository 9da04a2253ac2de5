/*
 * Keeps one shared set of item properties in the companion object, so every caller that reads or
 * writes TreasureStore29.likeCount, path or any other field sees the same single value. Many
 * fields are declared val with empty, zero or false initialisers and keep those values for the
 * whole run, while the var fields can be reassigned from anywhere. toString is an instance method
 * but reads only these shared values, so every instance prints identical text.
 */
package unnamed

class TreasureStore29{

    companion object {
        /**
         * entityId is a var while id beside it is a val, so among the identifiers only entityId
         * can ever change, and id always reads "".
         */
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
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
         * 显示点赞数
         */
        val showLikeCount: Int = 0
        /**
         * showLikeCount, type, templateType and isNew are vals, so they stay at 0 or false
         * whatever else is written.
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        val isNew: Boolean = false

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
         * title is a val initialised to "", so this alias always returns an empty string, and so
         * does shareUrlAlias.
         */
        val titleAlias: String
            get() = title
        /**
         * Unlike the two aliases above, this one follows a var, so it reports whatever likeCount
         * was last set to.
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

        /**
         * A single shared field, so one assignment here is seen by every reader of the class.
         */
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
         * Starts at 1, and because it is shared, advancing it for one list moves the page that
         * every other reader sees.
         */
        var currentPage:Long = 1

        /**
         * Getter only, so every read yields 20.
         */
        val pageSize: Int
            get() = 20

        var isRecordAudio:Boolean =false
    }

    /**
     * Reads only companion values, so it is the same for all instances, and it omits the aliases
     * and pageSize.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
