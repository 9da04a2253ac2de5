/*
 * Stores the fields of one item in the companion object and joins them into a single line of text.
 * toString takes every value from the companion rather than from the instance, so any two
 * instances print the same line. Assigning a var field changes it for every reader at once. The
 * val fields stay at their initial values, so only var writes change what toString and the Alt
 * getters return.
 */
package unnamed

class TreasureInfoCopy3 {

    override fun toString(): String {
        // Prints Baozang as the label and puts videoDownloadId under the key videoDownloadID.
        // contentToString lists the elements of picUrlList, which start as nine entries, instead
        // of printing the array reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // 所有数据都保存在伴生对象中，由所有实例共享
    companion object {

        /**
         * This is declared var, while id next to it is val, so only entityId can be reassigned.
         */
        var entityId: Long = 0

        val id: String = ""

        // 封面图地址
        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        // 分享地址
        val shareUrl: String = ""

        // 标题
        val title: String = ""

        // 显示的标题
        val showTitle: String = ""

        // 声音地址
        val ringUrl: String = ""

        // 视频地址
        val videoUrl: String = ""

        // 收藏数量
        var likeCount: Int = 0

        // 显示的收藏数量
        val showLikeCount: Int = 0

        // 类型
        val type: Int = 0

        // 作者
        val author: String = ""

        // 模版类型
        val templateType: Int = 0

        // 是否为新的
        val isNew: Boolean = false

        // 图片列表
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        // 广告标记
        var adLabel: Int = 0

        // 本地路径
        var path: String = ""

        // 是否被用户收藏
        var isLike: Boolean = false

        // 是否已下载
        var isDown: Boolean = false

        // 是否正在使用中
        var isCurrentTheme: Boolean = false

        // 是否有设定过
        var isTheme: Boolean = false

        // 是否为本地数据
        var isLocal: Boolean = false

        // 封面颜色
        var coverColor: Int = 0

        // 视频资源下载返回的id
        var videoDownloadId: Long = 0

        // 视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false

        /**
         * This is written on its own, and no code here keeps it in step with
         * isVideoDownloadSuccess.
         */
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        // 电话号码
        var phoneNumber: String = ""

        // 铃声
        var ringtone: String = ""

        // 是否被选中了
        var isSelect: Boolean = false

        // 分类id
        var classifyId: String = ""

        // 当前页数
        var currentPage: Long = 1

        // 是否为录音数据
        var isRecordAudio: Boolean = false

        /**
         * detailCoverUrl is a val without a custom getter, so repeated calls give the same result.
         */
        fun getDetailCoverUrlAlt(): String {
            return detailCoverUrl
        }

        fun getShareUrlAlt(): String {
            return shareUrl
        }

        /**
         * likeCount is a var, so the result is whatever was last assigned by any caller.
         */
        fun getLikeCountAlt(): Int {
            return likeCount
        }

        fun getPhoneNumberAlt(): String {
            return phoneNumber
        }

        fun getRingtoneAlt(): String {
            return ringtone
        }

        /**
         * The value 20 is constant and does not depend on currentPage.
         */
        fun getPageLimit(): Int {
            return 20
        }
    }
}
