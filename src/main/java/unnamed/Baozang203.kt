/*
 * Keeps a content item's display, download, selection and paging properties in the companion
 * object, so the class has no per-instance state and every instance reads and writes the same
 * values. toString and the alias getters read the companion properties each time they are called,
 * never a snapshot. A write made anywhere in the program is therefore seen by every instance and
 * by every later toString call.
 */
package unnamed

/**
 * 爆章 实体类
 */

class Baozang203 {
    override fun toString(): String {
        // Every instance returns identical text, because each interpolated name resolves to a
        // companion property. picUrlList goes through contentToString, so its elements are printed
        // rather than the array reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // 所有字段都保存在伴生对象中，由所有实例共享
    companion object {
        var entityId: Long = 0  //实体id
        val id: String = ""   //爆章id
        val coverUrl: String = ""  //封面图地址
        val detailCoverUrl: String = ""  //封面图地址(详情页)
        val shareUrl: String = ""  //分享，下载爆章地址
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""   //铃声地址
        val videoUrl: String = ""  //视频爆章地址
        var likeCount: Int = 0  //喜欢人数
        val showLikeCount: Int = 0  //喜欢人数
        val type: Int = 0  //爆章类型
        val author: String = ""  //作者
        val templateType: Int = 0 //爆章模板类型
        val isNew: Boolean = false
        /**
         * Starts as a fixed array of 9 entries. Because it is a var, callers may replace it with
         * an array of any length, and toString prints whatever array is current.
         */
        var picUrlList: Array<String> = Array(9){""}
        var adLabel: Int = 0

        var path: String = ""
        var isLike: Boolean = false//是否喜欢
        /**
         * 是否已下载
         */
        var isDown: Boolean = false

        /**
         * 是否为当前主题
         */
        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false //是否是主题里面的爆章

        var isLocal: Boolean = false //是否是本地已下载的爆章

        var coverColor: Int = 0 //封面背景色

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false //视频是否下载成功

        var isImageDownloadSuccess: Boolean = false //图片是否下载成功

        var isShowSetShowBtn: Boolean = false //是否展示设置按钮

        var isSelect: Boolean = false //是否被选中

        var isRecordAudio: Boolean = false

        val shareUrlAlias: String
            get() {
                return shareUrl
            }

        val titleAlias: String
            get() {
                return title
            }

        /**
         * Reads likeCount on each call, so it follows later writes to likeCount. showLikeCount is
         * a separate read-only value and does not follow them.
         */
        val likeCountAlias: Int
            get() {
                return likeCount
            }

        var phoneNumber: String = ""

        val phoneNumberAlias: String
            get() {
                return phoneNumber
            }

        var ringtone: String = ""

        var classifyId: String = ""

        val classifyIdAlias: String
            get() {
                return classifyId
            }

        /**
         * 默认每页数据量
         */
        val defaultPageSize: Int
            get() = 20
        /**
         * Paging starts at 1, not 0. It is a Long, while defaultPageSize is an Int getter that
         * returns 20 on every call.
         */
        var currentPage: Long = 1
    }
}
