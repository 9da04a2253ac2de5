/*
 * Stores flags, counters, identifiers and URL strings entirely in the companion object, so the
 * whole class is one shared, process-wide record and constructing it adds no per-object data.
 * Writers set the var fields directly; readers use the fields or the accessor methods, which pass
 * stored values through untouched. toString is the only instance member and it formats that shared
 * state, so its output is the same for every instance.
 */
package unnamed

class BaozangCopy18 {
    companion object {
        var isDown: Boolean = false
        /**
         * 是否为当前主题
         */
        var isCurrentTheme: Boolean = false
        /**
         * 是否是主题
         */
        var isTheme: Boolean = false
        /**
         * 是否为本地主题
         */
        var isLocal: Boolean = false
        /**
         * 封面上的色值
         */
        var coverColor: Int = 0
        /**
         * 动态壁纸downloadId
         */
        var videoDownloadId: Long = 0
        /**
         * 动态壁纸是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false
        /**
         * 静态壁纸是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false
        /**
         * 是否显示设置显现按钮
         */
        var isShowSetShowBtn: Boolean = false
        /**
         * 手机号码
         */
        var phoneNumber: String = ""
        /**
         * 手机铃声
         */
        var ringtone: String = ""
        /**
         * Plain shared flag with no accessor; within this class only toString reads it back.
         */
        var isSelect: Boolean = false
        /**
         * 所属分类的id
         */
        var classifyId: String = ""
        /**
         * 所属分页
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        /**
         * Sized nine at start; Arrays.toString in toString prints the default array as [, , , , ,
         * , , , ].
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var isLike: Boolean = false
        /**
         * Mutable, and likeNumber reads it at call time, so any caller's update shows there at
         * once.
         */
        var likeCount: Int = 0
        var adLabel: Int = 0
        var entityId: Long = 0
        /**
         * This val and the ones through author keep their initial values, since none has a setter;
         * shareLink and shareTitle therefore always return the initial shareUrl and title.
         */
        val showLikeCount: Int = 0
        val isNew: Boolean = false
        val type: Int = 0
        val templateType: Int = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""
        /**
         * Unlike the vals above it, path is mutable, and toString wraps it in single quotes.
         */
        var path: String = ""

        fun shareLink(): String {
            return shareUrl
        }

        fun shareTitle(): String {
            return title
        }

        fun likeNumber(): Int {
            return likeCount
        }

        fun contactPhone(): String {
            return phoneNumber
        }

        fun categoryId(): String {
            return classifyId
        }

        /**
         * Returns the constant 20 without touching any shared field.
         */
        fun defaultCount(): Int {
            return 20
        }
    }

    override fun toString(): String {
        // Each Int is widened with toLong before Long.toString and each Boolean uses toString, so
        // numbers print as plain decimals; the text starts Baozang(entityId=0 and follows its own
        // field order, not the declaration order above.
        return "Baozang(entityId=" + entityId + ", id='" + id + '\''.toString() + ", coverUrl='" + coverUrl + '\''.toString() + ", detailCoverUrl='" + detailCoverUrl + '\''.toString() + ", shareUrl='" + shareUrl + '\''.toString() + ", title='" + title + '\''.toString() + ", showTitle='" + showTitle + '\''.toString() + ", ringUrl='" + ringUrl + '\''.toString() + ", videoUrl='" + videoUrl + '\''.toString() + ", likeCount=" + java.lang.Long.toString(likeCount.toLong()) + ", showLikeCount=" + java.lang.Long.toString(showLikeCount.toLong()) + ", type=" + java.lang.Long.toString(type.toLong()) + ", author='" + author + '\''.toString() + ", templateType=" + java.lang.Long.toString(templateType.toLong()) + ", isNew=" + isNew.toString() + ", picUrlList=" + java.util.Arrays.toString(picUrlList) + ", adLabel=" + java.lang.Long.toString(adLabel.toLong()) + ", path='" + path + '\''.toString() + ", isLike=" + isLike.toString() + ", isDown=" + isDown.toString() + ", isCurrentTheme=" + isCurrentTheme.toString() + ", isTheme=" + isTheme.toString() + ", isLocal=" + isLocal.toString() + ", coverColor=" + java.lang.Long.toString(coverColor.toLong()) + ", videoDownloadID=" + java.lang.Long.toString(videoDownloadId) + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess.toString() + ", isImageDownloadSuccess=" + isImageDownloadSuccess.toString() + ", isShowSetShowBtn=" + isShowSetShowBtn.toString() + ", phoneNumber='" + phoneNumber + '\''.toString() + ", ringtone='" + ringtone + '\''.toString() + ", isSelect=" + isSelect.toString() + ", classifyId='" + classifyId + '\''.toString() + ", currentPage=" + java.lang.Long.toString(currentPage) + ", isRecordAudio=" + isRecordAudio.toString() + ")"
    }
}
