/*
 * Keeps the same record fields as TreasureState10 in its own companion object, so its values are
 * separate from that class but shared by all TreasureStateMirror instances. Two groups of readers
 * expose the same fields: the alias getters and the current* functions return identical values at
 * any moment. getDefaultPageSize and itemCode both return the constant 20.
 */
package unnamed

class TreasureStateMirror {

    override fun toString(): String {
        // Reads only companion fields, so every instance prints the same text; picUrlList goes
        // through contentToString so its elements are listed.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared across instances
    companion object{
        var isDown: Boolean=false
        var isCurrentTheme : Boolean = false
        var isTheme : Boolean = false
        var isLocal : Boolean = false
        var coverColor: Int = 0
        var videoDownloadId : Long = 0
        var isVideoDownloadSuccess : Boolean = false
        var isImageDownloadSuccess : Boolean = false
        var isShowSetShowBtn : Boolean = false
        var phoneNumber : String = ""
        var ringtone : String = ""
        var isSelect : Boolean = false
        var classifyId : String = ""
        /**
         * Begins at 1, while entityId and videoDownloadId begin at 0.
         */
        var currentPage : Long = 1
        var isRecordAudio : Boolean = false
        var entityId : Long = 0

        val id         : String = ""
        val coverUrl   : String = ""
        val detailCoverUrl   : String = ""
        /**
         * Being val, shareUrl keeps its initial value, so getShareUrlAlias and currentShareUrl
         * return that same value on every call.
         */
        val shareUrl   : String = ""
        val title    : String = ""
        val showTitle    : String = ""
        val ringUrl    : String = ""
        val videoUrl   : String = ""
        var likeCount    : Int = 0
        val showLikeCount    : Int = 0
        val type         : Int = 0
        val author         : String = ""
        val templateType  : Int = 0
        val isNew          : Boolean = false
        /**
         * Holds nine empty strings by default; writing into it or replacing it changes what
         * toString reports.
         */
        var picUrlList : Array<String> = Array(9){""}
        var adLabel          : Int = 0
        var path        : String = ""
        var isLike : Boolean = false

        fun getShareUrlAlias() : String{
            return shareUrl
        }

        fun getTitleAlias() : String{
            return title
        }

        fun getLikeCountAlias() : Int{
            return likeCount
        }

        fun getPhoneNumberAlias() : String{
            return phoneNumber
        }

        fun getClassifyIdAlias() : String{
            return classifyId
        }

        fun getDefaultPageSize() : Int{
            return 20
        }


        // 以下方法返回当前保存的字段值
        fun currentShareUrl(): String = shareUrl

        /**
         * Each current* function reads the same field as its alias getter, so changing one
         * accessor without its partner makes the two disagree.
         */
        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Returns the same constant as getDefaultPageSize; changing one does not change the other.
         */
        fun itemCode(): Int = 20
    }


}
