/*
 * Keeps one shared record of resource fields in a companion object, so every instance and every
 * caller reads and writes the same values. Most text fields are vals fixed at their initial
 * values, while the counters, flags, paging and download fields are mutable vars. The accessor
 * functions return the current values, pageSize is a computed constant, and toString prints a
 * snapshot of all stored companion fields. Because nothing is held per instance, the order of
 * writes relative to a toString call decides what gets printed.
 */
package unnamed

class BaozangState74 {

    // All state lives in the companion object and is shared by every instance
    companion object {

        /**
         * Mutable shared identifier. A write made through the class is seen by every reader and
         * appears first in the toString output.
         */
        var entityId: Long = 0

        /**
         * 资源id
         */
        val id = ""

        /**
         * 封面缩略图
         */
        val coverUrl = ""

        /**
         *  封面详情
         */
        val detailCoverUrl = ""

        /**
         *  分享连接
         */
        val shareUrl = ""

        /**
         * 视频名称
         */
        val title = ""

        /**
         * 展示用视频名称
         */
        val showTitle = ""

        /**
         * 铃声地址
         */
        val ringUrl = ""

        /**
         * 视频地址
         */
        val videoUrl = ""

        /**
         *  喜欢数量
         */
        var likeCount = 0

        /**
         * 页面展示使用的喜欢数量
         */
        val showLikeCount = 0

        /**
         *  视频类型
         */
        val type = 0

        /**
         *  视频作者
         */
        val author = ""

        /**
         *  多图模板
         */
        val templateType = 0

        /**
         *  是否是新增
         */
        val isNew = false

        /**
         *  图库图片集合
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 广告标识
         */
        var adLabel = 0

        /**
         * 资源地址
         */
        var path = ""

        /**
         * 是否喜欢
         */
        var isLike = false

        /**
         * 是否已下载
         */
        var isDown = false

        /**
         * 是否为当前使用主题
         */
        var isCurrentTheme = false

        /**
         * 是否使用主题
         */
        var isTheme = false

        /**
         * 是否为本地
         */
        var isLocal = false

        /**
         * 封面色值
         */
        var coverColor = 0

        /**
         * 视频下载id
         */
        var videoDownloadId:Long = 0

        /**
         * 是否视频下载成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 是否图片下载成功
         */
        var isImageDownloadSuccess = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn =false

        /**
         *  联系人电话
         */
        var phoneNumber = ""

        /**
         *  铃声名称
         */
        var ringtone = ""

        /**
         * 是否被选中
         */
        var isSelect = false

        /**
         * 分类id
         */
        var classifyId = ""

        /**
         * 分页页码
         */
        var currentPage: Long = 1


        /**
         * Like the other flags it starts false and changes only by direct assignment. It is the
         * last field toString prints.
         */
        var isRecordAudio = false

        /**
         * Returns a val, so every call returns the same initial value. No other code can change
         * it.
         */
        fun currentDetailCoverUrl(): String = detailCoverUrl

        fun currentShareUrl(): String = shareUrl

        /**
         * Reads the mutable likeCount, so the result reflects the latest write. showLikeCount is a
         * val and stays at its initial value.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Has no backing field. The getter returns 20 on every read, it cannot be assigned, and
         * toString does not print it.
         */
        val pageSize: Int get() = 20 //列表分页大小
    }

    /**
     * Although this is an instance method, it reads only companion fields, so all instances return
     * identical text at any moment. The label is "Baozang(" and videoDownloadId is printed under
     * the key videoDownloadID. picUrlList goes through contentToString, so arrayOf("a", "b")
     * prints as [a, b] rather than an array identity string.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$entityId, " +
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
                "isRecordAudio=$isRecordAudio" +
                ")"
    }

}
