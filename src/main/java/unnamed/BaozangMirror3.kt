/*
 * Mirrors Baozang21 field for field, holding one set of item data in a companion object that all
 * instances share. toString formats that shared state under the label Baozang rather than the
 * class's own name. Values declared val are fixed at their empty or zero defaults, and only the
 * var fields can be reassigned.
 */
package unnamed

class BaozangMirror3 {
    /**
     * The output depends only on companion state, never on the instance. For example, after
     * likeCount is set to 5, every instance prints likeCount=5.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', tit" +
                "le='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=" +
                "$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(picUrlList)}, adLabel" +
                "=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal" +
                "=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess" +
                ", isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSe" +
                "lect=$selected, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }


    companion object {
        var entityId: Long = 0


        val id: String = ""


        val coverUrl: String = ""


        val detailCoverUrl: String = ""


        val shareUrl: String = ""

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        val title: String = ""

        fun getTitleAlias(): String {
            return title
        }

        val showTitle: String = ""


        val ringUrl: String = ""


        val videoUrl: String = ""


        var likeCount: Int = 0

        /**
         * Returns likeCount as it is; this function does not convert it into showLikeCount, which
         * stays at 0.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        val showLikeCount: Int = 0


        val type: Int = 0


        val author: String = ""


        val templateType: Int = 0


        val isNew: Boolean = false


        /**
         * Has a fixed length of nine, each slot initially empty. Replacing the whole array through
         * the var changes what every instance prints.
         */
        var picUrlList: Array<String> = Array(9) { "" }


        var adLabel: Int = 0


        var path: String = ""

        /**
         * Returns the constant 20; no field in this object affects it.
         */
        fun getLimit(): Int {
            return 20
        }


        var down = false
        var currentTheme = false
        var theme = false
        var local = false
        var isLike: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var videoDownloadSuccess: Boolean = false
        var imageDownloadSuccess: Boolean = false
        var showSetShowBtn: Boolean = false
        //设备号码
        var phoneNumber: String = ""
        var ringtone: String = ""
        var selected: Boolean = false
        var classifyId : String = ""
        /**
         * Starts at 1, so the first page is numbered 1.
         */
        var currentPage : Long = 1

        var recordAudio: Boolean = false
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }
    }

}
