/*
 * Keeps one shared set of treasure-item fields in a companion object, so every Treasure56_2
 * instance and every caller read and write the same values instead of per-object data. The val
 * fields keep their initial values, while any code can change the var fields and all later reads
 * see the change. The alias getters return current companion values, and toString formats all of
 * them, so two instances print the same text at the same moment.
 */
package unnamed

//宝藏实体类

class Treasure56_2 {
    /**
     * State lives here, not in the constructor, so creating an instance neither resets nor copies
     * any field.
     */
    companion object {

        //实体类id
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = "" //高清图标题
        val showTitle = ""
        val ringUrl = "" //铃声url
        val videoUrl = "" //高清视频url
        var likeCount = 0 //高清图点赞数
        val showLikeCount = 0 //展示点赞数
        var isLike = false //是否点赞
        val type = 0//高清图type
        val author = ""
        var path = ""
        val templateType = 0
        val isNew = false
        var isCurrentTheme = false
        var isTheme = false //是否是主题
        var isDown = false //下载状态 true 下载成功  false 未下载
        var isLocal = false
        var coverColor = 0
        var videoDownloadID:Long = 0
        var isVideoDownloadSuccess = false //视频是否下载成功
        var isImageDownloadSuccess = false
        var adLabel = 0 //广告标签
        /**
         * Nine slots, each given the same initial string; writing one element changes it for every
         * reader.
         */
        var picUrlList = Array(9) { "" }
        //预览显示' 设为' 按钮是否显示
        var isShowSetShowBtn = false
        var phoneNumber = ""//手机号码
        var ringtone = ""//铃声名称
        var isSelect = false //是否选中
        //classifyId
        var classifyId = ""
        var currentPage:Long = 1//当前页面

        var isRecordAudio = false

        /**
         * Declared nullable, yet it returns a non-null val fixed at its initializer.
         */
        fun getShareUrlAlias(): String? {
            return shareUrl
        }

        fun getTitleAlias(): String? {
            return title
        }

        /**
         * Reads the var at call time, so any earlier write to likeCount shows up here.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Constant 20, not backed by a field, so nothing can change it at runtime.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }


    /**
     * Uses contentToString so the list's elements print, not the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', " +
                "coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, isNew=$isNew," +
                " picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel," +
                " path='$path', isLike=$isLike," +
                " isDown=$isDown," +
                " isCurrentTheme=$isCurrentTheme, isTheme=$isTheme," +
                " isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID," +
                " isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess," +
                " isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
