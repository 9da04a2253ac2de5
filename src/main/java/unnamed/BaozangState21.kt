/*
 * Keeps one set of wallpaper item fields in a companion object, so all instances and callers in
 * the process share the same values. toString on any instance formats that shared state as one
 * "Baozang(...)" line, and the companion's small functions return single fields. Reads return
 * whatever was last assigned, and no call order is required.
 */
package unnamed

import java.util.Arrays

class BaozangState21 {

	/**
	 * Reads only companion fields, so every instance yields the same string; Arrays.toString lists
	 * the picUrlList elements instead of the array's type and identity.
	 */
	override fun toString(): String {
		return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(
				picUrlList
		)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
	}

	companion object {
		var entityId : Long = 0L
		val id : String = ""
		val coverUrl : String = ""
		val detailCoverUrl : String = ""
		val shareUrl : String = ""
		val title : String = ""
		val showTitle : String = ""
		val ringUrl : String = ""           // 铃声的地址
		val videoUrl : String = ""
		var likeCount : Int = 0
		val showLikeCount : Int = 0
		val type : Int = 0
		val author : String = ""
		val templateType : Int = 0
		val isNew : Boolean = false
		/**
		 * Starts as nine empty strings; writing an element changes the one array every caller
		 * shares.
		 */
		var picUrlList : Array<String> = Array(9){""}      // 多张图片的url
		var adLabel : Int = 0
		var path : String = ""
		var isLike : Boolean = false        // 是否是喜欢的
		var isDown : Boolean = false        // 是否是下载过的
		var isCurrentTheme : Boolean = false   // 是否是当前的主题
		var isTheme : Boolean = false   // 是否是主题
		var isLocal : Boolean = false   // 是否是本地图片
		var coverColor : Int = 0            // 封面颜色
		var videoDownloadId : Long = 0  // 视频downloadId
		var isVideoDownloadSuccess : Boolean = false   // 视频是否下载成功
		var isImageDownloadSuccess : Boolean = false   // 图片是否下载成功
		var isShowSetShowBtn : Boolean = false
		var phoneNumber : String = ""                   // 铃声的号码
		var ringtone : String = ""                      // 铃声音频的地址
		var isSelect : Boolean = false                  // 是否是选中的
		var classifyId : String = ""                    // 这个是分类的id
		/**
		 * 当前页
		 */
		var currentPage : Long = 1L
		var isRecordAudio : Boolean = false             // 该壁纸的音频是否有录制过

		/**
		 * Returns a val, so the result stays at its initial value.
		 */
		fun currentShareUrl() : String = shareUrl

		fun currentTitle() : String = title

		fun currentLikeCount() : Int = likeCount

		fun currentPhoneNumber() : String = phoneNumber

		fun currentClassifyId() : String = classifyId

		/**
		 * A fixed 20, not tied to currentPage, which starts at 1 and is read and written on its
		 * own.
		 */
		fun pageSize() : Int = 20
	}

}
