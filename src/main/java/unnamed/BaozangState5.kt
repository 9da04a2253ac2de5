/*
 * Holds one shared record of item data in a companion object: URLs, titles, like counts, download
 * and theme flags, a phone number with its ringtone, and paging values. Callers write the var
 * fields directly and read them back either directly or through the alias getters. Each val keeps
 * its initializer for good, so it always reads as an empty string, zero or false. toString is the
 * only instance member.
 */
package unnamed

/**
 * Every field lives in the companion object, so all BaozangState5 instances share one set of values, and
 * a write through one is seen by all.
 */
class BaozangState5 {
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        /**
         * Alias getters read the field when they are called, so a later write to a var such as
         * likeCount shows up on the next call.
         */
        fun getShareUrlAlias() = shareUrl
        val title: String = ""
        fun getTitleAlias() = title
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        fun getLikeCountAlias() = likeCount
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Holds nine empty strings. Assigning a new array can change the length, while writing one
         * element changes it in place for every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false //是否已赞
        var isDown: Boolean = false //是否以下载
        var isCurrentTheme: Boolean = false //是否为当前主题
        var isTheme: Boolean = false //是否为主题
        var isLocal: Boolean = false //是否为本地
        var coverColor: Int = 0 //封面主题色
        var videoDownloadID: Long = 0 //下载ID
        var isVideoDownloadSuccess: Boolean = false //视频是否下载成功
        var isImageDownloadSuccess: Boolean = false //封面是否下载成功
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = "" //电话号码
        fun getPhoneNumberAlias() = phoneNumber
        var ringtone: String = "" //来电铃声
        var isSelect: Boolean = false
        var classifyId: String = ""
        fun getClassifyIdAlias() = classifyId
        /**
         * Starts at 1, not 0. getPageSize has no field behind it and always returns 20.
         */
        var currentPage: Long = 1
        fun getPageSize() = 20
        var isRecordAudio: Boolean = false
    }

    override fun toString(): String {
        // Every value comes from the companion, so any two instances print identical text.
        // contentToString lists the array's elements, so with defaults picUrlList prints as nine
        // empty entries between brackets, and entityId prints as 0.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
