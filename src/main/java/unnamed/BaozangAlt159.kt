/*
 * Keeps the same set of fields as Baozang349 under alive-prefixed names: one shared record of
 * media item fields held in a companion object, read by a few getters and printed by toString.
 * Nothing is stored per instance, so every instance and every caller sees the same values. The val
 * fields keep their empty or zero defaults. Only the var fields, such as aliveLikeCount, alivePath
 * or aliveCurrentPage, can change.
 */
package unnamed

/**
 * Has no constructor parameters or instance state; an instance is needed only to call toString.
 */
class BaozangAlt159 {
    companion object {
        /**
         * Starts at 0; toString prints it first, under the key entityId.
         */
        var aliveEntityId: Long=0

        //ID
        val aliveId: String=""
        //封面
        val aliveCoverUrl: String=""
        //详情封面
        val aliveDetailCoverUrl: String=""
        //分享地址
        val aliveShareUrl: String=""
        //原标题
        val aliveTitle: String=""
        //展示的标题
        val aliveShowTitle: String=""
        //铃声下载地址
        val aliveRingUrl: String=""
        //视频下载地址
        val aliveVideoUrl: String=""
        //点赞数量
        var aliveLikeCount: Int=0
        //显示点赞数量
        val aliveShowLikeCount: Int=0
        /**
         * The one field without the alive prefix; as a val it stays 0.
         */
        val type: Int=0
        //作者
        val aliveAuthor: String= ""
        //模板样式

        val aliveTemplateType: Int=0
        //是否标记为新
        val aliveIsNew: Boolean=false
        //图集列表
        var alivePicUrlList: Array<String> = Array(9) { "" }
        //广告类型
        var aliveAdLabel: Int=0
        //视频或图片或铃声的本地存储地址
        var alivePath: String=""
        /**
         * Defaults to false; in this class it is read only by toString.
         */
        var aliveIsLike: Boolean=false
        //是否正在下载
        var aliveIsDown: Boolean=false
        //是否已经设为壁纸了
        var aliveIsCurrentTheme: Boolean=false
        //用于标记是否已经变成壁纸了
        var aliveIsTheme: Boolean=false
        //是否是本地的
        var aliveIsLocal: Boolean=false
        //封面颜色
        var aliveCoverColor: Int=0
        /**
         * Starts at 0L and is printed under the key videoDownloadID.
         */
        var aliveVideoDownloadId: Long= 0L
        var aliveIsVideoDownloadSuccess: Boolean= false
        var aliveIsImageDownloadSuccess: Boolean= false
        //标志是否显示设置锁屏按钮
        var aliveIsShowSetShowBtn: Boolean= false
        var alivePhoneNumber: String=""
        var aliveRingtone: String=""
        //是否勾选
        var aliveIsSelect: Boolean=false
        var aliveClassifyId: String=""
        /**
         * Starts at 1 rather than 0.
         */
        var aliveCurrentPage: Long=1
        var aliveIsRecordAudio: Boolean=false

        /**
         * Returns aliveShareUrl, a val that keeps its empty default.
         */
        fun aliveShareLink(): String = aliveShareUrl

        fun aliveTitleText(): String = aliveTitle

        /**
         * Reads the shared mutable aliveLikeCount, so a write from any caller shows up here.
         */
        fun aliveLikeTotal(): Int = aliveLikeCount

        fun aliveContactNumber(): String = alivePhoneNumber

        fun aliveClassifyKey(): String = aliveClassifyId

        /**
         * Returns the constant 20 regardless of any field.
         */
        fun aliveFixedSize(): Int = 20
    }

    /**
     * Prints the companion values under unprefixed keys with the Baozang prefix, so its output has
     * the same shape as Baozang349.toString.
     */
    override fun toString(): String {
        // alivePicUrlList goes through contentToString so its elements appear, for example nine
        // empty entries by default, instead of an array identity.
        return "Baozang(entityId=$aliveEntityId, id='$aliveId', coverUrl='$aliveCoverUrl', detailCoverUrl='$aliveDetailCoverUrl', shareUrl='$aliveShareUrl', title='$aliveTitle', showTitle='$aliveShowTitle', ringUrl='$aliveRingUrl', videoUrl='$aliveVideoUrl', likeCount=$aliveLikeCount, showLikeCount=$aliveShowLikeCount, type=$type, author='$aliveAuthor', templateType=$aliveTemplateType, isNew=$aliveIsNew, picUrlList=${alivePicUrlList
            .contentToString()}, adLabel=$aliveAdLabel, path='$alivePath', isLike=$aliveIsLike, isDown=$aliveIsDown, isCurrentTheme=$aliveIsCurrentTheme, isTheme=$aliveIsTheme, isLocal=$aliveIsLocal, coverColor=$aliveCoverColor, videoDownloadID=$aliveVideoDownloadId, isVideoDownloadSuccess=$aliveIsVideoDownloadSuccess, isImageDownloadSuccess=$aliveIsImageDownloadSuccess, isShowSetShowBtn=$aliveIsShowSetShowBtn, phoneNumber='$alivePhoneNumber', ringtone='$aliveRingtone', isSelect=$aliveIsSelect, classifyId='$aliveClassifyId', currentPage=$aliveCurrentPage, isRecordAudio=$aliveIsRecordAudio)"
    }
}
