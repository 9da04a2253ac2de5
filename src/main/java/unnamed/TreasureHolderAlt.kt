/*
 * Keeps one shared set of item properties in a companion object and formats them into one line of
 * text. Because toString reads the companion rather than per-instance fields, a change to any var
 * affects every instance's output. The alias getters and pageSize read that shared state or return
 * a constant.
 */
package unnamed

import java.util.Arrays

class TreasureHolderAlt {

    /**
     * Each placeholder is evaluated from the companion at call time, and the array goes through
     * Arrays.toString. With defaults, the output shows entityId=0 and currentPage=1.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=${showLikeCount}, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=${isDown}, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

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
         * Begins as nine empty strings; because it is a var, a whole new array can replace it for
         * all readers at once.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false


        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId = 0L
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
         * The alias getters run on each access. Those over val fields, such as shareUrl and title,
         * always return their initial values. Those over vars return the latest write; for
         * example, setting classifyId to "a" makes classifyIdAlias return "a".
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
         * Returns the constant 20; no field is involved.
         */
        val pageSize
            get() = 20
    }
}
