/*
 * Keeps a single shared set of flash-item fields in the companion object, so every BaozangCopy19
 * instance and every caller reads and writes the same values. Fields declared val keep their empty
 * or zero start values, while an assignment to a var field is seen by all users at once. The
 * getters and toString read these fields directly, so they reflect the last assignment made
 * anywhere.
 */
package unnamed

/**
 * 爆闪数据实体类（BaozangCopy19）
 *
 * 所有数据都保存在伴生对象中。
 */
class BaozangCopy19 {
    /**
     * Reads only companion fields, so any two instances give the same string; picUrlList goes
     * through contentToString so its elements print, for example nine empty entries as [, , , , ,
     * , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0L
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
        /**
         * Starts as nine empty strings; replacing the array or setting one element is visible to
         * every reader.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false // 是否已下
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L // 视频下载id
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        // 默认的数量 limit
        val defaultLimit: Int
            get() = 20

        // 分享地址
        fun getShareUrlValue(): String {
            // shareUrl is a val set to an empty string, so every call returns that same value.
            return shareUrl
        }

        // 标题
        fun getTitleValue(): String {
            return title
        }

        // 喜欢次数
        fun getLikeCountValue(): Int {
            // likeCount is a var, so this returns whatever was last assigned anywhere, 0 until
            // then.
            return likeCount
        }

        // 手机号码
        fun getPhoneNumberValue(): String {
            return phoneNumber
        }

        // 分类id
        fun getClassifyIdValue(): String {
            return classifyId
        }
    }
}
