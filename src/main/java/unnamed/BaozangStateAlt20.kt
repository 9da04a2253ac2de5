/*
 * Stores item fields such as URLs, titles, like counts, download, theme and selection flags and
 * paging state as companion properties, and formats them in toString. Fields declared val keep
 * their blank or zero initial values for good, while the var fields are the only ones that can be
 * updated. Because the companion holds the data, every instance shares one copy, and toString
 * prints that same shared copy no matter which instance it is called on.
 */
package unnamed

class BaozangStateAlt20 {
    /**
     * The companion object owns all of the state. Instances carry no fields of their own, so a
     * change made through one instance or through the class shows up in all of them.
     */
    companion object {
        var videoDownloadID: Long = 0
        // 素材id
        var entityId : Long = 0
        val id : String = ""
        // 预览封面
        val coverUrl : String = ""
        // 详情页封面
        val detailCoverUrl : String = ""
        // 分享封面
        val shareUrl : String = ""
        // 标题
        val title : String = ""
        // 列表显示的名称
        val showTitle : String = ""
        // 铃声地址
        val ringUrl : String = ""
        // 素材地址
        val videoUrl : String = ""

        var likeCount : Int = 0

        /**
         * This is a constant 0 val, unlike the mutable likeCount above, so it never reflects
         * changes to likeCount.
         */
        val showLikeCount : Int = 0

        val type : Int = 0

        // 作者
        val author : String = ""

        val templateType : Int = 0
        // 是否最新
        val isNew : Boolean = false

        // 多张图片
        var picUrlList : Array<String?> = Array<String?>(9) { "" }
        // 广告类型
        var adLabel: Int = 0
        var path: String = ""
        //收藏
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0

        // 是否下载
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false;

        // 手机号
        var phoneNumber: String = ""

        // 铃声内容
        var ringtone: String = ""

        /**
         * Computed on each access with no stored field; the result is always 20 and cannot be
         * overwritten.
         */
        val pageSize: Int get() = 20
        var isSelect: Boolean = false

        // 分类id
        var classifyId: String = ""
        /**
         * The first page is 1.
         */
        var currentPage : Long = 1

        var isRecordAudio: Boolean = false

        // Read-only aliases of existing properties
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        /**
         * Each alias getter reads its source when it is called, so this one tracks later
         * assignments to likeCount. The shareUrl and title aliases point at vals and keep
         * returning empty strings.
         */
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
    }

    override fun toString(): String {
        // contentToString lists the nine picUrlList slots instead of an array reference. The
        // prefix reads "Baozang" rather than this class name, and pageSize and the aliases are not
        // included.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " + "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " + "showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, " + "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " + "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " + "coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " + "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " + "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
