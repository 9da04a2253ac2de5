/*
 * Holds a single set of theme-item fields, such as URLs, counts, download flags, the phone number,
 * the ringtone and the paging state, inside a companion object, so every instance and every caller
 * reads and writes the same values. toString formats all of these shared fields into one line, and
 * the alias functions return selected fields. A change made through any reference is seen
 * everywhere, because nothing is stored per instance.
 */
package unnamed

class Baozang37 {
    override fun toString(): String {
        // Reads the companion fields when it is called, so any two instances print identical text.
        // picUrlList goes through contentToString so its elements are listed: nine empty strings
        // print as [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // 所有属性都保存在伴生对象中，由所有实例共享
    companion object {
        var entityId : Long = 0
        /**
         * This field and the other val fields here are fixed at their initial empty string, zero
         * or false, and cannot be reassigned.
         */
        val id : String = ""
        // 封面实时地址
        val coverUrl : String = ""
        // 详情页背景封面地址
        val detailCoverUrl : String = ""
        // 分享海报地址
        val shareUrl : String = ""
        val title: String = ""
        val showTitle : String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount : Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings. Assigning a new array replaces it for every instance, and
         * nothing here checks the array's size.
         */
        var picUrlList: Array<String> = Array(9){""}
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        // 是否下载
        var isDown: Boolean = false
        // 是否是当前设置的主题
        var isCurrentTheme: Boolean = false
        // 是否是自己制作的主题
        var isTheme: Boolean = false
        // 是否是本地主题
        var isLocal: Boolean = false
        // 设置封面的主色调
        var coverColor: Int = 0
        // 视频下载的id
        var videoDownloadID: Long = 0
        // 视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false
        // 图片是否下载成功
        var isImageDownloadSuccess: Boolean = false
        // 海报是否显示设置按钮
        var isShowSetShowBtn: Boolean = false
        // 自定义的电话
        var phoneNumber: String = ""
        // 来电铃声
        var ringtone: String = ""
        // 是否选中
        var isSelect: Boolean = false
        // 主题分类id
        var classifyId: String = ""
        // 当前页
        var currentPage: Long = 1
        // 是否需要录音
        var isRecordAudio: Boolean = false

        /**
         * Returns likeCount as it stands at call time, so the result follows any assignment to
         * that var.
         */
        fun likeCountAlias(): Int {
            return likeCount
        }

        /**
         * shareUrl is a val set to an empty string, so this returns that empty string on every
         * call.
         */
        fun shareUrlAlias(): String {
            return shareUrl
        }

        fun titleAlias(): String {
            return title
        }

        fun phoneNumberAlias(): String {
            return phoneNumber
        }

        fun classifyIdAlias(): String {
            return classifyId
        }

        /**
         * Has no backing field, and its getter returns 20 on every read.
         */
        val defaultLimit: Int
            get() = 20
    }
}
