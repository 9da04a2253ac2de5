/*
 * Keeps the same set of content-item values as Baozang271 in its own companion object, so all
 * BaozangAlt119 instances share one copy. That copy is separate from Baozang271's, so assigning a
 * field here leaves the other class untouched. Callers assign the var fields directly and read
 * them back through the alias getters or toString. The val fields stay at their initial values
 * throughout.
 */
package unnamed

class BaozangAlt119 {
    /**
     * Formats companion state only, so every instance yields the same string; the prefix reads
     * "Baozang" even though the class is BaozangAlt119.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', " +
                "ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme," +
                " isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        //内容唯一标识
        var entityId: Long = 0L


        val id: String = ""
        //封面
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        //内容分享链接
        val shareUrl: String = ""
        //标题
        val title: String = ""
        //显示的标题
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine elements by default; as a var it can be replaced wholesale, and toString lists the
         * current array's contents via contentToString.
         */
        var picUrlList: Array<String> = arrayOf("","","","","","","","","")

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        //视频下载ID
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess:Boolean = false
        var isImageDownloadSuccess:Boolean = false

        //是否显示设置按钮
        var isShowSetShowBtn:Boolean = false

        //自定义拨打电话号码
        var phoneNumber: String = ""

        //自定义拨打电话铃声
        var ringtone: String = ""

        //选择的
        var isSelect:Boolean = false

        var classifyId: String = ""
        /**
         * Initial page number is 1; callers that page through results advance it themselves, and
         * nothing here resets it.
         */
        var currentPage:Long = 1
        var isRecordAudio:Boolean = false

        /**
         * Constant 20, independent of currentPage and of any other field.
         */
        fun getDefaultPageSize(): Int {
            return 20
        }

        fun getShareUrlAlias(): String {
            return shareUrl;
        }

        fun getTitleAlias(): String {
            return title;
        }

        fun getLikeCountAlias(): Int {
            return likeCount;
        }

        /**
         * Returns the current phoneNumber, which stays at its initial value until a caller assigns
         * a new one.
         */
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

    }
}
