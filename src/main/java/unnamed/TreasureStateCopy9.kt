/*
 * Holds a record of item data on its own companion object, with the same property set as
 * TreasureState25 but kept in a separate place, so values written here are not seen through that
 * class. Every caller and instance shares one copy of each property; val entries stay fixed at
 * their start values and var entries are changed by assignment. Alias getters and toString read
 * whatever the shared properties hold at the moment of the call.
 */
package unnamed

import java.util.Arrays

/**
 * 宝藏实体类
 */
class TreasureStateCopy9 {

    /**
     * All instances share these properties, so an instance carries no state of its own.
     */
    companion object {

        var entityId: Long = 0L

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
         * Nine empty strings at start; a new array of any length can replace it, since the var is
         * not checked here.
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

        var videoDownloadID: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Begins at 1, so counting starts from the first page.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        val shareUrlAlias: String get() = shareUrl

        /**
         * title is a val fixed to an empty string, so this getter always yields an empty string.
         */
        val titleAlias: String get() = title

        val likeCountAlias: Int get() = likeCount

        /**
         * Re-reads phoneNumber on each access, so it tracks later assignments to that var.
         */
        val phoneNumberAlias: String get() = phoneNumber

        val classifyIdAlias: String get() = classifyId

        /**
         * Returns 20 on every read because the getter body is a constant.
         */
        val pageSize: Int get() = 20
    }

    /**
     * Output depends only on the shared companion values, so every instance prints the same text.
     */
    override fun toString(): String {
        // picUrlList goes through Arrays.toString to list its elements; with the default contents
        // it prints "[, , , , , , , , ]".
        return "Baozang(" +
                "entityId=$entityId, " +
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
                "picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }
}
