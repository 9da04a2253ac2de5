/*
 * Holds one process-wide record of a wallpaper, theme or ringtone item, with cover, media URLs,
 * like counts, download flags and paging values. Every property and helper lives in the companion
 * object, so all code reading or writing ResourceItem shares a single set of values, and the last
 * write wins. The alias getters read those same companion properties, and toString turns the
 * shared state into one line of text.
 */
package unnamed

import java.util.Arrays

/**
 * Instances carry no fields of their own; creating one only gives access to toString over the
 * shared companion values.
 */
class ResourceItem  {


    /**
     * One copy exists per class loader, so setting likeCount or isSelect here changes what every
     * caller sees.
     */
    companion object {
        /**
         * 作品id
         */
         var entityId: Long = 0
         /**
          * The vals here have no setter, so they keep their initial values for the life of the
          * process.
          */
         val id: String = ""
        /**
         * 缩略图
         */
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        /**
         * 显示的标题
         */
        val showTitle: String = ""

         val ringUrl: String = ""
         val videoUrl: String = ""
        /**
         * 收藏数
         */
         var likeCount: Int = 0

        /**
         * 显示的收藏数
         */
        val showLikeCount: Int = 0

         val type: Int = 0
        /**
         * 图片列表
         */
         var picUrlList: Array<String> = Array(9){""}
        /**
         * 作者
         */
         val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false
        /**
         * 广告位置
         */
         var adLabel: Int = 0

        /**
         * Path and the flags below are vars, the part of the record that callers can change.
         */
        var path: String = ""
        /**
         * 是否选中
         */
        var isSelect: Boolean = false


        /**
        //
        设置相关
         */
        /**
         * 是否点过赞
         */
         var isLike: Boolean = false
        /**
         * 动态壁纸是否设置过,非设置动态壁纸应为false
         */
         var isDown: Boolean = false
        /**
         * 动态壁纸是否设置当前壁纸
         */
         var isCurrentTheme: Boolean = false
        /**
         * 修改主题,设置主题/非动态壁纸为true,其他为false
         */
         var isTheme: Boolean = false
        /**
         * 主题,动态壁纸是否是本地的
         */
         var isLocal: Boolean = false
        /**
         * 封面颜色
         */
         var coverColor: Int = 0

        var videoDownloadId: Long = 0
        /**
         * 是否下载成功
         */
         var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false
        /**
         * 显示声音设置按钮
         */
         var isShowSetShowBtn: Boolean = false
        /**
         * 录音彩铃,手机号
         */
         var phoneNumber: String = ""
        /**
         * 铃声地址
         */
         var ringtone: String = ""

        /**
         * A computed getter that reads phoneNumber on each access, so it always shows the latest
         * assignment.
         */
        val phoneNumberAlias: String get() = phoneNumber

        /**
         * 分类id
         */
         var classifyId: String = ""

         /**
          * Paging starts at 1, not 0.
          */
         var currentPage: Long = 1


        val classifyIdAlias: String get() = classifyId

        /**
         * Returns the constant 20 on every call; no property affects it.
         */
        fun getDefaultCount(): Int {
            return 20
        }

       
        /**
         * 区分主题时,第一个路径地址
         */
        fun getShareUrlAlias(): String {
            // The result comes from a val, so it is the same on every call.
            return shareUrl
        }

        /**
         * 区分主题时 第二个路径地址
         */
        fun getTitleAlias(): String {
            return title
        }

        /**
         * 区分主题时 收藏
         */
        fun getLikeCountAlias(): Int {
            // The result reads the var, so it follows updates; after likeCount = 5 it returns 5.
            return likeCount
        }

        var isRecordAudio: Boolean = false
    }

    override fun toString(): String {
        // Reads only companion values, so any two instances give identical text; Arrays.toString
        // prints the array's elements rather than its identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
