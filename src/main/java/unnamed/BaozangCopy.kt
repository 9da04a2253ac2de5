/*
 * Holds the same shared companion record as Baozang2, with its own separate storage, so writing
 * BaozangCopy.likeCount leaves Baozang2.likeCount unchanged. It adds several sets of read-only
 * aliases: zero-argument functions, tag-prefixed getters, renamed properties and getXAlias
 * functions. Each alias reads one of shareUrl, title, likeCount, phoneNumber or classifyId, or
 * returns 20, so all aliases for a field always agree with it. Only the var fields can change, and
 * any alias for them reflects the latest write.
 */
package unnamed

class BaozangCopy {

    /**
     * All state is held here, so every BaozangCopy instance shares one copy of each value.
     */
    companion object {
        /**
         * id
         */
        var entityId: Long = 0

        /**
         * 资源id
         */
        val id: String = ""

        /**
         * 封面图
         */
        val coverUrl: String = ""

        /**
         * 详情图
         */
        val detailCoverUrl: String = ""

        /**
         * 分享的链接
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 展示的名称
         */
        val showTitle: String = ""

        /**
         * 铃声链接
         */
        val ringUrl: String = ""

        /**
         * 视频链接
         */
        val videoUrl: String = ""

        /**
         * 喜欢的数量
         */
        var likeCount: Int = 0

        /**
         * 用于展示的点赞数量
         */
        val showLikeCount: Int = 0

        /**
         * 类别
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * templateType
         */
        val templateType: Int = 0

        /**
         * Fixed at false by val.
         */
        val isNew: Boolean = false

        /**
         * 图片链接数组
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * Starts at 0 and is changed only by outside writes.
         */
        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        /**
         * 是否已下载
         */
        var isDown: Boolean = false

        /**
         * 是否是当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否是主题
         */
        var isTheme: Boolean = false

        /**
         * 是否本地壁纸
         */
        var isLocal: Boolean = false

        /**
         * 颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载ID
         */
        var videoDownloadID: Long = 0

        /**
         * 视频下载是否成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载是否成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置壁纸按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 电话号码
         */
        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect: Boolean = false

        /**
         * 分类id
         */
        var classifyId: String = ""

        /**
         * 当前页码
         */
        var currentPage: Long = 1

        /**
         * 是否录制音频
         */
        var isRecordAudio: Boolean = false

        /**
         * Always an empty string, because shareUrl is a val set to one.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the writable likeCount, so it returns whatever was last assigned.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Kotlin allows a function and a property to share the name pageSize; pageSize() calls
         * this one and pageSize reads the property below. Both give 20.
         */
        fun pageSize(): Int = 20

        /**
         * The getter runs on each read and returns the constant 20; it does not read pageSize().
         */
        val pageSize: Int get() = 20
        val tagShareUrl: String get() = shareUrl
        val tagTitle: String get() = title
        /**
         * Follows likeCount live: after likeCount = 3, this, currentLikeCount, likeTotal and
         * getLikeCountAlias all return 3.
         */
        val tagLikeCount: Int get() = likeCount
        val tagPhoneNumber: String get() = phoneNumber
        /**
         * Returns classifyId, as do currentClassifyId, categoryId and getClassifyIdAlias.
         */
        val tagClassigyId: String get() = classifyId

        // Read-only aliases of the properties above.
        val shareLink: String
            get() = shareUrl

        /**
         * Mirrors title, so it stays an empty string.
         */
        val shareTitle: String
            get() = title

        /**
         * A getter, not a stored copy, so it never drifts from likeCount.
         */
        val likeTotal: Int
            get() = likeCount

        /**
         * Reads phoneNumber on every access, so a new assignment shows up at once.
         */
        val contactNumber: String
            get() = phoneNumber

        /**
         * Reads classifyId, which starts empty until a caller assigns it.
         */
        val categoryId: String
            get() = classifyId

        /**
         * Function form of shareLink and tagShareUrl; all three return shareUrl, which is always
         * an empty string.
         */
        fun getShareUrlAlias():String {
                return shareUrl
        }

        fun getTitleAlias():String {
                return title
        }

        /**
         * Same value as likeTotal, read at call time.
         */
        fun getLikeCountAlias():Int {
                return likeCount
        }

        /**
         * Returns phoneNumber as it is at the moment of the call.
         */
        fun getPhoneNumberAlias():String {
                return phoneNumber
        }

        fun getClassifyIdAlias():String {
                return classifyId
        }

        /**
         * A third, separate source of 20: pageSize(), pageSize and defaultPageSize do not read one
         * another, so changing the page size means editing all three or their answers will differ.
         */
        val defaultPageSize:Int
                get() = 20
    }

    /**
     * Prints only the shared companion values, so every instance gives identical text.
     */
    override fun toString(): String {
        // Starts with the same "Baozang(" label as Baozang2, so the printed text alone does not
        // show which class produced it.
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
