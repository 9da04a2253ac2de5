/*
 * Keeps one resource record as shared state in the companion object, so every instance and caller
 * sees the same values. Code elsewhere assigns fields like isLike, isDown or currentPage directly
 * and reads some back through the getter functions. toString on any instance renders that single
 * shared set.
 */
package unnamed

class TreasureInfoCopy6 {

    /**
     * There is one copy of these members for the whole class. Setting path or isTheme here affects
     * every user of the class at once.
     */
    companion object {

        // 需要
        var likeCount: Int = 0 // 点赞数
        /**
         * Fixed at 0 because it is a val with a literal. Likewise id, title, coverUrl, ringUrl and
         * the other vals stay empty or zero.
         */
        val showLikeCount: Int = 0 // 是否显示点赞数

        var path: String = ""// 本地路径
        var isLike: Boolean = false // 是否已点赞
        var isDown: Boolean = false // 是否已下载
        var isCurrentTheme: Boolean = false // 是否是当前主题

        // 需要
        var entityId: Long = 0
        val id: String = "" // 资源Id
        val type: Int = 0 // 资源类型
        val isNew: Boolean = false // 是否更新
        val title: String = "" // 标题
        val showTitle: String = "" // 显示标题
        var classifyId: String = "" // 分类id
        var currentPage: Long = 1

        // 需要
        val coverUrl: String = "" // 封面
        val detailCoverUrl: String = "" // 详情封面
        val shareUrl: String = "" // 分享链接
        val videoUrl: String = "" // 视频地址
        val templateType: Int = 0 // 模版样式
        var adLabel: Int = 0 // 是否是广告
        var isLocal: Boolean = false // 是否是本地资源

        var phoneNumber: String = ""
        var isShowSetShowBtn: Boolean = false
        /**
         * Has no stored value. The getter returns 20 on every access.
         */
        val pageSize: Int
            get() = 20
        var coverColor: Int = 0 // 影视图片的颜色
        var videoDownloadID: Long = 0 // 视频下载ID
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        val author: String = "" // 作者
        var isTheme: Boolean = false // 是否为主题

        // 需要
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "") //视频封面列表
        var ringtone: String = ""
        val ringUrl: String = "" // 音频地址
        var isSelect: Boolean = false
        var isRecordAudio: Boolean = false

        /**
         * These functions return the live companion values, so they reflect whatever was last
         * assigned, for example a changed likeCount.
         */
        fun getShareLink(): String {
            return shareUrl
        }

        fun getTitleText(): String {
            return title
        }

        fun getLikeNum(): Int {
            return likeCount
        }

        fun getPhone(): String {
            return phoneNumber
        }


        fun getClassify(): String {
            return classifyId
        }
    }

    /**
     * Builds the string by concatenating all companion fields, quoting string values with single
     * quotes. Output never differs between instances.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=" + entityId +
                ", id='" + id + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", detailCoverUrl='" + detailCoverUrl + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", title='" + title + '\'' +
                ", showTitle='" + showTitle + '\'' +
                ", ringUrl='" + ringUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\'' +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadID +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'
    }
}
