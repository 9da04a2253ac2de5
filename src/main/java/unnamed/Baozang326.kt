package unnamed

import java.util.Arrays

/**
 * 所有属性都保存在伴生对象中，为所有实例共享。
 */
class Baozang326 {

    /**
     * Reads only companion-object state, so every instance prints identical text. The prefix is
     * "Baozang" whatever the class is called, and videoDownloadId is labelled videoDownloadID.
     * Arrays.toString lists the picUrlList elements; nine empty strings print as "[, , , , , , , ,
     * ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * One copy of these fields exists for the class, not per instance. A write made through any
     * caller is visible to every other reader and to every instance's toString.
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
         * A getter with no backing field. shareUrl is a val initialised to "", so this always
         * returns that same value.
         */
        val shareUrlAlias get() = shareUrl

        /**
         * @property title
         *  标题
         * */
        val title = ""


        /**
         * Like shareUrlAlias, this is recomputed on each read and never stored.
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
         * Recomputed on each read, so it follows later writes to likeCount rather than keeping the
         * initial 0.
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
         * Returns phoneNumber as it is at each read. It has no setter, so it cannot be assigned.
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
         * A function rather than a property, so callers need parentheses. It returns classifyId as
         * of the call.
         */
        fun getClassifyIdAlias() = classifyId


        /**
         * @property currentPage
         *  当前页码
         * */
        var currentPage: Long = 1


        /**
         * Always 20 and has no setter. currentPage, by contrast, starts at 1 and can be changed.
         */
        val pageSize get() = 20


        /**
         * @property isRecordAudio
         *  是否录音
         * */
        var isRecordAudio = false


    }
}
