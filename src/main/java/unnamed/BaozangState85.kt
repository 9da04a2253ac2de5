/*
 * Keeps the same shared state as BaozangState84, with identical fields, defaults and toString, all
 * in a companion object so every instance exposes one common set of values. It adds read-only
 * alias properties whose getters re-read the underlying field on each access. Aliases of var
 * fields therefore follow later assignments, while aliases of val fields always return their fixed
 * empty or zero defaults.
 */
package unnamed

class BaozangState85 {

    override fun toString(): String {
        // Reads the companion values at call time, so the string reflects the latest assignments
        // made anywhere.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object Accessors {
        var path: String = ""
        var adLabel: Int = 0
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
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * The first page is 1, and getPageSize stays 20 whatever this holds.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        var entityId: Long = 0

        val templateType: Int = 0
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
        val isNew: Boolean = false
        /**
         * Nine empty strings at first, and mutable in place for all readers.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        // 单个字段的快捷读取
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        fun getPageSize(): Int = 20

        val shareUrlAlias: String
            get()
            {
                // shareUrl is a val, so this always returns its empty default.
                return shareUrl
            }
        val titleAlias: String
            get()
            {
                // Backed by a val, so this is always the empty default.
                return title
            }
        val likeCountAlias: Int
            get()
            {
                // Computed on each read, so after likeCount = 5 this returns 5.
                return likeCount
            }

        //手机号
        val phoneNumberAlias: String
            get()
            {
                // Tracks the var, so a later phoneNumber assignment shows here at once.
                return phoneNumber
            }

        //分类ID
        val classifyIdAlias: String
            get()
            {
                // Returns the shared classifyId, which stays empty until a caller sets it.
                return classifyId
            }
    }
}
