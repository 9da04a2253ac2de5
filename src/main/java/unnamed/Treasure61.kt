/*
 * Keeps one set of media-item fields (URLs, counters, download and selection flags) in the
 * companion object, so every Treasure61 instance and every caller shares the same values. toString
 * formats that shared state into one line. Alias getters re-read likeCount, phoneNumber and
 * classifyId on each call. Fields declared val with a literal initialiser never change, so they
 * always print as empty or zero.
 */
package unnamed

import java.util.Arrays

class Treasure61{
    companion object{
        var isDown = false;

        var isCurrentTheme = false;

        var isTheme = false;

        var isLocal = false;

        var coverColor = 0;

        var videoDownloadId = 0L;

        var isVideoDownloadSuccess = false;

        var isImageDownloadSuccess = false;

        var isShowSetShowBtn = false;

        var phoneNumber = "";

        var ringtone = "";

        var isSelect = false;

        var classifyId = "";

        /**
         * Starts at 1, not 0, so toString shows currentPage=1 until a caller reassigns it.
         */
        var currentPage = 1L;

        var isRecordAudio = false;

        var isLike = false;

        var entityId: Long = 0;

        /**
         * Has no backing field: the getter returns 20 on every read.
         */
        val defaultCount: Int
            get() = 20

        var likeCount = 0

        val showLikeCount = 0

        var adLabel = 0

        val shareUrl: String = ""

        val shareUrlAlias: String
            get() {
                return shareUrl
            }

        val author = ""

        val ringUrl = ""

        val videoUrl = ""

        var path = ""

        val type = 0

        val id = ""
           get() = field

        val title: String = ""

        val titleAlias: String
            get() {
                return title
            }

        val likeCountAlias: Int
            get() {
                return likeCount
            }

        val phoneNumberAlias: String
            get() {
                return phoneNumber
            }

        val classifyIdAlias: String
            get() {
                return classifyId
            }

        val coverUrl = ""

        val templateType = 0

        val detailCoverUrl = ""

        val isNew = false

        val showTitle = ""

        /**
         * Holds nine empty strings, which toString prints through Arrays.toString as [, , , , , ,
         * , , ] until entries are replaced.
         */
        var picUrlList: Array<String> = Array(9){""}
    }

    /**
     * Reads only companion fields, so any two instances produce identical strings. The label is a
     * fixed literal rather than the class name, and videoDownloadId is printed under the key
     * videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
