/*
 * Holds one set of media item fields, such as URLs, titles, like counts, download flags, paging
 * and phone data, in a companion object, so the values belong to the class and not to any
 * instance. The toString method formats those shared values. The read-only aliases at the end
 * reach the same storage through getters.
 */
package unnamed

class BaozangInfo25 {
    /**
     * Each interpolated name resolves to a companion property, so every instance returns the same
     * text, and a write made anywhere shows up here. picUrlList goes through contentToString, so
     * the nine slots print as their contents and not as an array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " + "author='$author', templateType=$templateType," +
                " isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path',"  +
                " isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme," +
                " isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID," +
                " isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess," +
                " isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone'," +
                " isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * A var here acts as a single global slot, and its last write wins for all callers. A val here
     * has no setter and keeps its initializer for the process's lifetime.
     */
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""//图片Url
        val detailCoverUrl: String = ""//主封面
        val shareUrl: String = ""
        val title: String = ""//视频标题
        val showTitle: String = ""//对外显示的标题
        val ringUrl: String = ""//铃声链接(自用)
        val videoUrl: String = ""//视频链接
        var likeCount: Int = 0  //点赞量
        val showLikeCount: Int = 0//本地加工之后的点赞量
        val type: Int = 0   //类型
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false//是否是新的
        /**
         * Nine entries are created up front. Writing an element or assigning a new array both
         * change the shared list that toString prints.
         */
        var picUrlList: Array<String> = Array(9){""}
        var isLike: Boolean = false
        var path: String = ""
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false//是否是当前主题(自用)
        var isTheme: Boolean = false//是否是主题(自用)
        var isLocal: Boolean = false//是否是本地主题(自用)
        var coverColor :Int = 0//封面颜色(自用)
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        /**
         * This getter is computed on each read and always returns 20; it is not printed by
         * toString.
         */
        val defaultLimit: Int get() = 20//默认分页
        var isShowSetShowBtn = false//个人展示时是否显示设置展示按钮
        var phoneNumber = ""//用户电话号码
        var ringtone = ""
        var isSelect = false//用于多选
        var adLabel = 0
        var classifyId = ""//分类ID
        /**
         * Paging starts at 1, not 0, and is stored as a Long.
         */
        var currentPage = 1L//分页
        var isRecordAudio = false//是否是录音动态

        // Read-only aliases of the properties above
        val currentShareUrl: String get() = shareUrl
        val currentTitle: String get() = title
        /**
         * This is read through likeCount on every call, so after likeCount = 5 it returns 5. The
         * aliases over val fields return the initial values.
         */
        val currentLikeCount: Int get() = likeCount
        val currentPhoneNumber: String get() = phoneNumber
        val currentClassifyId: String get() = classifyId
    }

}
