/*
 * Holds a single shared copy of treasure-item fields in a companion object, so all
 * TreasureStateMirror_2 instances and callers see and change the same values rather than having
 * their own. The val fields never move from their initial values, the var fields may be set from
 * any code, and the current-value accessors return either kind as stored. toString reads only
 * these shared fields, so its output is identical across instances and mirrors the most recent
 * assignments.
 */
package unnamed

import java.util.Arrays

// 宝藏品数据类
class TreasureStateMirror_2 {

    /**
     * State here lives once per loaded class, not per object, so a value written while handling
     * one item is what every other item then reads.
     */
    companion object {

        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""
        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        // 用于标题展示
        val title: String = ""

        // 用于分享标题
        val showTitle: String = ""


        // 宝藏铃声
        val ringUrl: String = ""

        // 宝藏视频
        val videoUrl: String = ""

        // 宝藏点赞数
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        // 作者
        val author: String = ""

        // 主题类型
        val templateType: Int = 0

        // 是否是新上线的主题
        val isNew: Boolean = false

        // 主题预览图
        var picUrlList: Array<String> = Array(9) { "" }

        // 广告标签
        var adLabel = 0

        //--------用于本地数据 start------
        // 本地文件的保存路径
        var path = ""

        // 是否是自己的收藏数据
        var isLike = false

        var isDown = false
        //--------用于本地数据 end------

        //--------本地数据----预览
        //当前主题
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false

        var coverColor = 0

        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        //宝藏铃声添加字段
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone = ""

        // 只是用于记录显示状态
        var isSelect: Boolean = false
        // 标签用的ID
        var classifyId: String = ""
        // 标签在首页的当前页
        var currentPage: Long = 1

        var isRecordAudio = false

        // 以下方法返回当前保存的字段值
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Because likeCount is a var, this returns whatever was last assigned, whereas
         * currentShareUrl and currentTitle read vals fixed at their initializers.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Gives back a fixed constant, independent of any field.
         */
        fun itemCode(): Int = 20
    }

    override fun toString(): String {
        // picUrlList goes through Arrays.toString so its nine starting elements appear, not the
        // array identity that direct interpolation would show.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl', likeCount=${likeCount}, showLikeCount=$showLikeCount, type=$type," +
                " author='$author', templateType=$templateType, isNew=$isNew," +
                " picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path'," +
                " isLike=$isLike, isDown=$isDown," + " isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor," +
                " videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess," +
                " isShowSetShowBtn=$isShowSetShowBtn," +
                " phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect," +
                " classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
