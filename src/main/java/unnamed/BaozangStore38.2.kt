/*
 * Keeps one shared set of treasure-item fields as companion-object properties, so every
 * BaozangStore38_2 instance and any code that names the class reads and writes the same values
 * rather than its own copy. The var fields, such as likeCount, isLike, currentPage and picUrlList,
 * can be reassigned from anywhere, while the val fields always keep their initializer values. The
 * obtain accessors and getLimit read from this shared store, and toString on any instance renders
 * its current contents. No call order is needed, because the companion initializes itself on first
 * access.
 */
package unnamed

/**
 * 宝藏实体类
 */
class BaozangStore38_2() {

    /**
     * Every property below belongs to the companion, so a write made through one caller is what
     * all other callers read next; picUrlList starts as nine empty slots, and code may either swap
     * the whole array or write single elements, with both changes visible everywhere.
     */
    companion object {
        /**
         * 主键ID
         */
        var entityId: Long = 0

        /**
         * 宝藏ID
         */
        val id: String = ""

        /**
         * 封面地址
         */
        val coverUrl: String = ""

        /**
         * 二级页封面地址
         */
        val detailCoverUrl: String = ""

        /**
         * 分享网址
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 展示标题
         */
        val showTitle: String = ""

        /**
         * 铃声地址
         */
        val ringUrl: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * 喜欢数量
         */
        var likeCount: Int = 0

        /**
         * 是否显示喜欢数量
         */
        val showLikeCount: Int = 0

        /**
         * 喜欢类型
         */
        val type: Int = 0

        /**
         * 制作者
         */
        val author: String = ""

        /**
         * 模板样式
         */
        val templateType: Int = 0

        /**
         * 是否为新
         */
        val isNew: Boolean = false

        /**
         * 图片地址列表
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 下载地址
         */
        var path: String = ""

        /**
         * 是否喜欢，默认为不喜欢
         */
        var isLike: Boolean = false

        /**
         * 是否下载，默认为未下载
         */
        var isDown: Boolean = false

        /**
         * 是否设置为当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否为主题
         */
        var isTheme: Boolean = false

        /**
         * 是否为本地主题
         */
        var isLocal: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载ID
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
         * 电话号码
         */
        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect: Boolean = false

        /**
         * 分类ID
         */
        var classifyId: String = ""

        /**
         * 当前页码，默认为1
         */
        var currentPage: Long = 1

        /**
         * 是否录制过音频，默认为未录制
         */
        var isRecordAudio: Boolean = false

        /**
         * detailCoverUrl is a read-only companion property, so every call returns the value from
         * its initializer.
         */
        fun obtainDetailCoverUrl(): String {
            return detailCoverUrl
        }

        /**
         * shareUrl is also read-only, so the result never changes over the program's run.
         */
        fun obtainShareUrl(): String {
            return shareUrl
        }

        /**
         * likeCount is a shared var, so two reads can differ if any other caller writes it in
         * between.
         */
        fun obtainLikeCount(): Int {
            return likeCount
        }

        /**
         * phoneNumber is read from the shared store at call time, not captured when an instance is
         * created.
         */
        fun obtainPhoneNumber(): String {
            return phoneNumber
        }

        /**
         * classifyId is a shared var, so its value may change between reads.
         */
        fun obtainClassifyId(): String {
            return classifyId
        }

        /**
         * 获取数量上限，固定为20
         */
        fun getLimit(): Int {
            // This is a fixed constant with no state behind it, so editing 20 here changes the
            // limit for every caller at once.
            return 20
        }
    }


    /**
     * Only companion values are read here, so any two instances print identical text at the same
     * moment.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so its elements print, for example nine unset
        // slots as "[, , , , , , , , ]"; note that the label is spelled videoDownloadID, which
        // differs from the property name.
        return "Baozang(" +
                "entityId=${entityId}, " +
                "id='${id}', " +
                "coverUrl='${coverUrl}', " +
                "detailCoverUrl='${detailCoverUrl}', " +
                "shareUrl='${shareUrl}', " +
                "title='${title}', " +
                "showTitle='${showTitle}', " +
                "ringUrl='${ringUrl}', " +
                "videoUrl='${videoUrl}', " +
                "likeCount=${likeCount}, " +
                "showLikeCount=${showLikeCount}, " +
                "type=${type}, " +
                "author='${author}', " +
                "templateType=${templateType}, " +
                "isNew=${isNew}, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=${adLabel}, " +
                "path='${path}', " +
                "isLike=${isLike}, " +
                "isDown=${isDown}, " +
                "isCurrentTheme=${isCurrentTheme}, " +
                "isTheme=${isTheme}, " +
                "isLocal=${isLocal}, " +
                "coverColor=${coverColor}, " +
                "videoDownloadID=${videoDownloadId}, " +
                "isVideoDownloadSuccess=${isVideoDownloadSuccess}, " +
                "isImageDownloadSuccess=${isImageDownloadSuccess}, " +
                "isShowSetShowBtn=${isShowSetShowBtn}, " +
                "phoneNumber='${phoneNumber}', " +
                "ringtone='${ringtone}', " +
                "isSelect=${isSelect}, " +
                "classifyId='${classifyId}', " +
                "currentPage=${currentPage}, " +
                "isRecordAudio=${isRecordAudio}" +
                ")"
    }
}
