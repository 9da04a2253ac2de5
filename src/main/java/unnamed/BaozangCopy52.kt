/*
 * Holds one shared set of media item fields, such as URLs, download and like flags, contact,
 * ringtone and paging values. Because every property sits in the companion object, all instances
 * read and write the same storage. Read-only alias properties expose a few of these fields through
 * getters that run on each access. toString renders the whole shared state as one line.
 */
package unnamed

class BaozangCopy52{
    companion object {
            /**
             * One companion-level copy means a change made through any caller is visible
             * everywhere at once.
             */
            var isDown: Boolean = false
            var isCurrentTheme: Boolean = false
            var isTheme: Boolean = false
            var isLocal: Boolean = false
            var isLike: Boolean = false
            var coverColor: Int = 0
            var videoDownloadId: Long = 0
            var isVideoDownloadSuccess: Boolean = false
            /**
             * These val fields have literal initialisers and no setter, so they report 0, an empty
             * string or false for as long as the program runs.
             */
            val showLikeCount: Int = 0
            var isImageDownloadSuccess: Boolean = false
            var adLabel: Int = 0
            var isShowSetShowBtn: Boolean = false
            var phoneNumber: String = ""
            var ringtone: String = ""
            var isSelect: Boolean = false
            var likeCount: Int = 0

            var entityId: Long = 0

            val id: String = ""
            val coverUrl: String = ""
            val detailCoverUrl: String = ""
            val shareUrl: String= ""
            val title: String = ""
            val showTitle: String = ""
            val ringUrl: String = ""
            val videoUrl: String = ""

            val isNew: Boolean = false

            val type: Int = 0
            val author: String = ""
            val templateType: Int = 0
            /**
             * Holds nine empty strings at the start. Replacing the array swaps it for every
             * reader, while setting an element edits the shared array in place.
             */
            var picUrlList: Array<String> = Array(9) { "" }
            var path: String = ""

            var isRecordAudio: Boolean = false

            /**
             * Each alias is a computed getter with no backing field, so it reflects the source
             * property's value at the moment of the read.
             */
            val shareUrlAlias: String
                get() = shareUrl
            val titleAlias: String
                get() = title
            val likeCountAlias: Int
                get() = likeCount
            val phoneNumberAlias: String
                get() = phoneNumber
            /**
             * This getter runs only on access, after the companion has initialised, so it can read
             * classifyId even though that field is declared below.
             */
            val classifyIdAlias: String
                get() = classifyId


            var classifyId: String = ""
            var currentPage: Long = 1L

            /**
             * This getter returns 20 on every read and offers no way to set the value.
             */
            val fixedLimit: Int
                get() = 20
        }

        /**
         * The text comes from companion state, so every instance yields the same string. The label
         * reads Baozang and the key for videoDownloadId is written as videoDownloadID. The array
         * is printed by element through contentToString.
         */
        override fun toString(): String {
            return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
        }
}
