/*
 * Holds the same shared record state as Baozang146, with explicit types and plain getter functions
 * instead of computed properties. Every field sits in the companion object, so all instances see
 * one set of values. The vars keep their defaults until assigned, and the vals never change.
 */
package unnamed

import java.util.Arrays

class BaozangMirror16 {

    override fun toString(): String {
        // Uses string templates that give the same output as Baozang146's concatenation, read from
        // the shared companion at call time; the download ID is still labeled videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // 所有字段都保存在伴生对象中，由所有实例共享
    companion object {

        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        //详情页封面
        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        /**
         * A var, so getLikeCountValue reflects the latest assignment from anywhere, with a default
         * of 0.
         */
        var likeCount: Int =0

        val showLikeCount: Int=0

        val type: Int=0

        val author: String = ""

        val templateType: Int =0

        val isNew: Boolean =false

        /**
         * Defaults to nine empty strings and may be replaced by an array of any length; toString
         * prints it through Arrays.toString.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        //广告标签
        var adLabel: Int = 0

        //本地图片保存的完整路径
        var path: String = ""

        var isLike: Boolean = false

        //记录是否点击过下载
        var isDown: Boolean = false

        //记录该视频是否是我设置的显示壁纸
        var isCurrentTheme: Boolean = false

        //该数据是否是设置过的主题
        var isTheme: Boolean = false

        var isLocal: Boolean = false

        //主色
        var coverColor: Int = 0

        //视频下载ID
        var videoDownloadId: Long = 0

        //视频是否下载成功
        var isVideoDownloadSuccess = false

        //图路是否下载成功
        var isImageDownloadSuccess = false

        // 是否显示主界面 存储设置按钮
        var isShowSetShowBtn = false

        //电话号码
        var phoneNumber: String = ""

        //铃声
        var ringtone: String = ""

        //是否选中
        var isSelect = false

        //分类ID
        var classifyId: String = ""

        //页码
        var currentPage: Long = 1


        //是否是录制的音频
        var isRecordAudio = false

        /**
         * shareUrl is a fixed empty-string val, so this always returns an empty string.
         */
        fun getShareUrlValue(): String {
            return shareUrl
        }

        /* 获取标题 */
        fun getTitleValue(): String {
            // title is a fixed empty-string val, so this always returns an empty string.
            return title
        }

        /* 获取喜欢个数 */
        fun getLikeCountValue(): Int {
            // Returns the current shared likeCount, which is 0 until assigned.
            return likeCount
        }

        /* 获取电话号码值 */
        fun getPhoneNumberValue(): String {
            return phoneNumber
        }

        /* 获取分类I */
        fun getClassifyIdValue(): String {
            return classifyId
        }

        /**
         * Computed on each read and always 20; it has no backing field.
         */
        val limit: Int
            get() = 20

    }

}
