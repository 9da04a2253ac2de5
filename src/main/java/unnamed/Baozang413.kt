/*
 * Holds a single set of values in companion-object properties, so every Baozang413 instance and
 * every caller share the same state, and toString only formats that shared state. Read-only
 * properties keep their initial values for the life of the process. Mutable ones change wherever
 * they are assigned, and the alias getters re-read their backing property on each access.
 */
package unnamed

/**
 * 宝藏实体类
 */
class Baozang413 {

	companion object {
		/**
		 * Mutable and shared, so a write from any caller is seen by every later read, including
		 * toString.
		 */
		var entityId: Long = 0

		/**
		 * 宝藏Id
		 */
		val id: String = ""

		/**
		 * 宝藏封面
		 */
		val coverUrl: String = ""

		/**
		 * 宝藏详情封面
		 */
		val detailCoverUrl: String = ""

		/**
		 * 宝藏分享链接
		 */
		val shareUrl: String = ""

		/**
		 * 宝藏标题
		 */
		val title: String = ""

		/**
		 * 显示标题
		 */
		val showTitle: String = ""

		/**
		 * 宝藏铃声链接
		 */
		val ringUrl: String = ""

		/**
		 * 宝藏视频链接
		 */
		val videoUrl: String = ""

		/**
		 * 喜欢数量
		 */
		var likeCount: Int = 0

		/**
		 * 喜欢数量（展示）
		 */
		val showLikeCount: Int = 0

		/**
		 * 宝藏类型
		 */
		val type: Int = 0

		val author: String = ""

		/**
		 * 模板类型
		 */
		val templateType: Int = 0

		/**
		 * 最新
		 */
		val isNew: Boolean = false

		/**
		 * 图片链接
		 */
		var picUrlList: Array<String> = Array(9) { "" }

		var adLabel: Int = 0

		var path: String = ""

		/**
		 * 是否喜欢
		 */
		var isLike: Boolean = false

		/**
		 * 是否已经下载
		 */
		var isDown: Boolean = false

		var isCurrentTheme: Boolean = false

		var isTheme: Boolean = false

		var isLocal: Boolean = false

		/**
		 * 封面颜色
		 */
		var coverColor: Int = 0

		/**
		 * 视频下载ID
		 */
		var videoDownloadID: Long = 0L

		/**
		 * 视频下载是否成功
		 */
		var isVideoDownloadSuccess: Boolean = false

		/**
		 * 图片下载是否成功
		 */
		var isImageDownloadSuccess: Boolean = false

		/**
		 * 是否显示设置按钮
		 */
		var isShowSetShowBtn: Boolean = false

		var phoneNumber: String = ""

		var ringtone: String = ""

		/**
		 * 是否被选取
		 */
		var isSelect: Boolean = false

		/**
		 * 分类Id
		 */
		var classifyId: String = ""

		/**
		 * 当前第几页
		 */
		var currentPage: Long = 1

		var isRecordAudio: Boolean = false

		/**
		 * Re-reads shareUrl on each access, but shareUrl is a val fixed at initialization, so this
		 * always returns that same value.
		 */
		val shareUrlAlias: String
			get() = shareUrl

		val titleAlias: String
			get() = title

		/**
		 * Unlike the aliases over vals, this follows the mutable likeCount: after likeCount = 5
		 * the next read returns 5.
		 */
		val likeCountAlias: Int
			get() = likeCount

		val phoneNumberAlias: String
			get() = phoneNumber

		val classifyIdAlias: String
			get() = classifyId

		/**
		 * Computed on each access with no backing field, so it returns 20 every time and cannot be
		 * assigned.
		 */
		val limit: Int
			get() = 20
	}

	/**
	 * Reads the companion properties rather than instance state, so two different instances
	 * produce identical text; picUrlList goes through contentToString so its elements print rather
	 * than an array reference.
	 */
	override fun toString(): String {
		return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadID}, isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
	}
}
