/*
 * Stores entry data (cover and media URLs, titles, likes, download results, selection and paging
 * state) in companion-object properties, so all instances and callers share one copy. The val
 * entries are fixed at empty, zero or false, while the var entries are updated by assignment from
 * outside. The alias getters pass through to their source property on every read, and toString
 * reports whatever the shared values are at call time.
 */
package unnamed

import java.util.Arrays

class TreasureInfoAlt4 {

    /**
     * Everything here is class-level, so a write from any caller is seen by every instance and by
     * toString.
     */
    companion object {
        var entityId: Long = 0

        val id: String = ""
        /**
         * 显示图片
         */
        val coverUrl: String = ""
        /**
         * 详情顶部图
         */
        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val shareUrlAlias: String
            get() = shareUrl

        /**
         * 标题/分类名称
         */
        val title: String = ""

        val titleAlias: String
            get() = title

        /**
         * 描述
         */
        val showTitle: String = ""

        var likeCount: Int = 0

        /**
         * Reads likeCount each time: after likeCount = 3, this returns 3.
         */
        val likeCountAlias: Int
            get() = likeCount

        val showLikeCount: Int = 0

        val ringUrl: String = ""

        val videoUrl: String = ""

        var phoneNumber: String = ""

        val phoneNumberAlias: String
            get() = phoneNumber
        /**
         * 铃声名字
         */
        var ringtone: String = ""

        val author: String = ""

        val isNew: Boolean = false

        val type: Int = 0

        val templateType: Int = 0


        /**
         * Sized nine, each slot an empty string; as a var, the whole array can be swapped for one
         * of another length.
         */
        var picUrlList = Array<String>(9) { "" }


        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadID: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Tracks classifyId on every read: after classifyId = "a", this returns "a".
         */
        val classifyIdAlias: String
            get() = classifyId
        //分页加载增加当前页
        var currentPage: Long = 1

        var isRecordAudio = false

        /**
         * A getter, not a stored field, returning 20 on each call.
         */
        val defaultLimit: Int
            get() = 20
    }

    override fun toString(): String {
        // Reads only companion values, so two instances give identical text; picUrlList goes
        // through Arrays.toString to show its contents.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
