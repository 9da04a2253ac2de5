/*
 * Keeps the same shared media item fields as MediaItemState6 in a companion object, so every
 * instance and toString see one set of values. Here picUrlList is declared without an initializer
 * and is filled by the companion's init block, which runs in declaration order after the fields
 * above it. The alias getters and the fixed count of 20 read their values at call time.
 */
package unnamed

class MediaItemStateAlt2 {
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0
        val id: String = ""

        val coverUrl:String =""
        val detailCoverUrl:String=""
        val shareUrl:String=""
        val title:String=""
        val showTitle:String=""
        val ringUrl:String=""
        val videoUrl:String=""
        var likeCount:Int=0
        val showLikeCount:Int=0
        val type:Int=0
        val author:String=""
        val templateType:Int=0
        val isNew:Boolean=false
        /**
         * Kotlin accepts this declaration without an initializer only because the init block below
         * definitely assigns it during companion initialization.
         */
        var picUrlList:Array<String>
        var adLabel:Int=0
        var path:String =""
        var isLike:Boolean=false
        var isDown=false
        var isCurrentTheme=false
        var isTheme = false
        var isLocal = false

        var coverColor: Int = 0

        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio = false
        init {
            // Fills nine empty strings, the same default as MediaItemState6, so toString prints an
            // identical list for both classes.
            picUrlList=Array<String>(9){""}
        }

        val shareUrlAlias: String
            get() = this.shareUrl
        val titleAlias: String
            get() = title

        /**
         * The getter runs on each read, so it tracks later changes to likeCount instead of keeping
         * the starting zero.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = this.phoneNumber
        val classifyIdAlias: String
            get() = this.classifyId

        // 一次获取的数量
        val limitAlias: Int
            get() = 20
    }
}
