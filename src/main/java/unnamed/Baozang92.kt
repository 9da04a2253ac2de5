/*
 * Keeps a single class-wide set of item fields and renders it as text. Every property sits in the
 * companion object, so all instances of Baozang92 read and write the same values, and toString on
 * any instance reports that shared state. Properties declared with val and an initializer keep
 * those initial values, so only the var properties can change what toString prints. The alias
 * getters and defaultLimit just hand back another field or a constant.
 */
package unnamed

class Baozang92 {
    companion object{
        var entityId : Long = 0

        val id : String = ""

        val coverUrl : String = ""

        val detailCoverUrl : String = ""

        val videoUrl :String = ""

        val ringUrl : String = ""

        val showTitle : String = ""

        val title : String = ""

        val shareUrl : String = ""

        var isLike : Boolean = false

        var isDown : Boolean = false

        var isCurrentTheme : Boolean = false

        var isTheme : Boolean = false

        var isLocal : Boolean = false

        var likeCount : Int = 0
        /**
         * Reads likeCount on each access instead of copying it, so it follows any later assignment
         * to that var.
         */
        val likeCountAlias : Int
            get() = likeCount

        val showLikeCount : Int = 0

        val author : String = ""

        val type : Int = 0

        val isNew : Boolean = false

        /**
         * Starts with nine entries; being a var, the whole array can be replaced by one of any
         * length, and toString prints whichever array is current.
         */
        var picUrlList : Array<String> = Array(9) { "" }
        val detailCoverUrlAlias : String
            get() = detailCoverUrl
        val shareUrlAlias : String
            get() = shareUrl

        var path : String = ""

        val templateType : Int = 0

        var coverColor : Int = 0

        var videoDownloadId : Long = 0L

        var phoneNumber : String = ""
        val phoneNumberAlias : String
            get() = phoneNumber


        var ringtone : String = ""
        val ringtoneAlias : String
            get() = ringtone


        var classifyId : String = ""

        /**
         * Starts at 1 rather than 0; no code in this class advances it.
         */
        var currentPage : Long = 1

        /**
         * A getter with no backing field, so every read returns 20 and the property cannot be
         * assigned.
         */
        val defaultLimit : Int
            get() = 20

        var adLabel = 0

        var isSelect : Boolean = false

        var isVideoDownloadSuccess : Boolean = false

        var isImageDownloadSuccess : Boolean = false

        var isShowSetShowBtn : Boolean = false

        var isRecordAudio : Boolean = false
    }
    /**
     * Every field it reads lives in the companion object, so two different instances return equal
     * strings at any moment.
     */
    override fun toString(): String {
        val baozangSB  = StringBuilder()

        // Each label for a string field opens a single quote that the next label closes, as in ",
        // id='" followed by "', coverUrl='". Moving or removing a line must keep those quote pairs
        // matched, while numeric and boolean fields get no quotes. For example, with entityId set
        // to 5 and likeCount to 3, the text begins "Baozang(entityId=5, id='" and later holds ",
        // likeCount=3".
        baozangSB.append("Baozang(")
                .append("entityId=")
                .append(entityId)
                .append(", id='")
                .append(id)
                .append("', coverUrl='")
                .append(coverUrl)
                .append("', detailCoverUrl='")
                .append(detailCoverUrl)
                .append("', shareUrl='")
                .append(shareUrl)
                .append("', title='")
                .append(title)
                .append("', showTitle='")
                .append(showTitle)
                .append("', ringUrl='")
                .append(ringUrl)
                .append("', videoUrl='")
                .append(videoUrl)
                .append("', likeCount=")
                .append(likeCount)
                .append(", showLikeCount=")
                .append(showLikeCount)
                .append(", type=")
                .append(type)
                .append(", author='")
                .append(author)
                .append("', templateType=")
                .append(templateType)
                .append(", isNew=")
                .append(isNew)
                .append(", picUrlList=").append(picUrlList.contentToString())
                .append(", adLabel=").append(adLabel)
                .append(", path='").append(path)
                .append("', isLike=").append(isLike)
                .append(", isDown=").append(isDown)
                .append(", isCurrentTheme=").append(isCurrentTheme)
                .append(", isTheme=").append(isTheme)
                .append(", isLocal=").append(isLocal)
                .append(", coverColor=").append(coverColor)
                .append(", videoDownloadID=").append(videoDownloadId)
                .append(", isVideoDownloadSuccess=").append(isVideoDownloadSuccess)
                .append(", isImageDownloadSuccess=").append(isImageDownloadSuccess)
                .append(", isShowSetShowBtn=").append(isShowSetShowBtn)
                .append(", phoneNumber='").append(phoneNumber)
                .append("', ringtone='").append(ringtone)
                .append("', isSelect=").append(isSelect)
                .append(", classifyId='").append(classifyId)
                .append("', currentPage=").append(currentPage)
                .append(", isRecordAudio=").append(isRecordAudio)
                .append(")")
        // Fields come out in the fixed order of the append chain, not in declaration order, and
        // picUrlList is listed element by element in brackets through contentToString.
        return baozangSB.toString()
    }
}
