/*
 * Keeps a single shared record of item data in its companion object, covering URLs, titles, like
 * counters, theme and download flags, contact and ringtone strings, a category id and the current
 * page. Because nothing is stored per instance, creating several instances gives no separate
 * state: all of them see and change the same values. Callers read fields directly or through the
 * getter functions, with no required order of calls. toString turns the shared state into one
 * readable line.
 */
package unnamed

class BaozangStore89 {

    /**
     * Output is the same for every instance because each placeholder refers to a companion field.
     * The array is expanded element by element with contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title'," +
                " showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }

    /**
     * Each val here stays at its initial value for the life of the process. Each var can be
     * changed by any code, and that change is shared by every caller.
     */
    companion object{
        val id: String =  ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String  = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        var isLike: Boolean = false
        val type: Int = 0
        val showLikeCount: Int = 0
        var likeCount: Int = 0
        /**
         * Nine empty strings by default. The reference can be replaced, or single slots can be
         * written in place, and either change is seen by every reader.
         */
        var picUrlList: Array<String> = arrayOf("","","","","","","","","")
        var adLabel: Int = 0
        var path: String = ""
        var entityId: Long = 0

        /**
         * The getter and setter add nothing beyond storing and returning the field, so they can be
         * given side effects without changing callers.
         */
        var isDown: Boolean = false
            get() = field
            set(value) {
                field = value
            }

        var isCurrentTheme: Boolean  = false
            get() = field
            set(value) {
                field = value
            }

        var isTheme: Boolean = false
            get() = field
            set(value) {
                field = value
            }


        var isLocal: Boolean = false
            get() = field
            set(value) {
                field = value
            }

        var coverColor: Int = 0
            get() = field
            set(value) {
                field = value
            }

        var videoDownloadID: Long = 0
            get() = field

            set(value) {
                field = value
            }

        var isVideoDownloadSuccess: Boolean = false
            get() = field

            set(value) {
                field = value
            }

        var isImageDownloadSuccess: Boolean = false
            get() = field

            set(value) {
                field = value
            }

        var isShowSetShowBtn: Boolean = false
            get() = field

            set(value) {
                field = value
            }

        var isSelect = false
            get() = field
            set(value) {
                field = value
            }

        var phoneNumber:String  = ""
            get() = field
            set(value) {
                field = value
            }
        var ringtone: String = ""
            get() = field
            set(value) {
                field = value
            }

        var isRecordAudio: Boolean = false
            get() = field
            set(value) {
                field = value
            }
        var classifyId: String = ""
            get() = field
            set(value) {
                field = value
            }
        /**
         * Page numbering begins at 1. Nothing here limits how far it is advanced.
         */
        var currentPage: Long = 1

        /**
         * Computed on each read with no stored field, so the value is always 20.
         */
        val defaultPageSize: Int
            get() = 20
        fun getShareUrlCopy():String{
            return shareUrl
        }
        /**
         * title is a val, so every call yields the value it was initialized with.
         */
        fun getTitleCopy():String{
            return title
        }
        fun getLikeCountCopy():Int{
            return  likeCount
        }
        /**
         * phoneNumber is mutable, so this returns the most recent assignment made anywhere in the
         * program.
         */
        fun getPhoneNumberCopy():String{
            return  phoneNumber
        }
        fun getClassifyIdCopy():String{
            return  classifyId
        }
    }
}
