/*
 * Holds one set of wallpaper, video and ringtone item fields in a companion object, so every
 * instance of the class shares the same values instead of carrying its own. Fields declared val
 * keep their initial values for the whole process, while the var fields can be reassigned from
 * anywhere and the last write wins for every reader. toString and the alias getters only read this
 * shared state at the moment they are called, so no call order is required.
 */
package unnamed

class Baozang229 {

    /**
     * Builds its text from the companion fields rather than instance data, so any two instances
     * print identical strings showing the most recently assigned values.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so its nine slots print element by element;
        // interpolating the Array directly would print only its type and hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Each field here exists once for the class, so a write such as likeCount = 5 is seen by every
     * later read through any instance or getter.
     */
    companion object {

        /**
         *  实体表中的id
         */
        var entityId: Long = 0

        /**
         * id
         */
        val id: String = ""

        /**
         *  壁纸封面图
         */
        val coverUrl: String = ""

        /**
         *  壁纸详情图
         */
        val detailCoverUrl: String = ""

        /**
         * 分享链接
         */
        val shareUrl: String = ""

        /**
         * 视频标题
         */
        val title: String = ""
        /**
         * 展示标题
         */
        val showTitle: String = ""

        /**
         * 铃声
         */
        val ringUrl: String = ""

        /**
         * 视频链接
         */
        val videoUrl: String = ""

        /**
         * 点赞数量
         */
        var likeCount: Int = 0

        /**
         * 展示点赞数量
         */
        val showLikeCount: Int = 0

        /**
         * 壁纸类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 样板类型
         */
        val templateType: Int = 0

        /**
         * 是否显示 new
         */
        val isNew: Boolean = false

        /**
         *  多图集合  0-8
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 短视频本地路径
         */
        var path: String = ""

        // 是否喜欢
        var isLike: Boolean = false
        // 是否已下载
        var isDown: Boolean = false
        // 是否是当前主题
        var isCurrentTheme: Boolean = false
        // 是否是主题
        var isTheme: Boolean = false
        // 是否是本地视频
        var isLocal: Boolean = false
        // 封面的颜色
        var coverColor: Int = 0
        // videoDownloadID
        var videoDownloadId: Long = 0
        // isVideoDownloadSuccess 视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false
        // isImageDownloadSuccess 图片是否下载成功
        var isImageDownloadSuccess: Boolean = false
        // 是否显示设置 来电秀 动态壁纸按钮
        var isShowSetShowBtn: Boolean = false
        // 手机号
        var phoneNumber: String = ""
        // 铃声
        var ringtone: String = ""
        // 是否被选择了
        var isSelect: Boolean = false

        // 分类id
        var classifyId: String = ""
        // 当前页
        var currentPage: Long = 1L

        // 是否录音
        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val with no setter, so this returns the same value on every call.
         */
        fun getShareUrlAlias() = shareUrl

        fun getTitleAlias() = title
        /**
         * Reads likeCount at call time: after likeCount = 5 elsewhere it returns 5, not the
         * initial 0.
         */
        fun getLikeCountAlias() = likeCount
        fun getPhoneNumberAlias() = phoneNumber
        fun getClassifyIdAlias() = classifyId

        /**
         * Returns the constant 20 on every call, independent of currentPage or any other field.
         */
        fun getDefaultPageSize() = 20
    }
}
