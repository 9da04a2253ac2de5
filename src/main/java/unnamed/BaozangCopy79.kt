/*
 * Holds one shared record of content-item fields in a companion object: cover and media URLs,
 * titles, like count, download, wallpaper and selection flags, phone number, ringtone, category id
 * and current page. Because the state is static per class, all callers and all instances see one
 * copy, and it is separate from any other class's copy. The getter functions hand back those
 * fields, and toString prints them all. Every val field stays at its empty or zero default, since
 * no code assigns it.
 */
package unnamed

class BaozangCopy79 {
    /**
     * All fields sit here, so an instance carries no data of its own; changing currentPage or
     * isSelect anywhere is visible everywhere this class is read.
     */
    companion object {
        //实体类Id 默认0
        var entityId: Long = 0
        val id: String = ""
        //封面
        val coverUrl: String = ""
        //详情页封面
        val detailCoverUrl: String = ""
        //分享url
        val shareUrl: String = ""
        //原始标题
        val title: String = ""
        //显示标题
        val showTitle: String = ""
        //铃声下载地址
        val ringUrl: String = ""
        //视频下载地址
        val videoUrl: String = ""
        //点赞数
        var likeCount: Int = 0
        // 显示的点赞数
        val showLikeCount: Int = 0
        //主页分类类型
        val type: Int = 0
        //作者
        val author: String = ""
        //图片分享模板类型
        val templateType: Int = 0
        //是否是新内容
        val isNew: Boolean = false
        //图片集合下载地址 默认长度9
        var picUrlList: Array<String> = Array(9) { "" }
        //广告标签位置
        var adLabel: Int = 0
        //保存路径
        var path: String = ""
        //点赞   默认false
        var isLike: Boolean = false

        //图片、视频是否下载完成	默认false
        var isDown: Boolean = false
        //是否是桌面壁纸  默认false
        var isCurrentTheme: Boolean = false

        //是否是锁屏壁纸 默认false
        var isTheme: Boolean = false

        //是否是本地视频 默认false
        var isLocal: Boolean = false
        //封面主色调
        var coverColor: Int = 0
        //下载id		只用于视频下载id
        var videoDownloadID: Long = 0
        //视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false
        //图片集是否下载成功
        var isImageDownloadSuccess: Boolean = false
        //是否显示设置按钮
        var isShowSetShowBtn: Boolean = false

        //手机号码
        var phoneNumber: String = ""

        //铃声
        var ringtone: String = ""

        //是否选中
        var isSelect = false

        //分类id
        var classifyId: String = ""

        //当前分页请求页
        var currentPage: Long = 1

        //是否录音
        var isRecordAudio: Boolean = false
        /**
         * Computed on each access with no stored value; it always yields 20 and cannot be changed
         * at runtime.
         */
        val defaultLimit: Int
            get() = 20

        //获取分享url
        public fun getShareUrlText(): String {
            return shareUrl
        }

        //获取标题
        public fun getTitleText(): String {
            return title
        }

        //获取点赞数
        public fun getLikeCountText(): Int {
            // Returns the mutable likeCount, which starts at 0 and reflects the most recent
            // assignment.
            return likeCount
        }

        //获取手机号码
        public fun getPhoneNumberText(): String {
            return phoneNumber
        }

        //获取分类id
        public fun getClassifyIdText(): String {
            return classifyId
        }
    }

    override fun toString(): String {
        // Builds its text purely from companion values, so every instance prints identically. The
        // nine default picUrlList slots appear as eight commas between empty strings, because
        // contentToString lists the elements. The text starts with the literal prefix Baozang.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
