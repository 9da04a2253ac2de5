/*
 * Exposes the same set of item values and the same toString text, but every value lives in the
 * companion object. There is therefore one shared copy, and every instance sees and prints it. The
 * fields from id through is_new are vals fixed at empty, zero or false. entity_id, like_count and
 * the fields from pic_url_list onward are vars, and a write to any of them is seen through every
 * instance at once.
 */
package unnamed

/**
 * Instances carry no state of their own, so two instances differ only in identity.
 */
class TreasureAlt19 {

    // 重写toString方法以提供更详细的字符串表示
    override fun toString(): String {
        // Each name resolves to the companion property, so every instance returns identical text.
        // Setting TreasureAlt19.like_count = 5, for example, makes every instance print
        // likeCount=5.
        return "Baozang(entityId=$entity_id, id='$id', coverUrl='$cover_url', detailCoverUrl='$detail_cover_url'," +
                " shareUrl='$share_url', title='$title', showTitle='$show_title'," +
                " ringUrl='$ring_url', videoUrl='$video_url', likeCount=$like_count, showLikeCount=$show_like_count," +
                " type=$type, author='$author', templateType=$template_type, isNew=$is_new, picUrlList=${pic_url_list.contentToString()}," +
                " adLabel=$ad_label, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$currentTheme, isTheme=$isTheme, isLocal=$isLocal," +
                " coverColor=$cover_color, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber'," +
                " ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // 所有属性都保存在伴生对象中，各实例共享
    companion object {
        // 当前条目的唯一标识符
        var entity_id: Long = 0

        // 主体的唯一标识符
        val id: String = ""

        // 列表封面
        val cover_url: String = ""

        // 详情封面
        val detail_cover_url: String = ""

        // 分享URL
        val share_url: String = ""

        // 标题
        val title: String = ""

        // 对外显示的标题
        val show_title: String = ""

        // 铃声URL
        val ring_url: String = ""

        // 视频URL
        val video_url: String = ""

        // 喜欢总数
        var like_count: Int = 0

        // 显示的喜欢总数
        val show_like_count: Int = 0

        // 类型
        val type: Int = 0

        // 作者
        val author: String = ""

        // 模板类型
        val template_type: Int = 0

        // 是否最新
        val is_new: Boolean = false

        // 图片 url 列表
        var pic_url_list: Array<String?> = Array(9) { "" }

        // 广告标签类型
        var ad_label: Int = 0

        // 路径
        var path: String = ""

        // 是否喜欢
        var isLike: Boolean = false

        // 是否下载
        var isDown: Boolean = false

        // 是否为当前主题
        var currentTheme: Boolean = false

        // 是否是主题
        var isTheme: Boolean = false

        // 是否是本地
        var isLocal: Boolean = false

        // 封面颜色
        var cover_color: Int = 0

        // 视频下载ID
        var videoDownloadID: Long = 0

        // 视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false

        // 图片是否下载成功
        var isImageDownloadSuccess: Boolean = false

        // 是否显示设置按钮
        var isShowSetShowBtn: Boolean = false

        // 手机号码
        var phoneNumber: String = ""

        // 铃声
        var ringtone: String = ""

        // 是否已选中
        var isSelect: Boolean = false

        // 分类标识
        var classifyId: String = ""

        // 当前页码
        var currentPage: Long = 1

        // 是否是录音
        var isRecordAudio: Boolean = false

        // 别名属性
        val shareUrl: String
            get() = share_url

        /**
         * Reads title, which is a val set to an empty string, so this always returns an empty
         * string.
         */
        val titleAlias: String
            get() = title

        /**
         * Follows like_count, a shared var, so it returns whatever value was last written to that
         * field.
         */
        val likeCountAlias: Int
            get() = like_count

        /**
         * Reflects the shared phoneNumber var.
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        /**
         * Reflects the shared classifyId var.
         */
        val classifyIdAlias: String
            get() = classifyId

        // 常量
        val PAGE_SIZE: Int
            get() = 20
    }
}
