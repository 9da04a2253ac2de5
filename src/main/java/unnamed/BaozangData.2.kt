/*
 * Stores one set of string, number and flag fields as companion-object state, so BaozangData_2 has
 * no per-instance data and every instance and caller shares one copy. The val fields stay at their
 * declared defaults and have getters only. The var fields can be read and replaced through get/set
 * pairs that store the argument as given. Alias getters delegate to the primary getters, a
 * constant getter returns a fixed limit, and toString on any instance formats the current shared
 * values. Any method can be called first, since all fields are initialized at declaration.
 */
package unnamed

class BaozangData_2{
    companion object{
        /**
         * The only identifier with a setter, because id on the next line is a val.
         */
        private var entityId:Long =0
        /**
         * Like the other val fields up to isNew, this can never leave its default, so getId always
         * returns an empty string and getType, getTemplateType and getShowLikeCount always return
         * 0.
         */
        private val id = ""
        private val coverUrl = ""
        private val detailCoverUrl =""
        private val shareUrl = ""
        private val title = ""
        private val showTitle = ""
        private val ringUrl = ""
        private val videoUrl = ""
        /**
         * A var, so setLikeCount changes what getLikeCount and getLikeCountAlias return, while
         * showLikeCount stays fixed at 0.
         */
        private var likeCount:Int =0
        private val showLikeCount:Int =0
        private val type:Int =0
        private val author = ""
        private val templateType:Int =0
        private val isNew:Boolean =false
        /**
         * Defaults to an array of nine empty strings. The setter keeps the caller's array
         * reference and the getter returns that same array, so element writes made through either
         * reference change the shared state.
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
         * Defaults to 1 while every other numeric field defaults to 0, so a fresh state reports
         * page 1.
         */
        private var currentPage:Long =1
        private var isRecordAudio:Boolean =false

        /**
         * Getters read the companion field each time and setters assign it directly, so the value
         * seen is always the last one written by any caller anywhere, and no instance can hold a
         * different value.
         */
        fun getEntityId() = BaozangData_2.entityId
        fun setEntityId(value:Long){BaozangData_2.entityId=value}
        fun getId() = BaozangData_2.id
        fun getCoverUrl() = BaozangData_2.coverUrl
        fun getDetailCoverUrl() = BaozangData_2.detailCoverUrl
        fun getShareUrl() = BaozangData_2.shareUrl
        fun getTitle() = BaozangData_2.title
        fun getShowTitle() = BaozangData_2.showTitle
        fun getRingUrl() = BaozangData_2.ringUrl
        fun getVideoUrl() = BaozangData_2.videoUrl
        fun setLikeCount(value:Int){BaozangData_2.likeCount=value}
        fun getLikeCount() = BaozangData_2.likeCount
        fun getShowLikeCount() = BaozangData_2.showLikeCount
        fun getType() = BaozangData_2.type
        fun getAuthor() = BaozangData_2.author
        fun getTemplateType() = BaozangData_2.templateType
        fun getIsNew() = BaozangData_2.isNew
        fun getPicUrlList() = BaozangData_2.picUrlList
        fun setPicUrlList(value:Array<String>){BaozangData_2.picUrlList=value}
        fun getAdLabel() = BaozangData_2.adLabel
        fun setAdLabel(value:Int){BaozangData_2.adLabel=value}
        fun getPath() = BaozangData_2.path
        fun setPath(value:String){BaozangData_2.path=value}
        fun getIsLike() = BaozangData_2.isLike
        fun setIsLike(value:Boolean){BaozangData_2.isLike=value}
        fun getIsDown() = BaozangData_2.isDown
        fun setIsDown(value:Boolean){BaozangData_2.isDown=value}
        fun getIsCurrentTheme() = BaozangData_2.isCurrentTheme
        fun setIsCurrentTheme(value:Boolean){BaozangData_2.isCurrentTheme=value}
        fun getIsTheme() = BaozangData_2.isTheme
        fun setIsTheme(value:Boolean){BaozangData_2.isTheme=value}
        fun getIsLocal() = BaozangData_2.isLocal
        fun setIsLocal(value:Boolean){BaozangData_2.isLocal=value}
        fun getCoverColor() = BaozangData_2.coverColor
        fun setCoverColor(value:Int){BaozangData_2.coverColor=value}
        fun getVideoDownloadId() = BaozangData_2.videoDownloadId
        fun setVideoDownloadId(value:Long){BaozangData_2.videoDownloadId=value}
        fun getIsVideoDownloadSuccess() = BaozangData_2.isVideoDownloadSuccess
        fun setIsVideoDownloadSuccess(value:Boolean){BaozangData_2.isVideoDownloadSuccess=value}
        fun getIsImageDownloadSuccess() = BaozangData_2.isImageDownloadSuccess
        fun setIsImageDownloadSuccess(value:Boolean){BaozangData_2.isImageDownloadSuccess=value}
        fun getIsShowSetShowBtn() = BaozangData_2.isShowSetShowBtn
        fun setIsShowSetShowBtn(value:Boolean){BaozangData_2.isShowSetShowBtn=value}
        fun getPhoneNumber() = BaozangData_2.phoneNumber
        fun setPhoneNumber(value:String){BaozangData_2.phoneNumber=value}
        fun getRingtone() = BaozangData_2.ringtone
        fun setRingtone(value:String){BaozangData_2.ringtone=value}
        fun getIsSelect() = BaozangData_2.isSelect
        fun setIsSelect(value:Boolean){BaozangData_2.isSelect=value}
        fun getClassifyId() = BaozangData_2.classifyId
        fun setClassifyId(value:String){BaozangData_2.classifyId=value}
        fun getCurrentPage() = BaozangData_2.currentPage
        fun setCurrentPage(value:Long){BaozangData_2.currentPage=value}
        fun getIsRecordAudio() = BaozangData_2.isRecordAudio
        fun setIsRecordAudio(value:Boolean){BaozangData_2.isRecordAudio=value}
        /**
         * Each alias calls the matching primary getter, so changing a primary getter changes its
         * alias too. The shareUrl and title aliases return fixed empty strings, and the other
         * three follow their setters.
         */
        fun getShareUrlAlias() = getShareUrl()
        fun getTitleAlias() = getTitle()
        fun getLikeCountAlias() = getLikeCount()
        fun getPhoneNumberAlias() = getPhoneNumber()
        fun getClassifyIdAlias() = getClassifyId()
        /**
         * Always returns 0x14, 20 in decimal, from a literal rather than a field, so no setter
         * affects it.
         */
        fun getDefaultLimit() = 0x14
    }

    /**
     * Reads the companion fields, so two instances print the same string, and after setPath("a")
     * both show path='a'. picUrlList is rendered with contentToString so its elements are listed.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
