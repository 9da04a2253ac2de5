/*
 * Holds a set of record fields as one store shared by the whole program. Every field lives in the
 * companion object, so all Treasure56 instances and all callers see the same values. The var
 * fields can be reassigned from anywhere, while the val fields keep their empty or zero initial
 * values. toString on any instance formats those shared values, and the companion functions return
 * a few fields or fixed limits.
 */
package unnamed

/**
 * Has no per-instance data; any instance only exposes toString over the shared companion values.
 */
class Treasure56 {

    /**
     * Formats the companion values as they are when called, so every instance yields the same
     * text. The output begins with "Baozang(" rather than this class's name, and picUrlList is
     * printed element by element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * picUrlList starts as nine empty strings and may be replaced or changed in place. currentPage
     * starts at 1 as a Long.
     */
    companion object {
        /**
         * Mutable and starts at 0; any write is visible to every instance and to later toString
         * output.
         */
        var entityId = 0L

        /**
         * Every val field here keeps its initializer, so this always reads as an empty string.
         */
        val id = ""
            get() = field

        /**
         * 预览界面的预览图封面
         */
        val coverUrl = ""
            get() = field

        /**
         * 预览界面的展示图封面
         */
        val detailCoverUrl = ""
            get() = field

        /**
         * 分享链接
         */
        val shareUrl = ""

        /**
         * 壁纸标题
         */
        val title = ""
            get() = field

        /**
         * 壁纸副标题
         */
        val showTitle = ""
            get() = field

        /**
         * 下载壁纸铃声链接
         */
        val ringUrl = ""
            get() = field

        /**
         * 下载动态壁纸链接
         */
        val videoUrl = ""
            get() = field


        /**
         * 点赞的数量展示
         */
        var likeCount = 0
            get() = field

        /**
         * 需要随机的点赞数
         */
        val showLikeCount = 0

        /**
         * 区分视屏壁纸和静态壁纸
         */
        val type = 0

        /**
         * 壁纸作者
         */
        val author = ""

        /**
         * 模板类型
         */
        val templateType = 0

        /**
         * 是否是新数据
         */
        val isNew = false

        /**
         * 详情界面的图片
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
            get() = field

        /**
         * 广告标签
         */
        var adLabel = 0
            get() = field

        /**
         * 保存壁纸视频下载储存地址，就是路径
         */
        var path = ""
            get() = field

        /**
         *  收藏状态
         */
        var isLike = false

        /**
         * 下载状态
         */
        var isDown = false

        /**
         * 是不是当前主题
         */
        var isCurrentTheme = false

        /**
         * 是不是主题
         */
        var isTheme = false

        /**
         * 是不是本地壁纸实体
         */
        var isLocal = false

        /**
         * 存储封面data的颜色值
         */
        var coverColor=0

        /**
         * 视频下载id
         */
        var videoDownloadID = 0L

        /**
         * 是否下载成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片数组是否下载成功
         */
        var isImageDownloadSuccess = false;

        /**
         * 是否显示真机设置
         */
        var isShowSetShowBtn = false;

        /**
         * 电话号码
         */
        var phoneNumber = "";

        /**
         * 铃声
         */
        var ringtone = "";

        /**
         * 是否被选中
         */
        var isSelect = false

        /**
         * 分类id
         */
        var classifyId="";

        /**
         * 当前页面
         */
        var currentPage:Long = 1;

        /**
         *是否是音频
         */
        var isRecordAudio:Boolean = false

        /**
         * shareUrl is a val fixed at an empty string, so the result is always empty.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        /**
         * title is a val fixed at an empty string, so this always returns the empty string.
         */
        fun getTitleAlias(): String {
            return title
        }

        /**
         * likeCount is a var, so this returns the most recent write, or 0 if nothing has been
         * assigned.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        /**
         * Returns phoneNumber as currently set, which is "" until a caller assigns it.
         */
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        /**
         * Returns classifyId as currently set, which is "" until a caller assigns it.
         */
        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Returns the literal 20, which is not held in a field.
         */
        fun getPageSize(): Int {
            return 20
        }

        /**
         * Returns its own literal 20, separate from getPageSize. The two agree now, but editing
         * one leaves the other unchanged.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }
}
