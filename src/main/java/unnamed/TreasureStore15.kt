/*
 * Keeps a record's display, download and paging fields in the companion object and writes them out
 * as one line in toString. Because toString reads only companion members, all instances print
 * identical text, and an assignment to any var member is visible to every caller at once. Val
 * members stay at their initial empty or zero values, so only var members ever change the output.
 */
package unnamed

class TreasureStore15 {

    override fun toString(): String {
        // contentToString lists the array's elements instead of its identity; the initial array
        // prints as [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


    companion object {

        val id: String = ""
        val coverUrl = ""
        val detailCoverUrl: String = ""
        val shareUrl = ""
        val title = ""//标题
        val showTitle = ""//用于显示的标题
        val ringUrl: String = ""
        val videoUrl: String = ""//视频播放地址
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Holds nine empty strings at first; since it is a var, callers may swap in an array of
         * another length, and toString prints all of its elements.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0//广告类型
        var path: String = ""//下载视频的保存地址
        var isDown: Boolean = false//是否下载
        var isLike: Boolean = false//是否喜欢
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false//是否theme
        var isLocal: Boolean = false//是否本地数据
        var coverColor: Int = 0//封面主要颜色
        var videoDownloadId = 0L//视频下载id
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone = ""
        var isSelect = false//是否选中
        var classifyId: String = ""// 数据分类id
        /**
         * Begins at 1, so page numbering starts at 1 rather than 0; it is a Long, unlike the Int
         * pageSize.
         */
        var currentPage = 1L
        /**
         * A getter with no backing field that returns 20 on every read; toString leaves it out.
         */
        val pageSize: Int
            get() = 20
        var isRecordAudio = false
        var entityId = 0L

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        /**
         * title is a val, so this alias always returns its initial value.
         */
        fun getTitleAlias(): String {
            return title
        }

        /**
         * Reads the shared likeCount directly, so it returns the most recent value written by any
         * caller.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        /**
         * classifyId is a var, so this gives back the last value assigned to it through the
         * companion.
         */
        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Like pageSize, this getter returns 20 on every read and is left out of toString; the two
         * are separate getters, so changing one leaves the other as it is.
         */
        val defaultLimit: Int get() = 20
    }
}
