package unnamed

import java.util.Arrays

class TreasureDataCopy2 {

    /**
     * There is one copy of each field per instance, not one for the whole class; writing through
     * an instance changes only what that instance reads.
     */
        var entityId                : Long      = 0
        /**
         * These fields are vars like the others, so each of them can hold new data for this
         * instance.
         */
        var id                      : String    = ""
        var coverUrl                : String    = ""
        var detailCoverUrl          : String    = ""
        var shareUrl                : String    = ""
        var title                   : String    = ""
        var showTitle               : String    = ""
        var ringUrl                 : String    = ""
        var videoUrl                : String    = ""
        var likeCount               : Int       = 0                                 //初始点赞数
        var showLikeCount           : Int       = 0                                 //当前点赞数
        var type                    : Int       = 0
        var author                  : String    = ""                                //作者
        var templateType            : Int       = 0                                 //视频模板类型
        var isNew                   : Boolean   = false                             //这个默认是false  代表不是新的
        /**
         * Starts with nine empty strings. Reassigning the var can replace the array with one of
         * any size.
         */
        var picUrlList              : Array<String> = Array<String>( 9, {""} )

        var adLabel                 : Int       = 0
        var path                    : String    = ""
        var isLike               : Boolean       = false                         //点赞
        var isDown               : Boolean       = false                         //是否下载
        var isCurrentTheme       : Boolean       = false                         //是否当前主题，默认false
        var isTheme              : Boolean       = false                         //是否主题( 可设置为主题 )
        var isLocal              : Boolean       = false                         //是否本地图
        var coverColor           : Int           = 0
        var videoDownloadID      : Long          = 0                             //视频下载的id
        var isVideoDownloadSuccess       = false                        //视频下载成功与否
        var isImageDownloadSuccess       = false                        //图片下载成功与否
        var isShowSetShowBtn           : Boolean = false                          //是否显示设置 显示 按钮
        var phoneNumber                : String  = ""                             //电话号码
        var ringtone                   : String  = ""                             //铃声
        var isSelect                   : Boolean = false                          //铃声是否选择
        var classifyId                 : String = ""
        /**
         * The first page is 1, so paging counts from 1.
         */
        var currentPage                : Long    = 1
        var isRecordAudio              : Boolean = false

        // 以下为已有字段的只读别名
        val shareUrlAlias             : String
            get() = shareUrl

        val titleAlias                : String
            get() = title

        /**
         * Has no stored value; each read follows the current likeCount.
         */
        val likeCountAlias            : Int
            get() = likeCount

        val phoneNumberAlias          : String
            get() = phoneNumber

        val classifyIdAlias           : String
            get() = classifyId

        /**
         * Always 20, computed on each read.
         */
        val defaultLimit: Int
            get() = 20


    /**
     * Each instance yields its own output because all values come from that instance.
     * picUrlList is printed element by element.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString( picUrlList )}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
