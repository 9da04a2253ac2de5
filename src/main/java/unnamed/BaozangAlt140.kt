/*
 * Groups item fields in a companion object, so their values belong to the class rather than to any
 * object and are the same for every caller. toString on any instance reads those shared fields, so
 * the output changes only when a var field such as likeCount or isLike is reassigned. The val
 * fields never leave their defaults, and the alias getters hand back the shared values as they
 * stand.
 */
package unnamed

class BaozangAlt140{

    override fun toString(): String {
        // The label reads Baozang, not this class's name, and picUrlList goes through
        // contentToString so its entries are printed rather than an array identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl'," +
                " title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}" +
                ", adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object{
        var entityId: Long = 0
        val id:String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title:String = ""
        val showTitle:String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        //点赞数
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type=0//作品类型
        val author:String = ""
        val templateType=0
        val isNew:Boolean = false
        /**
         * Each of the nine entries begins as an empty string; assigning a new array replaces it
         * for every reader.
         */
        var picUrlList = Array(9) {""}
        var adLabel=0
        var path = ""
        var isLike = false //点赞状态
        var isDown = false //已下载
        var isCurrentTheme = false //是否是当前使用的主题
        var isTheme = false //是否是设置为主题的铃声
        var isLocal = false //是否是本地铃声
        var coverColor=0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess=false
        var isImageDownloadSuccess=false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false

        var classifyId=""
        var currentPage=1L
        var isRecordAudio = false
        fun getTitleAlias(): String {
            return title
        }

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getLikeCountAlias(): Int {
            // likeCount is a var, so this returns the count as last written anywhere, starting
            // from 0.
            return likeCount
        }

        fun getPhoneNumberAlias():String{
            return this.phoneNumber
        }

        fun getClassifyIdAlias():String{
            return this.classifyId
        }


        /**
         * The default count.
         */
        fun getDefaultCount(): Int {
            // Always 20; it is not derived from any field.
            return 20
        }
    }

}
