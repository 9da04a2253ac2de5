/*
 * Holds the same shared, companion-level record fields as a second class, with its own separate
 * set of values. Its val strings and numbers never leave their defaults, and only the var flags,
 * ids, counters and lists can be reassigned by callers. The getters and toString all read this
 * class's shared fields, so every instance reports the same values.
 */
package unnamed

class BaozangAlt78 {
    companion object {
        /**
         * Starts at 0 and is the only mutable identifier; assigning it here does not affect the
         * same-named field in Baozang175.
         */
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl:String = ""
        val shareUrl:String = ""
        val title:String = ""
        val showTitle:String = ""
        val ringUrl:String = ""
        val videoUrl:String = ""
        val author:String = ""

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias() : String {
            return title
        }

        /**
         * likeCount is looked up when the method runs, so its later declaration is fine; the
         * result stays 0 until a caller assigns likeCount.
         */
        fun getLikeCountAlias() : Int {
            return likeCount
        }

        var isDown: Boolean = false//是否下载
        var isCurrentTheme: Boolean = false//是否是当前使用的主题
        var isTheme: Boolean = false//是否是主题
        var isLocal: Boolean = false//是否是本地数据
        var isLike: Boolean = false//是否喜欢
        var coverColor:Int = 0//封面颜色
        var videoDownloadId: Long = 0L //视频下载id
        var isVideoDownloadSuccess: Boolean = false//视频是否下载成功
        var isImageDownloadSuccess: Boolean = false//图片是否下载成功
        var isShowSetShowBtn: Boolean = false//是否显示设置按钮
        var phoneNumber: String = ""//电话号码
        var ringtone: String = ""//铃声
        var isSelect: Boolean = false//是否选中

        var classifyId: String = ""//分类id
        /**
         * Page counter kept as a Long that starts at 1 rather than 0.
         */
        var currentPage = 1L//当前获取的数据列表页
        var isRecordAudio = false//是否录制音频
        var likeCount: Int = 0
        val showLikeCount = 0//显示的点赞数量
        val type: Int = 0//数据类型

        val templateType: Int = 0//模板样式
        val isNew: Boolean = false

        fun getPhoneNumberAlias() : String {
            return phoneNumber
        }

        fun getClassifyIdAlias() : String {
            return classifyId
        }

        /**
         * Default holds nine empty strings; reassigning or writing an element changes it for every
         * user of the class.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0 //广告标签
        var path = "" //路径

        /**
         * Constant 20, independent of the stored fields.
         */
        fun getFixedValue() : Int = 20
    }

    override fun toString(): String {
        // Formats every field at call time; the label reads "Baozang", not this class's name, so
        // this output looks the same as Baozang175's when their values match.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
