/*
 * Holds one shared set of record fields in a companion object, so all instances read and write the
 * same values. The display getters and getPageSize expose that state read-only, and toString
 * renders it as a single line whose label reads Baozang, not this class's name.
 */
package unnamed

import java.util.Arrays

class BaozangMirror2() {
    companion object {
        /**
         * Any caller can reassign this, and the new value shows up in toString for every instance.
         */
        var entityId = 0L

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""      // 壁纸详情清晰图

        val shareUrl = ""          // 壁纸详情页地址

        val title = ""

        val showTitle = ""       // 客户端展示标题

        val ringUrl = ""

        val videoUrl = ""

        var likeCount = 0        // 点赞数量

        /**
         * This and the other val fields are fixed at their declared zero, false or empty defaults.
         */
        val showLikeCount = 0

        val type = 0

        val author = ""          // 作者

        val templateType = 0

        val isNew = false

        /**
         * Reassigning the var swaps the whole nine-element array, while writing an element edits
         * the array in place.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0

        var path = ""

        var isLike = false      // 是否收藏

        var down = false         // 是否下载

        var currentTheme = false         // 是否正在使用

        var theme = false                // 是否已设置为主题

        var local = false

        var coverColor = 0      // 封面颜色值

        var videoDownloadId = 0L

        var videoDownloadSuccess = false

        var imageDownloadSuccess = false

        var showSetShowBtn = false

        var phoneNumber = ""                   //彩铃 - 电话号码

        var ringtone = ""                      //彩铃 - 铃声链接

        var selected = false            // 是否选中

        var classifyId = ""

        /**
         * Starts at 1, so the first page counts from 1.
         */
        var currentPage = 1L

        var recordAudio = false //是否播放录音

        fun getPageSize(): Int {
            return 20
        }

        val displayShareUrl: String
            get() = shareUrl

        val displayTitle: String
            get() = title

        /**
         * Reads likeCount on each access, so an increment to likeCount is visible here at once.
         */
        val displayLikeCount: Int
            get() = likeCount

        val displayPhoneNumber: String
            get() = phoneNumber

        val displayClassifyId: String
            get() = classifyId
    }

    /**
     * Booleans print under is- labels such as isDown and isSelect; Arrays.toString lists
     * picUrlList's entries, for example nine empty strings before any are set.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$selected, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }

}
