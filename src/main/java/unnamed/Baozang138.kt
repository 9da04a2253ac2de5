/*
 * Keeps one process-wide record of text, number and flag fields in the companion object and prints
 * them all through toString. Since the companion is shared, every instance reads and prints the
 * same values, and a write made through any reference, such as to likeCount, is seen by all of
 * them. The alias getters and pageSize are worked out on each read rather than stored.
 */
package unnamed

class Baozang138 {

    // 所有字段都放在伴生对象中，由所有实例共享
    companion object {
        var entityId: Long = 0 //数据ID

        /**
         * These val fields have initializers and no setters, so they stay at empty string, zero or
         * false for the life of the process, and toString always prints them that way.
         */
        val id: String = ""                   //数据ID

        val coverUrl: String = ""           //列表封面

        val detailCoverUrl: String = ""     //详情封面

        val shareUrl: String = ""           //分享链接

        val title: String = ""              //标题

        val showTitle: String = ""          //显示标题

        val ringUrl: String = ""            //铃声

        val videoUrl: String = ""           //视频

        var likeCount: Int = 0              //点赞数

        val showLikeCount: Int = 0          //显示点赞数

        val type: Int = 0                   //类型

        val author: String = ""             //作者

        val templateType: Int = 0           //模板类型

        val isNew: Boolean = false          //是否为新

        /**
         * Starts as nine empty strings. The var lets the whole array be replaced, and Array
         * elements can also be overwritten in place.
         */
        var picUrlList: Array<String> = Array(9) { "" } // 图集

        var adLabel: Int = 0   //广告标签

        var path: String = ""   //文件路径

        var isLike: Boolean = false           //收藏

        var isDown: Boolean = false           //下载

        var isCurrentTheme: Boolean = false //是否是当前主题

        var isTheme: Boolean = false         //是否是主题

        var isLocal: Boolean = false           //是否是本地数据

        var coverColor: Int = 0             //封面色值

        var videoDownloadId: Long = 0     //视频下载Id

        var isVideoDownloadSuccess: Boolean = false //视频是否下载成功

        var isImageDownloadSuccess: Boolean = false //图片是否下载成功

        var isShowSetShowBtn: Boolean = false //是否展示设置按钮

        var phoneNumber: String = ""     //电话号码

        var ringtone: String = ""        //铃声

        var isSelect: Boolean = false   //是否选中

        var classifyId: String = ""     //分类id

        /**
         * Starts at 1 rather than 0, and nothing in this class moves it forward.
         */
        var currentPage: Long = 1   //当前分页

        /**
         * Each alias reads its source field again on every access. This one and titleAlias mirror
         * fixed vals, while likeCountAlias, phoneNumberAlias and classifyIdAlias follow later
         * writes.
         */
        val shareUrlAlias: String
            get() {
                return shareUrl
            }

        val titleAlias: String
            get() {
                return title
            }

        val likeCountAlias: Int
            get() {
                return likeCount
            }

        val phoneNumberAlias: String
            get() {
                return phoneNumber
            }

        val classifyIdAlias: String
            get() {
                return classifyId
            }

        /**
         * Has no backing field and always returns 20, so it cannot be assigned.
         */
        val pageSize: Int
            get() {
                return 20
            }

        var isRecordAudio: Boolean = false
    }

    /**
     * Reads only companion values, so any two instances give the same string. Each '\''.toString()
     * adds the quote that closes a text field. contentToString lists the array's elements, so with
     * defaults picUrlList prints as "[, , , , , , , , ]".
     */
    override fun toString(): String {
        return (("Baozang(" +
                "entityId=" + entityId +
                ", id='" + id + '\''.toString() +
                ", coverUrl='" + coverUrl + '\''.toString() +
                ", detailCoverUrl='" + detailCoverUrl + '\''.toString() +
                ", shareUrl='" + shareUrl + '\''.toString() +
                ", title='" + title + '\''.toString() +
                ", showTitle='" + showTitle + '\''.toString() +
                ", ringUrl='" + ringUrl + '\''.toString() +
                ", videoUrl='" + videoUrl + '\''.toString() +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\''.toString() +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + '\''.toString() +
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
                ", phoneNumber='" + phoneNumber + '\''.toString() +
                ", ringtone='" + ringtone + '\''.toString() +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\''.toString() +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'.toString()))
    }
}
