/*
 * Holds one set of work-item fields (cover, ring and video links, counts, download and selection
 * flags) in a companion object, so every Baozang299 instance and every static caller reads and
 * writes the same values. The alias getters and toString read those shared fields at the moment of
 * the call, so whatever was last assigned from anywhere shows through them, and no call order is
 * required.
 */
package unnamed

class Baozang299 {

    // 所有属性都保存在伴生对象中，所有实例共享同一份数据
    companion object {
        /**
         * As a var, any caller may overwrite this, and toString prints whichever value was
         * assigned last.
         */
        var entityId: Long = 0

        /**
         * The val fields keep their initial values, so only the var fields below can change what
         * toString prints.
         */
        val id: String = ""  // 作品id
        val coverUrl: String = ""  // 作品封面url (小)
        val detailCoverUrl: String = "" // 作品封面url (大)
        val shareUrl: String = "" // 作品分享url
        val title: String = ""  //作品标题
        val showTitle: String = ""
        val ringUrl: String = ""  // 作品铃声url
        val videoUrl: String = ""  // 作品视频url
        /**
         * Mutable, and both likeCountAlias and toString follow each assignment; after likeCount =
         * 5, both report 5.
         */
        var likeCount: Int = 0  // 点赞数
        val showLikeCount: Int = 0
        val type: Int = 0   // 作品展示类型
        val author: String = "" // 作品作者
        val templateType: Int = 0   // 作品模板类型
        val isNew:Boolean = false  // 是否为新资源
        /**
         * Starts as nine empty strings, all printed by contentToString. Assigning a new array
         * replaces it for every user of Baozang299.
         */
        var picUrlList = Array(9) {""}  // 作品url 集合
        var adLabel = 0

        var path: String = ""   // 本地视频地址
        var isLike: Boolean = false // 作品是否喜欢
        var isDown: Boolean = false // 作品是否下载
        var isCurrentTheme: Boolean = false // 作品是否在设置中
        var isTheme: Boolean = false    // 作品是主题
        var isLocal: Boolean = false    // 作品是否属于本地
        var coverColor: Int = 0 // 作品封面颜色 背景颜色
        var videoDownloadID: Long = 0 // 视频下载ID
        var isVideoDownloadSuccess: Boolean = false // 是否已经永久保存
        var isImageDownloadSuccess: Boolean = false // 是否已经永久保存
        var isShowSetShowBtn: Boolean = false   // 添加自定义铃声展示的一个tag图标的展示逻辑
        var phoneNumber: String = ""    // 电话号码
        var ringtone: String = ""   // 自定义号码铃声
        var isSelect: Boolean = false   //  编辑时 是否 选中
        var classifyId: String = "" // 作品分类的id
        /**
         * Starts at 1 rather than 0, so page 1 is reported before any paging code assigns it.
         */
        var currentPage: Long = 1   // 作品当前所在的分页
        var isRecordAudio: Boolean = false  // 自定义号码铃声，是录音文件

        //自定义 开始  *-----------------* 分割
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Returns the constant 20 on every access, and nothing in this class can assign it.
         */
        val defaultCount: Int
            get() = 20
    }

    /**
     * Builds the text from the shared companion fields, so two instances always print identical
     * strings; picUrlList goes through contentToString so its elements appear rather than the
     * array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl'," +
                " likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author'," +
                " templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}," +
                " adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme," +
                " isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID," +
                " isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess," +
                " isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect," +
                " classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
