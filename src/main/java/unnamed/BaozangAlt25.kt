/*
 * Keeps a single global copy of item fields in a companion object, shared by all BaozangAlt25
 * instances and all callers. The val fields never change after initialization, and the var fields
 * change only through direct assignment from outside. The accessor functions read fields at call
 * time, and toString reports the shared state, so each instance's text depends only on the latest
 * assignments.
 */
package unnamed

class BaozangAlt25 {
    /**
     * Any write, for example BaozangAlt25.select = true, is global, and every instance sees it on
     * its next read.
     */
    companion object {
        //id唯一标识
        val id: String = ""
        //封面
        val coverUrl: String = ""
        val detailCoverUrl: String = ""

        //分享链接
        val shareUrl: String = ""

        //标题
        val title: String = ""

        //显示标题
        val showTitle: String = ""

        //铃声url
        val ringUrl: String = ""

        val videoUrl: String = ""

        //喜欢数量
        var likeCount: Int = 0

        /**
         * Declared val with value 0, so unlike likeCount it can never be updated.
         */
        val showLikeCount: Int = 0

        //类型
        val type: Int = 0

        //作者
        val author: String = ""

        //样式
        val templateType: Int = 0

        //new表示
        val isNew: Boolean = false

        //背景图集合
        var picUrlList: Array<String> = Array(9) { "" }

        //广告种类
        var adLabel: Int = 0

        //本地路径
        var path: String = ""

        //本地属性
        var like: Boolean = false
        var down: Boolean = false
        var currentTheme: Boolean = false
        var theme: Boolean = false
        var local: Boolean = false
        /**
         * An Int starting at 0, printed as coverColor in toString.
         */
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var videoDownloadSuccess: Boolean = false
        var imageDownloadSuccess: Boolean = false
        var showSetShowBtn: Boolean = false

        //电话号码
        var phoneNumber: String = ""

        //设置的铃声本地地址
        var ringtone: String = ""

        //是否被选中
        var select: Boolean = false
        var classifyId: String = ""
        /**
         * The first value is 1; pageSize is a constant 20 that ignores it.
         */
        var currentPage: Long = 1
        var recordAudio: Boolean = false
        var entityId: Long = 0

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        /**
         * Returns the current likeCount, so after likeCount = 3 it gives 3.
         */
        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        //固定返回 20
        fun pageSize(): Int = 20
    }

    /**
     * Concatenates the companion values into one string, with entityId placed first. The prefix
     * reads Baozang( rather than the class name, and flags print with an is prefix, for example
     * select as isSelect.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + '\''.toString() +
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
                ", isLike=" + like +
                ", isDown=" + down +
                ", isCurrentTheme=" + currentTheme +
                ", isTheme=" + theme +
                ", isLocal=" + local +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + videoDownloadSuccess +
                ", isImageDownloadSuccess=" + imageDownloadSuccess +
                ", isShowSetShowBtn=" + showSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\''.toString() +
                ", ringtone='" + ringtone + '\''.toString() +
                ", isSelect=" + select +
                ", classifyId='" + classifyId + '\''.toString() +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + recordAudio +
                ')'.toString()
    }
}
