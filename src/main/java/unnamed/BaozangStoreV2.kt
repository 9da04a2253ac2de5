/*
 * Holds the same item record as BaozangStore17, with every field in companion-object state shared
 * by all callers and instances. Mutable vars track download, like, selection and paging state, and
 * vals stay at their empty, zero or false defaults. Alias getters return other fields under second
 * names, and toString writes everything as one line.
 */
package unnamed

/**
 * The class declares no instance fields, so every instance reads and prints the same companion
 * values.
 */
class BaozangStoreV2{

    /**
     * isDown 是否已经下载
     */
    companion object{

        /**
         * Global flag that starts false; a write from any caller is seen by all others.
         */
        var isDown: Boolean=false

        /**
         * 是否设置为当前主题
         */
        var isCurrentTheme: Boolean=false

        /**
         * 是否是主题
         */
        var isTheme: Boolean=false

        /**
         * 是否是 Local 数据
         */
        var isLocal: Boolean=false

        /**
         * 是否喜欢
         */
        var isLike: Boolean=false

        /**
         * thumb 颜色
         */
        var coverColor: Int=0

        /**
         * video download
         */
        var videoDownloadId: Long=0

        /**
         * video download success
         */
        var isVideoDownloadSuccess: Boolean=false

        /**
         * 显示喜欢的数量
         */
        val showLikeCount = 0

        /**
         * Starts false and is printed next to isVideoDownloadSuccess.
         */
        var isImageDownloadSuccess: Boolean=false

        /**
         * ad Label
         */
        var adLabel: Int=0

        /**
         *  显示设置是否显示按钮
         */
        var isShowSetShowBtn: Boolean=false


        /**
         * 收藏的手机号码
         */
        var phoneNumber: String=""


        /**
         * 收藏的铃声
         */
        var ringtone: String=""

        /**
         * 是否选中
         */
        var isSelect: Boolean=false

        /**
         * Starts empty and is read back through categoryId.
         */
        var classifyId: String=""


        /**
         * 当前 页码
         */
        var currentPage: Long=1

        /**
         * 是否是录音
         */
        var isRecordAudio: Boolean=false

        /**
         * 喜欢的数量
         */
        var likeCount: Int=0

        //是否是新的
        val isNew = false

        // 类型
        val type = 0

        //实体id
        var entityId: Long = 0

        //模板类型
        val templateType = 0

        /**
         * Fixed empty val; toString always shows id=''.
         */
        val id = ""

        //封面的图片
        val coverUrl = ""

        //详情 cover
        val detailCoverUrl = ""

        //分享的 url
        val shareUrl = ""

        //标题
        val title = ""

        /**
         * Separate from title; displayTitle reads title only.
         */
        val showTitle = ""

        //铃声的 url
        val ringUrl = ""

        //视频的地址
        val videoUrl = ""

        //作者名字
        val author = ""

        // 图片的地址
        var picUrlList = Array(9) { "" }

        //本地路径
        var path: String=""

        //同 shareUrl
        val shareLink: String
            get() = shareUrl

        //同 title
        val displayTitle: String
            get() = title

        //同 likeCount
        val likeTotal: Int
            get() = likeCount

        //同 phoneNumber
        val contactNumber: String
            get() = phoneNumber

        //同 classifyId
        val categoryId: String
            get() = classifyId

        //分页大小
        val defaultPageSize: Int
            get() = 20

    }


    /**
     * Uses only shared companion state, so every instance prints the same text. With the defaults
     * the output starts Baozang(entityId=0, id='', and picUrlList prints its nine empty entries as
     * [, , , , , , , , ] through contentToString. The aliases and defaultPageSize (20) are left
     * out.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
