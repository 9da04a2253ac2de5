/*
 * Keeps the same shared companion-object fields as Baozang339 and adds property-style getters
 * beside the accessor functions, so callers may use either currentTitle() or currentTitle and get
 * the same value. This state is separate from Baozang339's, so writes to one class's fields never
 * reach the other. As there, the read-only fields keep their initializers, the var fields are
 * shared by every instance, and toString reads only this shared state.
 */
package unnamed

class BaozangMirror {

    companion object {

        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""//公用图片的地址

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
         * Starts with nine slots. Replacing or editing the array is seen by every reader, toString
         * included.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        /**
         * 初始下载状态都是未下载
         */
        var isDown: Boolean = false

        /**
         * 是否是当前正在使用的主题 默认否
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否是主题
         */
        var isTheme: Boolean = false

        /**
         * 是否是本地待设置的
         */
        var isLocal: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor:Int = 0

        /**
         * 视频的下载ID
         */
        var videoDownloadID: Long = 0L

        /**
         * 视频下载是否成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置主题按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 手机号
         */
        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 是否默认
         */
        var isSelect: Boolean = false

        /**
         * 分类的ID
         */
        var classifyId: String = ""

        /**
         * 初始化当前页码
         */
        var currentPage: Long = 1

        /**
         * 是否设置了录音
         */
        var isRecordAudio: Boolean = false

        /**
         * A function and a property with the same name can coexist in Kotlin because calls use
         * parentheses and property reads do not. Both forms read the same field.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        fun pageSize(): Int = 20

        /**
         * The getter runs on each read and caches nothing. Because shareUrl is a val, it always
         * yields the initializer value.
         */
        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        /**
         * Follows likeCount, a var, so a change made elsewhere shows on the next read.
         */
        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        /**
         * Returns the same 20 as pageSize(), but the two are separate literals, so both must be
         * edited to keep them equal.
         */
        val defaultSize: Int
            get() {
                return 20
            }
    }

    /**
     * Output starts with Baozang( just as Baozang339's does, so logged text does not tell the two
     * classes apart. Every instance prints identical values.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
