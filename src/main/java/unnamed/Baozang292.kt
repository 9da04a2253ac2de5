/*
 * Holds one media item's cover, ringtone, video, like, download and paging values in a companion
 * object, so each value exists once per process and is shared by every caller and every instance.
 * Callers write the var fields directly and read them either directly or through the current*
 * getters. The val fields keep their empty, zero or false starting values. toString builds its
 * text only from these shared values.
 */
package unnamed

// 使用单例对象来保存所有的静态变量，类似于Java中的static成员
class Baozang292 {
    companion object {
        /**
         * Fields declared with val keep the empty string, zero or false they start with; only the
         * var fields can be changed.
         */
        val id = ""
        val coverUrl = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title = ""
        val showTitle: String = ""
        val ringUrl = ""
        val videoUrl = ""
        /**
         * likeCount is writable and is what currentLikeCount returns, while showLikeCount below is
         * a val that stays 0.
         */
        var likeCount = 0
        val showLikeCount: Int = 0
        val type = 0
        val author = ""
        val templateType: Int = 0
        val isNew = false
        /**
         * Starts as nine empty strings; reassigning the var replaces the whole array, and the new
         * one may have another size.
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
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Page counter starts at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        var entityId: Long = 0L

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
        // Output does not depend on the instance it is called on, since every value comes from the
        // companion; contentToString prints the array's elements, for example nine empty entries
        // separated by commas.
        return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadID}, isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
    }
}
