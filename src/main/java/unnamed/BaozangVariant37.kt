/*
 * Keeps the state of one media item (URLs, titles, like count, download results, theme and
 * ringtone flags, paging) as companion-object fields, which act as a single process-wide copy that
 * all code reads and writes. There is no per-instance data, so creating an instance adds nothing
 * but access to toString. Mutable values are set by assigning the var fields, and the small getter
 * methods return the same fields. Values declared with val cannot be reassigned and keep their
 * initial empty or zero content.
 */
package unnamed

// 使用单例对象来保存所有的静态变量，类似于Java中的static成员
class BaozangVariant37 {
    companion object {

        /**
         * entityId is declared first and is also the first value printed by toString.
         */
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""

        val title = ""
        val showTitle: String = ""
        val ringUrl = ""
        val videoUrl = ""
        /**
         * Only likeCount can change; showLikeCount stays 0 because it is a val.
         */
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author = ""
        val templateType: Int = 0
        val isNew = false
        /**
         * Holds nine empty strings until the var is given a new array, whose length is not held to
         * nine.
         */
        var picUrlList = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean= false
        var isImageDownloadSuccess: Boolean= false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId:String = ""
        /**
         * Paging begins at 1, and pageSize returns a constant beside it.
         */
        var currentPage:Long = 1
        var isRecordAudio:Boolean= false

        // 便捷读取方法
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        // 固定返回 20
        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // Every instance yields the same text at the same moment, because the string is built only
        // from companion values; picUrlList goes through contentToString so its elements appear
        // instead of an array reference.
        return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadID}, isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
    }
}
