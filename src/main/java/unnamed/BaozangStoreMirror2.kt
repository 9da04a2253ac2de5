/*
 * Stores one media item's fields as shared static state in a companion object, with the same
 * members as BaozangStore41. Every instance sees the same values, because nothing is kept per
 * object. Code assigns the var fields from outside. The derived getters and toString then read
 * whatever those fields hold at that moment. toString is the only instance member and lists each
 * stored field, leaving out batchSize and the Copy getters.
 */
package unnamed

import java.util.Arrays

class BaozangStoreMirror2 {
    /**
     * State here is shared by all instances and reached through the class name, so two instances
     * can never report different values.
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
         * Holds nine empty strings until reassigned. Nothing ties its length to nine after that,
         * and elements may be overwritten in place.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""   //保存到本地的路径

        var isLike: Boolean = false //是否已赞

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn = false // 是当前视频否显示设置按钮

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * A getter with no backing field that yields 20 on every read.
         */
        val batchSize:Int
            get() = 20

        /**
         * Begins at 1, not 0.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        val shareUrlCopy: String
            get() = shareUrl

        val titleCopy: String
            get() = title

        val likeCountCopy: Int
            get() = likeCount

        val phoneNumberCopy: String
            get() = phoneNumber

        /**
         * Reads classifyId on each access, so after classifyId = "a" it returns "a".
         */
        val classifyIdCopy: String
            get() = classifyId
    }


    override fun toString(): String {
        // The string starts with Baozang( and writes videoDownloadId under the key
        // videoDownloadID. With defaults, picUrlList appears as [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
