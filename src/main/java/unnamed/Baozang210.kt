/*
 * Holds one shared record of display, like, download and selection fields in a companion object,
 * so every Baozang210 instance reads and writes the same values. The fields declared with val keep
 * their empty, zero or false defaults. Only the var fields can be changed by callers. The alias
 * getters and the page limit expose a few of these fields, and toString prints the full state,
 * which is the same for every instance.
 */
package unnamed

import java.util.Arrays

class Baozang210 {

    companion object{
        var entityId = 0L
       /**
        * These val fields are fixed at empty, zero or false, so anything that reads them,
        * including toString, always sees those defaults.
        */
       val id: String = ""
       val coverUrl = ""
       val detailCoverUrl = ""
       val shareUrl = ""
       val title = ""
       val showTitle = ""
       val ringUrl = ""
       val videoUrl = ""
       var likeCount = 0
       val showLikeCount = 0
       val type = 0
       val author = ""
       val templateType = 0
       val isNew = false
        /**
         * Always nine slots, each starting empty; toString prints it through Arrays.toString,
         * giving "[, , , , , , , , ]" while untouched.
         */
        var picUrlList = Array(9) {""}

            /**是否广告专题信号*/
            var adLabel = 0

            //本地下载信息
            var path= ""
            var isLike= false
            var isDown = false
            var isCurrentTheme= false
            var isTheme= false
            var isLocal= false
            var currentPage = 1L
            var coverColor= 0
            var videoDownloadId= 0L
            var isVideoDownloadSuccess= false
            var isImageDownloadSuccess= false
            var isShowSetShowBtn= false
            var phoneNumber= ""
            var ringtone= ""

            /**批量下载*/
            var isSelect = false;
            //下载地址在那个文件夹
            var classifyId= ""

            fun getShareUrlAlias(): String {
                return shareUrl
            }
            /**
             * Declared nullable, but it returns the fixed empty title, so it never yields null.
             */
            fun getTitleAlias(): String? {
                return title
            }

            fun getLikeCountAlias(): Int {
                return likeCount
            }

            fun getPhoneNumberAlias(): String? {
                return phoneNumber
            }

            fun getClassifyIdAlias(): String? {
                return classifyId
            }

            /**
             * Always 20, whatever currentPage holds.
             */
            fun getPageLimit(): Int {
                return 20
            }


            /**是否为录音*/
            var isRecordAudio = false
    }




    override fun toString(): String {
        // Reads only companion values, so two instances print identical text; the label is
        // "Baozang" and the download id key is "videoDownloadID".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(
            picUrlList
        )}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
