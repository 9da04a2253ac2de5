/*
 * Keeps one set of media-item fields, counters and flags in a companion object, so every
 * BaozangStore15 instance and every caller shares the same values instead of holding its own
 * state. Fields declared val keep their declared defaults for the whole run. The var fields can be
 * reassigned by any code, with no synchronization. The get...Alias functions and getPageSize are
 * plain reads, and an instance's toString formats the current shared values, so any two instances
 * print identical text.
 */
package unnamed

class BaozangStore15 {

    companion object {
        var entityId: Long = 0//本地id
        val id: String = ""//网络id
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""//分享地址
        val title: String = ""
        val showTitle: String = "" //首页卡片要显示的title
        val ringUrl: String = ""

        val videoUrl: String = ""
        var likeCount: Int = 0  //row data
        val showLikeCount: Int = 0    //format data
        val type: Int = 0
        val author: String = ""//做者
        val templateType: Int = 0 //模版

        //图片
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; the var lets the whole array be swapped, and its slots can
         * also be overwritten in place.
         */
        var picUrlList: Array<String> = Array(9) { "" }  //图片资源

        //广告
        var adLabel: Int = 0 //广告角标

        var path: String = ""

        var isLike: Boolean = false
        var isDown: Boolean = false


        //主题相关
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false

        var isLocal: Boolean = false
        var coverColor: Int = 0

        //图片下载相关
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""  //铃声请求

        //可收藏
        var isSelect = false
        var classifyId = ""

        //当前的页数
        var currentPage: Long = 1

        // 是否缓存铃声所需信息
        var isRecordAudio = false


        /**
         * Returns a val, so the result is the same on every call.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        fun getLikeCountAlias(): Int {
            // Reads the var directly, so it reflects the most recent write from any caller.
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Fixed at 20 and independent of currentPage or any other field.
         */
        fun getPageSize(): Int {
            return 20
        }
    }


    override fun toString(): String {
        // Reads only companion values, so the result is the same whichever instance it is called
        // on. contentToString prints the array's elements, so nine empty slots show as brackets
        // holding eight comma separators.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
