package unnamed

import java.util.Arrays

class TreasureState {

    /**
     * All state is in the instance, one copy per object, so an update made through a
     * TreasureState reference is seen by that instance only.
     */
        var entityId: Long = 0L // 实体Id
        var id: String = ""
        var coverUrl: String = "" // 展示封面
        var detailCoverUrl: String = "" // 详情封面
        var shareUrl: String = "" // 分享地址
        var title: String = ""
        var showTitle: String = ""
        var ringUrl: String = ""
        var videoUrl: String = "" // 视频地址
        var likeCount: Int = 0 // 喜欢个数
        var showLikeCount: Int = 0
        var type: Int = 0

        /**
         * 作者
         */
        var author: String = ""

        /**
         * 模板类型
         */
        var templateType: Int = 0

        /**
         * 是否是新 数据
         */
        var isNew: Boolean = false

        /**
         * Defaults to nine empty strings, so its size is 9 until a new array is assigned; the
         * replacement is held by this instance only.
         */
        var picUrlList: Array<String> = Array(9) { "" } // 所有美图链接地址
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false // 是否喜欢
        var isDown: Boolean = false // 是否下载
        var isCurrentTheme: Boolean = false // 是否是当前主题
        var isTheme: Boolean = false // 是否是主题
        var isLocal: Boolean = false
        var coverColor: Int = 0 // 封面色值
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false // 视频是否下载完成
        var isImageDownloadSuccess: Boolean = false // 图片是否下载完成
        var isShowSetShowBtn: Boolean = false // 是否显示“显示”隐藏按钮
        var phoneNumber: String = ""        // 手机号
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Page numbering starts at 1, not 0.
         */
        var currentPage: Long = 1 // 当前页码
        var isRecordAudio: Boolean = false

        /**
         * The getters only return fields. shareUrl, title, likeCount, phoneNumber and classifyId
         * are var and reflect the latest assignment.
         */
        val shareUrlValue: String
            get() {
                return shareUrl
            }

        val titleValue: String
            get() {
                return title
            }

        val likeCountValue: Int
            get() {
                return likeCount
            }

        val phoneNumberValue: String
            get() { return phoneNumber}

        val classifyIdValue: String
            get() { return classifyId}

        val defaultLimit: Int
            get() { return 20}

        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Getters re-read on every access, so this follows later writes to likeCount.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Always 20, and it cannot be assigned.
         */
        val pageSize: Int
            get() = 20

        // 以下方法返回当前保存的字段值
        fun currentShareUrl(): String = shareUrl

        /**
         * title is a var, so this returns its latest value.
         */
        fun currentTitle(): String = title

        /**
         * Reads this instance's likeCount, so an update through this instance shows here.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Constant 20, independent of any field.
         */
        fun itemCode(): Int = 20

   /**
    * Output depends only on this instance's own values, not on other instances; picUrlList goes
    * through Arrays.toString so its items appear in the text.
    */
   override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(
            picUrlList
        )}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
