/*
 * Holds one shared set of flags, counters, strings and a nine-element string array in the
 * companion object, so every BaozangStateCopy32 instance, and any code that refers to the class
 * directly, works on the same values. The var fields are set by outside callers. The val fields
 * never leave their initial empty or zero values. The alias properties recompute on each read from
 * the field they wrap. toString prints the whole shared state, so its text does not differ between
 * instances.
 */
package unnamed

import java.util.Arrays

class BaozangStateCopy32 {

    /**
     * Keeping every field in the companion gives one copy per class loader, so an assignment made
     * anywhere is seen by all readers.
     */
    companion object {
        var isDown = false

        /**
         * 是否是当前正在使用的主题
         */
        var isCurrentTheme = false

        var isTheme = false

        /**
         * true 本地 false 网络
         */
        var isLocal = false

        /**
         * 是否喜欢
         */
        var isLike = false

        /**
         * 封面上色
         */
        var coverColor=  0

        /**
         * 下载队列ID
         */
        var videoDownloadId =  0L

        /**
         * 视频是否下载完毕
         */
        var isVideoDownloadSuccess  = false

        /**
         * 图片是否下载完毕
         */
        var isImageDownloadSuccess  = false

        /**
         * 是否有设置按钮
         */
        var isShowSetShowBtn  = false

        /**
         * 设置电话号码
         */
        var phoneNumber  =""

        /**
         * 设置电话铃声
         */
        var ringtone =""

        /**
         * 是否选中 默认 false true 选中 false 未选中
         */
        var isSelect  = false

        /**
         * 当前分类ID
         */
        var classifyId  =""

        /**
         * 当前页码
         */
        var currentPage  =1L

        /**
         * true 已录制音频 false 没有
         */
        var isRecordAudio  = false





        var entityId: Long = 0

        val id: String  = ""

        val coverUrl  = ""

        val detailCoverUrl  = ""

        val shareUrl  =""

        val title = ""

        val showTitle  =""

        val ringUrl  = ""

        val videoUrl  =""

        var likeCount = 0

        val showLikeCount = 0

        val type = 0

        val author =""

        val templateType = 0

        val isNew  = false

        /**
         * Initialised to nine empty strings. Callers can replace the whole array with one of a
         * different length, or overwrite single slots, and because the array is shared every
         * reader sees the change.
         */
        var picUrlList: Array<String>  =
            Array( 9 ) { "" }

        var adLabel  = 0

        var path =""

        /**
         * Evaluated on each access. It reads shareUrl, a val with no setter, so it always yields
         * that field's initial empty value; titleAlias behaves the same way.
         */
        val shareUrlAlias: String
            get() = shareUrl


        val titleAlias: String
            get() = title

        /**
         * This property and the next two wrap var fields, so they track reassignment; for
         * instance, after likeCount = 7 this returns 7.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Has no backing field and yields 20 whenever it is read.
         */
        val defaultLimit: Int
            get() = 20
    }

    /**
     * Reads the companion fields at call time, so the text describes the shared state, not
     * per-instance data.
     */
    override fun toString(): String {
        // Text fields appear in single quotes, while numeric and boolean fields appear bare. The
        // prefix is Baozang and the download key prints as videoDownloadID, which matters when
        // matching log lines. Arrays.toString turns the default nine empty entries into [, , , , ,
        // , , , ].
        return ("Baozang(entityId=" + entityId +
                ", id='" + id +
                "', coverUrl='" + coverUrl +
                "', detailCoverUrl='" + detailCoverUrl +
                "', shareUrl='" + shareUrl +
                "', title='" + title +
                "', showTitle='" + showTitle +
                "', ringUrl='" + ringUrl +
                "', videoUrl='" + videoUrl +
                "', likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author +
                "', templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" +
                Arrays.toString(picUrlList) +
                ", adLabel=" + adLabel +
                ", path='" + path +
                "', isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" +
                isVideoDownloadSuccess + ", isImageDownloadSuccess=" +
                isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber +
                "', ringtone='" + ringtone +
                "', isSelect=" + isSelect +
                ", classifyId='" + classifyId +
                "', currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ")")
    }
}
