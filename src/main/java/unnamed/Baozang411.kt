/*
 * Keeps one set of record fields (string, number, flag, array and paging values) entirely in a
 * companion object, so every BaozangAlt-free Baozang411 instance and any caller using the class
 * name read and write the same single copy. Fields declared with val keep their empty or zero
 * starting values for the life of the process, and only the var fields can be changed from
 * outside. The alias getters and toString never cache anything; they read whatever the shared
 * fields hold at the moment of the call.
 */
package unnamed

class Baozang411 {

    companion object {
        /**
         * Being in the companion, a write here through any code path is seen by all readers at
         * once, and the same holds for every field below.
         */
        var entityId = 0L

        // 字符串字段
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""

        // 数字字段
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false

        // 列表字段
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0

        /**
         * 存储地址
         */
        var path: String = ""

        var like = false

        var down = false

        var currentTheme = false

        var theme = false
        var local = false
        var coverColor = 0

        //视频下载相关字段
        var videoDownloadId = 0L
        var videoDownloadSuccess = false
        var imageDownloadSuccess = false

        var showSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var select = false

        var classifyId = ""

        var currentPage = 1L

        /*
        * 是否是录音的类型
        * */
        var recordAudio = false

        // 字段别名
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        /**
         * Worked out on each read, yet always 20.
         */
        val defaultLimit: Int get() = 20
    }

    /**
     * Formats the shared companion values rather than per-object state, so any two instances
     * produce identical text; picUrlList goes through contentToString to print its nine slots, and
     * some labels differ from field names, for example like prints as isLike.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, " +
                "isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, " +
                "isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
