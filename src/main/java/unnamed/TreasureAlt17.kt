/*
 * Mirrors the same record layout as a second class whose fields all live in its companion object,
 * so there is one shared copy per process rather than one per instance. Callers mutate the var
 * fields by direct assignment, and the alias functions and toString read those fields back at call
 * time. The val fields are fixed at their initial values.
 */
package unnamed

class TreasureAlt17 {
    override fun toString(): String {
        // Builds its text only from companion fields, so every TreasureAlt17 instance prints the
        // same line. The text begins with the Baozang label, not the class name.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Everything here is static-like state, so a write through one caller is visible to all
     * readers, including the toString of every instance.
     */
    companion object {
        //id
        var entityId: Long = 0L
        //博藏ID
        val id: String = ""
        //博藏封面
        val coverUrl: String = ""
        //详情页封面
        val detailCoverUrl: String = ""
        //分享链接
        val shareUrl: String = ""
        //标题
        val title: String = ""
        //标题显示
        val showTitle: String = ""
        //铃声路径
        val ringUrl: String = ""
        //视频路径
        val videoUrl: String = ""
        //喜欢数量
        var likeCount: Int = 0
        //喜欢数量显示
        val showLikeCount: Int = 0
        //博藏大类
        val type: Int = 0
        //作者
        val author: String = ""
        //模板类型
        val templateType: Int = 0
        //是否最新
        val isNew: Boolean = false
        //示例图路径
        var picUrlList: Array<String> = Array(9) { "" }
        //广告角标
        var adLabel: Int = 0
        //本地路径
        var path: String = ""
        //是否收藏
        var isLike: Boolean = false
        //是否下载
        var isDown: Boolean = false
        //是否当前设置壁纸
        var isCurrentTheme: Boolean = false
        //是否是炫酷壁纸
        var isTheme: Boolean = false
        //是否本地的
        var isLocal: Boolean = false
        //封面主色调
        var coverColor: Int = 0
        //视频下载id
        var videoDownloadId: Long = 0
        //视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false
        //图片是否下载成功
        var isImageDownloadSuccess: Boolean = false
        //主题卡片时钟显示按钮
        var isShowSetShowBtn: Boolean = false
        //手机号码
        var phoneNumber: String = ""
        //手机铃声路径
        var ringtone: String = ""
        //是否被选中
        var isSelect: Boolean = false
        //分类ID
        var classifyId: String = ""
        //当前页面
        var currentPage: Long = 1
        //是否录制音频
        var isRecordAudio: Boolean = false

        fun shareUrlAlias(): String {
            return shareUrl
        }

        /**
         * Always yields the initial value of title, because title is a val with no setter.
         */
        fun titleAlias(): String {
            return title
        }


        fun likeCountAlias(): Int {
            return likeCount
        }

        /**
         * Returns whatever string was last assigned to phoneNumber, or its initial value if it was
         * never set.
         */
        fun phoneNumberAlias(): String {
            return phoneNumber
        }

        /**
         * Returns the current classifyId at call time, so a later assignment changes what the next
         * call returns.
         */
        fun classifyIdAlias(): String {
            return classifyId
        }

        /**
         * Expression-bodied function that returns 20 on every call, independent of currentPage or
         * any other field.
         */
        fun defaultCount() = 20
    }
}
