/*
 * Keeps one shared set of media, download and paging state in a companion object and renders it as
 * text. Every field lives in the companion, so all instances read and write the same values, and
 * toString on any instance reports whatever was last assigned. Only the var fields can change what
 * gets printed, because each val keeps its initial value.
 */
package unnamed

class TreasureStore4 {

    companion object {
        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts with nine elements. Reassigning the property swaps the whole array, while writing
         * one index changes it in place for every reader.
         */
        var picUrlList:Array<String> = Array(9){""}
        var adLabel = 0
        var path = ""
        var isLike = false

        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0

        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""

        var isSelect = false
        var classifyId = ""
        var currentPage = 1L
        var isRecordAudio = false

        /**
         * Each getter runs on every access. The aliases over var sources follow later writes,
         * while shareUrlAlias and titleAlias stay fixed because their sources are val.
         */
        val shareUrlAlias
            get() = shareUrl
        val titleAlias
            get() = title
        val likeCountAlias
            get() = likeCount
        val phoneNumberAlias
            get() = phoneNumber
        val classifyIdAlias
            get() = classifyId


        /**
         * The getter body is a constant, so limit always reads 20 and cannot be assigned.
         */
        val limit
            get() = 20
    }

    override fun toString(): String {
        // contentToString prints each element, so an array holding "a" and "b" gives [a, b].
        // Interpolating the array directly would print only its type and identity hash.
        val pictures = picUrlList.contentToString()
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=$pictures, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
