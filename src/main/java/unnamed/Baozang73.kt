/*
 * Holds a single shared set of fields describing a Baozang entry: ids, URLs, titles, like counts,
 * download and theme flags, a ringtone, a phone number and paging data. Every field lives in the
 * companion object, so all instances and callers read and write one copy rather than per-object
 * data. Fields declared as val keep their initial values. The var fields, such as the like count,
 * download flags and current page, can be changed by any caller. toString reads these shared
 * fields to build a text dump, and a few accessor functions return individual fields directly.
 */
package unnamed

/**
 * The class declares no instance fields. Two instances therefore print the same text from toString
 * and see the same values.
 */
class Baozang73 {

    /**
     * Builds its text only from the companion fields, so the result changes whenever a caller
     * updates one of the var fields.
     */
    override fun toString(): String {
        // Text fields are wrapped in single quotes, while numbers and booleans appear bare.
        // contentToString prints the nine array slots as a bracketed list instead of the array's
        // identity. The prefix is always "Baozang(". With the initial values, the output begins
        // "Baozang(entityId=0" and ends ", currentPage=1, isRecordAudio=false)".
        return ("Baozang(entityId=" + mEntityId
                + ", id='" + mId + '\''
                + ", coverUrl='" + mCoverUrl + '\''
                + ", detailCoverUrl='" + mDetailCoverUrl + '\''
                + ", shareUrl='" + mShareUrl + '\''
                + ", title='" + mTitle + '\''
                + ", showTitle='" + mShowTitle + '\''
                + ", ringUrl='" + mRingUrl + '\''
                + ", videoUrl='" + mVideoUrl + '\''
                + ", likeCount=" + mLikeCount
                + ", showLikeCount=" + mShowLikeCount
                + ", type=" + type
                + ", author='" + mAuthor + '\''
                + ", templateType=" + mTemplateType
                + ", isNew=" + mIsNew
                + ", picUrlList=" + mPicUrlList.contentToString()
                + ", adLabel=" + mAdLabel
                + ", path='" + mPath + '\''
                + ", isLike=" + mIsLike
                + ", isDown=" + mIsDown
                + ", isCurrentTheme=" + mIsCurrentTheme
                + ", isTheme=" + mIsTheme
                + ", isLocal=" + mIsLocal
                + ", coverColor=" + mCoverColor
                + ", videoDownloadID=" + mVideoDownloadID
                + ", isVideoDownloadSuccess=" + mIsVideoDownloadSuccess
                + ", isImageDownloadSuccess=" + mIsImageDownloadSuccess
                + ", isShowSetShowBtn=" + mIsShowSetShowBtn
                + ", phoneNumber='" + mPhoneNumber + '\''
                + ", ringtone='" + mRingtone + '\''
                + ", isSelect=" + mIsSelect
                + ", classifyId='" + mClassifyId + '\''
                + ", currentPage=" + mCurrentPage
                + ", isRecordAudio=" + mIsRecordAudio
                + ')')
    }

    /**
     * The accessors return the current field values, so likes() reflects any later assignment to
     * mLikeCount. defaultPageSize is a getter with no backing field and returns 20 on every read.
     * mCurrentPage starts at 1, and mPicUrlList starts with nine elements.
     */
    companion object {
        /**
         * 实体id
         */
        var mEntityId: Long = 0

        /**
         * id
         */
        val mId: String = ""

        /**
         * 封面图片地址
         */
        val mCoverUrl: String = ""

        /**
         * 大图图片地址
         */
        val mDetailCoverUrl: String = ""

        /**
         * 分享地址
         */
        val mShareUrl: String = ""

        /**
         * 标题
         */
        val mTitle: String = ""

        /**
         * 展示标题
         */
        val mShowTitle: String = ""

        /**
         * 铃声地址
         */
        val mRingUrl: String = ""

        /**
         * 视频地址
         */
        val mVideoUrl: String = ""

        /**
         * 点赞数量
         */
        var mLikeCount: Int = 0

        /**
         * 显示的点赞数
         */
        val mShowLikeCount: Int = 0

        /**
         * Baozang的类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val mAuthor: String = ""

        /**
         * baozang样式
         */
        val mTemplateType: Int = 0

        /**
         * 是否是最新
         */
        val mIsNew: Boolean = false

        /**
         * 保存多张图片地址的数组
         */
        var mPicUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标志
         */
        var mAdLabel: Int = 0

        /**
         * 本地路径
         */
        var mPath: String = ""

        /**
         * 是否点赞
         */
        var mIsLike: Boolean = false

        /**
         * 资源是否已经成功下载到本地
         */
        var mIsDown: Boolean = false

        /**
         * 是否是当前主题
         */
        var mIsCurrentTheme: Boolean = false

        /**
         * 是否是主题
         */
        var mIsTheme: Boolean = false

        /**
         * 主题是否为本地主题
         */
        var mIsLocal: Boolean = false

        /**
         * 封面颜色
         */
        var mCoverColor: Int = 0

        /**
         * 视频下载id
         */
        var mVideoDownloadID: Long = 0

        /**
         * 视频下载完成
         */
        var mIsVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载完成
         */
        var mIsImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置按钮
         */
        var mIsShowSetShowBtn: Boolean = false

        /**
         * 电话号码
         */
        var mPhoneNumber: String = ""

        /**
         * 铃声
         */
        var mRingtone: String = ""

        /**
         * 是否选中
         */
        var mIsSelect: Boolean = false

        /**
         * 分类id
         */
        var mClassifyId: String = ""

        /**
         * 当前页码
         */
        var mCurrentPage: Long = 1

        /**
         * 是否录音
         */
        var mIsRecordAudio: Boolean = false

        // 大图图片地址
        fun detailCover(): String = mDetailCoverUrl

        // 分享地址
        fun shareLink(): String = mShareUrl

        // 点赞数量
        fun likes(): Int = mLikeCount

        // 电话号码
        fun phone(): String = mPhoneNumber

        // 分类id
        fun classify(): String = mClassifyId

        /**
         * 获取每页的数量
         */
        val defaultPageSize: Int
            get() = 20
    }
}
