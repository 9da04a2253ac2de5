/*
 * Keeps one set of item fields in the companion object, so every BaozangStore50 instance and every
 * caller reads and writes the same shared values. toString builds its text from those companion
 * fields, so any two instances print the same text, and the output changes whenever a caller
 * assigns one of the vars. The read functions return companion fields directly. limit gives a
 * fixed page size next to the currentPage counter.
 */
package unnamed

/**
 * 爆炒条目的数据，所有字段都保存在伴生对象中
 * */
class BaozangStore50 {
    override fun toString(): String {
        // picUrlList goes through contentToString, so its nine default entries print as their
        // contents rather than as an array reference. String fields are wrapped in single quotes,
        // and the other fields are interpolated as they are.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


    /**
     * These fields exist once per class, not once per object. The vals keep their declared values
     * for good, while any code can reassign the vars.
     */
    companion object {
        //一个页面的个数
        fun limit(): Int {
            // Returns a constant that does not depend on currentPage, so moving to another page
            // never changes the page size.
            return 20
        }
        //当前展示的页数
        var currentPage = 1L

        //实体ID
        var entityId = 0L

        //爆炒的id
        val id = ""

        //封面的地址
        val coverUrl = ""

        //详情页封面的地址
        val detailCoverUrl = ""

        //链接分享的地址
        val shareUrl = ""

        //爆炒标题
        val title = ""

        //UI显示的标题
        val showTitle = ""

        //铃声的地址
        val ringUrl = ""

        //视频的地址
        val videoUrl = ""

        //喜欢数量
        var likeCount = 0

        //显示的喜欢数量
        val showLikeCount = 0

        //爆炒类型
        val type = 0

        //作者名称
        val author = ""

        //模板类型
        val templateType = 0

        //是否是最新的爆炒
        val isNew = false

        //图片地址列表，默认9个空地址
        var picUrlList: Array<String> = Array(9) { "" }

        //标签
        var adLabel = 0

        //本地的文件路径
        var path = ""

        //是否喜欢
        var isLike = false

        //是否下载
        var isDown = false

        //是否当前的主题
        var isCurrentTheme = false

        //是否主题
        var isTheme = false

        //是否本地资源
        var isLocal = false

        //底色
        var coverColor = 0

        //视频下载的任务id
        var videoDownloadId = 0L

        //视频下载是否完成
        var isVideoDownloadSuccess = false

        //图片下载是否完成
        var isImageDownloadSuccess = false

        //是否显示设置按键
        var isShowSetShowBtn = false

        //电话号码
        var phoneNumber = ""

        //铃声名称
        var ringtone = ""

        //是否选中
        var isSelect = false

        //分类的标签
        var classifyId = ""

        //是否是录音
        var isRecordAudio = false

        //返回详情页封面的地址
        fun readDetailCoverUrl(): String {
            // detailCoverUrl is a val set where it is declared, so this returns the same string on
            // every call.
            return detailCoverUrl
        }

        //返回链接分享的地址
        fun readShareUrl(): String {
            // shareUrl is also a val, so this getter always gives its declared value.
            return shareUrl
        }

        //返回喜欢数量
        fun readLikeCount(): Int {
            // likeCount is a var, unlike the two fields above, so this returns the latest value
            // assigned anywhere.
            return likeCount
        }

        //返回电话号码
        fun readPhoneNumber(): String {
            // Returns phoneNumber as it was last assigned, with no formatting or checks.
            return phoneNumber
        }

        //返回分类的标签
        fun readClassifyId(): String {
            // Returns classifyId as it was last assigned by any caller.
            return classifyId
        }
    }
}
