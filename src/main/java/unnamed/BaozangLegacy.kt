/*
 * Stores item properties once, in a companion object, instead of per instance, so all
 * BaozangLegacy objects share them. The val properties keep their starting values of empty
 * strings, zero or false for good. The var properties are open to assignment from anywhere, and
 * every instance sees the result. The alias getters return companion values as they stand.
 * toString builds one line from every property. Each property is initialised in place, so nothing
 * must be called first.
 */
package unnamed

class BaozangLegacy {

    // State is shared through the companion; instances only render it in toString
    companion object {
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val showLikeCount = 0

        var likeCount = 0
        val type = 0
        val author = ""
        val templateType = 0

        val isNew = false

        var entityId: Long = 0

        /**
         * Holds nine empty strings until reassigned; contentToString shows them as "[, , , , , , ,
         * , ]".
         */
        var picUrlList :Array<String> = Array(9) { "" }

        var adLabel = 0
        var path = ""

        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadID : Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber : String = ""
        var ringtone : String = ""
        var isSelect = false
        var classifyId : String = ""
        var currentPage : Long = 1
        var isRecordAudio : Boolean = false

        fun getShareUrlAlias():String{
            return shareUrl
        }

        /**
         * title is a val fixed at an empty string, so this getter returns an empty string on every
         * call.
         */
        fun getTitleAlias():String{
            return title
        }

        fun getLikeCountAlias():Int{
            return likeCount
        }
        /**
         * Returns phoneNumber as last assigned, which starts as an empty string.
         */
        fun getPhoneNumberAlias(): String { return phoneNumber }
        fun getClassifyIdAlias(): String { return classifyId }
        fun getDefaultLimit(): Int { return 20 }
    }

    override fun toString(): String {
        // Every instance yields the same text here because it reads only companion values, and the
        // prefix is "Baozang(" whatever the class is called.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
