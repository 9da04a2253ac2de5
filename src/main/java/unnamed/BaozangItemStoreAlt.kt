/*
 * Stores item attributes as shared companion properties rather than per-object fields, so one copy
 * of the data serves the whole process. Fixed vals stay empty, zero or false, and vars start at
 * defaults and change only through direct assignment. toString walks the fields in a set order
 * into one line of text. The alias getters return the underlying fields at each read, so later
 * writes show up there and in toString without extra steps.
 */
package unnamed

import java.util.Arrays

/**
 * Instances carry no data themselves; creating more of them does not create more state.
 */
class BaozangItemStoreAlt {

    /**
     * Output has the form "Baozang(name=value, ...)"; text values sit in single quotes and other
     * values do not, so an empty string prints as ''.
     */
    override fun toString(): String {
        // All 34 pairs are appended to a single builder, and the text is produced once at the end.
        val builder = StringBuilder()
        builder.append("Baozang(")
        // entityId is a Long starting at 0, so a fresh process prints entityId=0.
        builder.append("entityId=$entityId, ")
        builder.append("id='$id', ")
        builder.append("coverUrl='$coverUrl', ")
        builder.append("detailCoverUrl='$detailCoverUrl', ")
        builder.append("shareUrl='$shareUrl', ")
        builder.append("title='$title', ")
        builder.append("showTitle='$showTitle', ")
        builder.append("ringUrl='$ringUrl', ")
        builder.append("videoUrl='$videoUrl', ")
        builder.append("likeCount=$likeCount, ")
        builder.append("showLikeCount=$showLikeCount, ")
        builder.append("type=$type, ")
        builder.append("author='$author', ")
        builder.append("templateType=$templateType, ")
        builder.append("isNew=$isNew, ")
        // Arrays.toString renders the contents; the default nine empty entries print as "[, , , ,
        // , , , , ]".
        builder.append("picUrlList=${Arrays.toString(picUrlList)}, ")
        builder.append("adLabel=$adLabel, ")
        builder.append("path='$path', ")
        builder.append("isLike=$isLike, ")
        builder.append("isDown=$isDown, ")
        builder.append("isCurrentTheme=$isCurrentTheme, ")
        builder.append("isTheme=$isTheme, ")
        builder.append("isLocal=$isLocal, ")
        builder.append("coverColor=$coverColor, ")
        // The output key here reads videoDownloadID while the field it reads is videoDownloadId.
        builder.append("videoDownloadID=$videoDownloadId, ")
        builder.append("isVideoDownloadSuccess=$isVideoDownloadSuccess, ")
        builder.append("isImageDownloadSuccess=$isImageDownloadSuccess, ")
        builder.append("isShowSetShowBtn=$isShowSetShowBtn, ")
        builder.append("phoneNumber='$phoneNumber', ")
        builder.append("ringtone='$ringtone', ")
        builder.append("isSelect=$isSelect, ")
        builder.append("classifyId='$classifyId', ")
        // With no assignment, currentPage prints as 1, its starting value.
        builder.append("currentPage=$currentPage, ")
        // No comma follows the final pair, so the text ends with the value and then the closing
        // parenthesis.
        builder.append("isRecordAudio=$isRecordAudio")
        builder.append(")")
        return builder.toString()
    }

    /**
     * Properties here behave like static state: a write from one caller is seen by every other
     * caller and by all instances.
     */
    companion object {
        /**
         * 实体id
         */
        var entityId: Long = 0
        /**
         * 资源id
         */
        val id: String = ""
        /**
         * 封面
         */
        val coverUrl: String = ""
        /**
         * 详情封面
         */
        val detailCoverUrl: String = ""
        /**
         * 分享链接
         */
        val shareUrl: String = ""
        /**
         * 标题
         */
        val title: String = ""
        /**
         * 标题展示
         */
        val showTitle: String = ""
        /**
         * 铃声url
         */
        val ringUrl: String = ""
        /**
         * 视频url
         */
        val videoUrl: String = ""
        /**
         * 点赞数
         */
        var likeCount: Int = 0
        /**
         * 点赞显示值
         */
        val showLikeCount: Int = 0
        /**
         * 类型
         */
        val type: Int = 0
        /**
         * 创作者
         */
        val author: String = ""
        /**
         * 模版类型
         */
        val templateType: Int = 0
        /**
         * 是否更新
         */
        val isNew: Boolean = false
        /**
         * 主题图片列表
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        /**
         * 广告标识
         */
        var adLabel: Int = 0
        /**
         * 下载路径
         */
        var path: String = ""
        /**
         * 是否点赞
         */
        var isLike: Boolean = false
        /**
         * 是否下载
         */
        var isDown: Boolean = false
        /**
         * 是否是当前主题
         */
        var isCurrentTheme: Boolean = false
        /**
         * 是否是主题
         */
        var isTheme: Boolean = false
        /**
         * 是否是本地数据
         */
        var isLocal: Boolean = false
        /**
         * 封面主题色
         */
        var coverColor: Int = 0
        /**
         * 视频下载Id
         */
        var videoDownloadId: Long = 0
        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false
        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false
        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn: Boolean = false
        /**
         * 关联手机号
         */
        var phoneNumber: String = ""
        /**
         * 关联铃声
         */
        var ringtone: String = ""
        /**
         * 是否选中
         */
        var isSelect: Boolean = false
        /**
         * 分类id
         */
        var classifyId: String = ""
        /**
         * 当前页码
         */
        var currentPage: Long = 1
        /**
         * 是否是录音
         */
        var isRecordAudio: Boolean = false

        /**
         * A getter with no backing field; it reads shareUrl on each access and returns an empty
         * string.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val showTitleAlias: String
            get() = title

        /**
         * 点赞数
         */
        val likeCountAlias: Int
            get() = likeCount

        /**
         * 关联手机号
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        /**
         * 分类id
         */
        val classifyIdAlias: String
            get() = classifyId

        /**
         * 默认数量
         */
        val DEFAULT_LIMIT: Int
            get() = 20
    }
}
