/*
 * Holds one process-wide media-item record in the companion object: identifiers, cover, share,
 * ring and video URLs, titles, like counts, theme and download flags, phone and ringtone values, a
 * category id and paging state. Reads and writes go through the companion's plain accessor
 * functions, which all go to private fields declared at the end of the object. Any write is seen
 * by every reader of this class. The state is separate from every other class's companion, so
 * writes here change nothing elsewhere. Fields declared val are fixed at their initial empty, zero
 * or false values.
 */
package unnamed

/**
 * Baozang 数据，所有字段都保存在伴生对象中。
 */
class BaozangAlt115 {

    /**
     * Accessors are called on the class name, as in BaozangAlt115.setPath("x"). Each one passes a
     * value straight to or from one field, with no checks on empty strings, negative numbers or
     * duplicates.
     */
    companion object {
        /**
         * entityId starts at 0L and changes only through setEntityId. The class-name qualifier
         * reaches the private companion field.
         */
        fun getEntityId()=BaozangAlt115.entityId
        fun setEntityId(value:Long){BaozangAlt115.entityId=value}

        /**
         * No setter exists and id is a val, so every call returns the empty string set at
         * declaration.
         */
        fun getId()=BaozangAlt115.id

        fun getCoverUrl()=BaozangAlt115.coverUrl

        fun getDetailCoverUrl()=BaozangAlt115.detailCoverUrl

        fun getShareUrl()=BaozangAlt115.shareUrl
        /**
         * The alias is computed on each read by calling getShareUrl, so it never differs from it.
         * The annotation fixes its JVM getter name as getShareUrlAlias.
         */
        @get:JvmName("getShareUrlAlias")
        val shareUrlAlias get() = getShareUrl()

        fun getTitle()=BaozangAlt115.title
        @get:JvmName("getTitleAlias")
        val titleAlias get() = getTitle()

        fun getShowTitle()=BaozangAlt115.showTitle

        fun getRingUrl()=BaozangAlt115.ringUrl

        fun getVideoUrl()=BaozangAlt115.videoUrl

        /**
         * The setter stores any Int, including negatives. getShowLikeCount reads a different,
         * fixed field, so setLikeCount(7) leaves it at 0 while getLikeCount() and likeCountAlias
         * give 7.
         */
        fun getLikeCount()=BaozangAlt115.likeCount
        fun setLikeCount(value:Int){BaozangAlt115.likeCount=value}
        @get:JvmName("getLikeCountAlias")
        val likeCountAlias get() = getLikeCount()

        fun getShowLikeCount()=BaozangAlt115.showLikeCount

        fun getType()=BaozangAlt115.type

        fun getAuthor()=BaozangAlt115.author

        fun getTemplateType()=BaozangAlt115.templateType

        fun isNew()=BaozangAlt115.isNew

        /**
         * Getter and setter hand over the array reference itself, so changing an element through
         * either side changes what later readers get.
         */
        fun getPicUrlList()=BaozangAlt115.picUrlList
        fun setPicUrlList(value:Array<String>){BaozangAlt115.picUrlList=value}

        fun getAdLabel()=BaozangAlt115.adLabel
        fun setAdLabel(value:Int){BaozangAlt115.adLabel=value}

        fun getPath()=BaozangAlt115.path
        fun setPath(value:String){BaozangAlt115.path=value}

        fun isLike()=BaozangAlt115.isLike
        fun setLike(value:Boolean){BaozangAlt115.isLike=value}

        fun isDown()=BaozangAlt115.isDown
        fun setDown(value:Boolean){BaozangAlt115.isDown=value}

        fun isCurrentTheme()=BaozangAlt115.isCurrentTheme
        fun setCurrentTheme(value:Boolean){BaozangAlt115.isCurrentTheme=value}

        fun isTheme()=BaozangAlt115.isTheme
        fun setTheme(value:Boolean){BaozangAlt115.isTheme=value}

        fun isLocal()=BaozangAlt115.isLocal
        fun setLocal(value:Boolean){BaozangAlt115.isLocal=value}

        fun getCoverColor()=BaozangAlt115.coverColor
        fun setCoverColor(value:Int){BaozangAlt115.coverColor=value}

        /**
         * The function names use "ID" while the field is videoDownloadId; toString prints the
         * field as videoDownloadID.
         */
        fun getVideoDownloadID()=BaozangAlt115.videoDownloadId
        fun setVideoDownloadID(value:Long){BaozangAlt115.videoDownloadId=value}

        fun isVideoDownloadSuccess()=BaozangAlt115.isVideoDownloadSuccess
        fun setVideoDownloadSuccess(value:Boolean){BaozangAlt115.isVideoDownloadSuccess=value}

        fun isImageDownloadSuccess()=BaozangAlt115.isImageDownloadSuccess
        fun setImageDownloadSuccess(value:Boolean){BaozangAlt115.isImageDownloadSuccess=value}

        fun isShowSetShowBtn()=BaozangAlt115.isShowSetShowBtn
        fun setShowSetShowBtn(value:Boolean){BaozangAlt115.isShowSetShowBtn=value}

        fun getPhoneNumber()=BaozangAlt115.phoneNumber
        fun setPhoneNumber(value:String){BaozangAlt115.phoneNumber=value}
        @get:JvmName("getPhoneNumberAlias")
        val phoneNumberAlias get() = getPhoneNumber()

        fun getRingtone()=BaozangAlt115.ringtone
        fun setRingtone(value:String){BaozangAlt115.ringtone=value}

        fun isSelect()=BaozangAlt115.isSelect
        fun setSelect(value:Boolean){BaozangAlt115.isSelect=value}

        fun getClassifyId()=BaozangAlt115.classifyId
        fun setClassifyId(value:String){BaozangAlt115.classifyId=value}
        @get:JvmName("getClassifyIdAlias")
        val classifyIdAlias get() = getClassifyId()

        /**
         * currentPage starts at 1 and is stored as a Long. The page size comes separately from
         * getDefaultPageSize, and no code here derives an offset from the two.
         */
        fun getCurrentPage()=BaozangAlt115.currentPage
        fun setCurrentPage(value:Long){BaozangAlt115.currentPage=value}

        /**
         * The result is the literal 20. No field backs it, so it has no setter.
         */
        fun getDefaultPageSize()=20

        fun isRecordAudio()=BaozangAlt115.isRecordAudio
        fun setRecordAudio(value:Boolean){BaozangAlt115.isRecordAudio=value}

        /**
         * Every accessor above resolves to one of these private fields. Nothing restores them to
         * these initial values once a setter has run.
         */
        private var entityId = 0L
        private val id = ""
        private val coverUrl = ""
        private val detailCoverUrl = ""
        private val shareUrl = ""
        private val title = ""
        private val showTitle = ""
        private val ringUrl = ""
        private val videoUrl = ""
        private var likeCount = 0
        private val showLikeCount = 0
        private val type = 0
        private val author = ""
        private val templateType = 0
        private val isNew = false
        /**
         * The default is nine empty strings, so getPicUrlList().size is 9 before any call to
         * setPicUrlList.
         */
        private var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        private var adLabel = 0
        private var path = ""
        private var isLike = false
        private var  isDown = false
        private var isCurrentTheme = false
        private var isTheme = false
        private var isLocal = false
        private var coverColor = 0
        private var videoDownloadId = 0L
        private var isVideoDownloadSuccess = false
        private var isImageDownloadSuccess = false
        private var isShowSetShowBtn = false
        private var phoneNumber = ""
        private var ringtone = ""
        private var isSelect = false
        private var classifyId = ""
        private var currentPage = 1L // 分页页号
        private var isRecordAudio = false
    }

    /**
     * The names below resolve to companion fields, so all instances return the same string. The
     * text starts with "Baozang(", not the class name.
     */
    override fun toString(): String {
        // contentToString renders the array elements. With the defaults the output contains
        // "picUrlList=[, , , , , , , , ]", "currentPage=1" and "likeCount=0".
        return "Baozang(entityId=$entityId, " +
                "id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=${isDown}, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
