/*
 * Keeps one shared set of media-item properties (ids, URLs, like counts, download and selection
 * flags, paging) in a companion object, so every Baozang137 instance reads the same values and a
 * write through any reference is seen by all. Fields declared val keep their literal empty or zero
 * value permanently; only the var fields change. The alias getters recompute on each read from
 * those fields, and toString prints the whole shared state.
 */
package unnamed

class Baozang137 {

    companion object {

        var entityId:Long = 0
        val id=""
        val coverUrl=""
        val detailCoverUrl=""
        val shareUrl=""
        val title=""
        val showTitle=""
        // 音频地址
        val ringUrl=""
        // 视频地址
        val videoUrl=""

        // 点赞数
        var likeCount=0
        // 展示点赞数
        val showLikeCount=0
        val type=0
        // 作者
        val author=""

        // 模板类型
        val templateType=0

        val isNew=false

        /**
         * Holds nine slots, each an empty string at start. Reassigning the property swaps the
         * whole array, while writing one element changes the single array that all code reading
         * this field shares.
         */
        var picUrlList:Array<String> = Array(9) { "" }

        // 角标
        var adLabel=0

        var path=""

        // 是否点赞
        var isLike=false

        // 是否下载
        var isDown=false

        // 是否使用
        var isCurrentTheme=false

        var isTheme=false

        var isLocal=false
        var coverColor=0
        //下载视频ID
        var videoDownloadId:Long=0
        // 视频下载是否成功
        var isVideoDownloadSuccess=false
        // 图片下载是否成功
        var isImageDownloadSuccess=false
        // 是否显示设置按钮
        var isShowSetShowBtn=false
        var phoneNumber=""
        var ringtone=""
        //选择状态
        var isSelect=false

        var classifyId=""

        var currentPage:Long=1
        //是否可录制语音
        var isRecordAudio=false

        // 以下为只读别名，不带存储字段
        val shareUrl2:String
            get() = shareUrl
        val title2:String
            get() = title
        /**
         * likeCount is a var, so this getter follows it: after likeCount = 5, likeCount2 returns
         * 5. shareUrl2 and title2 can only ever return their constant empty vals.
         */
        val likeCount2:Int
            get() = likeCount
        val phoneNumber2:String
            get() = phoneNumber
        val classifyId2:String
            get() = classifyId
        /**
         * Evaluated on each access but always yields 20; currentPage, by contrast, is a stored
         * Long starting at 1.
         */
        val pageSize:Int
            get() = 20
    }

    override fun toString(): String {
        // Interpolates the companion values, so any two instances print identical text. picUrlList
        // goes through contentToString to list its elements, such as nine empty entries at start,
        // instead of showing an array identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
