/*
 * Fills the confirm dialog with the signout layout: tvQueding reports true to the listener and
 * closes, and tvQuxiao only closes.
 */
package com.pridemex.yimeiyanxuan.dialog

import android.view.LayoutInflater
import android.view.View
import com.pridemex.yimeiyanxuan.databinding.DialogSignoutViewBinding

/**
 * Asks before opening the account-cancellation screen.
 */
class SignOutDialogFragment : ConfirmDialogFragment() {
    override fun createView(inflater: LayoutInflater): View {
        val binding = DialogSignoutViewBinding.inflate(inflater)
        binding.tvQueding.confirms()
        binding.tvQuxiao.closes()
        return binding.root
    }
}
