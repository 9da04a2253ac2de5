/*
 * Keeps the fields of one video item in a companion object, so the class acts as a single shared
 * record rather than one record per instance. The vals are fixed at their declared values, and the
 * vars form mutable shared state that any caller can overwrite. The alias properties and toString
 * read those shared values each time they run, so they always show the latest write.
 */
package unnamed

class BaozangStoreCopy4 {

    companion object{
        var entityId: Long = 0
        /**
         * 视频的id
         */
        val id: String = ""
        /**
         *视频封面图url
         */
        val coverUrl: String = ""
        /**
         * 是否被点赞
         */
        var isLike: Boolean = false

        val detailCoverUrl: String = ""
        /**
         * 视频的跳转链接地址
         */
        val shareUrl: String = ""

        /**
         * 视频的标题
         */
        val title: String = ""

        val showTitle: String = ""//展示用的标题

        /**
         * 铃声设置的ringUrl
         */
        val ringUrl: String = ""

        /**
         * 视频的url地址
         */
        val videoUrl: String = ""
        /**
         * 视频的点赞总数
         */
        var likeCount: Int = 0 //点赞的数量
        /**
         * 视频的展示的点赞数差异
         */
        val showLikeCount: Int = 0
        /**
         * 视频的类型
         */
        val type: Int = 0
        /**
         * 视频的发布者名称
         */
        val author: String = ""
        /**
         * 视频模版的类型
         */
        val templateType: Int = 0
        /**
         * 是否是新的动态
         */
        val isNew: Boolean = false

        /**
         * Holds nine image URLs, all empty at first. Writing an element changes the array every
         * reader sees, and assigning a new array replaces it for all of them.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0
        /**
         * 视频在本地沙盒中的地址
         */
        var path: String = ""
        /**
         * 是否已经下载
         */
        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess : Boolean = false

        var isImageDownloadSuccess : Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber : String =""

        var ringtone : String =""

        var isSelect: Boolean = false // 是否选中

        var classifyId: String = "" //分类id

        /**
         * The paging counter begins at 1, which marks the first page.
         */
        var currentPage: Long = 1 //当前分页

        var isRecordAudio: Boolean = false

        val shareUrlAlias:String
            get() = shareUrl

        val titleAlias:String
            get() = title

        /**
         * A getter with no backing field, so each read returns likeCount's value at that moment.
         */
        val likeCountAlias:Int
            get() = likeCount

        val phoneNumberAlias:String
            get() = phoneNumber

        val classifyIdAlias:String
            get() = classifyId

        /**
         * Returns 20 on every read, since nothing in the class can change it.
         */
        val defaultSize:Int
            get() = 20
    }

    override fun toString(): String {
        // Reads every companion field at call time, so the output is the same for all instances
        // and changes after any write to a var. contentToString lists picUrlList's elements; a
        // plain template would print only the array reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
