/*
 * Stores a record's fields in the companion object, so one set of values is shared by the class,
 * every instance and any outside caller. The fields declared with val never leave their "", 0 or
 * false starting values, while the var fields take whatever callers last assign. The aliases and
 * toString only read this state, so each result depends on the latest writes.
 */
package unnamed

import java.util.Arrays

class BaozangRecord_2 {

    companion object {
        /**
         * Class-level, not per instance: writing it anywhere changes it for all readers.
         */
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
         * Holds nine empty strings until a caller assigns a different array.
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
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""

        /**
         * currentPage starts at 1. pageSize has a getter with no backing field that always returns
         * 20.
         */
        var currentPage: Long=1
        val pageSize: Int
            get() = 20
        var isRecordAudio: Boolean = false

        /**
         * The alias getters read their field again on every access, so classifyIdAlias follows
         * each new classifyId value.
         */
        val shareUrlAlias: String
            get() {
                return shareUrl
            }
        val titleAlias: String
            get() {
                return title
            }
        val likeCountAlias: Int
            get() {
                return likeCount
            }
        val phoneNumberAlias: String
            get() {
                return phoneNumber
            }
        val classifyIdAlias: String
            get() {
                return classifyId
            }
    }


    /**
     * The text starts with "Baozang(" and reads only the shared fields, so every instance prints
     * the same text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
