/*
 * Keeps the values for one resource in a companion object, so all ResourceStateBackup instances
 * share one copy of each field, separate from the copy held by ResourceState2. The val fields are
 * fixed at empty strings, zero or false and cannot be assigned. The var fields carry mutable state
 * such as like, download, selection and paging flags. The alias getters and toString read this
 * shared state without changing it.
 */
package unnamed

/** 资源实体类：比如主题、来电秀、铃声等*/
class ResourceStateBackup {
	companion object {
		var entityId: Long = 0

		val id: String = ""

		/** 封面大图 */
		val coverUrl: String = ""

		/** 详情大图 */
		val detailCoverUrl: String = ""

		/* 分享的网站链接 */
		val shareUrl_: String = ""

		/** 资源标题 */
		val title_: String = ""

		/** 默认的文案 */
		val showTitle: String = ""

		/** 铃声的链接*/
		val ringUrl: String = ""

		/** 视频的链接*/
		val videoUrl: String = ""

		/** 点赞数量 */
		var likeCount: Int = 0

		/** 实际展示的点赞数量 */
		val showLikeCount: Int = 0

		/** 资源类型 */
		val type: Int = 0

		/** 作者 */
		val author: String = ""

		/** 模板类型 */
		val templateType: Int = 0

		/** 是否为新资源 */
		val isNew: Boolean = false

		/** 广告标识 */
		var adLabel: Int = 0

		/** 图片，多图列表*/
		var picUrlList: Array<String> = Array(9) { "" }

		/** 保存在手机上的路径 */
		var path: String = ""

		/** 是否点赞了 */
		var isLike: Boolean = false

		/** 是否被下载/添加了*/
		var isDown: Boolean = false

		/** 是否是当前所选主题 */
		var isCurrentTheme: Boolean = false

		/** 是否是主题 */
		var isTheme: Boolean = false

		/** 是否是本地主题 */
		var isLocal: Boolean = false

		fun getShareUrlAlias() = shareUrl_

		fun getTitleAlias() = title_

		/**
		 * Reads the var likeCount, so once likeCount is set to 5 anywhere, this returns 5.
		 */
		fun getLikeCountAlias() = likeCount

		/** ---- 封面 ----*/
		var coverColor: Int = 0

		/** ---- 视频的下载相关-----  */
		var videoDownloadId: Long = 0

		/**
		 * Both flags start false and stay false until a caller assigns them.
		 */
		var isVideoDownloadSuccess: Boolean = false
		var isImageDownloadSuccess: Boolean = false

		/** 是否展示设置来电秀的按钮 */
		var isShowSetShowBtn: Boolean = false

		/** 来电秀相关字段 */
		/** 联系人归属地手机号码 */
		var phoneNumber: String = ""

		fun getPhoneNumberAlias() = phoneNumber

		/** 下载到本地，保存在手机上的 文件名 eg:xxx.xxx */
		var ringtone: String = ""


		/** 业务逻辑 */
		/** 是否选中某个选项，如添加来电秀的时候需要选中某一个操作项 */
		var isSelect: Boolean = false


		/** 分类的id 相同电话可能有多个分类*/
		var classifyId: String = ""

		fun getClassifyIdAlias() = classifyId


		/** 当前页 */
		var currentPage: Long = 1

		/** 是否录音 */
		var isRecordAudio: Boolean = false

		/**
		 * Always returns 20 and has no backing field, so changing the limit means editing this
		 * function.
		 */
		fun getDefaultLimit() = 20
	}


	override fun toString(): String {
		// Every interpolated value comes from the companion, so the output is the same for every
		// instance; picUrlList prints its nine elements through contentToString.
		return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl_', title='$title_', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
	}
}
