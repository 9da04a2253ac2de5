/*
 * Stores a single shared record of item fields in a companion object, next to a class whose
 * toString prints that record as a Baozang(...) line. Because the class has no instance fields,
 * creating more instances adds no new state. Each one shows whatever the companion currently
 * holds. The val members never change from their defaults. The var members, such as entityId,
 * likeCount, the download flags and the paging fields, can be set from any caller, and the next
 * toString or alias call sees the new value.
 */
package unnamed

class BaozangStoreMirror {

    override fun toString(): String {
        // Formatting reads the companion values at the moment of the call, so a later write
        // changes the output. The download id is labelled videoDownloadID in the text.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl'" +
                ", likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type" +
                ", author='$author', templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme" +
                ", isLocal=$isLocal, coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess" +
                ", isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber'" +
                ", ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId'" +
                ", currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared by every instance
    companion object {

        /**
         * Only entityId among the leading identity fields is mutable; id and the URL and title
         * fields are fixed vals.
         */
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
         * The fixed size of nine is set only here, and replacing the array can give it any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0
        var path: String = ""

        /** 是否点击在假装点赞 */
        var isLike: Boolean = false

        /** 是否已下载到本地 */
        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        /** 是否已下载并做成主题了 */
        var isTheme: Boolean = false

        /** 是否是本地数据 */
        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        /** 是否显示设置按钮 */
        var isShowSetShowBtn: Boolean = false

        /** 电话号码 */
        var phoneNumber: String = ""

        /** 铃声 */
        var ringtone: String = ""

        /** 是否选中 */
        var isSelect: Boolean = false

        var classifyId: String = ""

        /** 当前页码 */
        var currentPage: Long = 1L

        /**
         * Like the other flags, it starts false until a caller sets it on the shared object.
         */
        var isRecordAudio: Boolean = false

        /**
         * Since shareUrl is a val, this always returns the empty default.
         */
        fun getShareUrlAlias(): String = shareUrl

        fun getTitleAlias(): String = title

        /**
         * Returns the live shared count, so updates to likeCount show up here at once.
         */
        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

        /**
         * Constant page size of 20 that is read alongside currentPage, which starts at 1.
         */
        fun getPageSize(): Int = 20
    }

}
