/*
 * Keeps one set of item properties, such as URLs, counts, flags and a nine-slot picture list, in
 * the companion object and renders them as one text line. Every instance reads the same shared
 * values, so toString gives the same output for all instances, and a change made through the
 * companion is seen by every caller. The current-prefixed getters and maxCount are read-only views
 * over those fields.
 */
package unnamed

class Baozang113 {

    override fun toString(): String {
        // Reads only companion fields, so the instance it is called on makes no difference;
        // picUrlList goes through contentToString so its elements are printed rather than the
        // array's identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // 所有字段都保存在伴生对象里，由所有实例共享
    companion object {

        var entityId: Long = 0
        /**
         * As a val with a constant initializer, this stays an empty string for the life of the
         * process, as do the other vals here.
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
        /**
         * Starts as nine empty strings; being a var over a mutable array, it can be replaced by an
         * array of any length or changed slot by slot, and both changes are shared.
         */
        var picUrlList: Array<String> = Array(9) { "" }// 图片列表
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
            set(isLike) {
                field = isLike
            }
        var isDown: Boolean = false
            set(isDown) {
                field = isDown
            }
        var isCurrentTheme: Boolean = false
            set(isCurrentTheme) {
                field = isCurrentTheme
            }
        var isTheme: Boolean = false
            set(isTheme) {
                field = isTheme
            }
        var isLocal: Boolean = false
            set(isLocal) {
                field = isLocal
            }
        var coverColor: Int = 0
            set(coverColor) {
                field = coverColor
            }
        var videoDownloadID: Long = 0
            set(videoDownloadID) {
                field = videoDownloadID
            }
        var isVideoDownloadSuccess: Boolean=false
            set(videoDownloadSuccess) {
                field = videoDownloadSuccess
            }
        var isImageDownloadSuccess: Boolean=false
            set(imageDownloadSuccess) {
                field = imageDownloadSuccess
            }
        var isShowSetShowBtn: Boolean=false
            set(showSetShowBtn) {
                field = showSetShowBtn
            }
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean=false
        var classifyId: String = ""
        var currentPage:Long = 1
        var isRecordAudio: Boolean=false

        /**
         * Each read returns the field's value at that moment, so currentLikeCount follows later
         * changes to likeCount while currentShareUrl stays empty.
         */
        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        /**
         * Fixed at 20 on every read and not derived from picUrlList's nine slots.
         */
        val maxCount: Int
            get() = 20
    }


}
