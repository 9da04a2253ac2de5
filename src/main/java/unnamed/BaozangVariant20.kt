/*
 * Declares the same property set as Baozang137, but in its own companion object. Its state is
 * therefore separate from Baozang137's, yet common to every BaozangVariant20 instance. As in that
 * class, the val fields stay at their literal empty or zero values, and only the var fields hold
 * changing state. The alias getters and toString read that shared state on every call.
 */
package unnamed

class BaozangVariant20 {
    companion object {
        /**
         * A mutable Long starting at 0, while id, type and the URL fields next to it are vals
         * fixed at empty or zero.
         */
        var entityId:Long = 0;
        val type=0;
        val id="";
        val coverUrl="";
        val detailCoverUrl="";
        val shareUrl="";
        val title="";
        val showTitle="";
        val ringUrl="";// 音频地址
        val videoUrl="";// 视频地址
        val author="";// 作者

        val isNew=false;
        /**
         * Nine empty-string slots; an element write is visible to every reader, because the array
         * lives in the companion.
         */
        var picUrlList:Array<String> = Array(9) { "" };
        var adLabel=0;// 角标
        var path="";
        var isLike=false;// 是否点赞
        var isDown=false;// 是否下载

        var isCurrentTheme=false;
        var isTheme=false;
        var isLocal=false;
        var coverColor=0;
        val templateType=0;//模板类型
        var videoDownloadId:Long=0;//下载视频ID
        var isVideoDownloadSuccess=false;// 视频下载是否成功
        var isImageDownloadSuccess=false;// 图片下载是否成功
        var isShowSetShowBtn=false;// 是否显示设置按钮
        var isSelect=false; //是否选择状态
        //点赞数值
        var likeCount=0
        //展示点赞数值
        val showLikeCount=0
        var isRecordAudio=false;//是否可录制语音

        var phoneNumber="";
        var ringtone="";
        var classifyId=""
        /**
         * Starts at 1 and, like every var here, is shared by all instances rather than held per
         * object.
         */
        var currentPage:Long=1

        // 以下为只读别名，不带存储字段
        val shareUrl2:String
            get() = shareUrl
        val title2:String
            get() = title
        /**
         * Reads the var likeCount on each access, so it reflects any later write, for example 3
         * after likeCount = 3.
         */
        val likeCount2:Int
            get() = likeCount
        val phoneNumber2:String
            get() = phoneNumber
        val classifyId2:String
            get() = classifyId
        val pageSize:Int
            get() = 20
    }

    override fun toString(): String {
        // The text starts with "Baozang(" and labels the download id videoDownloadID, the same
        // output shape Baozang137 produces, so the prefix alone does not show which class printed
        // it.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
