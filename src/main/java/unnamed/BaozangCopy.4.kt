/*
 * Stores one set of item attributes, download state and paging values as class-level fields of
 * BaozangCopy_4, read and written through the class name rather than an instance. The alias
 * getters and toString pull from those same fields at call time, so a write through any path shows
 * up in every later read. No setup call is needed, and unset fields report their initializers.
 */
package unnamed

/**
 * 宝藏表情
 */
class BaozangCopy_4 {

        /**
         * Builds the text from the shared fields on every call, so a string kept from an earlier
         * call goes stale after any var changes. The label says Baozang rather than the class
         * name, and the download id is printed under videoDownloadID.
         */
        override fun toString(): String {
                return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
        }

        companion object {
                /**
                 * This companion is separate from Baozang's. Setting Baozang.likeCount to 5 leaves
                 * BaozangCopy_4.likeCount at 0.
                 */
                var entityId:Long = 0
                /**
                 * These vals, along with showLikeCount, type, author, templateType and isNew
                 * below, can never be reassigned.
                 */
                val id:String = ""
                val coverUrl:String = ""
                val detailCoverUrl:String = ""
                val shareUrl:String = ""
                val title:String = ""
                val showTitle:String = ""
                val ringUrl:String = ""
                val videoUrl:String = ""
                var likeCount:Int = 0
                val showLikeCount:Int = 0
                val type:Int = 0
                val author:String = ""
                val templateType:Int = 0
                val isNew:Boolean = false
                /**
                 * The array starts with nine entries. contentToString prints its elements in
                 * order, so the length shown follows whatever array is currently assigned.
                 */
                var picUrlList:Array<String> = Array(9) { "" }
                var adLabel:Int = 0
                var path:String = ""
                var isLike:Boolean = false
                var isDown:Boolean = false
                var isCurrentTheme:Boolean = false
                var isTheme:Boolean = false
                var isLocal:Boolean = false
                var coverColor:Int = 0
                /* 视频下载id **/
                var videoDownloadId:Long = 0L
                /* 视频下载状态是否成功 **/
                var isVideoDownloadSuccess:Boolean = false
                /* 图片下载状态是否成功 **/
                var isImageDownloadSuccess:Boolean = false
                /* 是否显示设置壁纸按钮 **/
                var isShowSetShowBtn:Boolean = false
                /* 手机号 **/
                var phoneNumber:String = ""
                /* 铃声地址 **/
                var ringtone:String = ""
                /* 是否选中 **/
                var isSelect:Boolean = false
                /* 搜索热词id **/
                var classifyId:String = ""
                /* 当前分页 **/
                var currentPage:Long = 1L
                /* 是否录制过音频 **/
                var isRecordAudio:Boolean = false

                /**
                 * Returns the val shareUrl, so every call gives the same result.
                 */
                fun getShareUrlAlias():String {
                        return shareUrl
                }

                fun getTitleAlias():String {
                        return title
                }

                fun getLikeCountAlias():Int {
                        return likeCount
                }

                fun getPhoneNumberAlias():String {
                        return phoneNumber
                }

                fun getClassifyIdAlias():String {
                        return classifyId
                }

                /**
                 * Evaluates to 20 on each read and holds no state of its own.
                 */
                val defaultPageSize:Int
                        get() = 20
        }
}
