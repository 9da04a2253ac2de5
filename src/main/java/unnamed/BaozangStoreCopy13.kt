/*
 * Holds the same shared field set and prints it in the same layout, with explicit getters on many
 * properties and the alias properties grouped at the end of the companion. As in the other store,
 * the text comes from companion properties, so all instances print the same thing and only var
 * fields can change it.
 */
package unnamed

class BaozangStoreCopy13 {
    override fun toString(): String {
        // The expression starts with a String literal, so every + is String concatenation; each
        // '\''.toString() makes the quote a one-character String before appending, which gives the
        // same text as appending the Char, and the closing ')'.toString() ends the string with a
        // parenthesis.
        return "Baozang(entityId=" + entityId +
                ", id='" + id + '\''.toString() +
                ", coverUrl='" + coverUrl + '\''.toString() +
                ", detailCoverUrl='" + detailCoverUrl + '\''.toString() +
                ", shareUrl='" + shareUrl + '\''.toString() +
                ", title='" + title + '\''.toString() +
                ", showTitle='" + showTitle + '\''.toString() +
                ", ringUrl='" + ringUrl + '\''.toString() +
                ", videoUrl='" + videoUrl + '\''.toString() +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\''.toString() +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + '\''.toString() +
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
                ", phoneNumber='" + phoneNumber + '\''.toString() +
                ", ringtone='" + ringtone + '\''.toString() +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\''.toString() +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'.toString()
    }

    // All state lives in the companion, so it is shared by every instance.
    companion object {
        var entityId: Long = 0 // 索引Id
        val id: String = "" // 视频Id
        val coverUrl: String = "" // 封面
        val detailCoverUrl: String = "" // 封面
        /**
         * A getter written as get() = field returns the stored value unchanged, so reads act
         * exactly as with the default accessor; the same form repeats on many properties below.
         */
        val shareUrl: String = "" // 分享路径
            get() = field
        val title: String = "" // 视频Title
            get() = field
        val showTitle: String = ""
            get() = field
        val ringUrl: String = ""
            get() = field // 播放地址
        val videoUrl: String = ""
            get() = field // 播放地址
        var likeCount: Int = 0
            get() = field // 点赞数量
        val showLikeCount: Int = 0
            get() = field
        val type: Int = 0
            get() = field // 索引类型
        val author: String = ""
            get() = field // 作者
        val templateType: Int = 0
            get() = field // 模版样式
        val isNew: Boolean = false
            get() = field // 是否新建
        /**
         * The custom getter covers only the array reference, so a caller can still change one slot
         * in place without reassigning the property, and toString will print the changed slot.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
            get() = field
        var adLabel: Int = 0
            get() = field
        var path: String = ""
            get() = field
        var isLike: Boolean = false
            get() = field
        var isDown: Boolean = false
            get() = field
        var isCurrentTheme: Boolean = false
            get() = field
        var isTheme: Boolean = false
            get() = field
        var isLocal: Boolean = false
            get() = field
        var coverColor: Int = 0
            get() = field
        var videoDownloadId: Long = 0
            get() = field
        var isVideoDownloadSuccess: Boolean = false
            get() = field // 视频是否下载完毕
        var isImageDownloadSuccess: Boolean = false
            get() = field // 图片是否都下载完毕

        var isShowSetShowBtn: Boolean = false
            get() = field // 是否显示铃声设置按钮
        var phoneNumber: String = ""
            get() = field // 手机
        var ringtone: String = ""
            get() = field // 手机铃声名称
        var isSelect: Boolean = false
            get() = field // 是否选择
        var classifyId: String = ""
            get() = field // 标示信息是否为 高品质
        /**
         * Unlike its neighbours it has no custom getter; paging starts from page 1 rather than 0.
         */
        var currentPage: Long = 1 // 当前加载分页
        var isRecordAudio: Boolean = false

        /**
         * Each alias here forwards to one stored property and has no backing field, so it always
         * shows the current value; count follows likeCount, which is a var and can change, while
         * url and name follow vals fixed at the empty string.
         */
        val url: String
            get() = shareUrl

        val name: String
            get() = title

        val count: Int
            get() = likeCount

        val phone: String
            get() = phoneNumber

        val quality: String
            get() = classifyId

        /**
         * Returns 20 on each read; toString does not include it.
         */
        val defaultPageSize: Int
            get() = 20
    }
}
