/*
 * Wraps PictureSelector for picking and previewing images with one shared style whose title bar
 * keeps its cancel button. selectPic opens an image-only gallery and hands results to the caller's
 * callback. On the way, ImageFileCompressEngine compresses them through Luban and
 * MeSandboxFileEngine copies them into the app sandbox. openPreview shows already chosen media.
 * Both use GlideEngine and a loading listener that builds a CustomLoadingDialog.
 */
package com.pridemex.yimeiyanxuan.picture

import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri
import androidx.fragment.app.Fragment
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCustomLoadingListener
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File


/**
 * As a Kotlin object this is created once, so every call shares the same picStyle and titleBar.
 */
object PictureVedioSelectorUtils {


    private val picStyle = PictureSelectorStyle()
    private val titleBar = TitleBarStyle()

    /**
     * The init block runs before any member is used, so the title bar style is always attached
     * before picStyle reaches a selector.
     */
    init {
        titleBar.isHideCancelButton = false

        picStyle.titleBarStyle = titleBar
    }


    /**
     * 预览图片
     * @param selectList List<LocalMedia>
     */
    fun openPreview(
        fragment: Fragment?,
        position: Int? = 0,
        selectList: List<LocalMedia>?
    ) {

        // A null position opens nothing, and the default 0 starts the preview at the first item.
        position?.let {
            PictureSelector.create(fragment)
                .openPreview()
                .setSelectorUIStyle(picStyle)
                .setImageEngine(GlideEngine.getInstanse())
                .setCustomLoadingListener(customLoadingListener)
                .startFragmentPreview(it, false, selectList as ArrayList<LocalMedia>?)
        }
    }


    /**
     * 选择
     * @param maxSelectNum Int
     * @param call OnResultCallbackListener<LocalMedia>
     */
    fun selectPic(
        fragment: Fragment?,
        maxSelectNum: Int = 1,
        selectionData: List<LocalMedia>?,
        call: OnResultCallbackListener<LocalMedia>
    ) {

        // The gallery shows four columns, caps the selection at maxSelectNum (default 1) and
        // preselects selectionData. Chosen files pass through the compress and sandbox engines
        // before `call` receives them.
        PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.getInstanse())
            .isWithSelectVideoImage(false)
            .setMaxSelectNum(maxSelectNum)
            .setImageSpanCount(4)
            .isEmptyResultReturn(false)//未选中媒体文件，不支持直接按确定返回
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            .isOriginalControl(true)
            .isDisplayTimeAxis(true)//展示图片时间轴
            .isEnableVideoSize(true)
            .isPreviewImage(true)//是否可预览图片
            .isPreviewVideo(true)//是否可预览视频
            .isDisplayCamera(true)//是否显示拍照按钮
            .isGif(true)
            .isDirectReturnSingle(false)//是否单选模式下直接返回当前
            .isSelectZoomAnim(true)
            .setCameraImageFormat(".png")//图片
            .setCameraVideoFormat(".mp4")//视频
            .isOriginalSkipCompress(false)
            .isSyncCover(false)
            .isPreviewZoomEffect(true)
            .isPreviewFullScreenMode(false)//全屏模式
            .setCompressEngine(ImageFileCompressEngine())//压缩
            .setCustomLoadingListener(customLoadingListener)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setSelectedData(selectionData)//默认选中图片
            .forResult(call)

    }


    /**
     * starting a loading dialog
     */
    val customLoadingListener: OnCustomLoadingListener
        get() = OnCustomLoadingListener { context ->
            // 创建加载对话框
            // The getter builds a new listener on every access. The !! throws if the library
            // passes a null context.
            CustomLoadingDialog(context!!)
        }


    /**
     * `ignoreBy(100)` makes Luban leave files under 100 KB uncompressed.
     */
    class ImageFileCompressEngine : CompressFileEngine {
        override fun onStartCompress(
            context: Context?,
            source: ArrayList<Uri>?,
            call: OnKeyValueResultCallbackListener?
        ) {
            // The rename keeps the source extension, so "/a/photo.png" becomes the generated CMP_
            // name plus ".png".
            Luban.with(context).load(source).ignoreBy(100)
                .setRenameListener { filePath ->
                    val indexOf = filePath?.lastIndexOf(".")
                    // no extension falls back to ".jpg"
                    var postfix = if (indexOf != -1) indexOf?.let { filePath!!.substring(it) } else ".jpg"
                    val fileName = DateUtils.getCreateFileName("CMP_")
                    fileName + postfix
                }.setCompressListener(object : OnNewCompressListener {
                    override fun onStart() {}
                    override fun onSuccess(source: String?, compressFile: File?) {
                        // The result is keyed by the source string, so the library can match each
                        // compressed path to its input.
                        call?.onCallback(source, compressFile?.absolutePath)
                    }

                    override fun onError(source: String?, e: Throwable?) {
                        // A failed compression reports a null path for that source instead of
                        // throwing.
                        call?.onCallback(source, null)
                    }
                }).launch()
        }
    }

    class MeSandboxFileEngine : UriToFileTransformEngine {
        override fun onUriToFileAsyncTransform(
            context: Context?,
            srcPath: String?,
            mineType: String?,
            call: OnKeyValueResultCallbackListener?
        ) {
            // The copy is done inline, and its result is reported under the original srcPath so
            // the library can pair it with the selected item.
            call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
        }
    }



}
