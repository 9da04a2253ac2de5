/*
 * Formats shared companion values into a single line through toString, so all instances give
 * identical output. Each field lives in the companion object, so a write to any var there shows up
 * in every later toString call on any instance. The alias getters and defaultPageSize read the
 * same values and can be called in any order.
 */
package unnamed

class BaozangAlt146 {

    override fun toString(): String {
        // contentToString prints each element of the array, for example nine entries between
        // brackets, instead of an array reference.
        val picRes = picUrlList.contentToString()
        // The label is Baozang( rather than this class's name, and quotes surround only the String
        // values.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
            "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
            "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
            "isNew=$isNew, picUrlList=$picRes, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
            "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
            "videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
            "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
            "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
            "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared by every instance; toString reports these values.
    companion object {
        var entityId: Long = 0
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
        val isNew: Boolean = false
        /**
         * Holds nine elements by default. Because it is a var, a longer or shorter array can be
         * assigned, and toString prints all of its elements.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, not 0 like the other counters and ids.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun getShareUrlAlias(): String = shareUrl

        fun getTitleAlias(): String = title

        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

        /**
         * Has no backing field: the getter runs on each read and returns 20.
         */
        val defaultPageSize: Int
            get() = 20
    }
}
