/*
 * Holds the same item fields as Baozang373, but as plain members, so each instance has its own
 * copy. Every stored field is a var with an empty, zero or false start value, except currentPage,
 * which starts at 1. The alias getters read the instance's current fields, and toString builds a
 * one-line dump of them under the label Baozang.
 */
package unnamed

class BaozangAlt165 {
    /**
     * State is held per object, not per class. Each instance reads and writes its own
     * fields.
     */
        val pageSize: Int
            get() = 20

        var entityId: Long = 0
        /**
         * These var fields start at empty or zero values. Each instance can set its own, so their
         * aliases below return the values last set on that instance.
         */
        var id: String = ""
        var coverUrl: String = ""
        var detailCoverUrl: String = ""
        var shareUrl: String = ""
        var title: String = ""
        var showTitle: String = ""
        var ringUrl: String = ""
        var videoUrl: String = ""
        var likeCount: Int = 0
        var showLikeCount: Int = 0

        var type: Int = 0
        var author: String = ""

        var templateType: Int = 0

        var IS_NEW: Boolean = false
        /**
         * Each instance builds its own nine-slot array of empty strings, so changing a slot on one
         * object does not touch another.
         */
        var picUrlList: Array<String> = Array(9) { _ ->
            ""
        }


        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 用于标示是否需要显示设置来源按钮
         */
        var isShowSetShowBtn: Boolean = false


        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1, while the other numeric fields start at 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Returns the current shareUrl, which is an empty string until it is set.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        /**
         * Recomputed on each read, so it follows later writes to title.
         */
        val titleAlias: String
            get() = title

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
     * Prints the prefix Baozang rather than the class name, labels IS_NEW as isNew and
     * videoDownloadId as videoDownloadID, and omits pageSize; picUrlList goes through
     * contentToString, so nine empty slots print as [, , , , , , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$IS_NEW, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
