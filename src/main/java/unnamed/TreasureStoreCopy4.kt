/*
 * Keeps wallpaper, ringtone and download details as static state shared by the whole process, plus
 * alias getters and a toString snapshot. Every property is declared in the companion object, so
 * creating an instance adds no storage of its own and all instances see one set of values. Fields
 * declared val stay at their empty or zero defaults, and var fields change only when some caller
 * assigns them. toString reads these shared values each time it runs.
 */
package unnamed

class TreasureStoreCopy4{

    /**
     * Writes such as setting phoneNumber or classifyId from anywhere go to this single companion,
     * so they are visible to every later read and to each instance's toString.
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
             get() = TreasureStoreCopy4.shareUrl
         /**
          * 标题
          */
         val title: String = ""

         val titleAlias: String
             get() = TreasureStoreCopy4.title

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

         val likeCountAlias: Int
             get() = TreasureStoreCopy4.likeCount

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
         * Holds nine empty strings at first; single slots can be written, but the length of 9
         * changes only if a new array is assigned.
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

         /**
          * Has no backing field, so each read returns phoneNumber as it is at that moment; once
          * phoneNumber is assigned, the alias returns the new value.
          */
         val phoneNumberAlias: String
             get() = TreasureStoreCopy4.phoneNumber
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
             get() = TreasureStoreCopy4.classifyId
         /**
          * 当前加载页
          */
         var currentPage : Long = 1

         /**
          * Getter-only with a constant body, so it reports 20 on every read and has no setter.
          */
         val pageSize: Int
             get() = 20

         var isRecordAudio = false

     }

    /**
     * Every instance produces the same text because each value comes from the companion;
     * contentToString lists the nine picUrlList entries instead of the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
