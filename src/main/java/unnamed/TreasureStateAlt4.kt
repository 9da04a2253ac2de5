/*
 * Keeps one item's fields in a companion object, so all instances and callers share a single copy
 * of each value instead of holding their own. The val fields never change after their initializers
 * run, and the var fields can be reassigned by any caller. The five shortcut getters and toString
 * only read this shared state, so their results track the latest assignments. The code does not
 * require any call order, and nothing synchronizes writes to the mutable fields.
 */
package unnamed

/**
 * The class has no instance state, so any two instances give identical toString output at the same
 * moment.
 */
class TreasureStateAlt4 {
    companion object {

        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val ringUrl: String = ""

        val showTitle: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * The nine-element array is built once. Replacing it changes the value seen by all
         * callers, and no code here checks the replacement's length.
         */
        var picUrlList: Array<String> = Array(9) { "" } //长度为9的字符串数组

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        //是否是主题
        var isTheme: Boolean = false

        //是否是本地数据
        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        //是否已下载
        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Begins at 1. Any change made through this shared field carries over to every other
         * reader until the field is set again.
         */
        var currentPage: Long = 1 //当前加载页

        var isRecordAudio: Boolean = false

        //这五个快捷方法直接返回对应字段的值
        fun getShareUrl_Shortcut(): String {
            return shareUrl
        }

        fun getTitle_Shortcut(): String {
            return title
        }

        /**
         * Only this getter and the phone number and classify id getters read var fields. The share
         * URL and title values are val and stay fixed.
         */
        fun getLikeCount_Shortcut(): Int {
            return likeCount
        }

        fun getPhoneNumber_Shortcut(): String {
            return phoneNumber
        }

        fun getClassifyId_Shortcut(): String {
            return classifyId
        }

        /**
         * Computes nothing and stores nothing, so every call returns 20 and there is no field to
         * change.
         */
        fun getPageSize(): Int = 20
    }

    override fun toString(): String {
        // Built from the shared companion fields, so the instance it is called on makes no
        // difference. contentToString lists the picUrlList elements inside brackets. The download
        // id is written under the key videoDownloadID.
        return "Baozang(entityId=" +
                "$entityId, id='$id'" +
                ", coverUrl='" +
                "$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='" +
                "$shareUrl', title='$title'" +
                ", showTitle='" +
                showTitle + "'" +
                ", ringUrl='$ringUrl'" +
                ", videoUrl='" +
                "$videoUrl', likeCount=" +
                "$likeCount, showLikeCount" +
                "=$showLikeCount" +
                ", type=$type," +
                " author='$author'," +
                " templateType=$templateType," +
                " isNew=$isNew," +
                " picUrlList=${picUrlList.contentToString()}," +
                " adLabel=$adLabel," +
                " path='$path'," +
                " isLike=$isLike," +
                " isDown=$isDown," +
                " isCurrentTheme=$isCurrentTheme," +
                " isTheme=$isTheme," +
                " isLocal=$isLocal," +
                " coverColor=$coverColor," +
                " videoDownloadID=$videoDownloadId," +
                " isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess," +
                " isShowSetShowBtn=$isShowSetShowBtn," +
                " phoneNumber='$phoneNumber'," +
                " ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
