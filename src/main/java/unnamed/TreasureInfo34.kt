/*
 * Keeps a single shared set of resource fields in a companion object, so every TreasureInfo34
 * instance and any caller using the class name read and write the same values. Callers assign the
 * var fields directly, the alias getters read them back, and toString formats whatever the shared
 * state holds at that moment.
 */
package unnamed

class TreasureInfo34 {

    //所有字段都放在伴生对象里，由各实例共享
    companion object {
        /**
         * There is only one copy of each var field, so an assignment made anywhere is seen
         * everywhere. The val fields can never be reassigned and keep their empty or zero initial
         * values.
         */
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0

        val showLikeCount: Int = 0
        val type: Int = 0 //资源类型
        val author: String = ""
        val templateType: Int = 0//模板类型
        val isNew: Boolean = false //资源是否是new类型
        /**
         * Starts with nine slots, each an empty string. The var allows the whole array to be
         * replaced, and single elements can also be changed in place, which all readers see.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""

        var like: Boolean = false
        var down: Boolean = false
        var currentTheme: Boolean = false//是否是当前主题
        var theme: Boolean = false//是否是主题
        var local: Boolean = false

        var coverColor: Int = 0//封面的颜色
        var videoDownloadId: Long = 0//视频资源下载的ID
        var videoDownloadSuccess: Boolean = false//视频资源是否下载成功
        var imageDownloadSuccess: Boolean = false//图片资源是否下载成功
        var showSetShowBtn: Boolean = false

        var phoneNumber: String = ""//手机号码
        var ringtone: String = ""//铃声

        var select: Boolean = false//当前资源是否被选中

        var classifyId: String = ""
        /**
         * Starts at 1, so the first page is numbered 1 rather than 0.
         */
        var currentPage: Long = 1//当前页码

        var recordAudio: Boolean = false

        /**
         * Each alias getter runs again on every read and returns its source field's current value.
         * An alias of a var, such as likeCountAlias, therefore reflects later writes.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Computed on each read, and it always returns 20.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Every instance returns identical text because each value comes from the companion.
     * picUrlList goes through contentToString, so the elements themselves are printed; with the
     * defaults this gives [, , , , , , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
