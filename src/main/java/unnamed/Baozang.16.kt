/*
 * Keeps a single shared record of string, number and flag fields entirely inside a companion
 * object, so every Baozang_16 instance and every caller reads and writes the same one copy. Fields
 * declared val keep their defaults and offer only a getter, while fields declared var pair a
 * getter with a setter that overwrites the value without any check. The Alias getters forward to
 * the primary getters, and the instance toString renders the whole shared state. No call order is
 * required, because every field starts with a default.
 */
package unnamed

class Baozang_16{
    companion object{
        /**
         * Writable through setEntityId, while id below is a val and stays at its empty default, so
         * entityId is the only identifier here that callers can change.
         */
        private var entityId:Long =0
        /**
         * This and the other val fields through isNew have no setter and cannot be reassigned, so
         * their getters always return these defaults: empty strings, 0 or false.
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
         * Writable, unlike showLikeCount on the next line, so after setLikeCount(5) getLikeCount
         * gives 5 while getShowLikeCount still gives 0.
         */
        private var likeCount:Int =0
        private val showLikeCount:Int =0
        private val type:Int =0
        private val author = ""
        private val templateType:Int =0
        private val isNew:Boolean =false
        /**
         * Starts as nine empty strings rather than an empty array. setPicUrlList replaces the
         * reference, and getPicUrlList hands out the stored array itself, so a caller that writes
         * into its elements changes the shared value.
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
         * Starts at 1 rather than 0, making it the only numeric field with a non-zero default.
         */
        private var currentPage:Long =1
        private var isRecordAudio:Boolean =false

        /**
         * Each getter reads the companion field directly and each setter overwrites it without
         * validation, so there is no per-instance copy: a value set by one caller is what every
         * other caller then reads.
         */
        fun getEntityId() = Baozang_16.entityId
        fun setEntityId(value:Long){Baozang_16.entityId=value}
        fun getId() = Baozang_16.id
        fun getCoverUrl() = Baozang_16.coverUrl
        fun getDetailCoverUrl() = Baozang_16.detailCoverUrl
        fun getShareUrl() = Baozang_16.shareUrl
        fun getTitle() = Baozang_16.title
        fun getShowTitle() = Baozang_16.showTitle
        fun getRingUrl() = Baozang_16.ringUrl
        fun getVideoUrl() = Baozang_16.videoUrl
        fun setLikeCount(value:Int){Baozang_16.likeCount=value}
        fun getLikeCount() = Baozang_16.likeCount
        fun getShowLikeCount() = Baozang_16.showLikeCount
        fun getType() = Baozang_16.type
        fun getAuthor() = Baozang_16.author
        fun getTemplateType() = Baozang_16.templateType
        fun getIsNew() = Baozang_16.isNew
        fun getPicUrlList() = Baozang_16.picUrlList
        fun setPicUrlList(value:Array<String>){Baozang_16.picUrlList=value}
        fun getAdLabel() = Baozang_16.adLabel
        fun setAdLabel(value:Int){Baozang_16.adLabel=value}
        fun getPath() = Baozang_16.path
        fun setPath(value:String){Baozang_16.path=value}
        fun getIsLike() = Baozang_16.isLike
        fun setIsLike(value:Boolean){Baozang_16.isLike=value}
        fun getIsDown() = Baozang_16.isDown
        fun setIsDown(value:Boolean){Baozang_16.isDown=value}
        fun getIsCurrentTheme() = Baozang_16.isCurrentTheme
        fun setIsCurrentTheme(value:Boolean){Baozang_16.isCurrentTheme=value}
        fun getIsTheme() = Baozang_16.isTheme
        fun setIsTheme(value:Boolean){Baozang_16.isTheme=value}
        fun getIsLocal() = Baozang_16.isLocal
        fun setIsLocal(value:Boolean){Baozang_16.isLocal=value}
        fun getCoverColor() = Baozang_16.coverColor
        fun setCoverColor(value:Int){Baozang_16.coverColor=value}
        fun getVideoDownloadId() = Baozang_16.videoDownloadId
        fun setVideoDownloadId(value:Long){Baozang_16.videoDownloadId=value}
        fun getIsVideoDownloadSuccess() = Baozang_16.isVideoDownloadSuccess
        fun setIsVideoDownloadSuccess(value:Boolean){Baozang_16.isVideoDownloadSuccess=value}
        fun getIsImageDownloadSuccess() = Baozang_16.isImageDownloadSuccess
        fun setIsImageDownloadSuccess(value:Boolean){Baozang_16.isImageDownloadSuccess=value}
        fun getIsShowSetShowBtn() = Baozang_16.isShowSetShowBtn
        fun setIsShowSetShowBtn(value:Boolean){Baozang_16.isShowSetShowBtn=value}
        fun getPhoneNumber() = Baozang_16.phoneNumber
        fun setPhoneNumber(value:String){Baozang_16.phoneNumber=value}
        fun getRingtone() = Baozang_16.ringtone
        fun setRingtone(value:String){Baozang_16.ringtone=value}
        fun getIsSelect() = Baozang_16.isSelect
        fun setIsSelect(value:Boolean){Baozang_16.isSelect=value}
        fun getClassifyId() = Baozang_16.classifyId
        fun setClassifyId(value:String){Baozang_16.classifyId=value}
        fun getCurrentPage() = Baozang_16.currentPage
        fun setCurrentPage(value:Long){Baozang_16.currentPage=value}
        fun getIsRecordAudio() = Baozang_16.isRecordAudio
        fun setIsRecordAudio(value:Boolean){Baozang_16.isRecordAudio=value}
        /**
         * These forward to the primary getters instead of reading the fields. The shareUrl and
         * title aliases therefore always give empty strings, while the likeCount, phoneNumber and
         * classifyId aliases follow whatever their setters last stored.
         */
        fun getShareUrlAlias() = getShareUrl()
        fun getTitleAlias() = getTitle()
        fun getLikeCountAlias() = getLikeCount()
        fun getPhoneNumberAlias() = getPhoneNumber()
        fun getClassifyIdAlias() = getClassifyId()
        /**
         * Returns the constant 0x14, which is 20 in decimal. No field holds it and no setter can
         * change it.
         */
        fun getDefaultLimit() = 0x14
    }

    /**
     * Declared on the instance but interpolating only companion fields, so every instance prints
     * identical text reflecting the latest shared values. picUrlList goes through contentToString
     * so that its nine elements appear instead of the array identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
