/*
 * Holds one set of item state as properties on a companion object, so every TreasureStateAlt12
 * instance and any code reading TreasureStateAlt12 members directly see and change the same
 * values. The only instance member, toString, builds one line of text from all of those
 * properties. The companion's small functions return the current property values. Because shareUrl
 * and title are vals set to empty strings, their getters always return empty strings, while
 * likeCount, phoneNumber and classifyId return whatever was last assigned.
 */
package unnamed

class TreasureStateAlt12 {

    override fun toString(): String {

        // Every value is read from the companion at call time, so two instances print identical
        // text. String values are wrapped in single quotes. The label videoDownloadID differs in
        // case from the property videoDownloadId, which matters when searching output.
        return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}'," +
                " shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}'," +
                " videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}," +
                " author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}," +
                " adLabel=${adLabel}, path='${path}', isLike=${isLike}, isDown=${isDown}," +
                " isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}," +
                " videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=${isVideoDownloadSuccess}," +
                " isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${isShowSetShowBtn}," +
                " phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}," +
                " classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
    }

    // All state lives in the companion and is shared by every instance.
    companion object {

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""


        val title: String = ""

        val showTitle: String = ""


        val ringUrl: String = ""

        val videoUrl: String = ""


        var entityId: Long = 0

        // 喜欢了多少
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0


        val author: String = ""


        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts with nine empty slots, so toString prints nine empty entries until the array is
         * replaced.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false


        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        /***
         * 封面的背景色
         */
        var coverColor: Int = 0

        // 视频下载id
        var videoDownloadId: Long = 0

        // 是否视频下载完成
        var isVideoDownloadSuccess = false

        // 是否简介图片下载完成
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Starts at 1, while every other numeric field here starts at 0.
         */
        var currentPage: Long = 1// 当前页码，来源哪一页

        var isRecordAudio = false

        /**
         * Reads the val shareUrl, so this always returns an empty string; currentTitle does the
         * same with title.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads a var, so it returns the latest likeCount assigned by any caller.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Returns a constant 20 that no other member of this class reads.
         */
        fun defaultCount(): Int = 20
    }
}
