/*
 * Mirrors BaozangInfo18 field for field under m-prefixed names, holding one shared set of item,
 * download and paging values in a companion object that all BaozangInfoAlt6 instances use in
 * common. A write made through any instance is seen by every other. toString formats this shared
 * state under the unprefixed labels, so its output has the same shape as BaozangInfo18's.
 */
package unnamed

class BaozangInfoAlt6 {

    companion object {
        var mIsDown = false  //是否已经下载
        var mIsCurrentTheme = false//是否是当前主题
        var mIsTheme = false
        var mIsLocal = false     //是否來自本地
        var mIsLike = false   //是否已经喜欢
        var mCoverColor = 0
        var mVideoDownloadID: Long = 0
        var mIsVideoDownloadSuccess: Boolean = false     //如果是视频模式下载，是否下载成功
        var mIsImageDownloadSuccess: Boolean = false   //如果是图片模式下载,是否下载成功
        var mIsShowSetShowBtn: Boolean = false
        var mIsSelect: Boolean = false //是否被选中
        var mLikeCount: Int = 0
        val mShowLikeCount: Int = 0
        /**
         * Each alias getter forwards to its backing field on every read. mShareUrlAlias and
         * mTitleAlias track vals and so never change, while mLikeCountAlias, mPhoneNumberAlias and
         * mClassifyIdAlias follow the last assignment to their vars.
         */
        val mShareUrlAlias: String
            get() = mShareUrl
        val mTitleAlias: String
            get() = mTitle
        val mLikeCountAlias: Int
            get() = mLikeCount
        val mPhoneNumberAlias: String
            get() = mPhoneNumber
        val mClassifyIdAlias: String
            get() = mClassifyId
        val mIsNew: Boolean = false
        val mType: Int = 0
        val mTemplateType: Int = 0

        var mAdLabel = 0     //ad label
        var mEntityId = 0L
        val mId = ""
        val mCoverUrl = ""
        val mDetailCoverUrl = ""
        val mShareUrl = ""
        val mTitle = ""
        val mShowTitle = ""
        val mRingUrl = ""
        val mVideoUrl = ""
        val mAuthor = ""
        /**
         * Always created with nine entries; replacing the array is visible to all instances.
         */
        var mPicUrlList = Array<String>(9, { "" })
        var mPath: String = ""    //本地路径
        var mPhoneNumber: String = ""
        var mRingtone: String = ""
        var mClassifyId: String = ""
        /**
         * The page counter begins at 1.
         */
        var mCurrentPage = 1L
        var mIsRecordAudio: Boolean = false

        /**
         * Computed as 20 on each read; it has no setter.
         */
        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // Array contents are printed through contentToString, since direct interpolation would
        // show only the array's identity.
        return "Baozang(entityId=$mEntityId, id='$mId', coverUrl='$mCoverUrl', detailCoverUrl='$mDetailCoverUrl', shareUrl='$mShareUrl', title='$mTitle', showTitle='$mShowTitle', ringUrl='$mRingUrl', videoUrl='$mVideoUrl', likeCount=$mLikeCount, showLikeCount=$mShowLikeCount, type=$mType, author='$mAuthor', templateType=$mTemplateType, isNew=$mIsNew, picUrlList=${mPicUrlList.contentToString()}, adLabel=$mAdLabel, path='$mPath', isLike=$mIsLike, isDown=$mIsDown, isCurrentTheme=$mIsCurrentTheme, isTheme=$mIsTheme, isLocal=$mIsLocal, coverColor=$mCoverColor, videoDownloadID=$mVideoDownloadID, isVideoDownloadSuccess=$mIsVideoDownloadSuccess, isImageDownloadSuccess=$mIsImageDownloadSuccess, isShowSetShowBtn=$mIsShowSetShowBtn, phoneNumber='$mPhoneNumber', ringtone='$mRingtone', isSelect=$mIsSelect, classifyId='$mClassifyId', currentPage=$mCurrentPage, isRecordAudio=$mIsRecordAudio)"
    }
}
