/*
 * Keeps the same shared media item fields in its own companion object, without the underscore
 * aliases and pageSize found in MediaItemHolder. The state belongs to this class, so writes made
 * here leave MediaItemHolder's values untouched, and the reverse also holds. The Copy getters read
 * their target field at each access. toString prints the current shared values.
 */
package unnamed

import java.util.Arrays

class MediaItemRegistry {
    companion object {
        val defaultLimit: Int
            get() = 20

        /**
         * Shared by all instances of this class and starts at 0.
         */
        var entityId: Long = 0

        val id: String =""
        val coverUrl: String =""
        val detailCoverUrl: String =""

        // Read-through alias of detailCoverUrl
        val detailCoverUrlCopy: String
            get() = detailCoverUrl
        val shareUrl: String =""

        // Read-through alias of title
        val titleCopy: String
            get() = title
        val title: String =""
        val showTitle: String =""
        val ringUrl: String =""
        val videoUrl: String =""
        var likeCount: Int = 0

        // Read-through alias of likeCount
        val likeCountCopy: Int
            get() = likeCount
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String =""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * Holds nine empty strings until a caller assigns another array. The new array may be any
         * length.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0

        var path: String =""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadId = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn: Boolean = false


        /**
         * 电话号码
         */
        var phoneNumber=""

        // Read-through alias of phoneNumber
        val phoneNumberCopy: String
            get() = phoneNumber

        var ringtone=""

        var isSelect: Boolean = false


        // Read-through alias of classifyId
        val classifyIdCopy: String
            get() = classifyId

        var classifyId:String=""

        /**
         * Starts at 1.
         */
        var currentPage: Long = 1L


        var isRecordAudio: Boolean = false

    }


    /**
     * Produces the same text for every instance because it reads only companion fields. Its field
     * order and prefix match the holder's toString, so output from the two classes looks alike and
     * only the values tell them apart.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown," +
                " isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=" +
                "$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=" +
                "$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
