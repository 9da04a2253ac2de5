/*
 * Keeps one set of theme fields for local and online data in its companion object, so every
 * instance and every caller shares the same values. Fields declared val stay at their empty or
 * zero defaults for the whole process, while var fields such as the like count, phone number,
 * classify id and current page are assigned from outside.
 */
package unnamed

/**
 * 本地&在线数据统一对象
 */
class ThemeResourceAlt {

    /**
     * These members sit in the companion object, so a change made by any caller is visible to all
     * readers; nothing is stored per instance.
     */
    companion object {
        var entityId: Long = 0L

        //在线包的id
        val id: String = ""

        //封面
        val coverUrl: String = ""

        //详情封面
        val detailCoverUrl: String = ""

        //分享地址
        val shareUrl: String = ""

        //主题名称
        val title: String = ""

        //主题展示名称
        val showTitle: String = ""

        //铃声下载地址
        val ringUrl: String = ""

        //视频
        val videoUrl: String = ""

        //点赞数量
        var likeCount: Int = 0

        //显示点赞次数
        val showLikeCount: Int = 0

        //类型
        val type: Int = 0

        //作者
        val author: String = ""

        //模板类型
        val templateType: Int = 0

        //是否最新
        val isNew: Boolean = false

        //图片地址数据
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        //角标
        var adLabel: Int = 0

        //本地视频地址
        var path: String = ""

        //是否点赞
        var isLike: Boolean = false

        //是否下载
        var isDown: Boolean = false

        //是否为当前应用的主题
        var isCurrentTheme: Boolean = false

        //是否为主题
        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadID: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        //是否显示设为来电显示按钮
        var isShowSetShowBtn: Boolean = false

        //当前设置的号码
        var phoneNumber: String = ""

        //当前设置的号码对应的铃声
        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Begins at 1, so paging counts from the first page; pageSize gives 20 as the number of
         * items per page.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val that is never reassigned, so this returns an empty string in every
         * case, and currentTitle does the same.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * This getter reads a var, so it returns whatever was last assigned to likeCount.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }

        fun pageSize(): Int {
            return 20
        }
    }

    /**
     * Reads only companion fields, so all instances print identical text; contentToString shows
     * the nine picUrlList entries rather than the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
