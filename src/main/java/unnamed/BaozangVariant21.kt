/*
 * Holds one shared set of text, number and flag fields in the companion object and renders them
 * through toString. Every instance sees and prints the same companion state, so an update to a var
 * like isSelect through any reference reaches all holders. The alias getters and pageSize are
 * computed on each access and keep no storage of their own.
 */
package unnamed

class BaozangVariant21 {

    // 所有字段都放在伴生对象中，由所有实例共享
    companion object {
        var entityId: Long = 0 //数据ID

        /**
         * Declared as val with a fixed initializer, so this field and the other vals here never
         * leave their empty, zero or false defaults.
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
         * The nine slots start as empty strings. Elements can be changed in place or the whole
         * array swapped through the var.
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
         * Begins at 1, not 0, and no code in this class changes it.
         */
        var currentPage: Long = 1   //当前分页

        /**
         * Evaluated on every read. The aliases over shareUrl and title always return the fixed
         * vals, whereas those over likeCount, phoneNumber and classifyId reflect the latest
         * assignment.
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
         * Computed getter with no backing field that always yields 20.
         */
        val pageSize: Int
            get() {
                return 20
            }

        var isRecordAudio: Boolean = false
    }

    /**
     * Uses only companion fields, so output does not differ between instances. '\''.toString()
     * closes each quoted text value, and contentToString prints array elements, giving "[, , , , ,
     * , , , ]" for the default picUrlList.
     */
    override fun toString(): String {
        return "Baozang(" +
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
                ')'.toString()
    }
}
