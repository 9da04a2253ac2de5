/*
 * Holds one set of wallpaper, ringtone and download fields as process-wide static state, with
 * read-only alias getters and a toString that prints a snapshot. All fields sit in the companion
 * object, so every instance of the class and every caller read and write the same values, and
 * nothing is stored per instance. The val fields keep their empty or zero initial values for the
 * life of the process, while the var fields change only through direct assignment. toString reads
 * the companion's current values at the moment it is called.
 */
package unnamed

class TreasureStore17{

    /**
     * There is one companion per class, so any code in the process that sets likeCount or
     * currentPage here changes what every other reader, and every instance's toString, sees.
     */
    companion object {

         var entityId: Long = 0
         /**
          * 壁纸id
          */
         val id: String = ""
         /**
          * 缩略图Url
          */
         val coverUrl: String = ""
         /**
          * 详情页封面图
          */
         val detailCoverUrl: String = ""
         /**
          * 分享链接
          */
         val shareUrl: String = ""

         val shareUrlAlias: String
             get() = TreasureStore17.shareUrl
         /**
          * 标题
          */
         val title: String = ""

         val titleAlias: String
             get() = TreasureStore17.title

         val showTitle: String = ""
         /**
          * 彩铃Url
          */
         val ringUrl: String = ""
         /**
          * 视频壁纸Url
          */
         val videoUrl: String = ""
         /**
          * 点赞数量值
          */
         var likeCount: Int = 0

         /**
          * Recomputed on each read, so it follows later assignments to likeCount; for example,
          * after likeCount = 5 this returns 5.
          */
         val likeCountAlias: Int
             get() = TreasureStore17.likeCount

         val showLikeCount: Int = 0
         /**
          * 壁纸类型
          */
         val type = 0
         /**
          * 壁纸作者
          */
         val author: String = ""

         val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings; the length stays 9 unless the whole array is reassigned,
         * since a Kotlin Array has a fixed size.
         */
        var picUrlList: Array<String> = Array(9) { "" }
         /**
          * 广告标识
          */
         var adLabel = 0
         /**
          * 文件路径
          */
         var path = ""
         /**
          * 是否点赞
          */
         var isLike = false
         /**
          * 是否下载
          */
         var isDown = false
         /**
          * 是否为当前壁纸
          */
         var isCurrentTheme = false

         var isTheme = false
         /**
          * 是否是本地数据（我的本地）
          */
         var isLocal = false
         /**
          * 封面色值
          */
         var coverColor = 0

         /**
          * 视频下载ID
          */
         var videoDownloadId: Long = 0L

         var isVideoDownloadSuccess: Boolean = false

         var isImageDownloadSuccess: Boolean = false

         /**
          * 是否显示设置为按钮
          */
         var isShowSetShowBtn: Boolean = false

         /**
          * 彩铃绑定的手机号
          */
         var phoneNumber: String = ""

         val phoneNumberAlias: String
             get() = TreasureStore17.phoneNumber
         /**
          * 彩铃名称
          */
         var ringtone: String = ""

         var isSelect: Boolean = false
         /**
          * 分类id
          */
         var classifyId: String = ""

         val classifyIdAlias: String
             get() = TreasureStore17.classifyId
         /**
          * 当前加载页
          */
         var currentPage : Long = 1

         /**
          * Custom getter with no backing field: it always returns 20 and cannot be set.
          */
         val pageSize: Int
             get() = 20

         var isRecordAudio = false

     }

    /**
     * Builds its text from the shared companion fields, so two instances print identical strings;
     * contentToString shows the picUrlList elements rather than the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
