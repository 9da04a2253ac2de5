/*
 * Keeps one shared media-item record in the companion object and renders it as text. Because the
 * fields are companion members, every BaozangAlt89 instance prints identical output, and an
 * assignment to any var is seen by all callers at once. The read-only properties near the end show
 * single fields under other names. The page size is a property whose getter always returns 20.
 */
package unnamed

class BaozangAlt89 {

    override fun toString(): String {
        // Builds the text fresh from the companion fields on each call. The prefix reads Baozang
        // rather than the class name. The array goes through contentToString so its elements
        // print, for example the default list shows nine empty entries separated by commas.
        return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', " +
                "shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', " +
                "likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', " +
                "templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, " +
                "path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, " +
                "isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadID}, " +
                "isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, " +
                "isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', " +
                "isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
    }

    companion object {

        var entityId: Long = 0L
        /**
         * Fields declared val stay at their initial values; changing one would require declaring
         * it var.
         */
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
         * Holds nine entries at start. Replacing the array swaps it for every reader, because no
         * per-instance copy exists.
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
        // 下载相关
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        // 是否显示设置按钮
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        // 是否选中
        var isSelect: Boolean = false

        var classifyId: String = ""
        /**
         * Starts at 1; the pageLimit getter below does not read it.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * These getters run on each read. shareLink and titleText follow val fields and so never
         * change. likeTotal, phoneText and classifyLabel follow var fields and reflect the latest
         * assignment.
         */
        val shareLink: String
            get() = shareUrl

        val titleText: String
            get() = title

        val likeTotal: Int
            get() = likeCount

        val phoneText: String
            get() = phoneNumber

        /**
         * Reads classifyId on every access, so a new assignment to classifyId shows up here
         * immediately.
         */
        val classifyLabel: String
            get() = classifyId

        /**
         * 每一页限制的数量
         */
        val pageLimit: Int
            get() = 20
    }
}
