/*
 * Centralizes the app's file-system work: it builds and creates storage folders, builds file
 * paths, reads, writes, copies and deletes files, formats sizes and resolves content Uris. Folder
 * getters are recomputed on every read: each resolves a root (the external files or cache dir,
 * else a folder under external storage) and calls mkdirs before returning, so reading a path also
 * creates its folder. Per-feature folders hang off appFilesRootPath or appCacheRootPath, and
 * file-path helpers such as getLaunchAdImageFilePath build on those getters. Methods that need a
 * Context take the application context from AppGlobals. Most helpers catch exceptions and report
 * failure as null, empty or false, while saveBitmap, readBytes, copyFile and copyStreamToFile let
 * IOException reach the caller.
 */
package com.common.game.utils

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.StrictMode
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import com.base.AppGlobals
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.text.DecimalFormat

/**
 * A stateless singleton: every member is a constant, a computed getter or a function, so nothing
 * is cached between calls.
 */
object FileUtils {

    val DOWNLOAD_DIR_NAME = "download" // download目录
    val MUSIC_DIR_NAME = "music" // 音乐目录
    val FONT_DIR_NAME = "font" // 字体目录
    val OUTPUT_DIR_NAME = "output" // 输出目录
    val CONVERT_OUTPUT_DIR_NAME = "convertOutput" // 转码输出目录

    val TEMPLATE_DIR_NAME = "template" // 模板保存目录
    val SHOOT_MATERIAL_DIR_NAME = "shootMaterial" // 拍摄素材目录
    val STICKER_DIR_NAME = "sticker" // 贴纸目录
    val SHOOT_MUSIC_DIR_NAME = "shootMusic" // 拍摄音乐目录
    val SHOOT_THEME_DIR_NAME = "shootTheme"
    val FINEVIDEO_TEMP_FILE_NAME = "IMG_FINEVIDEO_TEMP.jpg" // finevideo临时文件名
    val FULL_SCREEN_BG_FILE_NAME = "FULL_SCREEN_BG.png" // 全屏背景图片文件名
    val ICON_DIRNAME = "icon" // 图标存储文件夹
    val POPUP_DIRNAME = "popup" // 弹窗图片存储文件夹

    /**
     * Serves as the fallback root folder under external storage, as the DCIM subfolder name and as
     * the APK file-name prefix, so changing it moves all three.
     */
    val APP_DIR_NAME = "AnimalElimination" // 应用目录名
    val IMAGES_DIR_NAME = "images" // 图片目录
    val IMAGE_MATERIAL_DIR_NAME = "imageMaterial"
    val LOG_DIR_NAME = "log" // 日志目录
    val PLAYING_CACHE_DIR_NAME = "playingCache" // 播放缓存目录
    val VIDEO_CLIP_DIR_NAME = "videoClip"

    /**
     * Used as a bare file name with no extension, joined to imagesPath by
     * getLaunchAdImageFilePath.
     */
    val LAUNCH_AD_IMAGE_NAME = "AE_ADIMG_LAUNCH" // 启动界面广告图名称
    val SHARE_MEDAL_NAME = "AE_SHARE_MEDAL"

    /**
     * Both icon names are joined to imagesPath and removed by deleteTab3Icons.
     */
    val TAB3_DEFAULT_ICON_NAME = "AE_TAB3_DEFAULT_ICON" // 底部栏未选中图标名称
    val TAB3_SELECT_ICON_NAME = "AE_TAB3_SELECT_ICON" // 底部栏选中图标名称

    val DATE_CACHE_DIR_NAME = "date_cache"

    val SHARE_IMAGE_FILENAME = "share.png"

    val SHARE_QRCODE_FILENAME = "shareQrCode.png"

    /**
     * Result of createDirectory: SUCCESS when mkdir made the folder, EXITS when anything already
     * exists at the path, ERROR when mkdir returned false.
     */
    enum class PathStatus {
        SUCCESS, EXITS, ERROR
    }


    /**
     * Prefers the external cache dir. getExternalCacheDir can return null when shared storage is
     * unavailable, and the folder may be missing, so it is created first; each read repeats these
     * checks and may create folders.
     */
    val appCacheRootPath: String
        get() {
            //app缓存目录
            var appPath: File? = AppGlobals.applicationContext.externalCacheDir
            if (appPath != null) {
                if (!appPath.isDirectory || !appPath.exists()) {
                    appPath.mkdirs()
                }
            }
            // Reached when the first choice is null or could not be created; the fallback is
            // <external storage>/AnimalElimination, and its path is returned whatever mkdirs
            // reported.
            if (appPath == null || !appPath.exists()) {
                //没有sd卡, 应用目录创建到内部存储
                appPath = File(Environment.getExternalStorageDirectory(), APP_DIR_NAME)
                if (!appPath.isDirectory || !appPath.exists()) {
                    appPath.mkdirs()
                }
            }
            return appPath.absolutePath
        }

