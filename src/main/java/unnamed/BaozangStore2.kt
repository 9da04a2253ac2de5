/*
 * Keeps the same field set as BaozangCache in its own companion object, which is separate from
 * BaozangCache's, so a write to BaozangStore2.likeCount does not change BaozangCache.likeCount.
 * Inside this class, all instances share one copy of each field. Only the var fields can change
 * after initialization. The accessor functions and toString read whatever the shared fields hold
 * at the moment they are called.
 */
package unnamed

class BaozangStore2 {

    // 所有实例共用同一份数据
    companion object {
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
          * Initially an array of nine elements, but it can be reassigned to an array of a
          * different size.
          */
         var picUrlList: Array<String> = Array(9) {""}
         var adLabel: Int = 0
         var path: String = ""
         var isLike: Boolean = false
         var isDown: Boolean = false//是否下载了
         var isCurrentTheme: Boolean = false//是否是当前主题
         var isTheme: Boolean = false//是否是主题
         var isLocal: Boolean = false//是否是本地数据
         var coverColor = 0
         var videoDownloadId: Long = 0 //视频下载的ID
         var isVideoDownloadSuccess: Boolean = false
         var isImageDownloadSuccess: Boolean = false
         var isShowSetShowBtn: Boolean = false
         var phoneNumber: String = ""
         var ringtone: String = ""
         var isSelect: Boolean = false
         var isRecordAudio = false //是否是录音
         var classifyId: String = ""
         /**
          * This is a Long that starts at 1, while pageSize returns an Int.
          */
         var currentPage = 1L//页面数

         fun linkUrl(): String = shareUrl

         fun displayName(): String = title

         /**
          * This accessor sits over a var, so it returns the latest value written to likeCount by
          * any code.
          */
         fun likeTotal(): Int = likeCount

         fun boundNumber(): String = phoneNumber

         /**
          * Returns the shared classifyId, so every instance gets the value from the last
          * assignment.
          */
         fun categoryId(): String = classifyId

         // 固定返回 20
         fun pageSize(): Int = 20
    }

    /**
     * Prints picUrlList through contentToString, so the output shows the elements rather than the
     * array reference. isRecordAudio is printed last, after currentPage, even though it is
     * declared before classifyId.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }

}
