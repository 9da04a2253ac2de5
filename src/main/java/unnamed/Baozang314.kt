/*
 * Holds one wallpaper-style record whose fields all sit in the companion object, so every
 * Baozang314 instance shares a single set of values. The val fields keep their empty or zero
 * defaults for the whole run, while the var fields carry changeable state such as like, download
 * and selection flags. toString formats that shared state, and the companion's accessor functions
 * return single fields or a fixed page size.
 */
package unnamed

class Baozang314 {

    override fun toString(): String {
        // The names resolve to companion members, so two distinct instances print identical text;
        // contentToString lists the array's elements, which for nine empty strings gives "[, , , ,
        // , , , , ]".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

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
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Holds nine slots from creation; assigning the var replaces the whole array, and writing
         * at index 9 or above throws ArrayIndexOutOfBoundsException.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0

        /**
         * 壁纸本地储存地址
         */
        var path: String = ""

        /**
         * 是否喜欢
         */
        var isLike: Boolean = false

        /**
         * 是否下载
         */
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false

        /**
         * 是否是本地视频
         */
        var isLocal: Boolean = false

        /**
         * 封面的颜色
         */
        var coverColor: Int = 0

        /**
         * 视频壁纸下载ID
         */
        var videoDownloadID: Long = 0

        /**
         * 视频壁纸下载是否完成
         */
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1 rather than 0, so page counting begins at one until a caller changes it.
         */
        var currentPage: Long = 1

        /**
         * 是否录制音频
         */
        var isRecordAudio: Boolean = false

        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Returns the constant 20 whatever currentPage holds.
         */
        fun pageSize(): Int = 20
    }
}
