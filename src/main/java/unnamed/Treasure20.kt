/*
 * Holds one set of item fields (ids, URLs, titles, like and download flags, paging and recording
 * state) as companion-object members. Every Treasure20 instance and every caller therefore reads
 * and writes one shared copy, not per-instance data. The val fields keep their empty or zero
 * defaults for good, while the var fields change only by direct assignment. Alias getters re-read
 * their source field on each access, and toString formats the shared state, so any instance prints
 * the same text.
 */
package unnamed

class Treasure20 {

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
         * Starts with nine slots, each an empty string. Reassigning the var replaces the whole
         * array, while writing one index changes the shared array in place for all readers.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false//true已经赞了，默认false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false//当前主题,默认false

        var isTheme: Boolean = false//默认false

        var isLocal: Boolean = false

        var coverColor: Int = 0//颜色（底色）

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false//Default value is false

        var isImageDownloadSuccess: Boolean = false//Default value is false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect:Boolean = false

        var classifyId:String = ""

        /**
         * Starts at 1 rather than 0, unlike every other numeric field here.
         */
        var currentPage:Long = 1

        var isRecordAudio:Boolean = false //Whether the audio has been recorded

        /**
         * share
         */
        val shareUrlAlias: String get() = shareUrl

        /**
         * 标题
         */
        val titleAlias: String get() = title

        /**
         * 点赞数
         */
        val likeCountAlias: Int get() = likeCount

        /**
         * 手机号码
         */
        val phoneNumberAlias: String get() = phoneNumber

        /**
         * Recomputed on each read, so it follows later assignments to classifyId. The alias
         * getters above work the same way, but shareUrlAlias and titleAlias stay empty because
         * their sources are vals.
         */
        val classifyIdAlias:String get() = classifyId

        /**
         * A getter, not a stored field, so it returns 20 on every read and cannot be assigned.
         */
        val defaultCount: Int get() = 20
    }

    /**
     * 重写 toString
     */
    override fun toString(): String {
        // Reads the companion fields, so it reports the current shared state whichever instance it
        // is called on. picUrlList goes through contentToString so its entries print, for example
        // "[, , , , , , , , ]" by default, instead of the array's identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
