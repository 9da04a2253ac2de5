package unnamed

/**
 * This class repeats every field of Baozang, but it keeps its own separate set of values. Writing
 * through one class never changes what the other returns.
 */
class BaozangData{
    /**
     * All state is held once per process in this companion object, and instances add none. A value
     * set here stays until something sets it again.
     */
    companion object{
        private var entityId:Long =0
        /**
         * Fields declared with val have no setter, so their getters always return the empty
         * string, 0 or false.
         */
        private val id = ""
        private val coverUrl = ""
        private val detailCoverUrl =""
        private val shareUrl = ""
        private val title = ""
        private val showTitle = ""
        private val ringUrl = ""
        private val videoUrl = ""
        private var likeCount:Int =0
        private val showLikeCount:Int =0
        private val type:Int =0
        private val author = ""
        private val templateType:Int =0
        private val isNew:Boolean =false
        /**
         * The default holds nine empty strings, not an empty array. Reading any index from 0 to 8
         * gives "" rather than throwing.
         */
        private var picUrlList:Array<String> = arrayOf("","","","","","","","","")
        private var adLabel:Int =0
        private var path = ""
        private var isLike:Boolean =false
        private var isDown:Boolean =false
        private var isCurrentTheme:Boolean =false
        private var isTheme:Boolean =false
        private var isLocal:Boolean =false
        private var coverColor:Int =0
        private var videoDownloadId:Long =0
        private var isVideoDownloadSuccess:Boolean =false
        private var isImageDownloadSuccess:Boolean =false
        private var isShowSetShowBtn:Boolean =false
        private var phoneNumber = ""
        private var ringtone = ""
        private var isSelect:Boolean =false
        private var classifyId = ""
        /**
         * Paging starts at 1, not 0.
         */
        private var currentPage:Long =1
        private var isRecordAudio:Boolean =false

        fun getEntityId() = BaozangData.entityId
        fun setEntityId(value:Long){BaozangData.entityId=value}
        fun getId() = BaozangData.id
        fun getCoverUrl() = BaozangData.coverUrl
        fun getDetailCoverUrl() = BaozangData.detailCoverUrl
        fun getShareUrl() = BaozangData.shareUrl
        fun getTitle() = BaozangData.title
        fun getShowTitle() = BaozangData.showTitle
        fun getRingUrl() = BaozangData.ringUrl
        fun getVideoUrl() = BaozangData.videoUrl
        fun setLikeCount(value:Int){BaozangData.likeCount=value}
        fun getLikeCount() = BaozangData.likeCount
        fun getShowLikeCount() = BaozangData.showLikeCount
        fun getType() = BaozangData.type
        fun getAuthor() = BaozangData.author
        fun getTemplateType() = BaozangData.templateType
        fun getIsNew() = BaozangData.isNew
        fun getPicUrlList() = BaozangData.picUrlList
        /**
         * This keeps the caller's array itself, so later writes to that array show up in
         * getPicUrlList().
         */
        fun setPicUrlList(value:Array<String>){BaozangData.picUrlList=value}
        fun getAdLabel() = BaozangData.adLabel
        fun setAdLabel(value:Int){BaozangData.adLabel=value}
        fun getPath() = BaozangData.path
        fun setPath(value:String){BaozangData.path=value}
        fun getIsLike() = BaozangData.isLike
        fun setIsLike(value:Boolean){BaozangData.isLike=value}
        fun getIsDown() = BaozangData.isDown
        fun setIsDown(value:Boolean){BaozangData.isDown=value}
        fun getIsCurrentTheme() = BaozangData.isCurrentTheme
        fun setIsCurrentTheme(value:Boolean){BaozangData.isCurrentTheme=value}
        fun getIsTheme() = BaozangData.isTheme
        fun setIsTheme(value:Boolean){BaozangData.isTheme=value}
        fun getIsLocal() = BaozangData.isLocal
        fun setIsLocal(value:Boolean){BaozangData.isLocal=value}
        fun getCoverColor() = BaozangData.coverColor
        fun setCoverColor(value:Int){BaozangData.coverColor=value}
        fun getVideoDownloadId() = BaozangData.videoDownloadId
        fun setVideoDownloadId(value:Long){BaozangData.videoDownloadId=value}
        fun getIsVideoDownloadSuccess() = BaozangData.isVideoDownloadSuccess
        fun setIsVideoDownloadSuccess(value:Boolean){BaozangData.isVideoDownloadSuccess=value}
        fun getIsImageDownloadSuccess() = BaozangData.isImageDownloadSuccess
        fun setIsImageDownloadSuccess(value:Boolean){BaozangData.isImageDownloadSuccess=value}
        fun getIsShowSetShowBtn() = BaozangData.isShowSetShowBtn
        fun setIsShowSetShowBtn(value:Boolean){BaozangData.isShowSetShowBtn=value}
        fun getPhoneNumber() = BaozangData.phoneNumber
        fun setPhoneNumber(value:String){BaozangData.phoneNumber=value}
        fun getRingtone() = BaozangData.ringtone
        fun setRingtone(value:String){BaozangData.ringtone=value}
        fun getIsSelect() = BaozangData.isSelect
        fun setIsSelect(value:Boolean){BaozangData.isSelect=value}
        fun getClassifyId() = BaozangData.classifyId
        fun setClassifyId(value:String){BaozangData.classifyId=value}
        fun getCurrentPage() = BaozangData.currentPage
        fun setCurrentPage(value:Long){BaozangData.currentPage=value}
        fun getIsRecordAudio() = BaozangData.isRecordAudio
        fun setIsRecordAudio(value:Boolean){BaozangData.isRecordAudio=value}
        /**
         * Each alias returns exactly what its plain getter returns at the moment of the call.
         */
        fun getShareUrlAlias() = getShareUrl()
        fun getTitleAlias() = getTitle()
        fun getLikeCountAlias() = getLikeCount()
        fun getPhoneNumberAlias() = getPhoneNumber()
        fun getClassifyIdAlias() = getClassifyId()
        /**
         * 0x14 is 20. It is a constant and does not depend on currentPage.
         */
        fun getDefaultLimit() = 0x14
    }

    /**
     * The text begins with "Baozang(", so this output looks the same as Baozang.toString() apart
     * from the values. All instances print identical text, because they read the shared companion
     * fields.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
