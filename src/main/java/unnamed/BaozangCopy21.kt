/*
 * Keeps one record of item fields as class-wide state in the companion object and exposes them
 * through a single toString. Since no field belongs to an instance, every object of this class
 * shares and reports the same values, and any write to a var is visible everywhere. Trailing
 * getter aliases compute their result on each read instead of storing a copy.
 */
package unnamed

class BaozangCopy21 {
    /**
     * Reads every companion field at call time, so the output depends only on current shared
     * state, never on which instance is asked.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Single storage for the whole class: val entries cannot change after initialisation, var
     * entries can be reassigned by any caller.
     */
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""//封面图地址
        val detailCoverUrl: String = ""//详情封面图地址
        val shareUrl: String = ""//分享地址
        val title: String = ""//标题,用在列表显示
        val showTitle: String = ""
        val ringUrl: String = ""//铃声地址
        val videoUrl: String = "" //视频地址
        var likeCount: Int = 0//点赞数
        val showLikeCount: Int = 0//显示页面上的点赞数
        val type: Int = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine slots, each initially empty; reassigning the var replaces the whole array, and its
         * length is not fixed by this declaration.
         */
        var picUrlList: Array<String> = Array(9) { "" }//用于拼图的地址
        var adLabel: Int = 0
        var path: String = ""//本地路径
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false//用来添加设置主题时的右上角图标
        var isTheme: Boolean = false//用于区分是否主题
        var isLocal: Boolean = false//用于区分是否 findLocalModel
        var coverColor: Int = 0//缓存封面颜色
        var videoDownloadID: Long = 0//视频下载ID
        var isVideoDownloadSuccess: Boolean = false//视频下载是否成功
        var isImageDownloadSuccess: Boolean = false//图片下载是否成功
        var isShowSetShowBtn: Boolean = false//用于显示是否切换壁纸图标
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false//防向滑动未添加选中标志
        var classifyId = ""//分类ID
        /**
         * Long page counter starting at 1; pageSize next to it is a val held at 20.
         */
        var currentPage: Long = 1//列表当前页
        val pageSize = 20//一次加载20条数据
        var isRecordAudio = false//是否录制了本地声音

        // Read-only aliases of the properties above
        val currentShareUrl: String get() = shareUrl
        /**
         * Alias over a val, so its value never differs from title.
         */
        val currentTitle: String get() = title
        /**
         * Evaluated on each access: if likeCount goes from 0 to 3, this returns 3 afterwards.
         */
        val currentLikeCount: Int get() = likeCount
        val currentPhoneNumber: String get() = phoneNumber
        val currentClassifyId: String get() = classifyId
    }
}
