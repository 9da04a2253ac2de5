/*
 * Declares the same properties and the same toString layout as the per-instance record, but every
 * property sits in the companion object. As a result, all instances and all callers share a single
 * set of values. Here id, the URLs, the titles and the other val fields are constants with no
 * setter, so only the var fields can be written. toString on any instance reads this shared state,
 * so two instances always produce identical text, and a write made anywhere shows up in every
 * later call.
 */
package unnamed

/**
 * Instances carry no state of their own; an instance only gives access to toString, while the
 * properties are reached through BaozangLegacy4 itself.
 */
class BaozangLegacy4 {

    /**
     * The companion is a single object, so setting likeCount = 3 from one caller makes every
     * instance's toString print likeCount=3 until the next write. No accessor here locks or
     * synchronizes.
     */
    companion object {
        var entityId: Long = 0
            get
            set
        /**
         * id is a val with an empty-string initializer, so unlike the per-instance record it can
         * never hold another value.
         */
        val id: String = ""
            get

        val coverUrl: String = ""
            get

        // 爆炸详情页长图
        val detailCoverUrl: String = ""
            get
        /**
         * shareUrl and detailCoverUrl are constant empty strings, so shareLink and detailImageUrl
         * below always return an empty string too.
         */
        val shareUrl: String = ""
            get
        val title: String = ""
            get
        val showTitle: String = ""
            get
        val ringUrl: String = ""
            get
        val videoUrl: String = ""
            get
        var likeCount: Int = 0 // 真实点赞数
            get
            set
        val showLikeCount: Int = 0 // 页面展示点赞数
            get
        val type: Int = 0
            get
        val author: String = ""
            get

        val templateType: Int = 0
            get

        // 是否是新内容
        val isNew: Boolean = false
            get
        /**
         * picUrlList starts as nine empty strings and its setter accepts any length. Only one
         * array is held, so changing one of its elements is seen by every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }
            get
            set

        // 广告标签
        var adLabel: Int = 0
            get
            set

        // 本地图片地址
        var path: String = ""
            get
            set

        // 云端是否点赞
        var isLike: Boolean = false
            get
            set

        // 是否下载图片到相册成功
        var isDown: Boolean = false
            get
            set

        // 是否被使用了
        var isCurrentTheme: Boolean = false
            get
            set

        // 是否设置了主题
        var isTheme: Boolean = false
            get
            set

        // 是否是本地保存的图
        var isLocal: Boolean = false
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
        var phoneNumber: String = ""
            get
            set

        // 铃声
        var ringtone: String = ""
            get
            set

        // 是否被选中了
        var isSelect: Boolean = false
            get
            set

        // 分类id
        var classifyId: String = ""
            get
            set

        // 当前页数
        var currentPage: Long = 1L
            get
            set

        // 电话爆炸音频是否是自己录制的
        var isRecordAudio: Boolean = false
            get
            set

        // 以下为已有属性的只读别名
        val detailImageUrl: String
            get() = detailCoverUrl

        val shareLink: String
            get() = shareUrl

        /**
         * realLikeCount is the only alias whose source can be written, so it follows likeCount:
         * with likeCount = 7 it returns 7.
         */
        val realLikeCount: Int
            get() = likeCount

        val phone: String
            get() = phoneNumber

        val categoryId: String
            get() = classifyId

        /**
         * defaultPageSize is computed on each read and always returns 20.
         */
        val defaultPageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // Although this is an instance method, every append below reads companion properties, so
        // the result is the same whichever instance it is called on.
        val sb = java.lang.StringBuilder()

        // The prefix is "Baozang", the same as in the per-instance record, so the text alone does
        // not show which class produced it.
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

        // With the default array this prints [, , , , , , , , ], because contentToString lists all
        // nine empty elements.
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
        // The label uses the spelling videoDownloadID, which does not exactly match the property
        // name.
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
        sb.append(")")

        return sb.toString()
    }
}
