/*
 * Keeps the same item-data layout as Baozang, again in companion-object properties that every
 * instance shares, so toString prints the same text for any instance. Its storage is separate:
 * writing BaozangAlt.likeCount does not touch Baozang.likeCount, and the reverse holds too. The
 * read helpers return their property's current value, and the size helpers return a fixed 20.
 */
package unnamed

import java.util.Arrays

class BaozangAlt {
    /**
     * The values are read from this class's own companion properties when the method is called.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        /**
         * It starts at 0L and can be reassigned, because it is a var.
         */
        var entityId = 0L

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""
        val shareUrlAlias: String
            get() = shareUrl

        val title: String = ""
        val titleAlias: String
            get() = title

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0
        val likeCountAlias: Int
            get() = likeCount

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * The list starts with nine entries; the array can be replaced or edited in place.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        val phoneNumberAlias: String
            get() = phoneNumber

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""
        val classifyIdAlias: String
            get() = classifyId
        val defaultCount: Int
            get() = 20

        /**
         * Paging starts from 1L.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false


        /**
         * The function reads shareUrl each time it is called; it gets the same result as
         * shareUrlAlias and getShareUrl2().
         */
        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * This returns the current likeCount, so an assignment to likeCount shows up on the next
         * call.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }

        // Fixed number of items per page.
        fun pageSize(): Int {
            return 20
        }

        /**
         * The getter returns 20 on each access, the same as pageSize() and getPageSize().
         */
        val maxCount: Int
            get() = 20

        fun getShareUrl2(): String {
          return shareUrl
        }

        fun getTitle2(): String {
          return title
        }

        fun getPageSize(): Int {
          return 20
        }

        fun getPhoneNumber2(): String {
          return phoneNumber
        }

        fun getClassifyId2(): String {
          return classifyId
        }

        /**
         * This returns the same live value as currentLikeCount() and likeCountAlias.
         */
        fun getLikeCount2(): Int {
          return likeCount
        }

        /**
         * The getter computes 20 on each access, like maxCount.
         */
        val DEFAULT_LIMIT: Int
            get() = 20
    }
}
