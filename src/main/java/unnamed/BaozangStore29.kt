/*
 * Holds one set of entity fields as companion-object properties and renders them as text. The
 * class itself declares no instance state, so every instance of BaozangStore29 reads the same
 * shared values. Assigning a var such as likeCount through the companion therefore changes what
 * toString reports for every instance. The alias getters and PAGE_LIMIT are not stored: they are
 * computed on each read. No call order is required, because all properties start from their
 * declared defaults when the companion is initialised.
 */
package unnamed

/**
 * 实体类，所有属性都保存在伴生对象中
 */
class BaozangStore29 {

/**
     * 重写toString方法
     */
    override fun toString(): String {
        // Builds the text by plain concatenation in a fixed field order. String properties are
        // wrapped in single quotes, while numbers and booleans are left bare. The prefix is the
        // literal Baozang( rather than the class name. picUrlList goes through contentToString, so
        // its elements are printed instead of the array's identity. The alias getters and
        // PAGE_LIMIT are not included in the output. Example: after entityId = 7 and isLike =
        // true, the result starts with Baozang(entityId=7, and contains , isLike=true, whichever
        // instance is printed.
        return "Baozang(" +
                "entityId=" + entityId +
                ", id='" + id + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", detailCoverUrl='" + detailCoverUrl + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", title='" + title + '\'' +
                ", showTitle='" + showTitle + '\'' +
                ", ringUrl='" + ringUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\'' +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadID +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'
    }

    /**
     * All properties live here, so there is one copy shared by every instance rather than one per
     * object. The val fields keep their initial values and can never be reassigned. The var fields
     * can be changed by any code that can reach the companion. picUrlList is a var holding a
     * nine-element array, so both the reference and each slot can be replaced. currentPage starts
     * at 1, not 0. Each alias getter returns whatever its target holds at the moment of the read:
     * after likeCount = 5, likeCountAlias is 5. PAGE_LIMIT returns 20 on every call.
     */
    companion object {
        /**
         * 实体id
         */
        var entityId: Long = 0L

        /**
         * id
         */
        val id: String = ""

        /**
         * 封面url
         */
        val coverUrl: String = ""

        /**
         * 详情封面url
         */
        val detailCoverUrl: String = ""

        /**
         * 分享url
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 展示的标题
         */
        val showTitle: String = ""

        /**
         * 铃声url
         */
        val ringUrl: String = ""

        /**
         * 视频url
         */
        val videoUrl: String = ""

        /**
         * 类型
         */
        val type: Int = 0

        /**
         * 点赞数量
         */
        var likeCount: Int = 0

        /**
         * 显示的点赞数量
         */
        val showLikeCount: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 是否为新
         */
        val isNew: Boolean = false

        /**
         * 图片url列表
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 路径
         */
        var path: String = ""

        /**
         * 是否点赞
         */
        var isLike: Boolean = false

        /**
         * 是否已下载
         */
        var isDown: Boolean = false

        /**
         * 是否为当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否为主题
         */
        var isTheme: Boolean = false

        /**
         * 是否为本地
         */
        var isLocal: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载的id
         */
        var videoDownloadID: Long = 0L

        /**
         * 视频下载是否成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载是否成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否展示设置按钮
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
         * 是否被选中
         */
        var isSelect: Boolean = false

        /**
         * 所属分类ID
         */
        var classifyId: String = ""

        /**
         * 当前页面数
         */
        var currentPage: Long = 1L

        /**
         * 是否需要录音
         */
        var isRecordAudio: Boolean = false

        /**
         * 同 detailCoverUrl
         */
        val detailCoverUrlAlias: String
            get() = detailCoverUrl

        /**
         * 同 shareUrl
         */
        val shareUrlAlias: String
            get() = shareUrl

        /**
         * 同 likeCount
         */
        val likeCountAlias: Int
            get() = likeCount

        /**
         * 同 phoneNumber
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        /**
         * 同 classifyId
         */
        val classifyIdAlias: String
            get() = classifyId

        /**
         * 分页数量
         */
        val PAGE_LIMIT: Int
            get() = 20
    }
}
