/*
 * Keeps one shared set of item fields in the companion object and renders them as a single line of
 * text. Every instance's toString reads the same companion fields, so all instances print
 * identical text, and a write made through any reference is visible to every other one. Callers
 * assign the var fields on the companion, then read them back through toString or the current
 * getters.
 */
package unnamed

class BaozangAlt27 {

        /**
         * Builds the text from the companion fields when called, so it shows the latest writes.
         * picUrlList is printed element by element through contentToString; with nine empty
         * strings it appears as [, , , , , , , , ].
         */
        override fun toString(): String {
                return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
        }

        // 所有字段都保存在伴生对象中，实例只负责输出
        companion object {
                var isDown: Boolean = false
                var isCurrentTheme: Boolean = false
                var isTheme: Boolean = false
                var isLocal: Boolean = false
                var isLike: Boolean = false
                var coverColor: Int = 0
                var videoDownloadID: Long = 0L
                var isVideoDownloadSuccess: Boolean = false
                var isImageDownloadSuccess: Boolean = false
                var isShowSetShowBtn: Boolean = false
                var phoneNumber: String = ""
                var ringtone: String = ""
                var isSelect: Boolean = false
                var classifyId: String = ""
                var currentPage: Long = 1L
                var isRecordAudio: Boolean = false

                /**
                 * The val fields below never change from their initial empty or zero value, so the
                 * getters and toString always report those values. Only the var fields can change.
                 */
                var entityId: Long = 0
                val id: String = "" //宝藏的id
                val coverUrl: String = ""
                val detailCoverUrl: String = ""
                val shareUrl: String = ""
                val title: String = ""
                val showTitle: String = ""
                val ringUrl: String = ""
                val videoUrl: String = ""
                /**
                 * Writable, unlike showLikeCount, so the count from currentLikeCount can differ
                 * from the shown count, which remains 0.
                 */
                var likeCount: Int = 0  //真实的点赞数
                val showLikeCount: Int = 0  //显示的点赞数
                val type: Int = 0
                val author: String = ""
                val templateType: Int = 0
                val isNew: Boolean = false
                /**
                 * Created with nine slots; a replacement array may have any length.
                 */
                var picUrlList = Array(9) { "" }
                var adLabel: Int = 0
                var path: String = ""

                fun currentShareUrl(): String {
                        return shareUrl
                }

                fun currentTitle(): String {
                        return title
                }

                fun currentLikeCount(): Int {
                        return likeCount
                }

                fun currentPhoneNumber(): String {
                        return phoneNumber
                }

                fun currentClassifyId(): String {
                        return classifyId
                }

                /**
                 * Gives the constant 20 and reads no field.
                 */
                fun defaultCount(): Int {
                        return 20
                }
        }
}
