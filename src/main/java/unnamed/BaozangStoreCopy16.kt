/*
 * Keeps a single class-wide record of item fields in a companion object, including media
 * addresses, like counts, download and theme flags, contact data and paging state. Every instance
 * and caller shares these values. The vals are set once when the class loads, and the vars can be
 * reassigned from any code. The short functions return those fields as they currently stand, and
 * toString joins all of them into one line that is the same for any instance.
 */
package unnamed

class BaozangStoreCopy16 {

    /**
     * Everything here is static to the class, so a change through one caller is visible to all
     * others.
     */
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""      // 封面图片地址
        val detailCoverUrl: String = ""      // 详情图片地址
        val shareUrl: String = ""      // 分享地址
        val title: String = ""         // 标题
        val showTitle: String = ""     // 专制显示title

        // 声音
        val ringUrl: String = ""       // 铃声地址

        // 视频
        val videoUrl: String = ""      // 视频地址

        var likeCount: Int = 0        // 点赞次数
        val showLikeCount: Int = 0  // 显示点赞次数
        val type: Int = 0             // 类型

        val author: String = ""        // 作者

        val templateType: Int = 0     // 模板类型
        val isNew: Boolean = false       // 是否是新东西
        /**
         * The array starts with nine entries. The var allows the array to be replaced outright,
         * and setting an element changes the one shared copy.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "") // 图片地址

        var adLabel: Int = 0           // 广告等级
        var path: String = ""          // 下载后本地地址
        var isLike: Boolean = false     // 是否喜欢
        var isDown: Boolean = false     // 是否下载
        var isCurrentTheme: Boolean = false     // 是否是正在使用的主题
        var isTheme: Boolean = false // 是否是主题
        var isLocal: Boolean = false // 是否是本地内容

        var coverColor: Int = 0

        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Page numbering starts from 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * 默认加载的分页数量
         */
        val defaultPageSize: Int = 20

        /**
         * Each function reads its field when it is called. categoryId, for example, returns
         * whatever classifyId was last assigned.
         */
        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId
    }


    /**
     * The output depends only on shared fields, so all instances print identically under the label
     * Baozang. contentToString lists the picUrlList elements rather than an array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
