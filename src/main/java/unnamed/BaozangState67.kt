/*
 * Keeps one shared set of item fields, such as URLs, title, like count, download flags, phone
 * number and paging, in a companion object rather than on instances, so every BaozangState67 and
 * every caller going through Accessor reads and writes the same values. The val fields keep their
 * empty or zero defaults for good, while var fields such as likeCount, phoneNumber and classifyId
 * can be reassigned from anywhere. The current* functions read those shared fields back, and
 * toString formats all of them into one line.
 */
package unnamed

import java.util.Arrays

class BaozangState67 {
    /**
     * One assignment here, for example Accessor.likeCount = 5, is seen at once by
     * currentLikeCount() and by the toString of every instance.
     */
    companion object Accessor {
        var entityId :Long = 0L; //实体类id(数据库id)
        val type :Int = 0; //类型
        val templateType :Int = 0; //模板类型
        val id :String = "";
        val isNew :Boolean = false
        val coverUrl :String = "";//封面url
        val detailCoverUrl :String = "";//详情封面url
        val shareUrl :String = "";//分享url
        val title :String = "";//标题
        val showTitle :String = "";//显示标题
        val ringUrl :String = "";//铃声url
        val videoUrl :String = "";//视频url
        var likeCount :Int = 0;//喜欢数量
        val showLikeCount :Int = 0 //显示喜欢数量
        val author :String = "";//作者
        /**
         * Starts as nine empty strings; assigning a new array replaces it for all readers, and
         * writing one element also changes what every reader sees.
         */
        var picUrlList :Array<String> = Array<String>(9){""};
        var adLabel :Int = 0; //广告标签
        var path :String = "";
        var isLike :Boolean = false  //本地是否点赞

        var isDown :Boolean = false  //是否下载
        var isCurrentTheme :Boolean = false    // 是否为当前主题
        var isTheme :Boolean = false    //是否为主题
        var isLocal :Boolean = false  //是否是本地

        var coverColor :Int = 0 //封面颜色
        var videoDownloadId = 0L   //视频下载ID
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn :Boolean = false   //是否显示设置按钮
        var phoneNumber :String = ""     //手机号
        var ringtone :String = ""     //设置铃声
        var isSelect :Boolean = false     //是否选中
        var classifyId :String = ""
        /**
         * Paging starts at 1, not 0, and nothing shown here advances it.
         */
        var currentPage = 1L
        var isRecordAudio :Boolean = false

        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }

        /**
         * 默认limit
         */
        fun getDefaultLimit(): Int {
            // Fixed at 20 and not derived from currentPage or any other field.
            return 20
        }
    }

    /**
     * Reads only the companion fields, so any two instances print identical text; picUrlList goes
     * through Arrays.toString so that its elements appear, and the default nine empty strings
     * print as eight commas inside brackets.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
