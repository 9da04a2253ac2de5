/*
 * Holds one shared set of item fields in a companion object: ids, media links, like state,
 * download and theme flags, phone and ringtone, and paging. Every instance and caller sees the
 * same values. Vars are assigned directly through the class name, and vals stay at their declared
 * initial values. The current* accessors and toString only read this state, so results depend on
 * the last assignment, not on which instance is asked.
 */
package unnamed

/**
 * Has no per-instance fields. toString is the only instance member, and it reads companion state.
 */
class BaozangVariant33 {
    companion object {
        /**
         * Shared and mutable: one assignment changes the entityId printed by every instance
         * afterwards.
         */
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        /**
         * Only likeCount can be updated, because showLikeCount is a val. After likeCount = 3,
         * currentLikeCount() gives 3 and showLikeCount still gives 0.
         */
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        /**
         * 是否喜欢
         */
        var isLike = false

        val type = 0

        val author: String = ""

        val isNew: Boolean = false

        val templateType = 0

        /**
         * 图集图片集合
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0

        /**
         * 保存的路径
         */
        var path: String = ""

        /**
         * 是否下载
         */
        var isDown = false

        /**
         * 是否当前使用的主题
         */
        var isCurrentTheme = false

        var isTheme = false

        /**
         * 是否本地数据
         */
        var isLocal = false

        /**
         * 封面主色值
         */
        var coverColor = 0

        /**
         * 视频下载任务id
         */
        var videoDownloadID: Long = 0

        /**
         * This flag is tracked apart from isImageDownloadSuccess. Both begin false and change only
         * when a caller assigns them.
         */
        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        /**
         * 手机号
         */
        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 是否拥有录制的音频
         */
        var isRecordAudio = false

        /**
         * 是否被选择
         */
        var isSelect = false

        /**
         * 分类id
         */
        var classifyId: String = ""

        /**
         * 列表当前页数
         */
        var currentPage: Long = 1

        /**
         * 默认一页多少条数据
         */
        val defaultPageSize: Int
            get() = 20

        /**
         * Returns the val shareUrl, so repeated calls always agree.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * The value is taken at call time, so another caller's assignment between two calls makes
         * them differ.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        /**
         * Reflects whatever classifyId was last set to, from any caller.
         */
        fun currentClassifyId(): String = classifyId
    }

    /**
     * Dumps the shared companion state, so every instance produces identical text at a given
     * moment. The field order does not match declaration order: isLike follows path and
     * isRecordAudio is last. With defaults, the output starts "Baozang(entityId=0".
     */
    override fun toString(): String {
        val builder = StringBuilder("Baozang(")
        builder.append("entityId=").append(entityId)
        builder.append(", id='").append(id).append('\'')
        builder.append(", coverUrl='").append(coverUrl).append('\'')
        builder.append(", detailCoverUrl='").append(detailCoverUrl).append('\'')
        builder.append(", shareUrl='").append(shareUrl).append('\'')
        builder.append(", title='").append(title).append('\'')
        builder.append(", showTitle='").append(showTitle).append('\'')
        builder.append(", ringUrl='").append(ringUrl).append('\'')
        builder.append(", videoUrl='").append(videoUrl).append('\'')
        builder.append(", likeCount=").append(likeCount)
        builder.append(", showLikeCount=").append(showLikeCount)
        builder.append(", type=").append(type)
        builder.append(", author='").append(author).append('\'')
        builder.append(", templateType=").append(templateType)
        builder.append(", isNew=").append(isNew)
        // contentToString prints the elements in brackets instead of the array's type and identity
        // hash. The array initially has nine slots, and replacing the property changes what is
        // listed.
        builder.append(", picUrlList=").append(picUrlList.contentToString())
        builder.append(", adLabel=").append(adLabel)
        builder.append(", path='").append(path).append('\'')
        builder.append(", isLike=").append(isLike)
        builder.append(", isDown=").append(isDown)
        builder.append(", isCurrentTheme=").append(isCurrentTheme)
        builder.append(", isTheme=").append(isTheme)
        builder.append(", isLocal=").append(isLocal)
        builder.append(", coverColor=").append(coverColor)
        builder.append(", videoDownloadID=").append(videoDownloadID)
        builder.append(", isVideoDownloadSuccess=").append(isVideoDownloadSuccess)
        builder.append(", isImageDownloadSuccess=").append(isImageDownloadSuccess)
        builder.append(", isShowSetShowBtn=").append(isShowSetShowBtn)
        builder.append(", phoneNumber='").append(phoneNumber).append('\'')
        builder.append(", ringtone='").append(ringtone).append('\'')
        builder.append(", isSelect=").append(isSelect)
        builder.append(", classifyId='").append(classifyId).append('\'')
        // currentPage begins at 1, so an untouched dump shows currentPage=1. defaultPageSize is
        // computed as 20 on each read, cannot be assigned and is left out of this text.
        builder.append(", currentPage=").append(currentPage)
        builder.append(", isRecordAudio=").append(isRecordAudio)
        builder.append(')')
        return builder.toString()
    }
}
