/*
 * Keeps one set of poster, video, ringtone, download and paging state inside a companion object,
 * so all BaozangSnapshot9 instances share the same values instead of holding a snapshot each. An
 * instance itself stores nothing and only formats that shared state in toString. An assignment
 * made anywhere becomes visible to every later read.
 */
package unnamed

class BaozangSnapshot9 {
    override fun toString(): String {
        // Builds its text from the companion fields, so every instance yields an identical string.
        // contentToString lists picUrlList's elements rather than its array identity. The printed
        // prefix is Baozang and the download id key is videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * These members live once per class load: the vars hold whatever was last assigned, and the
     * vals never change from their initial values.
     */
    companion object {
        /**是否点赞 */
        var isLike: Boolean = false
        /**是否下载*/
        var isDown: Boolean = false
        /**是否为当前主题*/
        var isCurrentTheme: Boolean = false
        /**是否为主题*/
        var isTheme: Boolean = false
        /**判断是否为本地视频*/
        var isLocal: Boolean = false
        /**内置简约视频封面返回色值*/
        var coverColor: Int = 0
        /**视频下载ID*/
        var videoDownloadId: Long = 0
        /**判断视频是否下载完成*/
        var isVideoDownloadSuccess: Boolean = false
        /**判断图片是否下载完成*/
        var isImageDownloadSuccess = false
        /**用来区分弹窗跳转进来显示推送按钮*/
        var isShowSetShowBtn: Boolean = false
        /**当前电话号码*/
        var phoneNumber: String = ""
        /**当前铃声地址*/
        var ringtone: String = ""
        /**是否选中铃声*/
        var isSelect: Boolean = false
        /**分类ID*/
        var classifyId: String = ""
        /**当前页数*/
        var currentPage: Long = 1L
        /**是否录制音频*/
        var isRecordAudio: Boolean = false

        /**
         * One of the few record fields declared var, along with likeCount, picUrlList, adLabel and
         * path; the id and URL fields are read-only.
         */
        var entityId: Long = 0

        /**海报ID*/
        val id: String = ""

        /**封面图片*/
        val coverUrl: String = ""

        /**详情封面图片*/
        val detailCoverUrl: String = ""

        /**分享链接*/
        val shareUrl: String = ""

        /**视频标题*/
        val title: String = ""

        /**视频展示标题*/
        val showTitle: String = ""

        /**铃声地址*/
        val ringUrl: String = ""

        /**视频地址*/
        val videoUrl: String = ""

        /**
         * Writable, whereas showLikeCount below is a val, so the two can diverge after an update.
         */
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Initialised to nine empty strings; a replacement array need not keep that length.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**广告*/
        var adLabel: Int = 0

        /**视频下载目录*/
        var path: String = ""

        /**
         * These accessors read the shared fields at call time rather than caching them, so they
         * follow any later assignment.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**每页条数*/
        fun pageSize(): Int = 20
    }
}
