/*
 * Keeps one shared record for a work (media links, like counts, download and theme flags, and call
 * settings) in a companion object, so all instances read and write the same values. The val fields
 * keep their empty or zero defaults. The var fields are set from outside and read back through the
 * current accessors, and toString prints the whole shared record.
 */
package unnamed

/**
 * 爆炸表情
 */
class BaozangDup3 {

    /**
     * Because these members sit in the companion, they behave like statics: one copy per process,
     * shared by every instance.
     */
    companion object{
        var entityId: Long = 0L// 配置表类ID
        val id: String = ""// 作品ID
        val coverUrl: String = ""//缩略封面地址
        val detailCoverUrl: String = ""//详情封面地址
        val shareUrl: String = ""//分享地址
        val title: String = ""// 标题
        val showTitle: String = ""//放到下载路径
        val ringUrl: String = ""// 音频地址
        val videoUrl: String = ""// 视频地址
        var likeCount: Int = 0// 点赞数量
        val showLikeCount: Int = 0//用于展示的点赞数量
        val type: Int = 0//作品类型 0图片 1视频 2语音
        /**
         * Holds nine empty strings at first; the array can be swapped as a whole or changed
         * element by element.
         */
        var picUrlList: Array<String> =
            arrayOf("", "", "", "", "", "", "", "", "")//图片地址列表
        val templateType: Int = 0//模板类型 1 2
        val isNew: Boolean = false//是否显示new标记
        var adLabel: Int = 0//pgc来源
        var path: String = ""// 下载路径

        var isLike: Boolean = false// 是否点赞
        var isDown: Boolean = false//是否下载过
        var isCurrentTheme: Boolean = false//是否是当前主题
        var isTheme: Boolean = false//是否是主题
        var isLocal: Boolean = false//是否是本地图片
        var coverColor: Int = 0//视频第一帧的主题色
        var videoDownloadID: Long = 0L//视频下载id
        var isVideoDownloadSuccess: Boolean = false//视频下载是否成功，只表示下载成功，不代表是否保存成功
        var isImageDownloadSuccess: Boolean = false//封面图是否下载成功
        var isShowSetShowBtn: Boolean = false//是否显示设置（铃声|来电秀）
        var phoneNumber: String = ""//电话号码
        var ringtone: String = ""//铃声
        var isSelect: Boolean = false//是否选择
        var classifyId: String = ""//分类id
        /**
         * Begins at 1, so the first requested page is numbered one.
         */
        var currentPage: Long = 1L//请求的页数
        var isRecordAudio: Boolean = false//是录制的音频
        val author: String = ""// 作者

        /**
         * Each accessor reads the current companion value at call time; the val fields they expose
         * never change from their defaults.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        // 每页数量
        fun pageSize(): Int = 20

    }


    /**
     * Uses only shared fields, so any two instances print identical text that starts with
     * "Baozang". picUrlList is expanded element by element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
