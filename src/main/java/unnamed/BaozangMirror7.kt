/*
 * Keeps its own companion-held copy of the same attribute set as Baozang88, with the same
 * defaults, alias getters and page size, but in separate storage, so writes to one class never
 * show up in the other. toString builds the same text format by explicit concatenation, including
 * the Baozang( prefix, so both classes print the same string when their values match. All state is
 * shared across instances of this class, and no method takes input.
 */
package unnamed

class BaozangMirror7 {
    override fun toString(): String {
        // The explicit toString calls on numbers and booleans yield the same text as string
        // templates would; each '\'' appends a single quote, so the default id prints as id=''.
        return "Baozang(entityId=" + entityId.toString() +
                ", id='" + id + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", detailCoverUrl='" + detailCoverUrl + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", title='" + title + '\'' +
                ", showTitle='" + showTitle + '\'' +
                ", ringUrl='" + ringUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", likeCount=" + likeCount.toString() +
                ", showLikeCount=" + showLikeCount.toString() +
                ", type=" + type.toString() +
                ", author='" + author + '\'' +
                ", templateType=" + templateType.toString() +
                ", isNew=" + isNew.toString() +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel.toString() +
                ", path='" + path + '\'' +
                ", isLike=" + isLike.toString() +
                ", isDown=" + isDown.toString() +
                ", isCurrentTheme=" + isCurrentTheme.toString() +
                ", isTheme=" + isTheme.toString() +
                ", isLocal=" + isLocal.toString() +
                ", coverColor=" + coverColor.toString() +
                ", videoDownloadID=" + videoDownloadId.toString() +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess.toString() +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess.toString() +
                ", isShowSetShowBtn=" + isShowSetShowBtn.toString() +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect.toString() +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage.toString() +
                ", isRecordAudio=" + isRecordAudio.toString() +
                ")"
    }

    /**
     * Companion properties are shared by all instances of this class; the vals stay at their
     * empty, zero or false defaults for the life of the process.
     */
    companion object {
        var entityId: Long = 0
        val id = ""

        //封面图地址
        val coverUrl = ""

        //详情封面图地址
        val detailCoverUrl = ""

        //分享地址
        val shareUrl = ""

        //标题
        val title = ""

        //显示的标题
        val showTitle = ""

        //铃声地址
        val ringUrl = ""

        //视频地址
        val videoUrl = ""

        //点赞数
        var likeCount = 0

        //显示的点赞数
        val showLikeCount = 0

        /**
         * type, author and templateType are vals, so they always read 0, an empty string and 0.
         */
        val type = 0
        val author = ""

        val templateType = 0

        //是否最新
        val isNew = false

        /**
         * With nine empty strings, contentToString prints [, , , , , , , , ], which is eight
         * separators and no visible URLs.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        //广告标记
        var adLabel = 0

        //保存的路径
        var path = ""

        //是否点赞
        var isLike = false

        //是否下载
        var isDown = false

        //是否是当前主题
        var isCurrentTheme = false

        //是否是主题
        var isTheme = false

        //是否是本地文件
        var isLocal = false

        //封面背景色
        var coverColor = 0

        //视频下载id
        var videoDownloadId: Long = 0

        //视频是否下载成功
        var isVideoDownloadSuccess = false

        //图片是否下载成功
        var isImageDownloadSuccess = false

        //是否显示设置按钮
        var isShowSetShowBtn = false
        /**
         * These three are mutable and start as an empty string, an empty string and false until a
         * caller assigns them.
         */
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false

        /**
         * 分类ID
         */
        var classifyId = ""
        /**
         * Page numbering starts at 1 and is held as a Long; getPageSize does not read it.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        fun getShareUrlAlias(): String {
            // Always an empty string, since shareUrl is a val with that value.
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        fun getLikeCountAlias(): Int {
            // Reflects the current shared likeCount, 0 until something assigns it.
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        fun getPageSize(): Int {
            // Returns 20 on every call, whatever the other properties hold.
            return 20
        }
    }
}
