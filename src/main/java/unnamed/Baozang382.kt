/*
 * Holds one item's display, download and selection state as fields on the companion object, so
 * every instance and caller shares a single copy instead of per-object values. Accessor functions
 * return those shared fields or a fixed count of 20. toString renders the whole shared set, so a
 * write to any var changes what every instance prints.
 */
package unnamed

class Baozang382 {
    companion object {
        /**
         * The var fields, entityId among them, are the only ones that can change; each val stays
         * at its empty or zero default.
         */
        var entityId: Long = 0 // 实体Id

        val id: String = "" // Id

        val coverUrl: String = "" // 封面

        val detailCoverUrl: String = "" // 封面

        val shareUrl: String = "" // 落地页

        val title: String = "" // 标题

        val showTitle: String = "" // 显示的名字

        val ringUrl: String = "" // 铃声地址

        val videoUrl: String = "" // 视频地址

        var likeCount = 0 // 点赞数

        val showLikeCount = 0 // 显示点赞数

        val type: Int = 0

        val author: String = "" // 作者

        val templateType: Int = 0 // 模版类型

        val isNew: Boolean = false // 是否是new数据

        /**
         * Starts as nine empty strings rather than an empty array; since it is a var, the array
         * can be replaced by one of any size.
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

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false // 是否选中
        var classifyId: String = "" // 标签id
        /**
         * Defaults to 1, so page counting here starts at 1, not 0.
         */
        var currentPage: Long = 1 // 当前页数
        var isRecordAudio: Boolean = false

        fun shareUrl(): String {
            return shareUrl
        }

        fun title(): String {
            return title
        }

        fun likeCount(): Int {
            return likeCount
        }

        fun phoneNumber(): String {
            return phoneNumber
        }

        fun classifyId(): String {
            return classifyId
        }

        /**
         * Returns 20 regardless of any field; pageSize returns the same number.
         */
        fun maxItemCount(): Int {
            return 20
        }

        /**
         * Declared nullable, yet it returns the non-null shareUrl, so it never yields null.
         */
        fun shareLink(): String? = shareUrl

        fun shareTitle(): String? = title

        fun likeNumber(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        fun pageSize(): Int = 20
    }

    /**
     * Reads only companion fields, so two instances print the same text; contentToString lists the
     * entries instead of the array identity, e.g. picUrlList=[, , , , , , , , ] for the nine
     * defaults.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', detailCoverUrl='" + detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "', showTitle='" + showTitle + "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + "', templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel + ", path='" + path + "', isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + "', ringtone='" + ringtone + "', isSelect=" + isSelect + ", classifyId='" + classifyId + "', currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")"
    }


}
