/*
 * Keeps one record's display, download and selection state in companion-object fields, so all
 * instances and callers share a single set of values. toString formats only those shared fields,
 * so any two instances print the same text. The getters return current field values, and
 * getDefaultCount supplies a fixed 20.
 */
package unnamed

class Baozang377 {


    override fun toString(): String {
        // Reads the shared fields at call time, so the text follows any later assignment to a var
        // such as likeCount; picUrlList prints its items, e.g. nine empty strings give "[, , , , ,
        // , , , ]".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList?.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * One copy per class, not per instance: a value set through any caller is seen by all.
     */
    companion object {
        var entityId: Long = 0

        //Baozang id
        val id: String = ""

        //列表封面图
        val coverUrl: String = ""

        //封面图
        val detailCoverUrl: String = ""

        //分享链接
        val shareUrl: String = ""

        //文字标题
        val title: String = ""

        val showTitle: String = ""

        //声音播放链接
        val ringUrl: String = ""

        //视频播放链接
        val videoUrl: String = ""

        //点赞点赞数量
        var likeCount = 0

        //点赞点赞数量
        val showLikeCount = 0

        val type = 0

        val author: String = ""

        //Baozang展示模板类型
        val templateType: Int = 0

        val isNew = false

        //图片集合
        var picUrlList: Array<String> = Array(9){"" }

        //广告标识
        var adLabel = 0

        //文件本地存储地址
        var path: String = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadID: Long = 0

        //是否下载成功
        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        //是否显示设置 按钮
        var isShowSetShowBtn: Boolean = false

        //电话号码
        var phoneNumber: String = ""

        var ringtone: String = ""

        //是否被选中
        var isSelect: Boolean = false

        //Baozang分类ID
        var classifyId: String = ""


        //当前页数
        var currentPage = 1L

        //录音
        var isRecordAudio: Boolean = false

        /**
         * Declared String? yet returns a non-null field, so the result is never null.
         */
        fun getShareUrlCopy(): String? {
            return shareUrl
        }

        fun getTitleCopy(): String? {
            return title
        }

        fun getLikeCountCopy(): Int {
            return likeCount
        }

        fun getPhoneNumberCopy(): String? {
            return phoneNumber
        }

        fun getClassifyIdCopy(): String? {
            return classifyId
        }

        /**
         * Constant, not read from any field.
         */
        fun getDefaultCount(): Int {
            return 20
        }
    }
}
