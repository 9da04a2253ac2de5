/*
 * Keeps the same shared field set as Baozang210, with explicit types, in a companion object, so
 * all Baozang64 instances share one state. The alias getters return companion fields. getPageLimit
 * supplies a fixed paging size. toString reports everything, so any change to a var field shows up
 * the next time any instance is printed.
 */
package unnamed

import java.util.Arrays

class Baozang64 {
    companion object {
        /**
         * Mutable, unlike id, and printed first by toString.
         */
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        /**
         * likeCount can change, but showLikeCount beside it stays 0 because it is a val.
         */
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Fixed at length nine; elements can be replaced but the array cannot grow, so callers
         * with more than nine URLs must drop the rest.
         */
        var picUrlList = Array<String>(9) {""}

        var adLabel= 0//是否广告专题信号

        //本地下载信息
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var currentPage = 1L
        var coverColor: Int= 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""

        /**批量下载*/
        var isSelect = false

        //下载地址在那个文件夹
        var classifyId: String = ""

        /**
         * Returns the val shareUrl, so the result is always the empty default.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String? {
            return title
        }

        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String? {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String? {
            return classifyId
        }

        /**
         * Constant 20; currentPage is not consulted here.
         */
        fun getPageLimit(): Int {
            return 20
        }

        var isRecordAudio: Boolean = false//是否为录音
    }

    override fun toString(): String {
        // Output begins "Baozang(" rather than the class name, and each field is read from the
        // shared companion at call time.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(
            picUrlList
        )}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
