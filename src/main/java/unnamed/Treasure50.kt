/*
 * Holds one item's media links, titles, like counts, flags, download state, ringtone and paging
 * values as public mutable properties, with no constructor. Callers fill an instance by writing
 * these properties directly. Until written, a fresh instance has empty strings, zeros and false,
 * currentPage 1 and a nine-slot list of empty strings. toString renders every stored value as one
 * line. The read-only getters have no storage of their own, so each one always returns the current
 * value of the property it reads.
 */
package unnamed

/**
 * All fields live on each instance, so every instance holds its own set of values and a write
 * through one instance is seen only by it.
 */
class Treasure50 {


    /**
     * Each element of pic_url_list is printed through contentToString, and a null slot shows as
     * null. Strings appear in single quotes, while numbers and booleans appear bare. The property
     * currentTheme is printed under the label isCurrentTheme.
     */
    override fun toString(): String {
        // Each instance prints its own text, since each value is read from its own fields; the
        // label says Baozang, not the class name.
        return "Baozang(entityId=$entity_id, id='$id', coverUrl='$cover_url', detailCoverUrl='$detail_cover_url'," +
                " shareUrl='$share_url', title='$title', showTitle='$show_title'," +
                " ringUrl='$ring_url', videoUrl='$video_url', likeCount=$like_count, showLikeCount=$show_like_count," +
                " type=$type, author='$author', templateType=$template_type, isNew=$is_new, picUrlList=${pic_url_list.contentToString()}," +
                " adLabel=$ad_label, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$currentTheme, isTheme=$isTheme, isLocal=$isLocal," +
                " coverColor=$cover_color, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber'," +
                " ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // 所有属性都保存在各实例中，各实例独立
        var entity_id: Long = 0
        var id: String = ""
        var cover_url: String = ""
        var detail_cover_url: String = ""
        var share_url: String = ""
        var title: String = ""
        var show_title: String = ""
        var ring_url: String = ""
        var video_url: String = ""
        /**
         * This is the backing value for likeCount below, so writing it changes what likeCount
         * returns.
         */
        var like_count: Int = 0
        /**
         * Nothing in this class links this count to like_count, so each must be set on its own.
         */
        var show_like_count: Int = 0
        var type: Int = 0
        var author: String = ""
        var template_type: Int = 0
        var is_new: Boolean = false
        /**
         * Starts as nine empty strings, and slots may later be set to null. Readers get the same
         * array object, so writing one of its slots changes this instance's list.
         */
        var pic_url_list: Array<String?> = Array(9) { "" }
        var ad_label: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var currentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var cover_color: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, while every other numeric field starts at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        // 别名属性
        val likeCount: Int
            get() = like_count

        /**
         * Read-only, so a new value has to be written to share_url.
         */
        val shareUrl: String
            get() = share_url

        val titleAlias: String
            get() = title

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        // 常量
        val PAGE_SIZE: Int
            get() = 20
}
