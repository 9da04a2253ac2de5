/*
 * Holds one set of item values, all in the companion object, so every instance and caller reads
 * and writes the same fields. toString formats those shared values into one line. The alias
 * functions and maxCount expose a few of them under other names. Nothing resets the var fields, so
 * a value one caller writes stays until another caller overwrites it.
 */
package unnamed

import java.util.Arrays

class BaozangStore87 {

    /**
     * Reads only companion fields, so any two instances print identical text; the label is
     * Baozang, not the class name.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * The val fields stay fixed at empty text, zero or false; though typed nullable, none is ever
     * null.
     */
    companion object {
        var entityId: Long = 0
        val id: String? = ""
        val coverUrl: String? = ""           //封面的URL
        val detailCoverUrl: String? = ""
        val shareUrl: String? = ""
        val title: String? = ""
        val showTitle: String? = ""
        val ringUrl: String? = ""
        val videoUrl: String? = ""           //视频的URL
        var likeCount: Int = 0               //原始喜欢的数量
        val showLikeCount: Int = 0           //显示喜欢的数量
        val type: Int = 0
        val author: String? = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine entries, all empty at start, so toString prints [, , , , , , , , ] until something
         * writes here.
         */
        var picUrlList: Array<String> = Array(9) { "" }     //九宫格中获得的图片url列表

        var adLabel : Int = 0   //广告的标签
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        //相关加载数据
        var classifyId = ""    //类别的Id
        var currentPage: Long = 1    //当前进来计数的

        //录音相关//
        var isRecordAudio = false

        /**
         * Returns the live shared value, so a write to the backing var elsewhere changes what
         * later calls see.
         */
        fun getShareUrlAlias(): String? {
            return shareUrl
        }

        fun getTitleAlias(): String? {
            return title
        }

        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias() = classifyId

        /**
         * Computed getter with no backing field; every read gives 20.
         */
        val maxCount: Int
            get() = 20

    }
}
