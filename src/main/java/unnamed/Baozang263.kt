/*
 * Keeps a single record of media-item data (ids, URLs, titles, like counts, download and selection
 * flags, paging) in the companion object, so there is one copy per loaded class and not one per
 * instance. Callers read and write it through the companion's get, is and set functions, which all
 * go to the private fields declared at the end of the object. Fields declared val have only
 * getters and keep their empty or zero initial values. A value set by any caller is what every
 * later reader sees, and toString on any instance renders that same shared state.
 */
package unnamed

/**
 * Baozang 数据，所有字段都保存在伴生对象中。
 */
class Baozang263 {

    /**
     * Kotlin callers reach these as Baozang263.getTitle() and so on, with no instance needed. Each
     * function only reads or assigns one companion field, so nothing here validates or converts a
     * value.
     */
    companion object {
        /**
         * The class-name qualifier reaches the companion's private entityId. It reads 0L until
         * setEntityId is called.
         */
        fun getEntityId()=Baozang263.entityId
        fun setEntityId(value:Long){Baozang263.entityId=value}

        /**
         * id is a val with no setter, so this always returns the empty string it was initialized
         * with; the same holds for the other getters that have no matching setter.
         */
        fun getId()=Baozang263.id

        fun getCoverUrl()=Baozang263.coverUrl

        fun getDetailCoverUrl()=Baozang263.detailCoverUrl

        fun getShareUrl()=Baozang263.shareUrl
        /**
         * The alias property has no storage of its own. Each read calls getShareUrl, and the
         * annotation sets the JVM getter name to getShareUrlAlias.
         */
        @get:JvmName("getShareUrlAlias")
        val shareUrlAlias get() = getShareUrl()

        fun getTitle()=Baozang263.title
        @get:JvmName("getTitleAlias")
        val titleAlias get() = getTitle()

        fun getShowTitle()=Baozang263.showTitle

        fun getRingUrl()=Baozang263.ringUrl

        fun getVideoUrl()=Baozang263.videoUrl

        /**
         * likeCount and showLikeCount are separate fields: after setLikeCount(5), getLikeCount()
         * and likeCountAlias both give 5, while getShowLikeCount() stays 0 because it is a val.
         */
        fun getLikeCount()=Baozang263.likeCount
        fun setLikeCount(value:Int){Baozang263.likeCount=value}
        @get:JvmName("getLikeCountAlias")
        val likeCountAlias get() = getLikeCount()

        fun getShowLikeCount()=Baozang263.showLikeCount

        fun getType()=Baozang263.type

        fun getAuthor()=Baozang263.author

        fun getTemplateType()=Baozang263.templateType

        fun isNew()=Baozang263.isNew

        fun getPicUrlList()=Baozang263.picUrlList
        /**
         * The array is kept by reference, so later edits to the caller's array show through
         * getPicUrlList, and edits to the returned array change the shared state.
         */
        fun setPicUrlList(value:Array<String>){Baozang263.picUrlList=value}

        fun getAdLabel()=Baozang263.adLabel
        fun setAdLabel(value:Int){Baozang263.adLabel=value}

        fun getPath()=Baozang263.path
        fun setPath(value:String){Baozang263.path=value}

        fun isLike()=Baozang263.isLike
        fun setLike(value:Boolean){Baozang263.isLike=value}

        fun isDown()=Baozang263.isDown
        fun setDown(value:Boolean){Baozang263.isDown=value}

        fun isCurrentTheme()=Baozang263.isCurrentTheme
        fun setCurrentTheme(value:Boolean){Baozang263.isCurrentTheme=value}

        fun isTheme()=Baozang263.isTheme
        fun setTheme(value:Boolean){Baozang263.isTheme=value}

        fun isLocal()=Baozang263.isLocal
        fun setLocal(value:Boolean){Baozang263.isLocal=value}

        fun getCoverColor()=Baozang263.coverColor
        fun setCoverColor(value:Int){Baozang263.coverColor=value}

        /**
         * The function names spell "ID" while the field is videoDownloadId. The value starts at
         * 0L.
         */
        fun getVideoDownloadID()=Baozang263.videoDownloadId
        fun setVideoDownloadID(value:Long){Baozang263.videoDownloadId=value}

        fun isVideoDownloadSuccess()=Baozang263.isVideoDownloadSuccess
        fun setVideoDownloadSuccess(value:Boolean){Baozang263.isVideoDownloadSuccess=value}

        fun isImageDownloadSuccess()=Baozang263.isImageDownloadSuccess
        fun setImageDownloadSuccess(value:Boolean){Baozang263.isImageDownloadSuccess=value}

        fun isShowSetShowBtn()=Baozang263.isShowSetShowBtn
        fun setShowSetShowBtn(value:Boolean){Baozang263.isShowSetShowBtn=value}

        fun getPhoneNumber()=Baozang263.phoneNumber
        fun setPhoneNumber(value:String){Baozang263.phoneNumber=value}
        @get:JvmName("getPhoneNumberAlias")
        val phoneNumberAlias get() = getPhoneNumber()

        fun getRingtone()=Baozang263.ringtone
        fun setRingtone(value:String){Baozang263.ringtone=value}

        fun isSelect()=Baozang263.isSelect
        fun setSelect(value:Boolean){Baozang263.isSelect=value}

        fun getClassifyId()=Baozang263.classifyId
        fun setClassifyId(value:String){Baozang263.classifyId=value}
        @get:JvmName("getClassifyIdAlias")
        val classifyIdAlias get() = getClassifyId()

        /**
         * Paging starts at page 1. After setCurrentPage(3), getCurrentPage() gives 3 and
         * getDefaultPageSize() still gives 20; this code combines the two in no way.
         */
        fun getCurrentPage()=Baozang263.currentPage
        fun setCurrentPage(value:Long){Baozang263.currentPage=value}

        /**
         * The page size is a literal, not a field, so no setter exists and the value cannot change
         * at runtime.
         */
        fun getDefaultPageSize()=20

        fun isRecordAudio()=Baozang263.isRecordAudio
        fun setRecordAudio(value:Boolean){Baozang263.isRecordAudio=value}

        /**
         * These private fields are the only storage. Outside code can reach them only through the
         * functions above, and no function resets them to these defaults.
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
         * The default holds nine empty strings, not an empty array, so getPicUrlList().size is 9
         * until setPicUrlList replaces it.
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
     * Each name below resolves to a companion field, so every instance prints identical text. The
     * prefix is "Baozang(" and the download id is labeled videoDownloadID.
     */
    override fun toString(): String {
        // contentToString prints the elements, not the array's identity, so the default list
        // appears as "picUrlList=[, , , , , , , , ]".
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
