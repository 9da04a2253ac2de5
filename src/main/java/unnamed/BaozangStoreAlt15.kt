package unnamed

/**
 * 宝藏实体类
 */
class BaozangStoreAlt15() {

    /**
     * All fields sit on the instance, so every instance of this class reads and writes its own
     * set of values. Changing likeCount, isLike or currentPage on one instance
     * changes it for that instance only. No synchronization guards concurrent writes here.
     */
        /**
         * 主键ID
         */
        var entityId: Long = 0

        /**
         * 宝藏ID
         */
        var id: String = ""

        /**
         * 封面地址
         */
        var coverUrl: String = ""

        /**
         * 二级页封面地址
         */
        var detailCoverUrl: String = ""

        /**
         * 分享网址
         */
        var shareUrl: String = ""

        /**
         * 标题
         */
        var title: String = ""

        /**
         * 展示标题
         */
        var showTitle: String = ""

        /**
         * 铃声地址
         */
        var ringUrl: String = ""

        /**
         * 视频地址
         */
        var videoUrl: String = ""

        /**
         * 喜欢数量
         */
        var likeCount: Int = 0

        /**
         * 是否显示喜欢数量
         */
        var showLikeCount: Int = 0

        /**
         * 喜欢类型
         */
        var type: Int = 0

        /**
         * 制作者
         */
        var author: String = ""

        /**
         * 模板样式
         */
        var templateType: Int = 0

        /**
         * 是否为新
         */
        var isNew: Boolean = false

        /**
         * 图片地址列表
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 下载地址
         */
        var path: String = ""

        /**
         * 是否喜欢，默认为不喜欢
         */
        var isLike: Boolean = false

        /**
         * 是否下载，默认为未下载
         */
        var isDown: Boolean = false

        /**
         * 是否设置为当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否为主题
         */
        var isTheme: Boolean = false

        /**
         * 是否为本地主题
         */
        var isLocal: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载ID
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
         * 分类ID
         */
        var classifyId: String = ""

        /**
         * 当前页码，默认为1
         */
        var currentPage: Long = 1

        /**
         * 是否录制过音频，默认为未录制
         */
        var isRecordAudio: Boolean = false

        /**
         * Returns this item's detailCoverUrl, as last set on this instance.
         */
        fun obtainDetailCoverUrl(): String {
            return detailCoverUrl
        }

        /**
         * Returns this item's shareUrl, as last set on this instance.
         */
        fun obtainShareUrl(): String {
            return shareUrl
        }

        /**
         * Returns this item's likeCount, reflecting the latest write to this instance.
         */
        fun obtainLikeCount(): Int {
            return likeCount
        }

        fun obtainPhoneNumber(): String {
            return phoneNumber
        }

        /**
         * Returns this item's classifyId, which any caller can overwrite at any time.
         */
        fun obtainClassifyId(): String {
            return classifyId
        }

        /**
         * 获取数量上限，固定为20
         */
        fun getLimit(): Int {
            // A fixed constant that ignores currentPage and every other field.
            return 20
        }


    /**
     * Only this instance's values are printed, so each instance yields its own string.
     */
    override fun toString(): String {
        // The label is "Baozang", not this class's name, and the key "videoDownloadID" differs in
        // case from the property videoDownloadId. Anything parsing this output must use those
        // exact keys. contentToString lists the elements of picUrlList, e.g. "[, , , , , , , , ]"
        // for the default nine empty strings.
        return "Baozang(" +
                "entityId=${entityId}, " +
                "id='${id}', " +
                "coverUrl='${coverUrl}', " +
                "detailCoverUrl='${detailCoverUrl}', " +
                "shareUrl='${shareUrl}', " +
                "title='${title}', " +
                "showTitle='${showTitle}', " +
                "ringUrl='${ringUrl}', " +
                "videoUrl='${videoUrl}', " +
                "likeCount=${likeCount}, " +
                "showLikeCount=${showLikeCount}, " +
                "type=${type}, " +
                "author='${author}', " +
                "templateType=${templateType}, " +
                "isNew=${isNew}, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=${adLabel}, " +
                "path='${path}', " +
                "isLike=${isLike}, " +
                "isDown=${isDown}, " +
                "isCurrentTheme=${isCurrentTheme}, " +
                "isTheme=${isTheme}, " +
                "isLocal=${isLocal}, " +
                "coverColor=${coverColor}, " +
                "videoDownloadID=${videoDownloadId}, " +
                "isVideoDownloadSuccess=${isVideoDownloadSuccess}, " +
                "isImageDownloadSuccess=${isImageDownloadSuccess}, " +
                "isShowSetShowBtn=${isShowSetShowBtn}, " +
                "phoneNumber='${phoneNumber}', " +
                "ringtone='${ringtone}', " +
                "isSelect=${isSelect}, " +
                "classifyId='${classifyId}', " +
                "currentPage=${currentPage}, " +
                "isRecordAudio=${isRecordAudio}" +
                ")"
    }
}
