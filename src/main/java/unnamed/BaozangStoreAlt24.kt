/*
 * Keeps a single shared record of item fields in the companion object, exposes five of them
 * through alias getters and prints the full set from toString. The fields are static, so every
 * BaozangStoreAlt24 instance yields identical text. The output changes only when callers assign
 * the var properties.
 */
package unnamed

// All state lives in the companion object; toString reports it.
class BaozangStoreAlt24 {

    override fun toString(): String {
        // The order of fields in the output differs from the declaration order below. Each value
        // is read live from the companion. picUrlList is expanded element by element with
        // contentToString, so nine blanks print as [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        val showLikeCount: Int = 0
        var adLabel: Int = 0 //广告标签
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var likeCount: Int = 0
        val isNew: Boolean = false
        val type: Int = 0
        var isRecordAudio: Boolean = false

        /**
         * A constant 20 that toString leaves out of its output.
         */
        val defaultLimit = 20
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""
        val templateType: Int = 0 //模板类型
        var picUrlList: Array<String> = Array(9) { "" }
        var path : String = ""
        var classifyId: String = ""
        /**
         * Starts at 1 rather than 0. It is a var Long and appears in toString as currentPage.
         */
        var currentPage: Long = 1L

        /**
         * Returns the shareUrl val, which stays empty as initialized.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Unlike shareUrl and title, likeCount is a var, so this getter reflects any later
         * assignment.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias():String{
            return classifyId
        }
    }


}
