/*
 * Keeps one global record of flags, counters, strings and a nine-entry string array, all held in
 * the companion object. Nothing is stored per instance, so every instance and every caller reads
 * and writes the same values, and constructing one adds no data. toString formats that shared
 * state, and the alias getters at the end expose five fields under other names.
 */
package unnamed

class BaozangInfoCopy6 {

    /**
     * Reads the companion fields, not instance state, so any two instances print the same text at
     * the same moment. The alias getters are left out of the string.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var isLike: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var isSelect: Boolean = false

        var likeCount: Int = 0

        val isNew: Boolean = false

        val type: Int = 0

        val templateType: Int = 0

        val showLikeCount: Int = 0

        var adLabel = 0 //广告标签

        var isRecordAudio = false //是否正在录音

        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var path: String = ""

        val author: String = ""

        var phoneNumber: String = ""

        var ringtone: String = ""

        var classifyId: String = ""

        var currentPage: Long = 1

        /**
         * Holds nine slots, each starting empty. Writing one element changes the array that every
         * reader shares, while reassigning swaps in a new array of any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * Each alias reads its source on every call, so likeTotal, contactNumber and categoryId
         * follow later writes to likeCount, phoneNumber and classifyId.
         */
        val linkUrl: String
            get() = shareUrl

        val displayName: String
            get() = title

        val likeTotal: Int
            get() = likeCount

        val contactNumber: String
            get() = phoneNumber

        val categoryId: String
            get() = classifyId

        val pageSize = 20
    }

}
