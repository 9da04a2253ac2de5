/*
 * Holds a record's ids, media URLs, counters and download, theme and selection flags as
 * companion-object members, giving one shared copy for the whole process rather than one per
 * instance. Any code that sets a var such as isLike or currentPage changes what every other reader
 * and every instance's toString sees. The vals stay at empty strings or zero for good.
 */
package unnamed

class TreasureStateCopy3 {

    companion object {

        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isLike: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var likeCount: Int = 0
        var classifyId: String = ""
        /**
         * Paging starts from 1, not 0, until a caller overwrites it.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        /**
         * Sized at nine empty strings. Element writes mutate this single shared array for all
         * users.
         */
        var picUrlList: Array<String> = Array(9){""} // 九宫格图片列表
        var path: String = ""
        var adLabel: Int = 0

        val showLikeCount: Int = 0;
        val isNew: Boolean = false

        val type: Int =0;

        val templateType : Int = 0 //模板类型
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""


        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        /**
         * Evaluated on each read, so it tracks the current likeCount rather than a snapshot.
         */
        val likeCountAlias: Int get() = likeCount    //点赞数量
        val phoneNumberAlias: String get() = phoneNumber     //手机号码
        val classifyIdAlias: String get() = classifyId  //分类ID
        /**
         * A getter with no backing field that returns 20 every time.
         */
        val defaultLimit: Int get() = 20

        var entityId: Long = 0L
    }

    override fun toString(): String {
        // Every instance yields the same string because all interpolated values come from the
        // companion. contentToString renders picUrlList's elements instead of the array's
        // identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', " +
                "ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
