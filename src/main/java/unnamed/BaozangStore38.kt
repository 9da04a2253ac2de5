/*
 * Holds the same shared companion-object item fields as its sibling store and adds function-style
 * accessors. Every value lives in the companion, so all instances and callers see one set, and
 * toString and each accessor read it at call time. Each obtain function returns exactly what the
 * matching current property returns, and getLimit repeats the fixed page size. A change to either
 * one of a pair must be copied to its twin.
 */
package unnamed

import java.util.Arrays

class BaozangStore38 {

    override fun toString(): String {
        val picUrlListString = Arrays.toString(picUrlList)
        // Labels the videoDownloadId property as videoDownloadID in the output. The text depends
        // only on companion state, so it is the same for every instance.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=$picUrlListString, adLabel=$adLabel, " + "path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId'" + ", currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0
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
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Page counting begins at 1 rather than 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        // Read-only views onto the properties above
        val currentDetailCoverUrl: String
            get() = detailCoverUrl

        val currentShareUrl: String
            get() = shareUrl

        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        val pageSize: Int
            get() = 20

        /**
         * Since detailCoverUrl is a val, this and currentDetailCoverUrl always return its initial
         * value.
         */
        fun obtainDetailCoverUrl(): String {
            return detailCoverUrl
        }

        fun obtainShareUrl(): String {
            return shareUrl
        }

        /**
         * Reads likeCount on each call, so it reflects any assignment made since the last read.
         */
        fun obtainLikeCount(): Int {
            return likeCount
        }

        fun obtainPhoneNumber(): String {
            return phoneNumber
        }

        fun obtainClassifyId(): String {
            return classifyId
        }

        /**
         * 获取数量上限，固定为20
         */
        fun getLimit(): Int {
            return 20
        }
    }
}
