/*
 * Keeps one process-wide record of a picture, video or ringtone item in a companion object, so
 * callers read and write its fields without creating an instance. Outside code assigns the mutable
 * fields such as likeCount, phoneNumber and classifyId, then reads them back through the current*
 * helpers. The val fields stay at their initial defaults for the whole run. An instance has no
 * state of its own, and its toString only formats the shared companion values.
 */
package unnamed

/**
 * The class body declares no instance fields, so creating an instance is only useful for calling
 * toString.
 */
class TreasureInfo28 {
    /**
     * Companion members exist once per class rather than once per instance, so a value written
     * here is seen by every reader until it is overwritten.
     */
    companion object {
        // 图片和视频的唯一标识
        var entityId: Long = 0

        // 数据库的 ID
        val id: String = ""

        // 封面图片的链接
        val coverUrl: String = ""

        // 详情的图片链接
        val detailCoverUrl: String = ""

        // 分享的链接
        val shareUrl: String = ""

        // 图片或者铃声的名称
        val title: String = ""

        // 展示的图片或者铃声名称
        val showTitle: String = ""


        //音频链接
        val ringUrl: String = ""


        //视频链接
        val videoUrl: String = ""


        //图片或者铃声的喜欢数量
        var likeCount: Int = 0


        //展示的图片或者铃声喜欢数量
        val showLikeCount: Int = 0


        // 类型
        val type: Int = 0


        //图片或者铃声的作者
        val author: String = ""


        // 模板类型
        val templateType: Int = 0

        // 是否为新数据
        val isNew: Boolean = false

        //图片的地址
        var picUrlList: Array<String> = Array(9) { "" }

        // 广告的标签
        var adLabel: Int = 0

        //存储路径
        var path: String = ""

        //是否点赞
        var isLike: Boolean = false

        //是否下载
        var isDown: Boolean = false


        //是否是当前主题
        var isCurrentTheme: Boolean = false

        //是否设置为主题
        var isTheme: Boolean = false

        //是本地的数据
        var isLocal: Boolean = false

        //封面颜色
        var coverColor: Int = 0

        //视频下载的 id
        var videoDownloadId: Long = 0

        //需要下载的视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false

        //需要下载的图片是否下载成功
        var isImageDownloadSuccess: Boolean = false

        //是否显示设置按钮
        var isShowSetShowBtn: Boolean = false

        //电话号码
        var phoneNumber: String = ""

        //铃声
        var ringtone: String = ""

        // 是否选中
        var isSelect: Boolean = false

        // 分类的 id
        var classifyId: String = ""

        // 获取数据列表的分页
        var currentPage: Long = 1

        // 获取数据列表的分页数量
        fun getPageSize(): Int = 20

        //是否录音
        var isRecordAudio : Boolean = false

        // 读取当前数据的便捷方法
        fun currentShareUrl(): String = shareUrl

        /**
         * title is a val, so no code can reassign it, and this always returns its initial value.
         */
        fun currentTitle(): String = title

        /**
         * Reads the mutable likeCount, so it returns the last value assigned: 0 before any write,
         * and 5 after likeCount = 5.
         */
        fun currentLikeCount(): Int = likeCount

        /**
         * Returns whatever phoneNumber was last assigned by any caller, because the field is
         * shared process-wide.
         */
        fun currentPhoneNumber(): String = phoneNumber

        /**
         * classifyId is shared in the same way, so this returns the latest value written from
         * anywhere.
         */
        fun currentClassifyId(): String = classifyId
    }

    /**
     * Every instance prints identical text, because each name in the template resolves to a
     * companion field.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so its elements appear. With the default nine
        // entries, it prints as brackets holding eight comma separators. Log searches must use the
        // Baozang prefix and the videoDownloadID key spelling.
        return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
    }

}
