/*
 * Keeps all of this item's attributes and flags in a companion object, so Baozang_20 instances
 * carry no data of their own. Callers assign the var fields on the class, read them back directly
 * or through the alias getters, and any instance's toString captures the current shared values.
 * Vals keep their initializers for the whole process.
 */
package unnamed

/**
 * 宝藏表情
 */
class Baozang_20 {

        /**
         * Reads every companion field when called, so any two instances print identical text at
         * the same moment. Anything parsing this output must expect the prefix Baozang and the key
         * videoDownloadID.
         */
        override fun toString(): String {
                return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
        }

        companion object {
                /**
                 * These fields belong to the class, not to an instance: there is one copy per
                 * process, shared by every Baozang_20.
                 */
                var entityId:Long = 0
                /**
                 * Id through isNew, except likeCount, are vals with no setter. They always report
                 * their initial values, both here and through the alias getters.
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
                 * Nine slots are created up front, and each entry can be overwritten in place. If
                 * the whole array is replaced by, say, a three-element array, toString then lists
                 * three entries.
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

                fun getShareUrlAlias():String {
                        return shareUrl
                }

                fun getTitleAlias():String {
                        return title
                }

                /**
                 * Reads the var on each call, so after likeCount = 5 is set anywhere, this returns
                 * 5.
                 */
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
                 * This is a computed getter with no backing field. Every read yields 20, and the
                 * value is unrelated to currentPage, which starts at 1.
                 */
                val defaultPageSize:Int
                        get() = 20
        }
}
