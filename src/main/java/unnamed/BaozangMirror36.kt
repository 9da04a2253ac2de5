/*
 * Holds the same set of media-entry attributes as Baozang421, all inside a companion object, so
 * every instance of this class shares one copy of them. That copy is separate from Baozang421's,
 * so writes to one class never reach the other. The val fields stay fixed at empty, zero or false,
 * while the var fields carry mutable state that the alias getters and toString read on each use.
 */
package unnamed

class BaozangMirror36(){
        /**
         * No property is per-instance, so constructing the class only gives access to this single
         * shared state and creates nothing new.
         */
        companion object{
                var entityId : Long = 0

                val id : String = ""

                val coverUrl : String =""

                val detailCoverUrl : String =""

                val shareUrl : String=""

                val title :String=""

                val ringUrl :String=""

                val videoUrl : String=""

                val type : Int=0

                val templateType :Int=0

                val isNew: Boolean=false

                val author :String=""

                /**
                 * Initialised to nine empty strings; reassigning the var to a longer or shorter
                 * array is allowed, and toString prints its current contents.
                 */
                var picUrlList : Array<String> = Array(9){""}

                var path :String = ""

                var adLabel:Int = 0
                var isShowSetShowBtn = false
                var phoneNumber:String=""
                var ringtone:String=""
                var isSelect:Boolean=false
                var likeCount : Int = 0
                var classifyId:String=""
                var currentPage:Long= 1
                var isRecordAudio:Boolean = false
                var isLike : Boolean = false
                var isDown :Boolean = false
                var isCurrentTheme : Boolean = false
                var isTheme : Boolean = false
                var isLocal : Boolean = false
                var coverColor :Int = 0
                var videoDownloadId :Long = 0
                var isVideoDownloadSuccess : Boolean = false
                var isImageDownloadSuccess : Boolean = false
                val showTitle :String = ""

                val showLikeCount : Int = 0
                val shareUrlAlias : String  get() = shareUrl
                /**
                 * Returns the constant 20 and does not depend on currentPage or any other field.
                 */
                fun getDefaultPageSize():Int{
                         return 20
                }
                val titleAlias : String get() = title

                val likeCountAlias : Int get() = likeCount

                val phoneNumberAlias : String get() = phoneNumber

                val classifyIdAlias : String get() = classifyId

        }

        /**
         * The output starts with the label Baozang, the same as Baozang421, so the two classes'
         * strings cannot be told apart by that prefix alone.
         */
        override fun toString(): String {
                return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl'," +
                        " title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount," +
                        " showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew," +
                        " picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown," +
                        " isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor," +
                        " videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                        " isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber'," +
                        " ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage," +
                        " isRecordAudio=$isRecordAudio)"
        }
}
