/*
 * Keeps the same shared companion-object state as BaozangData8 and adds Java-style accessor
 * functions over it. The get and is functions read a field directly and the set functions assign a
 * companion var, so a value set by any caller is seen by every instance and by toString. The
 * current functions mirror the alias properties. defaultSize returns the same 20 as DEFAULT_LIMIT,
 * but as a separate literal, so changing one does not change the other.
 */
package unnamed

class BaozangData9 {
    //region 字段
    companion object {
        var entityId: Long = 0

        val id: String = ""

        val 封面: String = ""

        val 详情页封面: String = ""

        val shareUrl: String = ""
        val 分享地址: String
            get() = shareUrl

        val title: String = ""
        val 标题: String
            get() = title

        val 推荐标题: String = ""

        val ringUrl: String = ""

        val 视频地址: String = ""

        var likeCount: Int = 0
        val likeCountAlias: Int
            get() = likeCount

        val 点赞量: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val 新状态: Boolean = false
        var 玩图图集: Array<String> = Array(9) { "" }
        var 广告标识: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var showSetShow: Boolean = false
        var phoneNumber: String = ""
        val phoneNumberAlias: String
            get() = phoneNumber

        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        val classifyIdAlias: String
            get() = classifyId

        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        val DEFAULT_LIMIT: Int
            get() = 20

        /**
         * Like the next four readers, this returns a val that nothing here reassigns, so the
         * result never changes after class initialisation.
         */
        fun getCoverUrl(): String {
            return 封面
        }

        fun getDetailCoverUrl(): String {
            return 详情页封面
        }

        fun getShowTitle(): String {
            return 推荐标题
        }

        fun getVideoUrl(): String {
            return 视频地址
        }

        fun getShowLikeCount(): Int {
            return 点赞量
        }

        fun isNew(): Boolean {
            return 新状态
        }

        /**
         * Stores the caller's array itself, not a copy, so later writes into that array by the
         * caller show up through getPicUrlList and toString.
         */
        fun setPicUrlList(picUrlList: Array<String>) {
            this.玩图图集 = picUrlList
        }

        /**
         * Returns the shared array itself; writing an element changes the stored value for every
         * reader.
         */
        fun getPicUrlList(): Array<String> {
            return 玩图图集
        }

        fun getAdLabel(): Int {
            return 广告标识
        }

        fun setAdLabel(adLabel: Int) {
            this.广告标识 = adLabel
        }

        /**
         * Reads videoDownloadId; the ID-suffixed name matches the setter below and the
         * videoDownloadID label in toString.
         */
        fun getVideoDownloadID(): Long {
            return videoDownloadId
        }

        fun setVideoDownloadID(videoDownloadID: Long) {
            this.videoDownloadId = videoDownloadID
        }

        fun isShowSetShowBtn(): Boolean {
            return showSetShow
        }

        /**
         * Assigns showSetShow, which toString prints as isShowSetShowBtn.
         */
        fun setShowSetShowBtn(isShowSetShowBtn: Boolean) {
            this.showSetShow = isShowSetShowBtn
        }

        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * Gives the same value as likeCountAlias because it reads likeCount at call time; after
         * likeCount = 3 it returns 3.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        /**
         * Reads classifyId at call time, matching classifyIdAlias.
         */
        fun currentClassifyId(): String {
            return classifyId
        }

        fun defaultSize(): Int {
            return 20
        }
    }
    //endregion

    override fun toString(): String =
        "Baozang(entityId=${entityId}, id='${id}', coverUrl='${封面}', detailCoverUrl='${详情页封面}', shareUrl='${shareUrl}', title='${title}', showTitle='${推荐标题}', ringUrl='${ringUrl}', videoUrl='${视频地址}', likeCount=${likeCount}, showLikeCount=${点赞量}, type=${type}, author='${author}', templateType=${templateType}, isNew=${新状态}, picUrlList=${玩图图集.contentToString()}, adLabel=${广告标识}, path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${showSetShow}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
}
