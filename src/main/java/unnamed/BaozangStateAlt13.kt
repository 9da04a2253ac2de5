/*
 * Holds a companion-only copy of the same item fields, so all state lives in one shared place and
 * instances carry nothing of their own. Mutable fields change only by direct assignment, and
 * toString reads them at call time. That means output taken after a change elsewhere in the
 * program shows the new values.
 */
package unnamed

class BaozangStateAlt13 {
    companion object {
        var classifyId: String = ""

        // 下载
        var isDown: Boolean = false

        // 是否是当前使用主题
        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        // 是否喜欢
        var isLike: Boolean = false

        // 背景图的主色值
        var coverColor: Int = 0

        // 下载视频的唯一标识
        var videoDownloadID: Long = 0

        // 视频是否已经下载成功
        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        // 联系电话
        var phoneNumber: String = ""

        var path: String = ""

        var isSelect: Boolean = false

        var entityId: Long = 0
        val id: String = ""

        // 联系铃声
        var ringtone: String = ""

        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        // 喜欢的数量
        var likeCount: Int = 0

        val templateType = 0

        val isNew = false

        var adLabel = 0

        // 背景图
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""

        val ringUrl: String = ""

        // 视频资源地址
        val videoUrl: String = ""

        val author: String = ""

        /**
         * Because shareUrl and title are vals, these alias getters always return the values they
         * were declared with. The like count, phone and classify aliases read vars and track the
         * latest assignment.
         */
        fun getShareUrlAlias(): String = shareUrl

        fun getTitleAlias(): String = title

        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

        val type = 0
        val fixedLimit = 20

        /**
         * Holds nine empty strings initially. It can be reassigned to an array of any length, and
         * toString will print the new contents in full.
         */
        var picUrlList = Array(9) { "" }

        val showLikeCount: Int = 0
    }

    /**
     * It builds its output only from companion values. The array is passed through contentToString
     * so its elements print, not an identity hash; with nothing changed, the list shows nine blank
     * entries.
     */
    public override fun toString(): String {
        return "Baozang(entityId=${entityId}, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike," +
                " isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
