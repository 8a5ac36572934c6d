package com.pridemex.yimeiyanxuan.dialog

import android.view.LayoutInflater
import android.view.View
import com.pridemex.yimeiyanxuan.databinding.DialogQuitViewBinding

/**
 * Asks before logging out; the close icon cancels as the cancel button does.
 */
class QuitDialogFragment : ConfirmDialogFragment() {
    override fun createView(inflater: LayoutInflater): View {
        val binding = DialogQuitViewBinding.inflate(inflater)
        binding.tvQueren.confirms()
        binding.tvQuxiao.closes()
        binding.img.closes()
        return binding.root
    }
}
