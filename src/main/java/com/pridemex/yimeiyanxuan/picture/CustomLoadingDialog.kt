/*
 * The whole dialog is built in its constructor, so a new instance can be shown at once.
 */
package com.pridemex.yimeiyanxuan.picture

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import com.pridemex.yimeiyanxuan.databinding.CustomAlertDialogBinding

/**
 * The loading dialog PictureSelector shows while it works: custom_alert_dialog on a clear window.
 */
class CustomLoadingDialog(context: Context) : Dialog(context) {
    init {
        // The title feature must be dropped before setContentView, since requesting features after
        // content is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(CustomAlertDialogBinding.inflate(LayoutInflater.from(context)).root)
        // Clears the window's default background so only the layout itself shows.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Outside taps do not close it; back still cancels it.
        setCanceledOnTouchOutside(false)
    }
}
