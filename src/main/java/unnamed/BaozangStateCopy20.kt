/*
 * Same layout as the other state class: toString prints the values held in the companion object as
 * one Baozang(...) line. Since the fields are shared through the companion rather than held per
 * instance, two instances print the same text, and a change made through one is seen by both. Only
 * the var fields can move away from their empty, zero or false defaults.
 */
package unnamed

class BaozangStateCopy20 {

    override fun toString(): String {
        // Quotes surround string values, and picUrlList is printed through contentToString, giving
        // its elements rather than an array reference; with the default contents this is [, , , ,
        // , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        val id: String = ""

        var entityId: Long = 0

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

        val isNew: Boolean = false

        /**
         * Nine empty strings at start; it can be reassigned to an array of any size, and toString
         * shows the current one.
         */
        var picUrlList: Array<String> = Array<String>(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Tracks likeCount because it reads the var on each access; setting likeCount to 3 makes
         * this return 3.
         */
        val likeCountAlias: Int
            get() = likeCount

        var ringtone: String = ""

        var isSelect: Boolean = false

        val phoneNumberAlias: String
            get() = phoneNumber


        //分类id
        var classifyId: String = ""

        //当前页
        var currentPage: Long = 1

        val classifyIdAlias: String
            get() = classifyId

        /**
         * A getter with no stored value, so every read yields 20 and there is no setter.
         */
        val defaultLimit: Int
            get() = 20



        var isRecordAudio: Boolean = false
    }
}
