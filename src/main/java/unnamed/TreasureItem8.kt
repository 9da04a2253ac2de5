/*
 * Holds one set of item values (urls, titles, counts, flags, download and ring state) in a
 * companion object, so the class has a single copy shared by all its instances. The vals stay at
 * empty strings, zero or false. A write to any var is seen at once by every reader. toString reads
 * these shared values, so any two instances print the same text at the same moment.
 */
package unnamed

class TreasureItem8 {
    companion object {
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        //铃声
        val ringUrl: String = ""
        val videoUrl: String = ""
        //点赞收藏数
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * This is a getter with no backing field, so each read yields 20.
         */
        val limit: Int
            get() = 20

        //图片地址，长度为9
        var picUrlList: Array<String> = arrayOf<String>("", "", "", "", "", "", "", "", "")
        //广告
        var adLabel: Int = 0
        var path: String = ""

        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false //是否是当前主题
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        //下载文件id
        var videoDownloadId: Long = 0
        //下载是否成功
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var entityId: Long = 0
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        //是否录制过铃声
        var isRecordAudio: Boolean = false

        /**
         * These getters read on each access. Those over vars (likeCount, phoneNumber, classifyId)
         * follow later writes. displayShareUrl and displayTitle always yield the empty strings
         * their vals hold.
         */
        val displayShareUrl: String
            get() = shareUrl
        val displayTitle: String
            get() = title
        val displayLikeCount: Int
            get() = likeCount
        val displayPhoneNumber: String
            get() = phoneNumber
        val displayClassifyId: String
            get() = classifyId
    }


    /**
     * With untouched defaults this begins Baozang(entityId=0, id='' and shows picUrlList=[, , , ,
     * , , , , ]. Only string fields get single quotes, and videoDownloadId prints under the label
     * videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", detailCoverUrl='" + detailCoverUrl + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", title='" + title + '\'' +
                ", showTitle='" + showTitle + '\'' +
                ", ringUrl='" + ringUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\'' +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'
    }
}
