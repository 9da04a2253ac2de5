/*
 * Keeps one set of media-item fields as companion-object properties, so every Treasure46 instance
 * and every caller reads and writes the same values. The instance toString formats all of these
 * shared fields into one line, and the companion accessors return a few of them directly.
 * Properties declared val keep their initial empty, zero or false values for the whole process.
 * Properties declared var change only when a caller assigns them.
 */
package unnamed

class Treasure46 {
    /**
     * Reads the companion properties rather than any per-instance state, so two different
     * instances print identical text. The videoDownloadId value is labelled videoDownloadID in the
     * output.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0L//id
        val id: String = ""//博藏ID
        val coverUrl: String = ""//博藏封面
        val detailCoverUrl: String = ""//详情页封面
        val shareUrl: String = ""//分享链接
        val title: String = ""//标题
        val showTitle: String = ""//标题显示
        val ringUrl: String = ""//铃声路径
        val videoUrl: String = ""//视频路径
        var likeCount: Int = 0//喜欢数量
        val showLikeCount: Int = 0//喜欢数量显示
        val type: Int = 0//博藏大类
        val author: String = ""//作者
        val templateType: Int = 0//模板类型
        val isNew: Boolean = false//是否最新
        /**
         * Starts as nine empty strings. Because the property is a var, a caller may swap in an
         * array of any length, and toString prints whatever array is current through
         * contentToString.
         */
        var picUrlList: Array<String> = Array(9) { "" }//示例图路径
        var adLabel: Int = 0//广告角标
        var path: String = ""//本地路径
        var isLike: Boolean = false//是否收藏
        var isDown: Boolean = false//是否下载
        var isCurrentTheme: Boolean = false //是否当前设置壁纸
        var isTheme: Boolean = false //是否是炫酷壁纸
        var isLocal: Boolean = false//是否本地的
        var coverColor: Int = 0//封面主色调
        var videoDownloadId: Long = 0//视频下载id
        var isVideoDownloadSuccess: Boolean = false//视频是否下载成功
        var isImageDownloadSuccess: Boolean = false//图片是否下载成功
        var isShowSetShowBtn: Boolean = false//主题卡片时钟显示按钮
        var phoneNumber: String = ""//手机号码
        var ringtone: String = ""//手机铃声路径
        var isSelect: Boolean = false//是否被选中
        var classifyId: String = ""//分类ID
        /**
         * Starts at 1 rather than 0, so reading it before any assignment gives page 1.
         */
        var currentPage: Long = 1//当前页面
        var isRecordAudio: Boolean = false//是否录制音频

        /**
         * Returns the val shareUrl, which keeps its initializer because a val cannot be
         * reassigned.
         */
        fun shareUrlAlias(): String {
            return shareUrl
        }

        fun titleAlias(): String {
            return title
        }


        /**
         * Reads the var likeCount at call time, so the result reflects the latest assignment made
         * by any caller.
         */
        fun likeCountAlias(): Int {
            return likeCount
        }

        fun phoneNumberAlias(): String {
            return phoneNumber
        }
        fun classifyIdAlias():String{
            return classifyId
        }
        /**
         * Returns the constant 20 on every call; no property feeds into it.
         */
        fun defaultCount()=20
    }
}
