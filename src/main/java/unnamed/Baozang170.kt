/*
 * Keeps a single global treasure record inside a companion object, with media URLs, like counts,
 * download and selection flags and paging state, so every instance and caller shares one copy. Val
 * fields keep their empty or zero defaults for the life of the process, while var fields change
 * only by direct assignment. The getters and toString only read this shared state.
 */
package unnamed

class Baozang170 {
    // 所有字段都在伴生对象中，由全部实例共享
    companion object {
        /**
         * Mutable and shared, so assigning it from one caller changes what every other caller and
         * every toString result sees.
         */
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        /**
         * 点赞数量
         */
        var likeCount: Int = 0

        /**
         * 点赞数量
         */
        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Begins as nine empty strings; because it is a var, it can be replaced by an array of any
         * length.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        //宝藏本地保存路径
        var path: String = ""

        //是否喜欢
        var isLike: Boolean = false

        //是否下载
        var isDown: Boolean = false

        //是否是当前主题
        var isCurrentTheme: Boolean = false

        //是否是主题
        var isTheme: Boolean = false

        //是否是本地数据
        var isLocal: Boolean = false

        //封面颜色
        var coverColor: Int = 0

        /**
         * 视频下载Id
         */
        var videoDownloadId: Long = 0L

        /**
         * 是否是视频下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 是否是图片下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        /**
         * 本地铃声手机号
         */
        var phoneNumber: String = ""

        var ringtone: String = ""

        /**
         * 本地来电秀选择状态
         */
        var isSelect: Boolean = false

        /**
         * 本地壁纸二级分类id
         */
        var classifyId: String = ""

        /**
         * 当前页码
         */
        var currentPage: Long = 1L

        /**
         * 是否是录音
         */
        var isRecordAudio: Boolean = false
        /**
         * shareUrl is a val that never gets a value other than its default, so this always returns
         * the empty string.
         */
        fun getShareUrl2(): String {
            return shareUrl
        }

        fun getTitle2(): String {
            return title
        }

        /**
         * Returns the latest assigned likeCount, while showLikeCount stays 0 because it is a val.
         */
        fun getLikeCount2(): Int {
            return likeCount
        }

        fun getPhoneNumber2(): String {
            return phoneNumber
        }

        fun getClassifyId2(): String {
            return classifyId
        }

        /**
         * Constant 20, independent of currentPage, which itself starts at 1.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    /**
     * Reads only companion fields, so any two instances print identical text; contentToString
     * lists the elements of picUrlList rather than the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${
            picUrlList.contentToString()
        }, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
