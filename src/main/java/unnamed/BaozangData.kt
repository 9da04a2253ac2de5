/*
 * Holds one shared record of an item's display, download and paging state in the companion object,
 * so every BaozangData instance and every caller reads and writes the same values. The
 * getIsX/setIsX pairs touch those same companion fields, and toString prints that shared state
 * whichever instance it is called on. Paging uses a private page counter that starts at 1 and a
 * separate page size of 20.
 */
package unnamed

class BaozangData {
    // 所有数据都保存在伴生对象中，各实例共用同一份
    companion object {
        var path: String = ""
        var isLike: Boolean = false//是否点赞
        var isDown: Boolean = false//是否下载
        var isCurrentTheme: Boolean = false//是否当前主题
        var isTheme: Boolean = false//是否是主题
        var isLocal: Boolean = false//是否是本地的
        var coverColor = 0//颜色
        var videoDownloadId = 0L//视频下载ID
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false


        var isShowSetShowBtn = false//是否显示设置显示按钮
        var isSelect = false
        var isRecordAudio = false
        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0 //点赞数
        val showLikeCount = 0//展示给用户看的点赞数
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false

        fun getShareUrlCopy() = shareUrl
        fun getTitleCopy() = title
        fun getLikeCountCopy() = likeCount
        /**
         * Nine slots that start as empty strings. Because it is a var, the whole array can be
         * replaced by one of any length, and toString prints whatever elements it holds.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0

        var phoneNumber = ""

        var ringtone = ""
        var classifyId = ""
        /**
         * Because it is private, it is reached only through getCurrentPage and setCurrentPage.
         */
        private var currentPage = 1L// 当前是第几页

        fun getPhoneNumberCopy() = phoneNumber
        fun getClassifyIdCopy() = classifyId


        fun getCurrentPage() = currentPage
        /**
         * Stores the value as given with no range check, so zero or a negative number is kept.
         */
        fun setCurrentPage(pageNumber: Long) {
            currentPage = pageNumber
        }

        fun getPageSize() = 20

        fun getIsNew() = BaozangData.isNew
        fun getIsLike() = BaozangData.isLike
        /**
         * Each setIsX writes straight into the shared companion field, so the change is seen by
         * every caller and by every instance's toString.
         */
        fun setIsLike(value:Boolean){BaozangData.isLike=value}
        fun getIsDown() = BaozangData.isDown
        fun setIsDown(value:Boolean){BaozangData.isDown=value}
        fun getIsCurrentTheme() = BaozangData.isCurrentTheme
        fun setIsCurrentTheme(value:Boolean){BaozangData.isCurrentTheme=value}
        fun getIsTheme() = BaozangData.isTheme
        fun setIsTheme(value:Boolean){BaozangData.isTheme=value}
        fun getIsLocal() = BaozangData.isLocal
        fun setIsLocal(value:Boolean){BaozangData.isLocal=value}
        fun getIsVideoDownloadSuccess() = BaozangData.isVideoDownloadSuccess
        fun setIsVideoDownloadSuccess(value:Boolean){BaozangData.isVideoDownloadSuccess=value}
        fun getIsImageDownloadSuccess() = BaozangData.isImageDownloadSuccess
        fun setIsImageDownloadSuccess(value:Boolean){BaozangData.isImageDownloadSuccess=value}
        fun getIsShowSetShowBtn() = BaozangData.isShowSetShowBtn
        fun setIsShowSetShowBtn(value:Boolean){BaozangData.isShowSetShowBtn=value}
        fun getIsSelect() = BaozangData.isSelect
        fun setIsSelect(value:Boolean){BaozangData.isSelect=value}
        fun getIsRecordAudio() = BaozangData.isRecordAudio
        fun setIsRecordAudio(value:Boolean){BaozangData.isRecordAudio=value}
        /**
         * Returns the same field as the matching Copy getter. likeCount, phoneNumber and
         * classifyId are vars, so their results can change between calls, while shareUrl and title
         * are vals.
         */
        fun getShareUrlAlias() = shareUrl
        fun getTitleAlias() = title
        fun getLikeCountAlias() = likeCount
        fun getPhoneNumberAlias() = phoneNumber
        fun getClassifyIdAlias() = classifyId
        /**
         * 0x14 is 20, the same value getPageSize returns, but the two are separate literals, so
         * changing one leaves the other as it is.
         */
        fun getDefaultLimit() = 0x14
    }

    /**
     * Reads only companion fields, so every instance prints identical text. currentPage can be
     * printed here despite being private because the class can see its companion's private
     * members.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl'," +
                " detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
