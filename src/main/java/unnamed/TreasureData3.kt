/*
 * Keeps a single set of string, number, flag and array fields in a companion object, so every
 * TreasureData3 instance reads and writes the same values. The val fields keep their empty or zero
 * defaults for the whole run, and only the var fields can change. The alias getters and toString
 * read these shared values at the moment they are called, so they show whatever the last write
 * left.
 */
package unnamed

import java.util.Arrays

class TreasureData3 {

    companion object {
        /**
         * There is one copy for the whole class, so a new entityId set anywhere is seen by every
         * instance and by every later toString call.
         */
        var entityId                : Long      = 0
        val id                      : String    = ""
        val coverUrl                : String    = ""
        val detailCoverUrl          : String    = ""
        val shareUrl                : String    = ""
        val title                   : String    = ""
        val showTitle               : String    = ""
        val ringUrl                 : String    = ""
        val videoUrl                : String    = ""
        var likeCount               : Int       = 0                                 //初始点赞数
        val showLikeCount           : Int       = 0                                 //当前点赞数
        val type                    : Int       = 0
        val author                  : String    = ""                                //作者
        val templateType            : Int       = 0                                 //视频模板类型
        val isNew                   : Boolean       = false                             //这个默认是false  代表不是新的
        /**
         * Holds nine slots that start as empty strings. Both replacing the array and writing one
         * element change what all readers see, because the array is shared.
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
         * Starts at 1, while the other Long fields, entityId and videoDownloadID, start at 0.
         */
        var currentPage                : Long    = 1
        var isRecordAudio              : Boolean = false

        // 以下为已有字段的只读别名
        val shareUrlAlias              : String
            get() = shareUrl

        /**
         * Because title is a val set to "", this getter always returns "".
         */
        val titleAlias                 : String
            get() = title

        /**
         * Because likeCount is a var, this getter returns its current value. For example, after
         * likeCount = 5 it returns 5, while showLikeCount stays 0.
         */
        val likeCountAlias             : Int
            get() = likeCount

        val phoneNumberAlias           : String
            get() = phoneNumber

        val classifyIdAlias            : String
            get() = classifyId

        /**
         * Always 20. No field backs it, so it cannot be set.
         */
        val defaultLimit: Int
            get() = 20

    }


    override fun toString(): String {
        // Builds the text from the shared values at call time, so two instances give the same
        // output. It prints picUrlList through Arrays.toString, so nine empty slots show as "[, ,
        // , , , , , , ]". The alias getters and defaultLimit are not included.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString( picUrlList )}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
