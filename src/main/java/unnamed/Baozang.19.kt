/*
 * Holds one set of item fields (ids, URLs, titles, counts, download and display flags) entirely in
 * a companion object, so every instance and every caller reads and writes the same shared values.
 * toString turns that shared state into one line of text, and the read functions each return a
 * single field. Every field starts with a default, so no call has to come first.
 */
package unnamed

class Baozang_19 {

    override fun toString(): String {
        // The text is always labelled Baozang, and videoDownloadId is printed under the key
        // videoDownloadID; with all defaults it starts Baozang(entityId=0, id='', and picUrlList
        // prints as [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        /**
         * 用于显示的名称
         */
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
         * Nine empty strings by default. Assigning a new array replaces it for every reader, while
         * writing one element changes the shared array in place.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        /**
         * 是否已喜欢
         */
        var isLike: Boolean = false
        /**
         * 是否已经下载
         */
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        /**
         * 是否是主题
         */
        var isTheme: Boolean = false
        /**
         * 是否是本地的
         */
        var isLocal: Boolean = false
        /**
         * 封面图的颜色
         */
        var coverColor: Int = 0
        /**
         * 视频下载id
         */
        var videoDownloadId: Long = 0
        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false
        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false
        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * 当前页面
         */
        var currentPage: Long = 1
        /**
         * 是否录制过音频
         */
        var isRecordAudio: Boolean = false

        /**
         * shareUrl and title are val, so readShareUrl and readTitle always return an empty string;
         * readLikeCount, readPhoneNumber and readClassifyId return whatever was last assigned.
         */
        fun readShareUrl(): String = shareUrl

        fun readTitle(): String = title

        fun readLikeCount(): Int = likeCount

        fun readPhoneNumber(): String = phoneNumber

        fun readClassifyId(): String = classifyId

        /**
         * Returns the constant 20 and reads no field.
         */
        fun fixedCount(): Int = 20
    }
}