    /**
     * Resolves like appCacheRootPath but starts from getExternalFilesDir(null); most per-feature
     * folders below sit under this root.
     */
    val appFilesRootPath: String
        get() {
            //app files目录
            var appPath: File? = AppGlobals.applicationContext.getExternalFilesDir(null)
            if (appPath != null) {
                if (!appPath.isDirectory || !appPath.exists()) {
                    appPath.mkdirs()
                }
            }
            if (appPath == null || !appPath.exists()) {
                //没有sd卡, 应用目录创建到内部存储
                appPath = File(Environment.getExternalStorageDirectory(), APP_DIR_NAME)
                if (!appPath.isDirectory || !appPath.exists()) {
                    appPath.mkdirs()
                }
            }
            return appPath.absolutePath
        }

    //设备根目录
    val externalStorageRootPath: String
        get() = Environment.getExternalStorageDirectory().absolutePath

    //照片素材目录
    val imageMaterialPath: String
        get() {
            //照片素材根目录
            val appPath = File(appFilesRootPath + File.separator + IMAGE_MATERIAL_DIR_NAME)
            // The same pattern recurs in each folder getter: mkdirs also creates any missing
            // parents, and the path is returned whether or not creation succeeded.
            if (!appPath.isDirectory || !appPath.exists()) {
                appPath.mkdirs()
            }
            return appPath.absolutePath
        }

    val shootMusicPath: String
        get() {
            // Shooting music, themes, material and stickers each get their own folder under the
            // files root.
            val appPath = File(appFilesRootPath + File.separator + SHOOT_MUSIC_DIR_NAME)
            if (!appPath.isDirectory || !appPath.exists()) {
                appPath.mkdirs()
            }
            return appPath.absolutePath
        }

    val shootThemePath: String
        get() {
            val appPath = File(appFilesRootPath + File.separator+ SHOOT_THEME_DIR_NAME)
            if (!appPath.isDirectory || !appPath.exists()) {
                appPath.mkdirs()
            }
            return appPath.absolutePath
        }

    val shootMaterialPath: String
        get() {
            val appPath = File(appFilesRootPath + File.separator + SHOOT_MATERIAL_DIR_NAME)
            if (!appPath.isDirectory || !appPath.exists()) {
                appPath.mkdirs()
            }
            return appPath.absolutePath
        }

    val stickerPath: String
        get() {
            val appPath = File(appFilesRootPath + File.separator + STICKER_DIR_NAME)
            if (!appPath.isDirectory || !appPath.exists()) {
                appPath.mkdirs()
            }
            return appPath.absolutePath
        }

    /**
     * Same folder name as appImagesPath but under the cache root, so files kept here (launch ad,
     * share image, share QR code, full-screen background) are separate from files/images.
     */
    val imagesPath: String
        get() {
            //照片目录
            val appPath = File(appCacheRootPath + File.separator + IMAGES_DIR_NAME)
            if (!appPath.isDirectory || !appPath.exists()) {
                appPath.mkdirs()
            }
            return appPath.absolutePath
        }

    val logPath: String
        get() {
            // Logs, icons and popup images live under the files root rather than the cache root.
            val appPath = File(appFilesRootPath + File.separator + LOG_DIR_NAME)
            if (!appPath.isDirectory || !appPath.exists()) {
                appPath.mkdirs()
            }
            return appPath.absolutePath
        }

    val iconPath: String
        get() {
            val appPath = File(appFilesRootPath + File.separator + ICON_DIRNAME)
            if (!appPath.isDirectory || !appPath.exists()) {
                appPath.mkdirs()
            }
            return appPath.absolutePath
        }

    val popupPath: String
        get() {
            val appPath = File(appFilesRootPath + File.separator + POPUP_DIRNAME)
            if (!appPath.isDirectory || !appPath.exists()) {
                appPath.mkdirs()
            }
            return appPath.absolutePath
        }

    val appImagesPath: String
        get() {
            //照片目录
            val appPath = File(appFilesRootPath + File.separator + IMAGES_DIR_NAME)
            if (!appPath.isDirectory || !appPath.exists()) {
                appPath.mkdirs()
            }
            return appPath.absolutePath
        }

    /**
     * Only the cache images folder is created; the PNG itself is neither checked nor created.
     */
    val fullScreenBgFilePath: String
        get() = imagesPath + File.separator + FULL_SCREEN_BG_FILE_NAME

    /**
     * Returns a file path, not a folder: for a files root of /x/files it gives
     * /x/files/images/ic_water.png.
     */
    val waterMarkIconPath: String
        get() {
            val appPath = File(appFilesRootPath + File.separator + IMAGES_DIR_NAME)
            if (!appPath.isDirectory || !appPath.exists()) {
                appPath.mkdirs()
            }

            return appPath.absolutePath + File.separator + "ic_water.png"
        }

    val playingCachePath: String
        get() {
            //播放缓存目录
            val appPath = File(appCacheRootPath + File.separator + PLAYING_CACHE_DIR_NAME)
            if (!appPath.isDirectory || !appPath.exists()) {
                appPath.mkdirs()
            }
            return appPath.absolutePath
        }

    val dateCachePath: String
        get() {
            val appPath = File(appCacheRootPath + File.separator + DATE_CACHE_DIR_NAME)
            if (!appPath.isDirectory || !appPath.exists()) {
                appPath.mkdirs()
            }
            return appPath.absolutePath
        }

