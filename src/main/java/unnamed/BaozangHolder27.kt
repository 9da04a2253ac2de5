/*
 * Keeps one set of media-item fields at class level, not per object, and renders them as a single
 * Baozang(...) line of text. Because toString reads companion members, any two instances print the
 * same text. Assigning to a var through the companion changes what every instance prints next. The
 * members declared val keep their empty or zero start values for the whole run.
 */
package unnamed

class BaozangHolder27 {

    override fun toString(): String {
        // The text is built from the companion values at the moment of the call, so it reflects
        // the latest assignments. The download id appears under the label videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


    // All state is held in the companion and shared by every instance
    companion object {
        var isShowSetShowBtn: Boolean = false
        var coverColor: Int = 0 //封面的颜色
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        val type = 0

        var entityId: Long = 0
        var adLabel: Int = 0

        val title: String = ""
        val showTitle: String = ""

        var path: String =""
        val id: String = ""

        /**
         * Starts as nine empty strings, and contentToString prints each element, so the default
         * renders as [, , , , , , , , ].
         */
        var picUrlList: Array<String> = arrayOf("","","","","","","","","")
        val detailCoverUrl: String = ""

        val coverUrl: String = ""
        val videoUrl: String = ""

        val ringUrl: String = ""


        var isLike = false//是否喜欢
        var isDown: Boolean = false//是否下载状态
        var isTheme: Boolean = false//是否是主题
        var isCurrentTheme: Boolean = false//是当前主题

        val shareUrl: String = ""
        var likeCount : Int= 0//点赞数
        val showLikeCount: Int = 0
        val author: String = ""
        val templateType: Int= 0
        val isNew:Boolean=false//是否是新图


        var isSelect = false

        var phoneNumber: String = ""

        var ringtone: String = ""
        var classifyId: String = ""

        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Each alias reads its backing member on every access. An alias of a var, such as
         * likeCount, therefore follows later assignments, while an alias of a val always returns
         * the empty or zero start value.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        var isLocal: Boolean = false// 本地

        /**
         * A getter with no backing field, so it is evaluated on each read and returns 20 every
         * time.
         */
        val defaultPageSize:Int get() = 20
    }

}
