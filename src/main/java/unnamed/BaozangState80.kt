/*
 * Holds item fields in a companion object, so they are shared by all instances of this class
 * rather than stored per object. The var fields can be changed through the class name by any
 * caller, and the val fields stay at their initial values. The one-line functions read fields
 * back, and toString renders every shared field in one string, so its output depends only on the
 * current companion state.
 */
package unnamed

class BaozangState80 {

    companion object {

        var entityId: Long = 0

        /**
         * Because this is a val, it and the other vals below never change, so the matching getters
         * and toString always show the initial value.
         */
        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew = false

        /**
         * Nine entries at first. Since it is a var, the whole array can be replaced, and toString
         * uses contentToString to list the elements.
         */
        var picUrlList: Array<String> = Array(9, { "" })

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1, while the other numeric fields start at 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        fun detailCover(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        fun likeTotal(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * A constant 20, unaffected by any field.
         */
        fun defaultSize(): Int = 20
    }

    override fun toString(): String {
        // Prints videoDownloadId under the label videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
