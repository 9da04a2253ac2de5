package unnamed

class BaozangStore {
    /**
     * Every field lives on the instance, so each instance holds its own set of values. A write
     * made through one instance is seen only through that instance.
     */
        var entityId: Long = 0
        var id: String = ""
        var coverUrl: String = ""
        var detailCoverUrl: String = ""
        var shareUrl: String = ""
        var title: String = ""
        var showTitle: String = ""
        var ringUrl: String = ""//音频url
        var videoUrl: String = ""//视频url
        var likeCount: Int = 0//喜欢数量
        var showLikeCount: Int = 0//真实显示的喜欢数量
        var type: Int = 0
        var author: String = ""
        var templateType: Int = 0
        var isNew: Boolean = false
        /**
         * Nine slots, each starting as an empty string. Assigning a new array replaces it for this
         * instance only.
         */
        var picUrlList: Array<String> = Array(9) { "" }//图集url集合
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false //是否喜欢
        var isDown: Boolean = false //是否下载
        var isCurrentTheme: Boolean = false //是否是当前主题
        var isTheme: Boolean = false//是否制作过主题
        var isLocal: Boolean = false//是否是本地图库
        var coverColor: Int = 0//封面颜色

        //下载视频ID
        var videoDownloadID: Long = 0L
        //视频是否下载好
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        //是否显示设置为电话或来电秀按钮
        var isShowSetShowBtn: Boolean = false
        //电话号码
        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect: Boolean = false//被勾选
        var classifyId: String = ""//主题分类id

        /**
         * Page counting starts at 1, not 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        fun readShareUrl(): String {
            return shareUrl
        }

        fun readTitle(): String {
            return title
        }

        fun readLikeCount(): Int {
            return likeCount
        }

        fun readPhoneNumber(): String {
            return phoneNumber
        }

        fun readClassifyId(): String {
            return classifyId
        }

        /**
         * This has no backing field, so it yields 20 on every read.
         */
        val defaultLimit: Int
            get() = 20

        /**
         * This alias and titleAlias return the current values of shareUrl and title.
         */
        val shareUrlAlias: String
            get() = this.shareUrl

        val titleAlias: String
            get() = this.title

        val likeCountAlias: Int
            get() = this.likeCount

        val phoneNumberAlias: String
            get() = this.phoneNumber

        val classifyIdAlias: String
            get() = this.classifyId

        val pageSize: Int
            get() = 20

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * This has no backing field, so the getter returns 20 on every read.
         */
        val fixedLimit: Int
            get() = 20

        /**
         * This and displayTitle return the current values of shareUrl and title.
         */
        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /** 每页数量 */
        fun pageSize(): Int = 20

    /**
     * Only this instance's state is read, so each instance prints its own values.
     * contentToString lists the array elements rather than the array identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type" +
                ", author='$author', templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal" +
                ", coverColor=$coverColor, videoDownloadID=$videoDownloadID" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone'" +
                ", isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio)"
    }
}
