/*
 * Keeps one media item's properties as companion-object members: cover, share, ring and video
 * addresses, the like count, download and selection flags, and paging. All instances and callers
 * therefore share one set of values. The val fields stay at their declared defaults and only the
 * var fields can change. The accessors and toString read these shared values at the moment they
 * are called.
 */
package unnamed

class BaozangState99 {
	companion object {
		var entityId: Long = 0L // 属性id
		val id: String = "" // 数据的id
		val coverUrl: String = "" // 封面图
		val detailCoverUrl: String = "" // 详情页的封面图
		val shareUrl: String = "" // 分享地址
		val title: String = "" // 完整标题
		val showTitle: String = "" // 展示的标题
		val ringUrl: String = "" // 铃声地址
		val videoUrl: String = "" // 视频地址
		/**
		 * likeCount is a var but showLikeCount is a val, so a changed count shows up in likes()
		 * and toString while the shown count stays the same.
		 */
		var likeCount: Int = 0 // 点赞次数
		val showLikeCount: Int = 0 // 展示的点赞次数
		val type: Int = 0 // 类型
		val author: String = "" // 作者
		val templateType: Int = 0 // 列表item的样式id
		val isNew: Boolean = false // 是否是new标记
		/**
		 * The array has nine slots, so writing an index outside 0..8 throws
		 * ArrayIndexOutOfBoundsException unless the whole array is replaced first.
		 */
		var picUrlList: Array<String> = Array(9) { "" } // 图片地址
		var adLabel: Int = 0 // 广告类型
		var path: String = "" // 视频或铃声本地路径
		var isLike: Boolean = false // 喜欢标记
		var isDown: Boolean = false // 下载标记
		var isCurrentTheme: Boolean = false // 当前主题标记
		var isTheme: Boolean = false // 主题标记
		var isLocal: Boolean = false // 是否本地资源
		var coverColor: Int = 0 // 封面图的主题颜色
		var videoDownloadID: Long = 0L // 视频在下载列表中的id
		var isVideoDownloadSuccess: Boolean = false // 视频下载状态
		var isImageDownloadSuccess: Boolean = false // 图片下载状态
		var isShowSetShowBtn: Boolean = false // 是否显示设置按钮
		var phoneNumber: String = "" // 手机号
		var ringtone: String = "" // 铃声
		var isSelect: Boolean = false // 是否被选中
		var classifyId: String = "" // 目录
		/**
		 * The paging counter starts at 1, not 0.
		 */
		var currentPage: Long = 1L // 分页
		var isRecordAudio: Boolean = false // 标记是否是已经录好的语音文件

		fun shareLink(): String = shareUrl

		fun fullTitle(): String = title

		fun likes(): Int = likeCount

		fun contactNumber(): String = phoneNumber

		fun category(): String = classifyId

		// 默认取值的条数
		val defaultLimit: Int
			get() = 20
	}

	/**
	 * The text is built from the companion values, so any two instances print the same text.
	 * contentToString lists the nine image addresses rather than the array's identity.
	 */
	override fun toString(): String {
		return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
			"shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
			"likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
			"templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
			"adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
			"isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
			"isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
			"isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
			"isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
	}
}
