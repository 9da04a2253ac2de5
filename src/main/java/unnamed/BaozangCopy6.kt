/*
 * Holds the same item fields as Baozang10 in its own companion object, so the two classes keep
 * separate state that never syncs between them. Within BaozangCopy6, every instance and every
 * caller share one set of values, which covers media links, likes, download results, contact and
 * ringtone choices and paging. The val fields are set once at class initialization, and any code
 * can reassign the var fields. toString formats a snapshot of the current shared values.
 */
package unnamed

class BaozangCopy6 {
    /**
     * A write such as likeCount = 5 here changes nothing in Baozang10, since each companion object
     * owns its own copy.
     */
    companion object{
        var entityId: Long = 0
        val id: String = "";
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0;
        val author: String = ""
        val templateType : Int = 0
        val isNew: Boolean = false

        /**
         * Holds nine elements until the var is reassigned; toString prints those elements with
         * contentToString, not the array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber : String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Page counting starts from 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        val shareUrlValue
            get() = shareUrl
        val titleValue
            get() = title
        /**
         * Each access reads likeCount afresh, so the getter returns the latest written count
         * instead of a cached one.
         */
        val likeCountValue
            get() = likeCount

        val phoneNumberValue
            get() = phoneNumber

        val classifyIdValue
            get() = classifyId

        /**
         * No backing field exists, so this cannot be set and always yields 20.
         */
        val pageSize
            get() = 20
    }

    override fun toString(): String {
        // The label says Baozang, not BaozangCopy6, so logs from both classes print identical
        // prefixes and cannot be told apart by this text.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
