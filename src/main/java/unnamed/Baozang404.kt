/*
 * Keeps one record of an item's URLs, titles, like, download and selection flags, contact fields
 * and page position in the companion object, and renders that record as text. Instances hold
 * nothing themselves, so every instance's toString prints the same companion values as they stand
 * at the moment of the call. A write made through any code is seen everywhere. val fields keep
 * their initial values, while var fields and the accessors over them follow the latest assignment.
 */
package unnamed

class Baozang404 {

    override fun toString(): String {
        // String fields are wrapped in single quotes and numbers and booleans appear bare. The key
        // for videoDownloadId is written as videoDownloadID. picUrlList goes through
        // contentToString, so the nine default slots print as [, , , , , , , , ].
        return ("Baozang(entityId=" + entityId + ", id='" + id + '\'' +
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
                ", picUrlList=" + (picUrlList).contentToString()
                + ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')')
    }

    //所有字段保存在伴生对象中，各实例共享
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount = 0 //显示的点赞数量
        val type = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew = false //是否是最新数据
        /**
         * Callers can overwrite single slots of this array in place or assign a whole new array,
         * and either change shows up in the next toString at the array's current length.
         */
        var picUrlList = arrayOf(
            "", "", "", "",
            "", "", "", "", ""
        )//图片详情地址，最大支持 9 图
        var adLabel: Int = 0 //广告上角标记
        var path: String = ""//热区路径
        var isLike: Boolean = false //是否已点赞过
        var isDown: Boolean = false //是否已下载过
        var isCurrentTheme: Boolean = false //是否正在使用
        var isTheme: Boolean = false //是否主题
        var isLocal: Boolean = false //是否本地数据
        var coverColor = 0 //封面色调
        var videoDownloadId: Long = 0 //视频下载ID
        var isVideoDownloadSuccess: Boolean = false //视频是否下载完成
        var isImageDownloadSuccess: Boolean = false //静态图是否下载完成
        var isShowSetShowBtn: Boolean = false //是否显示设置按钮
        var phoneNumber: String = "" //电话
        var ringtone: String = "" //铃声 
        var isSelect: Boolean = false //是否在可视范围内
        var classifyId: String = ""
        var currentPage: Long = 1 //默认从第一页开始
        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val, so this returns the same value on every call, and currentTitle does
         * the same for title.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * likeCount is a var, so this returns whatever was last assigned, for example 5 after
         * likeCount = 5.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * This getter has no backing field and is evaluated on each read. It always yields 20 and
         * cannot be assigned.
         */
        val pageSize: Int
            get() = 20
    }
}
