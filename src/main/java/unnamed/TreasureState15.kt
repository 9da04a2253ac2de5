/*
 * Holds the same shared, companion-level record as TreasureState14, with the same fields, defaults
 * and mutability. It adds a pageSize property and a second set of accessors. Every instance and
 * caller sees one set of values; the val fields stay at their fixed empty, zero or false defaults,
 * and only the var fields change. Each shareUrl, title, likeCount, phoneNumber and classifyId
 * accessor has a twin here, and each twin returns the same field. toString prints the full state
 * on one line.
 */
package unnamed

import android.graphics.Color

class TreasureState15 {
    /**
     * Members are class-level, so one caller's write to a var is visible everywhere, including
     * through toString of any instance.
     */
    companion object {
        /**
         * 实体id
         */
        public var entityId: Long = 0

        /**
         * id
         */
        val id = ""

        /**
         * 封面图片
         */
        val coverUrl = ""

        /**
         * 详情封面
         */
        val detailCoverUrl = ""

        /**
         * 分享地址
         */
        val shareUrl = ""

        /**
         * 名称
         */
        val title = ""

        /**
         * 显示名称
         */
        val showTitle = ""

        /**
         * 铃声
         */
        val ringUrl = ""

        /**
         * 视频地址
         */
        val videoUrl = ""

        /**
         * 点赞数量
         */
        var likeCount: Int = 0

        /**
         * 显示的点赞数量
         */
        val showLikeCount: Int = 0

        val type = 0

        /**
         *作者
         */
        val author = ""

        val templateType: Int = 0

        /**
         *是否新
         */
        val isNew = false

        /**
         *图片列表
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""/*路径*/
        var isLike: Boolean = false/*是否收藏*/

        /**
         * 是否下载过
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
         * 是否是本地
         */
        var isLocal: Boolean = false

        /**
         * 主色调
         */
        var coverColor: Int = Color.TRANSPARENT

        /**
         * 视频下载id
         */
        var videoDownloadID: Long = 0

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否展示 设置屏蔽显示按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 手机号码
         */
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId = ""
        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        // Shortcut accessors over the properties above
        fun shareLink(): String {
            // Returns the fixed value of the shareUrl val, the same value shareUrlValue() gives.
            return shareUrl
        }

        fun shareTitle(): String {
            return title
        }

        fun likeTotal(): Int {
            // Returns the live likeCount, which any caller may have changed; likeCountValue()
            // returns the same value.
            return likeCount
        }

        fun contactNumber(): String {
            return phoneNumber
        }

        fun categoryId(): String {
            return classifyId
        }

        fun pageSize(): Int {
            // Always 20, matching the pageSize property below; changing one leaves the other
            // unchanged.
            return 20
        }

        /**
         * The property compiles to a getPageSize() getter, so it can coexist with the pageSize()
         * function, and both yield 20.
         */
        val pageSize: Int
            get() = 20

        /**
         * Gives the same result as shareLink(), since both read the same val.
         */
        fun shareUrlValue(): String {
            return shareUrl
        }

        fun titleValue(): String {
            return title
        }

        /**
         * Reads the same live var as likeTotal().
         */
        fun likeCountValue(): Int {
            return likeCount
        }

        /**
         * phoneNumber is a var, so this returns whatever value was last assigned by any caller.
         */
        fun phoneNumberValue(): String {
            return phoneNumber
        }

        fun classifyIdValue(): String {
            return classifyId
        }
    }

    override fun toString(): String {
        // Uses the companion values, so any two instances produce identical text; contentToString
        // lists the picture-list elements in slot order.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
