/*
 * Holds one process-wide set of item attributes: text and URL fields, counters, download and
 * selection flags, phone and ringtone values, a category id and paging state. Every field lives in
 * the companion object, so each class has exactly one copy and it is shared by all instances and
 * all callers. Callers read and assign the fields directly or through the small getter functions,
 * and no call order is required. The instance method only formats that shared state as text.
 */
package unnamed

class BaozangState102 {

    /**
     * Reads only companion fields, so every instance returns identical text that reflects the
     * shared state at the moment of the call. picUrlList goes through contentToString so the
     * output shows its elements instead of the array's identity.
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
     * The val members are fixed when the companion initializes and can never change. Any
     * assignment to a var member is immediately visible to every reader of this class.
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
         * Starts with nine empty entries. Because it is a var holding an array, callers can
         * replace the whole array or overwrite single elements in place, and both changes are
         * shared.
         */
        var picUrlList: Array<String> = arrayOf("","","","","","","","","")
        var adLabel: Int = 0
        var path: String = ""
        var entityId: Long = 0

        /**
         * The explicit get and set only pass the value to and from the backing field, so this
         * behaves like a plain var. Logic added to the setter would run on every assignment.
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
         * Paging counter that starts at 1, not 0, and has no upper bound enforced here.
         */
        var currentPage: Long = 1

        /**
         * Has no backing field: the getter returns 20 on every read, so it cannot be reassigned.
         */
        val defaultPageSize: Int
            get() = 20
        /**
         * shareUrl is a val, so this returns the same initial value on every call.
         */
        fun getShareUrlCopy():String{
            return shareUrl
        }
        fun getTitleCopy():String{
            return title
        }
        /**
         * likeCount is a var, so this returns whatever value was last assigned to it anywhere.
         */
        fun getLikeCountCopy():Int{
            return  likeCount
        }
        fun getPhoneNumberCopy():String{
            return  phoneNumber
        }
        fun getClassifyIdCopy():String{
            return  classifyId
        }
    }
}
