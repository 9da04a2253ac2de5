/*
 * Keeps one shared set of item, paging and download fields in a companion object, so the values
 * belong to the class rather than to any instance. The Copy getters recompute from their backing
 * field on every read, and toString on any instance reports that single shared state. Nothing
 * changes until a caller assigns a field.
 */
package unnamed

/**
 * Instances carry no fields of their own, so every instance prints identical toString output.
 */
class TreasureAlt11 {
    /**
     * Each member exists once for the whole process and is visible to all callers, with no locking
     * shown. The phoneNumberCopy line also declares ringtone and isSelect as ordinary mutable
     * fields.
     */
    companion object {
        /**
         * 渠道商客户经理电话
         */
        val phoneNumberCopy: String get() = phoneNumber;var ringtone = "";var isSelect = false

        /**
         * shareUrl and title are vals set by constant initialisers, so these getters always yield
         * those same values.
         */
        val shareUrlCopy: String get() = shareUrl
        val titleCopy: String get() = title
        /**
         * Mirrors likeCount: after likeCount = 12, likeCountCopy returns 12.
         */
        val likeCountCopy: Int get() = likeCount

        /**
         * 分类id
         */
        val classifyIdCopy: String get() = classifyId

        /**
         * 分页参数当前页
         */
        var currentPage: Long = 1

        /**
         * 分页参数每一页显示的记录数
         */
        val defaultPageSize: Int get() = 20

        var  isDown=false

        /**
         * 是否当前主题
         */
        var  isCurrentTheme=false

        var  isTheme=false
        /**
         * 是否为本地存储
         */
        var  isLocal=false
        /**
         * 封面主色调
         */
        var  coverColor=0

        /**
         * 视频下载ID
         */
        var  videoDownloadId: Long =0
        /**
         * 是否视频下载成功
         */
        var  isVideoDownloadSuccess=false
        /**
         * 是否图片下载成功
         */
        var  isImageDownloadSuccess=false

        var  isShowSetShowBtn=false/*抽屉中是否显示设置展示视频按钮*/


        /**
         * 动态ID
         */
        var  entityId:Long = 0
        /**
         * Every field from id through isNew is a val, so each keeps its initialiser for the life
         * of the process.
         */
        val  id=""
        val  coverUrl=""
        val  detailCoverUrl=""
        val  shareUrl=""
        val  title=""
        val  showTitle=""
        val  ringUrl=""
        val  videoUrl=""
        val  showLikeCount =0
        /**
         * 素材类型 0-视频 1-图片
         */
        val  type =0
        val  author=""
        /**
         * 模板类型 0-实时照片 1-竖版照片 2-横版照片
         */
        val  templateType=0
        val  isNew=false
        /**
         * Begins as nine empty strings. Because the field is a var, the whole array can be swapped
         * for one of any length.
         */
        var  picUrlList:Array<String> = Array(9) { "" }
        /**
         * 广告标签
         */
        var  adLabel=0
        /**
         * 保存路径
         */
        var  path=""
        /**
         * 是否喜欢
         */
        var  isLike:Boolean=false
        /**
         * 喜欢数
         */
        var  likeCount:Int=0
        var phoneNumber=""
        /**
         * 分类id
         */
        var classifyId=""

        var isRecordAudio = false  //是否是录音
    }
    /**
     * Uses only companion values. picUrlList prints its contents through contentToString, and
     * videoDownloadId is labelled videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
