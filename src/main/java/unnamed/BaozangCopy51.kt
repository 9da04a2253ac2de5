/*
 * Stores item state in a companion object: IDs, URLs, titles, like and download flags, contact
 * data and paging. There is one shared copy regardless of how many instances exist. The val
 * entries remain at their empty or zero defaults. The var entries can be changed from anywhere,
 * and the change is visible everywhere. The only instance member is toString, which reads these
 * shared values, so every instance yields the same string.
 */
package unnamed

class BaozangCopy51 {

    companion object {

        val id: String = ""

        var entityId: Long = 0

        val coverUrl: String = ""


        val detailCoverUrl: String = ""

        /**
         * The getter reads shareUrl when called rather than copying it, so its position before
         * shareUrl's declaration is harmless.
         */
        val shareUrlAlias
            get() = shareUrl

        val shareUrl: String = ""

        val titleAlias
            get() = title

        val title: String = ""


        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""


        var isLike: Boolean = false


        var isDown: Boolean = false


        var likeCount: Int = 0

        val likeCountAlias
            get() = likeCount

        val showLikeCount: Int = 0

        val type: Int = 0
        val isNew: Boolean = false
        /**
         * Holds nine empty strings at start; because it lives in the companion, any element write
         * or reassignment affects every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * Has no stored value; each read evaluates the getter and returns 20.
         */
        val limit: Int
            get() = 20


        val author: String = ""


        val templateType: Int = 0


        var path: String = ""

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false


        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        val phoneNumberAlias
            get() = phoneNumber

        var ringtone: String = ""

        var isSelect: Boolean = false


        var adLabel: Int = 0

        var classifyId: String = ""

        val classifyIdAlias
            get() = classifyId


        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

    }
    override fun toString(): String {
        // Uses contentToString so the array prints its nine elements instead of a type-and-hash
        // label.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=${isSelect}, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=${isRecordAudio})"
    }
}
