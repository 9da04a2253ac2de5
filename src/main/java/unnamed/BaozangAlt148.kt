package unnamed

import java.util.Arrays

/**
 * 所有属性都保存在伴生对象中，为所有实例共享。
 */
class BaozangAlt148 {

    /**
     * Uses companion values only, so all instances render the same string. The text begins with
     * "Baozang", not this class's name, and shows videoDownloadId under the label videoDownloadID.
     * picUrlList goes through Arrays.toString, which lists its elements; the default nine empty
     * strings give "[, , , , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * These fields belong to the class itself. Every caller reads and writes the single shared
     * copy, so a change made anywhere is visible everywhere.
     */
    companion object {
        /**
         * @property entityId    实体ID
         * */
        var entityId: Long = 0

        /**
         * @property id  ID
         * */
        val id = ""
        /**
         * @property coverUrl
         *  封面链接
         * */
        val coverUrl = ""
        /**
         * @property detailCoverUrl
         *  详情封面链接
         * */
        val detailCoverUrl = ""

        /**
         * @property shareUrl
         *  分享链接
         * */
        val shareUrl = ""
        /**
         * Computed on every read with no backing field. It mirrors the val shareUrl, so it always
         * yields "".
         */
        val shareUrlAlias get() = shareUrl

        /**
         * @property title
         *  标题
         * */
        val title = ""


        /**
         * Has no storage of its own and returns title on each access.
         */
        val titleAlias get() = title

        /**
         * @property showTitle
         *  显示的标题
         * */
        val showTitle = ""

        /**
         * @property ringUrl
         *  铃声链接
         * */
        val ringUrl = ""

        /**
         * @property videoUrl
         *  视频链接
         * */
        val videoUrl = ""

        /**
         * @property likeCount
         *  喜欢的数量
         * */
        var likeCount = 0

        /**
         * Each read returns likeCount as it stands then, including any increments made after
         * startup.
         */
        val likeCountAlias get() = likeCount

        /**
         * @property showLikeCount
         *  显示的喜欢数量
         * */
        val showLikeCount = 0

        /**
         * @property type
         *  类型
         * */
        val type = 0

        /**
         * @property author
         *  作者
         * */
        val author = ""

        /**
         * @property templateType
         *  模板类型
         * */
        val templateType = 0

        /**
         * @property isNew
         *  是否是新品
         * */
        val isNew = false


        /**
         * @property picUrlList
         *  图片链接列表
         * */
        var picUrlList = Array(9, { _ -> "" })

        /**
         * @property adLabel
         *  广告标签
         * */
        var adLabel = 0

        /**
         * @property path
         *  本地资源路径
         * */
        var path = ""

        /**
         * @property isLike
         *  是否喜欢
         * */
        var isLike = false


        /**
         * @property isDown
         *   是否下载
         * */
        var isDown = false

        /**
         * @property isCurrentTheme
         *   是否是当前主题
         * */
        var isCurrentTheme = false


        /**
         * @property isTheme
         *   是否是主题
         * */
        var isTheme = false


        /**
         * @property isLocal
         *   是否是本地资源
         * */
        var isLocal = false


        /**
         * @property coverColor
         *   封面颜色
         * */
        var coverColor = 0

        /**
         * @property videoDownloadId
         *  视频下载id
         * */
        var videoDownloadId = 0L


        /**
         * @property isVideoDownloadSuccess
         *  视频是否下载完成
         * */
        var isVideoDownloadSuccess = false


        /**
         * @property isImageDownloadSuccess
         *  图片是否下载完成
         * */
        var isImageDownloadSuccess = false


        /**
         * @property isShowSetShowBtn
         *  是否显示设置按钮
         * */
        var isShowSetShowBtn = false


        /**
         * @property phoneNumber
         *  电话号码
         * */
        var phoneNumber = ""

        /**
         * Mirrors phoneNumber on every read and cannot be written.
         */
        val phoneNumberAlias get() = phoneNumber

        /**
         * @property ringtone
         *  铃声
         * */
        var ringtone = ""


        /**
         * @property isSelect
         *  是否选中
         * */
        var isSelect = false


        /**
         * @property classifyId
         *  分类id
         * */
        var classifyId = ""
        /**
         * Declared as a function, unlike the other aliases. It returns the current classifyId.
         */
        fun getClassifyIdAlias() = classifyId


        /**
         * @property currentPage
         *  当前页码
         * */
        var currentPage: Long = 1


        /**
         * A getter that yields 20 every time and cannot be reassigned, while currentPage starts at
         * 1 and is mutable.
         */
        val pageSize get() = 20


        /**
         * @property isRecordAudio
         *  是否录音
         * */
        var isRecordAudio = false


    }
}
