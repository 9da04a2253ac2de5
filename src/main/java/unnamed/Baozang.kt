/*
 * Holds one item's data in companion-object properties, so there is one shared copy rather than
 * one per instance: ids, URLs, title, like counts, download and selection flags, phone number,
 * category and page number. toString on any instance reads these shared properties, so two
 * instances print identical text. The aliases, getters and setters only read or write those same
 * properties. The size helpers all return the fixed value 20, and nothing needs to be called in
 * any set order.
 */
package unnamed

import java.util.Arrays

class Baozang {
    /**
     * The text is built from the companion values at call time, so it reflects the latest writes
     * to any var; picUrlList goes through Arrays.toString so its elements print instead of the
     * array's identity text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        /**
         * The type is inferred as Long from the 0L literal; it starts at zero until a caller
         * assigns it.
         */
        var entityId = 0L

        /**
         * The val fields are fixed when the companion initialises and cannot be reassigned; only
         * the var fields can change.
         */
        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""
        /**
         * This is a computed getter, so it re-reads shareUrl on each access instead of keeping its
         * own copy.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val title: String = ""
        val titleAlias: String
            get() = title

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        /**
         * Reads of this count are live: after likeCount = 5, likeCountAlias, likes(),
         * getLikeCountCopy(), currentLikeCount and the other count readers all return 5.
         */
        var likeCount: Int = 0
        val likeCountAlias: Int
            get() = likeCount

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * The array starts with nine slots. Because it is a var, the whole array can be swapped,
         * and because arrays are mutable, a single element can also be changed in place without
         * reassigning the property.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        val phoneNumberAlias: String
            get() = phoneNumber

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""
        val classifyIdAlias: String
            get() = classifyId
        /**
         * The getter returns 20 on each access without storing anything.
         */
        val defaultCount: Int
            get() = 20

        /**
         * Paging starts from 1L rather than 0.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        fun detailUrl(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun category(): String = classifyId

        fun pageSize(): Int = 20

        fun getShareUrlCopy(): String {
            return shareUrl
        }

        fun getTitleCopy(): String {
            return title
        }

        fun getLikeCountCopy(): Int {
            return likeCount
        }

        fun getPhoneNumberCopy(): String {
            return phoneNumber
        }

        fun getClassifyIdCopy(): String {
            return classifyId
        }

        fun getDefaultLimit(): Int {
            return 20
        }

        val defaultPageSize: Int
            get() = 20

        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }

        val maxCount: Int
            get() = 20

        /**
         * A function may share a property's name, so defaultCount and defaultCount() both exist;
         * the caller picks one by whether they write parentheses.
         */
        fun defaultCount(): Int = 20

        fun getShareUrl2(): String {
          return shareUrl
        }

        fun getTitle2(): String {
          return title
        }

        fun getPageSize(): Int {
          return 20
        }

        fun getPhoneNumber2(): String {
          return phoneNumber
        }

        fun getClassifyId2(): String {
          return classifyId
        }

        fun getLikeCount2(): Int {
          return likeCount
        }

        /**
         * Unlike the getter-based constants, this one is stored once when the companion
         * initialises, though it holds the same 20.
         */
        val defaultSize: Int = 20

        val DEFAULT_LIMIT: Int
            get() = 20

        /**
         * This property shares its name with the currentShareUrl() function; the same holds for
         * the title, count, phone and classify readers below.
         */
        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        val tagShareUrl: String get() = shareUrl
        val tagTitle: String get() = title
        val tagLikeCount: Int get() = likeCount
        val tagPhoneNumber: String get() = phoneNumber
        val tagClassigyId: String get() = classifyId

        /**
         * Explicit accessors for the boolean flags: each setter writes the shared property, so a
         * change made with setIsLike(true) also shows through isLike. isNew is a val, so it has a
         * getter only.
         */
        fun getIsNew() = Baozang.isNew
        fun getIsLike() = Baozang.isLike
        fun setIsLike(value:Boolean){Baozang.isLike=value}
        fun getIsDown() = Baozang.isDown
        fun setIsDown(value:Boolean){Baozang.isDown=value}
        fun getIsCurrentTheme() = Baozang.isCurrentTheme
        fun setIsCurrentTheme(value:Boolean){Baozang.isCurrentTheme=value}
        fun getIsTheme() = Baozang.isTheme
        fun setIsTheme(value:Boolean){Baozang.isTheme=value}
        fun getIsLocal() = Baozang.isLocal
        fun setIsLocal(value:Boolean){Baozang.isLocal=value}
        fun getIsVideoDownloadSuccess() = Baozang.isVideoDownloadSuccess
        fun setIsVideoDownloadSuccess(value:Boolean){Baozang.isVideoDownloadSuccess=value}
        fun getIsImageDownloadSuccess() = Baozang.isImageDownloadSuccess
        fun setIsImageDownloadSuccess(value:Boolean){Baozang.isImageDownloadSuccess=value}
        fun getIsShowSetShowBtn() = Baozang.isShowSetShowBtn
        fun setIsShowSetShowBtn(value:Boolean){Baozang.isShowSetShowBtn=value}
        fun getIsSelect() = Baozang.isSelect
        fun setIsSelect(value:Boolean){Baozang.isSelect=value}
        fun getIsRecordAudio() = Baozang.isRecordAudio
        fun setIsRecordAudio(value:Boolean){Baozang.isRecordAudio=value}

        /**
         * These helpers read the live property values, like the other aliases.
         */
        fun displayTitle() = title

        fun likeTotal() = likeCount

        fun contactNumber() = phoneNumber

        fun categoryId() = classifyId

        // Read-only aliases of the properties above.
        val shareLink: String
            get() = shareUrl

        /**
         * This reads title, so it always matches titleAlias, displayTitle() and the other title
         * readers.
         */
        val shareTitle: String
            get() = title

        /**
         * Like defaultCount, likeTotal is both a property here and a function above, and both
         * return the current likeCount.
         */
        val likeTotal: Int
            get() = likeCount

        val contactNumber: String
            get() = phoneNumber

        val categoryId: String
            get() = classifyId

        fun readShareUrl(): String = shareUrl

        fun readTitle(): String = title

        fun readLikeCount(): Int = likeCount

        fun readPhoneNumber(): String = phoneNumber

        fun readClassifyId(): String = classifyId

        /**
         * The value is a literal, so changing the page size means editing each of the constant-20
         * helpers in turn.
         */
        fun fixedCount(): Int = 20

        val picLimit: Int get() = 20
        val isShowSetShowBtnAlias get() = phoneNumber
    }
}
