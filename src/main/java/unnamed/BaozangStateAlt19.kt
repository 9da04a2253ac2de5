/*
 * Holds one shared set of item fields in the companion object, so all callers read and write the
 * same values and instances carry nothing of their own. Fields declared val keep their empty, zero
 * or false starting values for the life of the process, while var fields change only by direct
 * assignment. The current-value functions and getDefaultClassifyId return these fields unchanged,
 * and toString renders them from the companion, so its output depends on the last assignments, not
 * on the instance it is called on.
 */
package unnamed

class BaozangStateAlt19 {
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""                // 振铃链接
        val videoUrl: String = ""               // 视频链接
        var likeCount: Int = 0                  // 喜欢（点赞）数量
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""                 // 作者
        val templateType: Int = 0               // 模板类型
        val isNew: Boolean = false
        /**
         * Begins with nine empty entries; reassigning it can change the length, and toString
         * prints whatever array is current.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0                    // 广告类型标签
        var path: String = ""                   // 路径
        var isLike: Boolean = false                 // 是否喜欢
        var isDown: Boolean = false                 // 是否下载了

        var isCurrentTheme: Boolean = false         // 是否当前主题
        var isTheme: Boolean = false                // 是否主题壁纸
        var isLocal: Boolean = false                // 是不是本地壁纸
        var coverColor: Int = 0                     // 封面色
        var videoDownloadId: Long = 0                // 视频下载id
        var isVideoDownloadSuccess: Boolean = false  // 视频下载是否成功
        var isImageDownloadSuccess: Boolean = false  // 图片下载是否成功
        var isShowSetShowBtn: Boolean = false        // 是否显示设置按钮
        var phoneNumber: String = ""                    //  手机号码
        var ringtone: String = ""                       //  通话铃声
        var isSelect: Boolean = false

        var classifyId: String = ""                     // 分类id
        /**
         * Starts at 1; nothing here increments it, so it moves only when a caller assigns it.
         */
        var currentPage: Long = 1                    // 当前页
        var isRecordAudio: Boolean = false           // 是否记录在播音乐


        /**
         * shareUrl is a val fixed at its initializer, so this result never changes.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        fun currentLikeCount(): Int {
            return likeCount
        }

        /**
         * Returns the var phoneNumber as last assigned anywhere in the process.
         */
        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun getDefaultClassifyId(): String {  // 获取默认分类
            return classifyId
        }

        /**
         * Returns the constant 20 on every call without reading currentPage or any other field.
         */
        fun getDefaultPageSize(): Int {
            return 20
        }
    }

    /**
     * Uses companion fields only; picUrlList goes through Arrays.toString so its elements appear,
     * e.g. the initial nine empty strings print as [, , , , , , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
