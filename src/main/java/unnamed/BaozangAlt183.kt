/*
 * Keeps every value in companion-object properties, so all BaozangAlt183 instances share one state
 * and toString formats only that state. The val properties never change after initialization. The
 * var properties can be reassigned from anywhere. The alias getters forward to their source
 * property on every read, so an alias over a var follows later writes while an alias over a val
 * stays fixed.
 */
package unnamed

/**
 * 宝藏实体类
 */
class BaozangAlt183 {

	/**
	 * Because these members live in the companion, they exist once per class and are initialized
	 * once, not once per constructed object.
	 */
	companion object {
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

		val shareUrlAlias: String
			get() = shareUrl

		val titleAlias: String
			get() = title

		val likeCountAlias: Int
			get() = likeCount

		/**
		 * Forwards to the mutable phoneNumber, so assigning phoneNumber = "x" makes this alias
		 * return "x" on the next read.
		 */
		val phoneNumberAlias: String
			get() = phoneNumber

		val classifyIdAlias: String
			get() = classifyId

		/**
		 * Has no backing field and cannot be set; each read yields 20.
		 */
		val limit: Int
			get() = 20
	}

	/**
	 * Prints the companion values under the "Baozang(" prefix, so every instance gives the same
	 * string.
	 */
	override fun toString(): String {
		return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadID}, isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
	}
}
