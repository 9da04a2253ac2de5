/*
 * Mirrors the companion-held record pattern: every field lives in the companion object, so one
 * shared set of values serves all callers and all instances. The val fields never leave their
 * empty, zero or false defaults, while the var fields can be set from anywhere. The alias getters
 * and toString read whatever is current when they are called.
 */
package unnamed

class BaozangStoreV23 {

    companion object {

        //实体id
        var entityId:Long=0

        //主题Id
        val id=""

        //主题封面
        val coverUrl=""

        val detailCoverUrl=""

        //分享Url
        val shareUrl=""
        val shareUrlAlias:String get()=shareUrl

        //标题
        val title=""
        /**
         * This reads title on each call, and since title is a val fixed at empty, the result is
         * always an empty string.
         */
        val titleAlias:String get()=title

        //展示名称
        val showTitle=""

        //铃声地址
        val ringUrl=""

        //精选页视频地址
        val videoUrl=""

        //点赞次数
        var likeCount=0
        /**
         * This has no storage of its own and forwards to likeCount, so it follows every assignment
         * to likeCount.
         */
        val likeCountAlias:Int get()=likeCount

        //显示点赞次数
        val showLikeCount=0

        //主题类型
        val type=0

        //主题作者
        val author=""

        //精选页的展示样式
        val templateType=0

        //是否最新
        val isNew=false

        //精选页的示例图
        var picUrlList=Array(9){""}

        //广告标签
        var adLabel=0

        var path=""

        //是否点赞过
        var isLike=false

        //是否下载过
        var isDown=false

        //是否是当前主题
        var isCurrentTheme=false

        //是否是主题
        var isTheme=false

        //是否是本地主题
        var isLocal=false

        //主题封面颜色
        var coverColor=0

        //当前视频主题下载的id
        var videoDownloadId:Long=0

        var isVideoDownloadSuccess=false

        var isImageDownloadSuccess=false

        var isShowSetShowBtn=false

        var phoneNumber=""
        /**
         * This follows phoneNumber live. After phoneNumber is set, the next read returns the new
         * text.
         */
        val phoneNumberAlias:String get()=phoneNumber

        var ringtone=""

        var isSelect=false

        var classifyId=""

        val classifyIdAlias:String get()=classifyId

        var currentPage=1.toLong()

        /**
         * This is a computed getter that always returns 20 and cannot be assigned.
         */
        val defaultCount:Int get()=20

        var isRecordAudio=false
    }

    /**
     * The printed label is Baozang, and the key for videoDownloadId prints as videoDownloadID, so
     * search logs by those strings.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