    /**
     * Writes bitmap as PNG to path, replacing the file's contents. createNewFile throws
     * IOException when the parent folder is missing, so the caller must create it first.
     */
    @Throws(IOException::class)
    fun saveBitmap(bitmap: Bitmap, path: String) {
        val file = File(path)
        file.createNewFile()
        var fileOutputStream: FileOutputStream? = null
        try {
            fileOutputStream = FileOutputStream(file)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            throw e
        }

        // PNG is lossless, so the quality value 100 does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
        try {
            // On a flush failure the stream is closed before the rethrow so the file handle is
            // released.
            fileOutputStream!!.flush()
        } catch (e: IOException) {
            e.printStackTrace()
            fileOutputStream!!.close()
            throw e
        }

        try {
            fileOutputStream!!.close()
        } catch (e: IOException) {
            e.printStackTrace()
            throw e
        }

    }

    fun getFileNameFromUrl(url: String): String? {
        val index = url.lastIndexOf("/")
        return if (index != -1) {
            url.substring(index + 1)
        } else null
    }


    /**
     * 获取照片目录
     * @return
     */
    val dcimAppPath: String
        get() {
            //照片目录
            val appPath = File(
                Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM
                ).absolutePath
                        + File.separator + APP_DIR_NAME
            )
            // This folder is in the shared public DCIM directory, outside the app-specific folders
            // used by the other getters.
            if (!appPath.isDirectory || !appPath.exists()) {
                appPath.mkdirs()
            }
            return appPath.absolutePath
        }

    //下载目录
    val downloadPath: String
        get() {
            val appPath = File(appFilesRootPath + File.separator + DOWNLOAD_DIR_NAME)
            if (!appPath.isDirectory || !appPath.exists()) {
                appPath.mkdirs()
            }
            return appPath.absolutePath
        }

    fun getDownloadFilePath(fileName: String): String {
        // Same folder as downloadPath; only the folder is created, and fileName is appended
        // unchanged.
        val appPath = File(appFilesRootPath + File.separator + DOWNLOAD_DIR_NAME)
        if (!appPath.isDirectory || !appPath.exists()) {
            appPath.mkdirs()
        }
        return appPath.absolutePath + File.separator + fileName
    }

    //视频切割目录路径
    fun getVideoClipPath(): String {
        // Kept under the cache root, unlike the output folders; getVideoClipFilePath appends file
        // names to this path.
        val appPath = File(appCacheRootPath + File.separator + VIDEO_CLIP_DIR_NAME)
        if (!appPath.isDirectory || !appPath.exists()) {
            appPath.mkdirs()
        }
        return appPath.absolutePath
    }

    fun getMusicFilePath(audioFileName: String): String {
        // Music and font helpers each ensure their folder under the files root and return the
        // folder plus the given name.
        val appPath = File(appFilesRootPath + File.separator + MUSIC_DIR_NAME)
        if (!appPath.isDirectory || !appPath.exists()) {
            appPath.mkdirs()
        }
        return appPath.absolutePath + File.separator + audioFileName
    }

    fun getFontFilePath(fontFileName: String): String {
        val appPath = File(appFilesRootPath + File.separator + FONT_DIR_NAME)
        if (!appPath.isDirectory || !appPath.exists()) {
            appPath.mkdirs()
        }
        return appPath.absolutePath + File.separator + fontFileName
    }

    //输出目录
    val outputPath: String
        get() {
            // Regular output and transcode output are separate folders under the files root.
            val appPath = File(appFilesRootPath + File.separator + OUTPUT_DIR_NAME)
            if (!appPath.isDirectory || !appPath.exists()) {
                appPath.mkdirs()
            }
            return appPath.absolutePath
        }

    //转码输出目录
    val convertOutputPath: String
        get() {
            val appPath = File(appFilesRootPath + File.separator + CONVERT_OUTPUT_DIR_NAME)
            if (!appPath.isDirectory || !appPath.exists()) {
                appPath.mkdirs()
            }
            return appPath.absolutePath
        }

    fun getLaunchAdImageFilePath(): String {
        // The launch ad, share image and share QR code paths all build on imagesPath, so calling
        // them creates the cache images folder as a side effect.
        return imagesPath + File.separator + LAUNCH_AD_IMAGE_NAME
    }

    fun getShareImageFilePath(): String {
        return imagesPath + File.separator + SHARE_IMAGE_FILENAME
    }

    fun getShareQrCodeFilePath(): String {
        return imagesPath + File.separator + SHARE_QRCODE_FILENAME
    }

    fun isLaunchAdImageExists(): Boolean {
        val adImgFile = File(getLaunchAdImageFilePath())

        // True only for a regular file; a directory at that path counts as absent.
        return adImgFile.exists() && adImgFile.isFile
    }

    fun getApkFilePath(versionName: String): String {
        // Example: versionName 1.2.0 gives <download>/AnimalElimination_1.2.0.apk, whose last part
        // matches getApkFileName for the same version.
        return downloadPath + File.separator + APP_DIR_NAME + "_" + versionName + ".apk"
    }

    fun getVideoClipFilePath(fileName: String): String {
        return getVideoClipPath() + File.separator+ fileName
    }

    fun getApkFileName(versionName: String): String {
        return APP_DIR_NAME + "_" + versionName + ".apk"
    }

    val finevideoTempFilePath: String
        get() = appCacheRootPath + File.separator + FINEVIDEO_TEMP_FILE_NAME

    fun deleteTab3Icons() {
        // deleteFileOnly removes only regular files, so a missing icon is skipped without error.
        deleteFileOnly(imagesPath + File.separator + TAB3_DEFAULT_ICON_NAME)
        deleteFileOnly(imagesPath + File.separator + TAB3_SELECT_ICON_NAME)
    }

    /**
     * Replaces the whole app-private file with the UTF-8 bytes of text; null is written as an
     * empty file, and any failure is printed and swallowed.
     */
    fun writeTextToPrivateFile(fileName: String, text: String?) {
        var text = text
        if (text == null) {
            text = ""
        }

        try {
            // MODE_PRIVATE truncates an existing file, and use closes the stream even if write
            // throws.
            val fos = AppGlobals.applicationContext.openFileOutput(fileName, Context.MODE_PRIVATE)
            fos.use {
                fos.write(text.toByteArray(Charsets.UTF_8))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Gives an empty string when the file cannot be opened (for example, it was never written) and
     * null when reading fails midway, so callers see two different failure values.
     */
    fun readTextFromPrivateFile(fileName: String): String? {
        try {
            val fis = AppGlobals.applicationContext.openFileInput(fileName)

            return readStreamToString(fis)

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }

    /**
     * Reads the whole stream in 512-byte chunks and closes it, returning null on IOException.
     */
    fun readStreamToString(`in`: InputStream): String? {
        try {
            val buffer = ByteArrayOutputStream()
            val bytes = ByteArray(512)
            `in`.use { input ->
                buffer.use { out ->
                    while (true) {
                        val read = input.read(bytes)
                        if (read == -1) {
                            break
                        }
                        out.write(bytes, 0, read)
                    }
                }
            }
            // Reading the buffer after use has closed it is fine, since closing a
            // ByteArrayOutputStream does not affect its contents; toString decodes with the
            // platform default charset, which is UTF-8 on Android, matching
            // writeTextToPrivateFile.
            return buffer.toString()
        } catch (e: IOException) {
            return null
        }

    }


    /**
     * 生成文件夹并返回文件对象
     * @param folderPath 文件夹路径
     * @param fileName 文件名
     * @return
     */
    fun createFileInFolder(folderPath: String, fileName: String): File {
        // Creates the folder chain but not the file; the returned File only names it.
        val destDir = File(folderPath)
        if (!destDir.exists()) {
            destDir.mkdirs()
        }
        return File(folderPath, fileName)
    }

    /**
     * byte[] 写入外部存储
     * @param buffer 字节存储
     * @param folder 文件夹
     * @param fileName 文件名称
     * @return
     */
    fun saveBytesToExternalFile(buffer: ByteArray, folder: String, fileName: String): Boolean {
        // When external storage is not mounted, strFilePath stays empty, so dirFile and the output
        // File are relative paths built from fileName alone.
        var bRet = false
        var strFilePath = ""
        // 得到SD卡的目录
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            // 文件夹路径
            strFilePath = Environment.getExternalStorageDirectory().toString() + File.separator + folder + File.separator
        }
        // 创建保存文件的文件夹目录对象
        val dirFile = File(strFilePath)
        if (!dirFile.exists()) {
            dirFile.mkdirs()
        }

        // 创建保存的文件对象
        val myCaptureFile = File(strFilePath + fileName)
        // 打开文件输出流
        var fos: FileOutputStream? = null
        // Overwrites any existing file. bRet becomes true only after write completes, and the
        // stream is closed in finally either way.
        try {
            fos = FileOutputStream(myCaptureFile)
            fos.write(buffer)
            bRet = true
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                fos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        return bRet
    }

    /**
     * 根据文件绝对路径获取文件名
     */
    fun getFileName(filePath: String): String {
        // Example: /a/b/c.txt gives c.txt; with no separator, lastIndexOf returns -1, so the whole
        // string is returned.
        return if (!TextUtils.isEmpty(filePath)) {
            filePath.substring(filePath.lastIndexOf(File.separator) + 1)
        } else {
            ""
        }
    }

    /**
     * 根据文件的绝对路径获取文件名但不包含扩展名
     */
    fun getFileNameNoFormat(filePath: String): String? {
        if (TextUtils.isEmpty(filePath)) {
            return ""
        }
        // Cuts between the last separator and the last dot, so /a/b/c.txt gives c.
        val dotIndex = filePath.lastIndexOf('.')
        return filePath.substring(filePath.lastIndexOf(File.separator) + 1, dotIndex)
    }

    /**
     * 获取文件扩展名
     */
    fun getFileExtension(fileName: String): String {
        if (TextUtils.isEmpty(fileName)) {
            return ""
        }
        // Example: a.tar.gz gives gz; a name without a dot is returned unchanged because
        // lastIndexOf returns -1.
        return fileName.substring(fileName.lastIndexOf('.') + 1)
    }

    /**
     * 获取文件大小，文件不存在返回0
     */
    fun getFileSize(filePath: String): Long {
        val file = File(filePath)
        // For a directory path this is the directory entry's own length(), not the total of its
        // contents; use getDirSize for that.
        return if (file.exists()) file.length() else 0
    }

    /**
     * 格式化文件大小，以K或M为单位
     */
    fun formatSizeKbOrMb(size: Long): String {
        // Divides by 1024 once for K and again for M, keeping at most two decimals. Example: 1536
        // gives 1.5K and 3145728 gives 3M; zero or negative input gives 0 with no unit.
        if (size <= 0) {
            return "0"
        }
        val df = DecimalFormat("##.##")
        val unit = 1024f
        val kb = size / unit
        return if (kb >= 1024f) df.format(kb / unit) + "M" else df.format(kb) + "K"
    }

    /**
     * 转换文件大小
     */
    fun formatFileSize(fileSize: Long): String {
        // Picks B, K, M or G using thresholds of 1024, 1024² and 1024³, always printing two
        // decimals. Example: 1536 gives 1.50K, 2621440 gives 2.50M, and 500 gives 500.00B; zero or
        // negative input gives 0M.
        val df = DecimalFormat("#.00")
        return if (fileSize <= 0) {
            "0M"
        } else if (fileSize < 1024) {
            df.format(fileSize.toDouble()) + "B"
        } else if (fileSize < 1048576) {
            df.format(fileSize.toDouble() / 1024) + "K"
        } else if (fileSize < 1073741824) {
            df.format(fileSize.toDouble() / 1048576) + "M"
        } else {
            df.format(fileSize.toDouble() / 1073741824) + "G"
        }
    }

    /**
     * 获取目录文件大小
     * @param dir
     * @return
     */
    fun getDirSize(dir: File?): Long {
        // Totals sizes recursively. Each subdirectory adds its own length() as well as its
        // contents, so the sum includes directory entry sizes; null or non-directory input gives
        // 0.
        if (dir == null) {
            return 0
        }
        if (!dir.isDirectory) {
            return 0
        }
        var dirSize: Long = 0
        val files = dir.listFiles()
        for (file in files) {
            if (file.isFile) {
                dirSize += file.length()
            } else if (file.isDirectory) {
                dirSize += file.length()
                dirSize += getDirSize(file) // 递归调用继续统计
            }
        }
        return dirSize
    }

    /**
     * Read bytes bytes from stream
     *
     * @param in the input,note: the stream would close.
     * @return the bytes
     */
    @Throws(IOException::class)
    fun readBytes(`in`: InputStream): ByteArray {
        // Copies one byte per read() call into memory and closes the input stream; IOException
        // reaches the caller.
        val out = ByteArrayOutputStream()
        `in`.use { inputStream ->
            out.use { byteStream ->
                while (true) {
                    val result: Int = inputStream.read()
                    if (result == -1) {
                        break
                    }
                    byteStream.write(result)
                }
            }
        }
        return out.toByteArray()
    }

    /**
     * 判断SD卡上的文件夹是否存在
     */
    fun isExternalFileExists(name: String): Boolean {
        // name is appended to the storage root with no separator, so it must begin with /: /music
        // checks <root>/music. An empty name returns false.
        return if (name != "") {
            val sdDir = Environment.getExternalStorageDirectory()//取得sd卡文件路径
            File(sdDir.toString() + name).exists()
        } else {
            false
        }
    }

    /**
     * 判断文件是否存在
     */
    fun isFileExists(path: String): Boolean {
        return File(path).exists()
    }

    /**
     * 获取外部(SD)可用空间大小
     * @return 判断是否能手动申请可读取文件路径，没有则返回-1，有返回可用空间，KB为单位
     */
    fun getExternalAvailableSpaceKb(): Long {
        val state = Environment.getExternalStorageState()

        // Returns -1 when storage is not mounted and 0 when StatFs fails, so 0 does not always
        // mean the volume is full.
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            try {
                val path = Environment.getExternalStorageDirectory()
                val stat = StatFs(path.path)
                // Both counts are widened to Long before multiplying so large volumes do not
                // overflow Int. Example: 4096-byte blocks with 1000 available give 4000 KB.
                val blockSize = stat.blockSize.toLong()
                val availableBlocks = stat.availableBlocks.toLong()
                return availableBlocks * blockSize / 1024
            } catch (e: Exception) {
                e.printStackTrace()
                return 0
            }

        }

        return -1
    }

    /**
     * 判断(SD)是否已经装载
     * @return 返回是否已经装载
     */
    fun isExternalStorageMounted(): Boolean {
        val sStorageStatus = Environment.getExternalStorageState()
        return sStorageStatus == Environment.MEDIA_MOUNTED
    }

    /**
     * 判断是否存在外部SD卡存储
     * @return 环境变量中有SECONDARY_STORAGE则返回true
     */
    fun hasSecondaryStorage(): Boolean {
        val map = System.getenv()

        // Checks only that the SECONDARY_STORAGE environment variable is defined, not that its
        // path is mounted or writable.
        return map.containsKey("SECONDARY_STORAGE")
    }

    /**
     * 创建文件目录
     * @param directoryName 文件目录
     * @return 目录名非空时返回true
     */
    fun createExternalDirectory(directoryName: String): Boolean {
        // As with isExternalFileExists, directoryName must start with /. mkdir makes a single
        // level and its result is not used, so true only means the name was non-empty.
        if (directoryName != "") {
            val sdDir = Environment.getExternalStorageDirectory()//取得sd卡文件路径
            val path = sdDir.toString() + directoryName
            val file1 = File(path)
            file1.mkdir()
            return true
        } else {
            return false
        }
    }


    /**
     * 删除文件夹及其中的文件
     * @param fileName 文件夹目录
     * @return 是否删除成功
     */
    fun deleteExternalFileOrDir(fileName: String): Boolean {
        // Acts only when the target is a directory: it deletes each direct child, then the
        // directory itself. A plain file at the path is left in place, and false is returned.
        val sm = SecurityManager()
        var bsuccess = false

        if (fileName != "") {
            val sdDir = Environment.getExternalStorageDirectory()//取得sd卡文件路径
            val path = sdDir.toString() + fileName
            val file1 = File(path)
            // checkDelete runs outside the try, so a SecurityException it raises goes to the
            // caller.
            sm.checkDelete(file1.toString())

            if (file1.isDirectory) {
                val files = file1.list()
                try {
                    var j = 0
                    val size = files.size
                    // The Booleans returned by delete are not read, so bsuccess true means only
                    // that the loop finished without an exception.
                    while (j <= size - 1) {
                        val f = File(file1.toString() + "/" + files[j])
                        j++
                        f.delete()
                    }
                    file1.delete()

                    bsuccess = true
                } catch (e: Exception) {
                    e.printStackTrace()
                    bsuccess = false
                }

            }
        }
        return bsuccess
    }

    /**
     * 删除文件
     * @param filePath 文件路径
     */
    fun deleteFileIfExists(filePath: String) {
        // An empty path does nothing; File.delete handles both files and empty directories.
        if (!TextUtils.isEmpty(filePath)) {
            val file = File(filePath)
            if (file.exists()) {
                file.delete()
            }
        }
    }

    /**
     * 删除文件
     * @param filePath 文件路径
     * @return 是否删除成功
     */
    fun deleteFileSafely(filePath: String): Boolean {
        // Returns true when the path is a regular file and delete did not throw; delete's own
        // Boolean is not read. Directories and missing paths give false.
        val sm = SecurityManager()
        var bsuccess = false

        if (!TextUtils.isEmpty(filePath)) {
            val file = File(filePath)
            sm.checkDelete(file.toString())
            if (file.isFile) {
                try {
                    file.delete()
                    bsuccess = true
                } catch (e: SecurityException) {
                    e.printStackTrace()
                }

            }
        }
        return bsuccess
    }

    /**
     * 检查目录是否为可删除的空文件夹，是则删除
     * @param path 目录
     * @return 0-已删除 1-无权限 2-有子文件 3-删除失败
     */
    fun checkDirDeletable(path: String): Int {
        // Example: a writable empty folder is deleted and gives 0, and a writable folder with one
        // entry gives 2. A missing path fails canWrite and gives 1. list() is null for a
        // non-directory, so a writable plain file is deleted too and gives 0.
        var result = 3
        val file = File(path)

        if (!file.canWrite()) {
            result = 1
        } else {
            val filesList = file.list()
            if (filesList != null && filesList.size > 0) {
                result = 2
            } else {
                if (file.delete()) {
                    result = 0
                } else {
                    result = 3
                }
            }
        }

        return result
    }

    /**
     * 变更文件名字
     * @param oldName 变更前文件路径
     * @param newName 变更后文件路径
     * @return 返回是否变更成功
     */
    fun renameFile(oldName: String, newName: String): Boolean {
        val oldFile = File(oldName)
        val newFile = File(newName)

        // renameTo reports failure only through its Boolean, not by throwing; moves across storage
        // volumes generally return false.
        return oldFile.renameTo(newFile)
    }

    /**
     * 删除文件(仅支持删除文件)
     * @param filePath 文件路径
     * @return 是否删除成功
     */
    fun deleteFileOnly(filePath: String): Boolean {
        // Same rule as deleteFileSafely, but with no empty-path check; checkDelete runs first, and
        // any SecurityException it raises propagates.
        val sm = SecurityManager()
        var bsuccess = false
        val file1 = File(filePath)
        sm.checkDelete(filePath)
        if (file1.isFile) {
            file1.delete()
            bsuccess = true
        }

        return bsuccess
    }

    /**
     * 删除文件夹具体文件
     * @param filePath 文件夹路径
     */
    fun deleteDirectoryContents(filePath: String) {
        // Deletes each file that listFilesRecursively returns for filePath; the folder itself is
        // kept, and delete results are not checked.
        val fileList = FileUtils.listFilesRecursively(filePath)

        if (fileList.isEmpty()) {
            return
        }

        for (file in fileList) {
            if (file.isDirectory) {
                deleteDirectoryContents(file.absolutePath)
                continue
            }
            file.delete()
        }
    }

    // 获取外部(SD)存储目录
    val externalStorageDir: String
        get() = Environment.getExternalStorageDirectory().absolutePath

    // 获取外部SD卡存储目录
    val secondaryStoragePath: String
        get() {
            // When SECONDARY_STORAGE is unset, the lookup yields null, and toString turns it into
            // the text null, so check hasSecondaryStorage first.
            val map = System.getenv()

            return map["SECONDARY_STORAGE"].toString()
        }

    /**
     * 列出目录下的子目录，只单层列出，不包括以.开头的文件夹
     * @参数 root 要列出子目录的目录
     * @返回值 返回输入目录下的子目录列表
     */
    fun listSubDirectories(root: String): List<String> {
        // Example: a root holding music, .thumbs and a.txt returns only the absolute path of
        // music. A root that is not a directory gives an empty list.
        val dirStringList = ArrayList<String>()
        val sm = SecurityManager()
        val rootFile = File(root)
        sm.checkRead(root)
        if (rootFile.isDirectory) {
            val files = rootFile.listFiles() ?: return dirStringList
            for (file in files) {
                if (file.isDirectory && !file.name.startsWith(".")) {
                    dirStringList.add(file.absolutePath)
                }
            }
        }
        return dirStringList
    }

    /**
     *  列出目录中所有文件文件夹，只单层列出具体文件，不带目录，类似listSubDirectories
     * @param root 要列出子目录的目录
     * @return 返回输入目录下的子文件列表
     */
    fun listFilesRecursively(root: String): List<File> {
        // The result holds only regular files sitting directly in root; a missing or non-directory
        // root makes listFiles null, which gives an empty list.
        val fileList = ArrayList<File>()
        val sm = SecurityManager()
        val rootFile = File(root)
        sm.checkRead(root)

        val files = rootFile.listFiles() ?: return fileList

        for (f in files) {
            if (f.isFile) {
                fileList.add(f)
                continue
            }

            FileUtils.listSubDirectories(f.absolutePath)
        }
        return fileList
    }

    /**
     * 以新路径newPath创建目录，已经存在则返回
     * @param newPath
     * @return 返回PathStatus类型的结果，是表明结果是创建成功，还是已经存在，还是创建失败
     */
    fun createDirectory(newPath: String): PathStatus {
        // mkdir creates one level only, so a missing parent gives ERROR, and an existing path
        // gives EXITS even when it is a file.
        val folder = File(newPath)

        if (folder.exists()) {
            return PathStatus.EXITS
        } else {
            return if (folder.mkdir()) PathStatus.SUCCESS else PathStatus.ERROR
        }
    }

    /**
     * 返回路径字符串最后一个"/”后的字符
     * @param absolutePath 路径字符串
     * @return
     */
    fun getFileNameFromPath(absolutePath: String): String {
        // Like getFileName but without the empty check; /a/b.png gives b.png.
        return absolutePath.substring(absolutePath.lastIndexOf(File.separator) + 1, absolutePath.length)
    }


    /**
     * 获取应用缓存子目录，没有则创建
     * @param dir 文件夹名称
     * @return
     */
    fun getCacheSubDirPath(dir: String): String {
        // Uses the internal cache dir, not the external one behind appCacheRootPath. The returned
        // path ends in /, so callers can append a file name directly.
        val strFilePath = AppGlobals.applicationContext.cacheDir.absolutePath + "/" + dir + "/"
        val dirFile = File(strFilePath)
        if (!dirFile.exists()) {
            dirFile.mkdirs()
        }

        return strFilePath
    }


    /**
     * 根据Uri获取文件的真实路径
     * @param contentUri
     * @return
     */
    fun getDataPathFromUri(contentUri: Uri): String {
        // Reads the DATA column of the first row and closes the cursor in finally even when a step
        // throws. A provider without that column makes getColumnIndexOrThrow throw
        // IllegalArgumentException.
        var cursor: Cursor? = null
        try {
            val proj = arrayOf(MediaStore.Images.Media.DATA)
            cursor = AppGlobals.applicationContext.contentResolver.query(contentUri, proj, null, null, null)
            val columnIndex = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor.moveToFirst()
            return cursor.getString(columnIndex)
        } finally {
            cursor?.close()
        }
    }

    /**
     * 从Uri获取文件名并返回Camera目录+文件名
     * @param contentUri
     * @return
     */
    fun getCameraCopyPathFromUri(contentUri: Uri): String {
        // Only the display name comes from the provider; the result is a path under DCIM/Camera
        // for that name, not where the content lives. Example: IMG_1.jpg gives
        // <root>/DCIM/Camera/IMG_1.jpg; with no name, an empty string is returned.
        val resolver = AppGlobals.applicationContext.contentResolver
        val cursor = resolver.query(contentUri, null, null, null, null)

        val nameIndex = cursor!!.getColumnIndex(MediaStore.Images.ImageColumns.DISPLAY_NAME)
        val result = if (nameIndex >= 0 && cursor.moveToFirst()) cursor.getString(nameIndex) else null
        cursor.close()

        return if (!TextUtils.isEmpty(result)) {
            cameraDirPath + result
        } else {
            ""
        }
    }

    @Throws(FileNotFoundException::class)
    fun getImageUri(path: String?): Uri? {
        // A null or empty path gives null without touching the file system.
        if (TextUtils.isEmpty(path)) return null
        // Every API 24+ device takes this branch. It returns a Uri for path itself, and adds no
        // copy of the image to the MediaStore gallery.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//大于7.0使用此方法
            return getFileUri(File(path))
        } else if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 26) {//23 24 25
            return Uri.parse("file://" + path)//return uri
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//大于7.0使用此方法
                return getFileUri(File(path))
            } else {
                return Uri.fromFile(File(path))
            }

        }
        return Uri.parse("file://" + path)//return uri
    }

    private fun getFileUri(file: File): Uri {
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                val m = StrictMode::class.java!!.getDeclaredMethod("disableDeathOnFileUriExposure")
                m.invoke(null)
            } catch (e: Exception) {
                Log.e("TAG", Log.getStackTraceString(e))
            }

        }
        return Uri.parse("file://" + file.absolutePath)
    }

    /**
     * 获取目录下文件总数（递归统计，不计子目录本身）
     * @param dir
     * @return
     */
    fun getFileCount(dir: File): Long {
        // Counts all entries, then for each subdirectory swaps the entry itself (-1) for its
        // recursive count. Example: two files plus a folder holding three files gives 3 + 3 - 1 =
        // 5.
        val files = dir.listFiles()
        var count = files.size.toLong()
        for (file in files) {
            if (file.isDirectory) {
                count = count + getFileCount(file) - 1
            }
        }
        return count
    }

    /**
     * 获取系统自带照相机目录
     * @return
     */
    val cameraDirPath: String
        get() = Environment.getExternalStorageDirectory().toString() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator

    /**
     * 读取文件指定范围的信息
     * @param s 文件路径
     * @param off 起始位置
     * @param len 字节长度，-1代表直到文件最后
     * @return
     */
    fun readFileRange(s: String?, off: Int, len: Int = -1): ByteArray? {
        var byteArray: ByteArray? = null

        if (s == null) {
            return null
        }

        val file = File(s)
        if (!file.exists()) {
            return null
        }

        var len2 = len

        // A len of -1 becomes the number of bytes from off to the end of the file. Example: a
        // 100-byte file with off 10 reads the last 90 bytes.
        if (len2 == -1) {
            len2 = file.length().toInt() - off
        }

        // Rejects any range outside the file. Example: a 100-byte file with off 90 and len 20
        // needs 110 bytes and returns null; off 120 with len -1 makes len2 -20, which also returns
        // null.
        if (off < 0) {
            return null
        } else if (len2 <= 0) {
            return null
        } else if (off + len2 > file.length().toInt()) {
            return null
        }

        try {
            val raf = RandomAccessFile(s, "r")
            try {
                byteArray = ByteArray(len2)
                raf.seek(off.toLong())
                // readFully throws EOFException if fewer than len2 bytes remain, for example when
                // the file shrank after the checks; the catch turns that into null.
                raf.readFully(byteArray, 0, len2)
            } finally {
                raf.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            byteArray = null
        }

        return byteArray
    }

    /**
     * Opens src and closes it after copyStreamToFile writes dst, which is created or truncated.
     */
    @Throws(IOException::class)
    fun copyFile(src: File, dst: File) {
        FileInputStream(src).use { `in` ->
            copyStreamToFile(`in`, dst)
        }
    }

    /**
     * 将流写入dst中
     * @param src
     * @param dst
     * @return 写入完成返回true
     */
    @Throws(IOException::class)
    fun copyStreamToFile(src: InputStream, dst: File): Boolean {
        // Copies in 1024-byte chunks until read reports end of stream and closes only dst; src
        // stays open and belongs to the caller. Returns true whenever no exception is thrown.
        FileOutputStream(dst).use { os ->
            val bytes = ByteArray(1024)
            var len = src.read(bytes)
            while (len > 0) {
                os.write(bytes, 0, len)
                len = src.read(bytes)
            }
        }
        return true
    }

    /**
     * Replaces any existing file at to, then copies through FileChannel.transferTo. Null arguments
     * and I/O errors both give false, and both channels are closed in finally.
     */
    fun copyFileByChannel(fileFrom: File?, to: String?): Boolean {
        if (fileFrom != null && to != null) {
            val fileTo = File(to)
            if (fileTo.exists()) {
                fileTo.delete()
            }
            try {
                fileTo.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            var inChannel: FileChannel? = null
            var outChannel: FileChannel? = null
            try {
                inChannel = FileInputStream(fileFrom).channel
                outChannel = FileOutputStream(fileTo).channel
                inChannel!!.transferTo(0, inChannel!!.size(), outChannel)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                return false
            } catch (e: IOException) {
                e.printStackTrace()
                return false
            } finally {
                try {
                    inChannel?.close()
                    outChannel?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return true
        }
        return false
    }
}
