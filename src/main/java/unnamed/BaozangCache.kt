/*
 * Holds a single set of item fields in the companion object, so every BaozangCache instance and
 * every direct BaozangCache.x access share the same values. Fields declared val keep their initial
 * values, and only var fields can be changed. The accessor functions read the shared fields each
 * time they are called, and toString formats the current shared values, so any two instances print
 * the same text.
 */
package unnamed

class BaozangCache {

    // 所有实例共用同一份数据
    companion object {
        var entityId: Long = 0L
        /**
         * These val fields cannot be reassigned, so they keep their initializer values for as long
         * as the class is loaded.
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
        val isNew: Boolean = false
        /**
         * Starts with nine elements, but the var can be replaced by an array of any length.
         */
        var picUrlList: Array<String> = Array(9) {""}
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false//是否下载了
        var isCurrentTheme: Boolean = false//是否是当前主题
        var isTheme: Boolean = false//是否是主题
        var isLocal: Boolean = false//是否是本地数据
        var coverColor = 0
        var videoDownloadId: Long = 0 //视频下载的ID
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var isRecordAudio = false //是否是录音
        var classifyId: String = ""
        var currentPage = 1L//页面数

        /**
         * Reads shareUrl on each call, and because shareUrl is a val the result does not change.
         */
        fun linkUrl(): String = shareUrl

        fun displayName(): String = title

        /**
         * Follows writes to the shared var, for example it returns 5 right after likeCount = 5.
         */
        fun likeTotal(): Int = likeCount

        fun boundNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        // 固定返回 20
        fun pageSize(): Int = 20
    }

    /**
     * The text starts with the label Baozang and uses the key videoDownloadID, so anything
     * matching this output must use those spellings.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }

}
