/*
 * Holds the state of one content item as mutable properties and prints them in a fixed order
 * through toString. Most properties are plain var fields with default accessors, and a few are val
 * constants. A group of getter-only aliases at the end stores nothing and reads another property
 * on each call. toString is the only method: it reads every stored property and none of the
 * aliases, so its output reflects whatever was last set on this instance.
 */
package unnamed

/**
 * All properties live on each instance, so every instance reads and writes its own set of
 * values. Changing a field through one instance leaves the others unchanged.
 */
class Baozang381 {

        /**
         * entityId is a Long starting at 0 and is separate from the String id; nothing in this
         * class links the two.
         */
        var entityId: Long = 0
            get
            set
        /**
         * id, the URLs and titles start as empty strings and can be set. author, type,
         * templateType, showLikeCount and isNew have constant initializers and plain getters, so
         * they always read as an empty string, 0 or false.
         */
        var id: String = ""
            get

        var coverUrl: String = ""
            get

        // 爆炸详情页长图
        var detailCoverUrl: String = ""
            get
        var shareUrl: String = ""
            get
        var title: String = ""
            get
        var showTitle: String = ""
            get
        var ringUrl: String = ""
            get
        var videoUrl: String = ""
            get
        /**
         * likeCount can be written, but showLikeCount below is a constant 0. Setting likeCount to
         * 5 changes likeCount and realLikeCount and leaves showLikeCount at 0.
         */
        var likeCount = 0 // 真实点赞数
            get
            set
        val showLikeCount = 0 // 页面展示点赞数
            get
        val type = 0
            get
        val author: String = ""
            get

        val templateType = 0
            get

        // 是否是新内容
        val isNew = false
            get
        /**
         * The initializer builds nine empty strings, but the setter accepts an array of any
         * length, so code cannot count on nine slots after a write.
         */
        var picUrlList: Array<String> = Array(9) { "" }
            get
            set

        // 广告标签
        var adLabel = 0
            get
            set

        // 本地图片地址
        var path = ""
            get
            set

        // 云端是否点赞
        var isLike = false
            get
            set

        // 是否下载图片到相册成功
        var isDown = false
            get
            set

        // 是否被使用了
        var isCurrentTheme = false
            get
            set

        // 是否设置了主题
        var isTheme = false
            get
            set

        // 是否是本地保存的图
        var isLocal = false
            get
            set

        // 封面图主颜色
        var coverColor: Int = 0
            get
            set

        // 爆炸动画视频下载id
        var videoDownloadId: Long = 0L
            get
            set

        // 爆炸动画视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false
            get
            set

        // 爆炸详情页长图下载是否成功
        var isImageDownloadSuccess: Boolean = false
            get
            set

        // 是否显示设置壁纸按钮
        var isShowSetShowBtn: Boolean = false
            get
            set

        // 设置的电话号码
        var phoneNumber = ""
            get
            set

        // 铃声
        var ringtone = ""
            get
            set

        // 是否被选中了
        var isSelect = false
            get
            set

        // 分类id
        var classifyId = ""
            get
            set

        // 当前页数
        var currentPage = 1L
            /**
             * currentPage starts at 1, not 0, and is a Long, while defaultPageSize below is an
             * Int.
             */
            get
            set

        // 电话爆炸音频是否是自己录制的
        var isRecordAudio = false
            get
            set

        // 以下为已有属性的只读别名
        val detailImageUrl: String
            get() = detailCoverUrl

        /**
         * shareLink has no backing field and no setter, and neither does any alias here. After
         * shareUrl = "s", the next read of shareLink returns "s", and any write has to go to
         * shareUrl.
         */
        val shareLink: String
            get() = shareUrl

        val realLikeCount: Int
            get() = likeCount

        val phone: String
            get() = phoneNumber

        val categoryId: String
            get() = classifyId

        /**
         * defaultPageSize is computed as 20 on each read and is not stored, so it never changes
         * and does not appear in toString.
         */
        val defaultPageSize: Int
            get() = 20

    /**
     * The output comes only from this instance's own fields, so two different instances print
     * their own values. The prefix is "Baozang", not the class name.
     */
    override fun toString(): String {
        // The builder appends fields in declaration order with ", " between entries. String fields
        // are wrapped in single quotes, so an empty id prints as id=''.
        val sb = java.lang.StringBuilder()

        sb.append("Baozang")
        sb.append("(")

        sb.append("entityId=").append(entityId)
        sb.append(", ")

        sb.append("id='").append(id).append("'")
        sb.append(", ")
        sb.append("coverUrl='").append(coverUrl).append("'")
        sb.append(", ")
        sb.append("detailCoverUrl='").append(detailCoverUrl).append("'")
        sb.append(", ")

        sb.append("shareUrl='").append(shareUrl).append("'")
        sb.append(", ")

        sb.append("title='").append(title).append("'")
        sb.append(", ")
        sb.append("showTitle='").append(showTitle).append("'")
        sb.append(", ")

        sb.append("ringUrl='").append(ringUrl).append("'")
        sb.append(", ")

        sb.append("videoUrl='").append(videoUrl).append("'")
        sb.append(", ")

        sb.append("likeCount=").append(likeCount)
        sb.append(", ")
        sb.append("showLikeCount=").append(showLikeCount)
        sb.append(", ")

        sb.append("type=").append(type)
        sb.append(", ")

        sb.append("author='").append(author).append("'")
        sb.append(", ")

        sb.append("templateType=").append(templateType)
        sb.append(", ")
        sb.append("isNew=").append(isNew)
        sb.append(", ")

        // contentToString prints the elements rather than the array's identity, so the default
        // nine empty strings print as [, , , , , , , , ].
        sb.append("picUrlList=").append(picUrlList.contentToString())
        sb.append(", ")

        sb.append("adLabel=").append(adLabel)
        sb.append(", ")
        sb.append("path='").append(path).append("'")
        sb.append(", ")
        sb.append("isLike=").append(isLike)
        sb.append(", ")

        sb.append("isDown=").append(isDown)
        sb.append(", ")
        sb.append("isCurrentTheme=").append(isCurrentTheme)
        sb.append(", ")
        sb.append("isTheme=").append(isTheme)
        sb.append(", ")
        sb.append("isLocal=").append(isLocal)
        sb.append(", ")
        sb.append("coverColor=").append(coverColor)
        sb.append(", ")
        // The label is spelled videoDownloadID with a capital ID, unlike the property name
        // videoDownloadId, so any text matching on the output has to use this spelling.
        sb.append("videoDownloadID=").append(videoDownloadId)
        sb.append(", ")
        sb.append("isVideoDownloadSuccess=").append(isVideoDownloadSuccess)
        sb.append(", ")
        sb.append("isImageDownloadSuccess=").append(isImageDownloadSuccess)
        sb.append(", ")
        sb.append("isShowSetShowBtn=").append(isShowSetShowBtn)
        sb.append(", ")
        sb.append("phoneNumber='").append(phoneNumber).append("'")
        sb.append(", ")
        sb.append("ringtone='").append(ringtone).append("'")
        sb.append(", ")
        sb.append("isSelect=").append(isSelect)
        sb.append(", ")
        sb.append("classifyId='").append(classifyId).append("'")
        sb.append(", ")
        sb.append("currentPage=").append(currentPage)
        sb.append(", ")

        sb.append("isRecordAudio=").append(isRecordAudio)
        // isRecordAudio is the last entry, so the closing parenthesis follows it instead of a
        // separator.
        sb.append(")")

        return sb.toString()
    }
}
