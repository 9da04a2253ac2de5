/*
 * Keeps one media item's display, download, like and paging state entirely in a companion object,
 * so every instance and every caller reads and writes one shared set of values. The val fields
 * stay at their empty or zero defaults, and only the var fields can change. The alias getters
 * return companion fields directly. toString formats every field into one line labelled Baozang,
 * so it needs no setup call first.
 */
package unnamed

import java.util.Arrays

class TreasureInfo17 {
    companion object {
        var isDown = false //是否已经下载到本地
        var isCurrentTheme = false//是否是已经设置的主题
        var isTheme = false //是否是主题
        var isLocal = false
        var isLike = false //是否已经喜欢
        var coverColor = 0  //填充色
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        /**
         * A val fixed at 0, so it never follows likeCount; toString prints both separately.
         */
        val showLikeCount = 0  //展示给用户的喜欢数
        var isShowSetShowBtn = false  // 是否显示设置按钮
        var phoneNumber = ""

        var ringtone = ""
        var isSelect = false

        var entityId =0L
        val id = ""              //唯一标识符
        val coverUrl = ""        //封面图 url  代表默认的小封面
        val detailCoverUrl = ""  //代表详情大封面
        val shareUrl = ""        //分享 url
        val title = ""           //文字
        val showTitle = ""
        val ringUrl = ""         //铃声 url
        val videoUrl = ""        //视频地址


        fun getShareUrlAlias(): String {
            return shareUrl
        }


        fun getTitleAlias(): String {
            return title
        }

        /**
         * Reads the mutable likeCount declared below, so any value assigned to it shows up here.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        var likeCount = 0 // 服务器采用的个数

        var adLabel = 0
        val isNew = false
        val type = 0


        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        val author = ""      //作者

        val templateType = 0 //模板样式类型
        /**
         * Nine empty strings by default; assigning a new array replaces it for every reader of the
         * companion.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "") //图片 url 列表


        fun getClassifyIdAlias(): String {
            return classifyId
        }


        var path = ""              //播放本地路径


        var classifyId = ""        //分类ID
        var currentPage = 1L
        /**
         * currentPage starts at 1 and can change, while pageSize is always 20.
         */
        val pageSize = 20
        var isRecordAudio = false
    }

    /**
     * Reads only companion state, so two different instances produce identical text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
