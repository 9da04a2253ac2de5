/*
 * Holds one set of resource values in a companion object, so each field exists once per process
 * and every ResourceState2 instance reads and writes the same values. The val fields stay fixed at
 * empty strings, zero or false, while the var fields can be changed by any caller. The alias
 * getters and toString only read this shared state. No call order is required, since every field
 * already has a starting value.
 */
package unnamed

class ResourceState2 {
	companion object {
		var entityId: Long = 0
		val id: String = ""
		val coverUrl: String = ""
		val detailCoverUrl: String = ""
		val shareUrl_: String = ""
		val title_: String = ""
		val showTitle: String = ""
		val ringUrl: String = ""
		val videoUrl: String = ""

		var likeCount: Int = 0

		val showLikeCount: Int = 0

		val type: Int = 0

		val author: String = ""

		val templateType: Int = 0

		val isNew: Boolean = false

		var adLabel: Int = 0

		/**
		 * Starts as nine empty strings rather than an empty array; assigning a new array can
		 * change the size, and single elements can also be changed in place.
		 */
		var picUrlList: Array<String> = Array(9) { "" }


		var path: String = ""

		var isLike: Boolean = false

		var isDown: Boolean = false

		var isCurrentTheme: Boolean = false

		var isTheme: Boolean = false

		//是否是本地主题
		var isLocal: Boolean = false

		fun getShareUrlAlias() = shareUrl_

		fun getTitleAlias() = title_

		/**
		 * Returns the shared likeCount as it is at the moment of the call, so an update made from
		 * anywhere shows up here.
		 */
		fun getLikeCountAlias() = likeCount

		var coverColor: Int = 0

		var videoDownloadId: Long = 0

		var isVideoDownloadSuccess: Boolean = false

		var isImageDownloadSuccess: Boolean = false

		var isShowSetShowBtn: Boolean = false

		/** 联系人归属地手机号码 */
		var phoneNumber: String = ""
		fun getPhoneNumberAlias() = phoneNumber

		/** 保存在手机上的 文件名 eg:xxx.xxx */
		var ringtone: String = ""


		/** 是否选中某个选项，如添加来电秀的时候需要选中某一个操作项 */
		var isSelect: Boolean = false


		/** 分类的id 相同电话可能有多个分类*/
		var classifyId: String = ""

		fun getClassifyIdAlias() = classifyId


		/** 当前页 */
		var currentPage: Long = 1


		/** 是否录音*/
		var isRecordAudio: Boolean = false

		fun getDefaultLimit() = 20
	}


	/**
	 * Built only from companion values, so two different instances print identical text;
	 * contentToString lists the nine elements instead of the array's identity.
	 */
	override fun toString(): String {
		return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl_', title='$title_', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
	}
}
