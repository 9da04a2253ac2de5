package unnamed

/**
 * Every field of this class lives in the companion object, so there is one set of values for the
 * whole process. Instances carry no state of their own.
 */
class Baozang{
    /**
     * A setter called from anywhere changes what every caller sees next, and nothing here resets
     * the values.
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
         * The default holds nine empty strings rather than an empty array. A caller that reads by
         * index 0 to 8 gets "" instead of an out-of-bounds error.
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

        fun getEntityId() = Baozang.entityId
        fun setEntityId(value:Long){Baozang.entityId=value}
        fun getId() = Baozang.id
        fun getCoverUrl() = Baozang.coverUrl
        fun getDetailCoverUrl() = Baozang.detailCoverUrl
        fun getShareUrl() = Baozang.shareUrl
        fun getTitle() = Baozang.title
        fun getShowTitle() = Baozang.showTitle
        fun getRingUrl() = Baozang.ringUrl
        fun getVideoUrl() = Baozang.videoUrl
        fun setLikeCount(value:Int){Baozang.likeCount=value}
        fun getLikeCount() = Baozang.likeCount
        fun getShowLikeCount() = Baozang.showLikeCount
        fun getType() = Baozang.type
        fun getAuthor() = Baozang.author
        fun getTemplateType() = Baozang.templateType
        fun getIsNew() = Baozang.isNew
        fun getPicUrlList() = Baozang.picUrlList
        /**
         * This stores the given array itself, so later writes to that array show up in
         * getPicUrlList().
         */
        fun setPicUrlList(value:Array<String>){Baozang.picUrlList=value}
        fun getAdLabel() = Baozang.adLabel
        fun setAdLabel(value:Int){Baozang.adLabel=value}
        fun getPath() = Baozang.path
        fun setPath(value:String){Baozang.path=value}
        fun getIsLike() = Baozang.isLike
        fun setIsLike(value:Boolean){Baozang.isLike=value}
        fun getIsDown() = Baozang.isDown
        fun setIsDown(value:Boolean){Baozang.isDown=value}
        fun getIsCurrentTheme() = Baozang.isCurrentTheme
        fun setIsCurrentTheme(value:Boolean){Baozang.isCurrentTheme=value}
        fun getIsTheme() = Baozang.isTheme
        fun setIsTheme(value:Boolean){Baozang.isTheme=value}
        fun getIsLocal() = Baozang.isLocal
        fun setIsLocal(value:Boolean){Baozang.isLocal=value}
        fun getCoverColor() = Baozang.coverColor
        fun setCoverColor(value:Int){Baozang.coverColor=value}
        fun getVideoDownloadId() = Baozang.videoDownloadId
        fun setVideoDownloadId(value:Long){Baozang.videoDownloadId=value}
        fun getIsVideoDownloadSuccess() = Baozang.isVideoDownloadSuccess
        fun setIsVideoDownloadSuccess(value:Boolean){Baozang.isVideoDownloadSuccess=value}
        fun getIsImageDownloadSuccess() = Baozang.isImageDownloadSuccess
        fun setIsImageDownloadSuccess(value:Boolean){Baozang.isImageDownloadSuccess=value}
        fun getIsShowSetShowBtn() = Baozang.isShowSetShowBtn
        fun setIsShowSetShowBtn(value:Boolean){Baozang.isShowSetShowBtn=value}
        fun getPhoneNumber() = Baozang.phoneNumber
        fun setPhoneNumber(value:String){Baozang.phoneNumber=value}
        fun getRingtone() = Baozang.ringtone
        fun setRingtone(value:String){Baozang.ringtone=value}
        fun getIsSelect() = Baozang.isSelect
        fun setIsSelect(value:Boolean){Baozang.isSelect=value}
        fun getClassifyId() = Baozang.classifyId
        fun setClassifyId(value:String){Baozang.classifyId=value}
        fun getCurrentPage() = Baozang.currentPage
        fun setCurrentPage(value:Long){Baozang.currentPage=value}
        fun getIsRecordAudio() = Baozang.isRecordAudio
        fun setIsRecordAudio(value:Boolean){Baozang.isRecordAudio=value}
        /**
         * The alias getters only delegate, so each one returns exactly what its plain getter
         * returns at the moment of the call.
         */
        fun getShareUrlAlias() = getShareUrl()
        fun getTitleAlias() = getTitle()
        fun getLikeCountAlias() = getLikeCount()
        fun getPhoneNumberAlias() = getPhoneNumber()
        fun getClassifyIdAlias() = getClassifyId()
        /**
         * 0x14 is 20. It is a fixed value and is not tied to currentPage.
         */
        fun getDefaultLimit() = 0x14
    }

    /**
     * Every instance reads the shared companion fields, so any two instances print the same text.
     * The key "videoDownloadID" differs in case from the field videoDownloadId.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
