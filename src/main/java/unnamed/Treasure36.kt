/*
 * Holds one set of item fields, flags, download results and paging values for the whole process,
 * since every field sits in the companion object rather than on instances. Callers read and write
 * these fields directly or through the alias getters, and toString renders them all into one line.
 * Because no instance holds its own state, every Treasure36 object prints the same text, and a
 * write made anywhere is seen everywhere.
 */
package unnamed

class Treasure36 {

    companion object {
        var isDown: Boolean = false//是否下载
        var isCurrentTheme: Boolean = false//是否是当前主题
        var isTheme: Boolean = false//是否是主题数据
        var isLocal: Boolean = false//是否是本地数据
        var isLike: Boolean = false//是否喜欢
        var coverColor: Int = 0//封面图颜色
        var videoDownloadId: Long = 0//ID
        var isVideoDownloadSuccess: Boolean = false//是否视频下载成功
        var isImageDownloadSuccess: Boolean = false//是否图片文件下载成功
        var isShowSetShowBtn: Boolean = false
        var isSelect: Boolean = false//是否选中
        var isRecordAudio: Boolean = false//是否录制语音
        var entityId: Long = 0//数据库id
        /**
         * Starts as nine empty strings; toString prints it with contentToString, so the default
         * shows as [, , , , , , , , ].
         */
        var picUrlList: Array<String> = Array(9) { "" }//抖图列表数据
        var path: String = ""//存储路径
        var currentPage: Long = 1//当前页数
        var phoneNumber: String = ""//电话号码
        var ringtone: String = ""//铃声名字

        /**
         * These val fields are fixed at empty or zero values with no setter, so getShareUrlAlias
         * and getTitleAlias always return an empty string.
         */
        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        var classifyId: String = ""

        var adLabel: Int = 0//广告的标签

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * A getter with no backing field, so each read evaluates to 20 and the value cannot be
         * assigned.
         */
        val limit: Int
            get() = 20;
    }

    /**
     * Reads only companion values, so the output is identical across instances and changes only
     * when the shared vars are reassigned.
     */
    override fun toString(): String {
        return "Baozang(entityId=${entityId}, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
