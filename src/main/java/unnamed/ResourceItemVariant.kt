/*
 * Keeps a resource record's data, including URLs, titles, like count, download markers, theme
 * flags and paging position, entirely in the companion object, so one set of values is shared by
 * all instances and callers. Val fields stay at their initial empty, zero or false values, and var
 * fields change only when outside code assigns them. The alias getters and toString read that
 * shared state without changing it, so their output reflects the most recent assignment made
 * anywhere.
 */
package unnamed

class ResourceItemVariant {

    /**
     * Because the data lives here, creating more instances adds no new copies; every reader and
     * writer works on the same values.
     */
    companion object {

        var entityId: Long = 0

        val id: String = ""//id
        val coverUrl: String = ""//封面url
        val detailCoverUrl: String = ""//详情封面url
        val shareUrl: String = "" //分享url
        val title: String = "" //标题
        val showTitle: String = "" //展示标题
        val ringUrl: String = "" //铃声url
        val videoUrl: String = "" //视频url
        var likeCount: Int = 0 //点赞数
        val showLikeCount: Int = 0 //显示点赞数
        val type: Int = 0 //类型
        val author: String = "" //作者
        val templateType: Int = 0 //模板类型
        val isNew: Boolean = false //是否最新
        /**
         * Initialised to nine entries, yet the var property lets callers replace it with an array
         * of any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }; //9张图片的url
        var adLabel: Int = 0
        var path: String = "" //本地存储路径
        var isLike: Boolean = false //是否喜欢

        var isDown: Boolean = false //是否下载

        var currentTheme = false //是否是当前主题
        var theme: Boolean = false //是否是主题
        var local = false //是否是本地数据
        var coverColor = 0 //封面主色调
        var videoDownloadId: Long = 0 //视频下载ID
        var videoDownloadSuccess = false //视频下载标记
        var imageDownloadSuccess = false //图片下载标记
        var showSetShowBtn = false; //是否展示设置按钮
        var phoneNumber: String = ""
        var ringtone: String = ""
        var select: Boolean = false //是否被选择中
        var classifyId: String = "" //分类Id
        var currentPage: Long = 1 //当前页数
        var recordAudio: Boolean = false //是否录制音频
        /**
         * The getter returns 20 on every read; nothing is stored, so there is no setter and no way
         * to change it.
         */
        val defaultLimit: Int
            get() = 20

        fun getShareUrlAlias(): String {
            return shareUrl;
        }

        fun getTitleAlias(): String {
            return title;
        }

        /**
         * Backed by a var, so it follows assignments, unlike the share URL and title aliases,
         * whose vals always return their starting values.
         */
        fun getLikeCountAlias(): Int {
            return likeCount;
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber;
        }

        fun getRingtoneAlias(): String {
            return ringtone;
        }
    }

    /**
     * Every interpolated value comes from the companion object, so all instances print the same
     * string; contentToString shows the array's entries instead of its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }


}
