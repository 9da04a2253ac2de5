/*
 * Keeps the display and status values for one content item, but stores each value in the companion
 * object, so all instances of the class read and write one shared set of fields. Callers assign
 * the mutable fields on the class itself and read them back directly or through the
 * current-prefixed getters. Calling toString on any instance prints that whole shared state as one
 * line. A change made for one item is seen at once through every other instance.
 */
package unnamed

import java.util.Arrays

/**
 * 功能描述：爆掌数据类
 */
class BaozangState44 {

    /**
     * Reads only companion fields, so two separately created instances return identical text,
     * showing whatever was last assigned anywhere in the process.
     */
    override fun toString(): String {


        // Each text field is wrapped in single quotes by appending a quote character turned into a
        // string, while numbers and booleans appear bare; with the defaults the output starts
        // Baozang(entityId=0, id='' and ends currentPage=1, isRecordAudio=false). picUrlList goes
        // through Arrays.toString so its nine entries print rather than an array reference, and
        // videoDownloadId is printed under the label videoDownloadID.
        return "Baozang(" +
                "entityId=" + entityId +
                ", id='" + id + '\''.toString() +
                ", coverUrl='" + coverUrl + '\''.toString() +
                ", detailCoverUrl='" + detailCoverUrl + '\''.toString() +
                ", shareUrl='" + shareUrl + '\''.toString() +
                ", title='" + title + '\''.toString() +
                ", showTitle='" + showTitle + '\''.toString() +
                ", ringUrl='" + ringUrl + '\''.toString() +
                ", videoUrl='" + videoUrl + '\''.toString() +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\''.toString() +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + Arrays.toString(picUrlList) +
                ", adLabel=" + adLabel +
                ", path='" + path + '\''.toString() +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\''.toString() +
                ", ringtone='" + ringtone + '\''.toString() +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\''.toString() +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'.toString()
    }

    /**
     * This object is the class's only storage: its var fields are process-wide mutable state, and
     * its val fields keep their initial values for the life of the process.
     */
    companion object {

        /**
         * entityId
         */
        var entityId: Long = 0

        /**
         * Declared val with an empty initializer, so id stays empty and no caller can assign it;
         * the same holds for each text field from here down to videoUrl.
         */
        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        /**
         * likeCount : 点赞数
         */

        var likeCount: Int = 0

        /**
         * 显示的点赞数
         */

        val showLikeCount: Int = 0

        /**
         * Like showLikeCount, author, templateType and isNew around it, type is read-only at its
         * default, so toString reports 0, empty or false for these whatever else has been set.
         */
        val type: Int = 0

        /**
         * author : 发布者
         */

        val author: String = ""

        /**
         * templateType : 模版类型
         */

        val templateType: Int = 0

        /**
         * isNew : 是否为最新栏目的item
         */

        val isNew: Boolean = false

        /**
         * picUrlList : 图片的url
         */

        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * adLabel : 广告标识
         */

        var adLabel: Int = 0

        /**
         * path : 本地路径
         */

        var path: String = ""

        /**
         * isLike : 是否已点赞
         */

        var isLike: Boolean = false

        /**
         * isDown : 是否已经下载
         */

        var isDown: Boolean = false

        /**
         * isCurrentTheme : 是否正在使用
         */

        var isCurrentTheme: Boolean = false

        /**
         * isTheme : 是否为壁纸
         */

        var isTheme: Boolean = false

        /**
         * isLocal : 是否为本地数据
         */

        var isLocal: Boolean = false

        /**
         * coverColor : 封面的主色调
         */

        var coverColor: Int = 0

        /**
         * videoDownloadID : 视频下载id
         */

        var videoDownloadId: Long = 0

        /**
         * isVideoDownloadSuccess : 视频下载完成
         */

        var isVideoDownloadSuccess: Boolean = false

        /**
         * isImageDownloadSuccess : 图片下载完成
         */

        var isImageDownloadSuccess: Boolean = false

        /**
         * isShowSetShowBtn : 是否显示开关
         */

        var isShowSetShowBtn: Boolean = false

        /**
         * phoneNumber : 手机号
         */

        var phoneNumber: String = ""

        /**
         * ringtone : 铃声
         */

        var ringtone: String = ""

        /**
         * isSelect : 是否选择了
         */

        var isSelect: Boolean = false

        /**
         * classifyId : 当前栏目id
         */

        var classifyId: String = ""

        /**
         * currentPage : 当前页码
         */

        var currentPage: Long = 1

        /**
         * isRecordAudio : 是否录音
         */

        var isRecordAudio: Boolean = false

        /**
         * Returns shareUrl at the moment of reading; since that field is a read-only empty string,
         * this getter returns an empty string too, as does currentTitle below.
         */
        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        /**
         * Follows the mutable likeCount, so after likeCount = 5 anywhere in the process this
         * returns 5.
         */
        val currentLikeCount: Int
            get() = likeCount

        /**
         * Returns the shared phoneNumber, which is empty until some caller assigns it.
         */
        val currentPhoneNumber: String
            get() = phoneNumber

        /**
         * Returns the shared classifyId, empty until assigned; it sits beside currentPage, which
         * starts at 1, and pageSize, which is fixed at 20.
         */
        val currentClassifyId: String
            get() = classifyId

        //栏目每页请求的数量
        val pageSize: Int
            get() = 20
    }
}
