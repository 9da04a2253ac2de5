/*
 * Holds item fields at class level, shared by all instances, with fixed vals for content such as
 * titles and URLs and vars for state such as likes, download results, selection and paging. Alias
 * getters return their backing fields at the moment of each read, so they reflect later writes.
 * toString joins every shared value into one line starting with the label Baozang.
 */
package unnamed

import java.util.Arrays

class BaozangMirror21 {
    // All state lives in the companion object and is shared by every instance.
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

        val showLikeCount = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine empty strings at first; assigning a new array replaces it for all instances at
         * once.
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

        /**
         * 存号码
         */
        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Page numbering starts at 1.
         */
        var currentPage: Long = 1

        val getShareUrlAlias: String
            get() = shareUrl

        val getTitleAlias: String
            get() = title

        /**
         * Follows likeCount live: setting likeCount to 3 makes this return 3 on the next read.
         */
        val getLikeCountAlias: Int
            get() = likeCount

        val getPhoneNumberAlias: String
            get() = phoneNumber

        val getClassifyIdAlias: String
            get() = classifyId

        /**
         * Always 20, whatever any field holds.
         */
        val getPageSize: Int
            get() = 20

        /**
         * 是否录制为录音
         */
        var isRecordAudio: Boolean = false
    }

    override fun toString(): String {
        // Formats the array's contents rather than its identity, e.g. nine empty strings become
        // brackets holding eight commas.
        val picUrls = Arrays.toString(picUrlList)

        // Reads only companion fields, so two instances yield identical strings.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='" +
            "$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='" +
            "$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
            "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=$picUrls, " +
            "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
            "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
            "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
