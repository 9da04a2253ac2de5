/*
 * Keeps one set of item fields (ids, URLs, titles, like count, download, theme and selection
 * flags, paging values) as process-wide state, with getter and setter functions on the companion
 * object. Every field sits in the companion, so a TreasureStateAlt5 instance carries nothing of
 * its own, and any setter call alters what every instance's toString shows. Fields declared with
 * val never change after initialization. Fields declared with var change only through their
 * setters, and callers need no particular order.
 */
package unnamed

/**
 * Instances exist only to expose toString over the shared companion fields.
 */
class TreasureStateAlt5 {
    /**
     * Renders the current value of every companion field into one line, so every instance yields
     * identical text at a given moment. contentToString lists the elements of picUrlList instead
     * of the array's identity hash.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl'," +
                " detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl'," +
                " title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount," +
                " showLikeCount=$showLikeCount, type=$type, author='$author'," +
                " templateType=$templateType, isNew=$isNew," +
                " picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal," +
                " coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // State is shared by all instances through the companion object.
    companion object {
        private var entityId: Long = 0
        /**
         * From here through isNew, every field except likeCount is a val with no setter, so each
         * getter returns the initializer unchanged.
         */
        private val id: String = ""
        private val coverUrl: String = ""
        private val detailCoverUrl: String = ""
        private val shareUrl: String = ""
        private val title: String = ""
        private val showTitle: String = ""
        private val ringUrl: String = ""
        private val videoUrl: String = ""
        /**
         * Mutable, unlike showLikeCount and type nearby. setLikeCount stores the Int unchecked,
         * negatives included, and getLikeCount and readLikeCount both return it.
         */
        private var likeCount: Int = 0
        private val showLikeCount: Int = 0
        private val type: Int = 0
        private val author: String = ""
        private val templateType: Int = 0
        private val isNew: Boolean = false
        /**
         * Initially holds nine empty strings. setPicUrlList swaps in the caller's reference
         * without copying, and getPicUrlList returns that same array, so editing an element of the
         * returned array edits the shared state as well.
         */
        private var picUrlList: Array<String> = Array(9) { "" }

        private var adLabel: Int = 0
        private var path: String = ""
        private var isLike: Boolean = false
        private var isDown: Boolean = false
        private var isCurrentTheme: Boolean = false
        private var isTheme: Boolean = false
        private var isLocal: Boolean = false
        private var coverColor: Int = 0
        private var videoDownloadID: Long = 0
        private var isVideoDownloadSuccess: Boolean = false
        private var isImageDownloadSuccess: Boolean = false
        private var isShowSetShowBtn = false
        private var phoneNumber: String = ""
        private var ringtone: String = ""
        private var isSelect: Boolean = false
        private var classifyId: String = ""
        /**
         * Paging begins at 1, not 0, and setCurrentPage stores any Long without validation.
         */
        private var currentPage: Long = 1


        fun isTheme():Boolean{
            return isTheme
        }

        fun isLocal():Boolean{
            return isLocal
        }

        fun getCoverColor():Int{
            return coverColor
        }

        fun getVideoDownloadID():Long{
            return videoDownloadID
        }

        fun isVideoDownloadSuccess():Boolean{
            return isVideoDownloadSuccess
        }

        fun isImageDownloadSuccess():Boolean{
            return isImageDownloadSuccess
        }

        fun isShowSetShowBtn():Boolean{
            return isShowSetShowBtn
        }

        fun getPhoneNumber():String{
            return phoneNumber
        }

        fun getRingtone():String{
            return ringtone
        }

        fun isSelect():Boolean{
            return isSelect
        }

        fun getClassifyId():String{
            return classifyId
        }

        fun getCurrentPage():Long{
            return currentPage
        }

        fun isRecordAudio() :Boolean{
            return isRecordAudio
        }

        /**
         * Reads the same field as getDetailCoverUrl. Each read function that follows likewise
         * duplicates a get function for shareUrl, likeCount, phoneNumber or classifyId.
         */
        fun readDetailCoverUrl() :String{
            return detailCoverUrl
        }

