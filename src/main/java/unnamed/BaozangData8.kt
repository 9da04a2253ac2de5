/*
 * Holds one set of record values in a companion object, so every BaozangData8 instance reads and
 * writes the same shared fields rather than its own copy. Alias getters such as 分享地址 and
 * likeCountAlias read their backing field on each access, so they follow later assignments.
 * toString formats the whole shared state under English field labels.
 */
package unnamed

class BaozangData8 {
    //region 字段
    companion object {
        var entityId: Long = 0

        val id: String = ""

        val 封面: String = ""

        val 详情页封面: String = ""

        val shareUrl: String = ""
        /**
         * Has no storage of its own; each read returns the current shareUrl.
         */
        val 分享地址: String
            get() = shareUrl

        val title: String = ""
        val 标题: String
            get() = title

        val 推荐标题: String = ""

        val ringUrl: String = ""

        val 视频地址: String = ""

        var likeCount: Int = 0
        /**
         * likeCount is a var, so this getter follows later assignments: after likeCount = 5 it
         * returns 5.
         */
        val likeCountAlias: Int
            get() = likeCount

        val 点赞量: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val 新状态: Boolean = false
        /**
         * Starts as nine empty entries; reassigning replaces the array for all instances at once,
         * since the field lives in the companion.
         */
        var 玩图图集: Array<String> = Array(9) { "" }
        var 广告标识: Int = 0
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
        var showSetShow: Boolean = false
        var phoneNumber: String = ""
        val phoneNumberAlias: String
            get() = phoneNumber

        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        val classifyIdAlias: String
            get() = classifyId

        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        /**
         * A getter with no backing field, so every read returns 20 and it cannot be reassigned.
         */
        val DEFAULT_LIMIT: Int
            get() = 20


    }
    //endregion

    override fun toString(): String =
        "Baozang(entityId=${entityId}, id='${id}', coverUrl='${封面}', detailCoverUrl='${详情页封面}', shareUrl='${shareUrl}', title='${title}', showTitle='${推荐标题}', ringUrl='${ringUrl}', videoUrl='${视频地址}', likeCount=${likeCount}, showLikeCount=${点赞量}, type=${type}, author='${author}', templateType=${templateType}, isNew=${新状态}, picUrlList=${玩图图集.contentToString()}, adLabel=${广告标识}, path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${showSetShow}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
}
