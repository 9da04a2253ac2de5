/*
 * Keeps one flat record of media-entry attributes (URLs, flags, counters, download state) entirely
 * in a companion object, so every instance reads and writes the same single copy. The val
 * properties stay fixed at empty strings, zero or false, and only the var properties change. The
 * alias getters read the current field on each call, and toString formats the whole shared state
 * into one line.
 */
package unnamed

class Baozang421(){
        /**
         * Every property lives here, so separate instances never hold separate records; a write
         * made through any instance shows up in all of them and in toString.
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
                 * Starts as nine empty strings, but since it is a var it can be replaced by an
                 * array of any length, and toString prints whatever array it holds at that moment.
                 */
                var picUrlList : Array<String> = Array(9){""}

                var path :String = ""

                var adLabel:Int = 0//是否有广告图标
                var isShowSetShowBtn = false
                var phoneNumber:String=""
                var ringtone:String=""//来电铃声
                var isSelect:Boolean=false
                var likeCount : Int = 0
                var classifyId:String=""//分类id
                var currentPage:Long= 1
                var isRecordAudio:Boolean = false//是否录音
                var isLike : Boolean = false//是否喜欢
                var isDown :Boolean = false//是否下载
                var isCurrentTheme : Boolean = false//是否当前主题
                var isTheme : Boolean = false//是否主题
                var isLocal : Boolean = false//是否本地
                var coverColor :Int = 0//封面色
                var videoDownloadId :Long = 0//下载视频id
                var isVideoDownloadSuccess : Boolean = false//视频是否下载成功
                var isImageDownloadSuccess : Boolean = false//图片是否下载成功
                val showTitle :String = ""

                val showLikeCount : Int = 0
                /**
                 * Each alias is a getter, so it reflects the field at call time rather than at
                 * declaration; after likeCount is set to 5, likeCountAlias returns 5.
                 */
                val shareUrlAlias : String  get() = shareUrl
                fun getDefaultPageSize():Int{
                         return 20
                }
                val titleAlias : String get() = title

                val likeCountAlias : Int get() = likeCount

                val phoneNumberAlias : String get() = phoneNumber

                val classifyIdAlias : String get() = classifyId

        }

        /**
         * Reads only companion state, so two instances always give the same string; the array
         * passes through contentToString so its elements print instead of an identity hash.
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