        fun readShareUrl() :String{
            return shareUrl
        }

        fun readLikeCount() :Int{
            return likeCount
        }

        fun readPhoneNumber() :String{
            return phoneNumber
        }

        fun readClassifyId() :String{
            return classifyId
        }




        /**
         * Always returns 20, whatever currentPage or any other field holds.
         */
        fun getPageSize():Int{
            return 20
        }

        fun getRingUrl():String{
            return ringUrl
        }





        /**
         * Appears below the functions that read it. As a companion property, it is still
         * initialized with the others when the companion loads, before outside callers can reach
         * isRecordAudio or setIsRecordAudio.
         */
        private var isRecordAudio: Boolean = false


        /**
         * Its field's Boolean type is inferred from the false initializer.
         */
        fun setIsShowSetShowBtn(value: Boolean) { isShowSetShowBtn = value }

        fun getPath():String{
            return  path
        }

        fun getEntityId(): Long{
            return entityId
        }

        fun setEntityId(value: Long){
            entityId = value
        }

        fun getId():String{
            return id
        }

        fun getCoverUrl():String{
            return coverUrl
        }

        fun getDetailCoverUrl():String{
            return detailCoverUrl
        }

        fun getShareUrl():String{
            return shareUrl
        }

        fun getTitle():String{
            return title
        }

        fun getShowTitle():String{
            return showTitle
        }

        fun getVideoUrl():String{
            return videoUrl
        }

        fun getLikeCount():Int{
            return likeCount
        }

        fun getShowLikeCount():Int{
            return showLikeCount
        }

        fun getType():Int{
            return type
        }

        fun getAuthor():String{
            return author
        }

        fun getTemplateType():Int{
            return templateType
        }

        fun isNew():Boolean{
            return isNew
        }

        /**
         * Keeps the given array itself, whatever its length. The nine-element default is simply
         * dropped, and later writes by the caller to that array remain visible here.
         */
        fun setPicUrlList(value: Array<String>){
            picUrlList = value
        }

        fun getPicUrlList(): Array<String>{
            return picUrlList
        }

        fun getAdLabel(): Int{
            return adLabel
        }

        fun setAdLabel(value: Int){
            adLabel = value
        }

        fun setPath(value: String){
            path = value
        }

        fun isLike():Boolean{
            return isLike
        }

        fun setIsLike(value: Boolean){
            isLike = value
        }

        fun setIsDown(value: Boolean) {
            isDown = value
        }

        fun isDown(): Boolean {
            return isDown
        }

        fun isCurrentTheme():Boolean{
            return isCurrentTheme
        }

        fun setIsCurrentTheme(value: Boolean) {
            isCurrentTheme = value
        }

        fun setIsTheme(value: Boolean) {
            isTheme = value
        }

        fun setIsLocal(value: Boolean) {
            isLocal = value
        }

        fun setCoverColor(value: Int) {
            coverColor = value
        }

        fun setVideoDownloadID(value: Long) {
            videoDownloadID = value
        }

        fun setIsVideoDownloadSuccess(value: Boolean) {
            isVideoDownloadSuccess = value
        }

        fun setIsImageDownloadSuccess(value: Boolean) {
            isImageDownloadSuccess = value
        }

        fun setPhoneNumber(value: String) {
            phoneNumber = value
        }

        fun setRingtone(value: String) {
            ringtone = value
        }

        fun setIsSelect(value: Boolean) {
            isSelect = value
        }

        fun setClassifyId(value: String) {
            classifyId = value
        }

        fun setCurrentPage(value: Long) {
            currentPage = value
        }

        fun setIsRecordAudio(value: Boolean) {
            isRecordAudio = value
        }

        /**
         * Replaces the count wholesale, so adding one means reading getLikeCount, adjusting the
         * value and writing the result back through here.
         */
        fun setLikeCount(value: Int) {
            likeCount = value
        }
    }
}
