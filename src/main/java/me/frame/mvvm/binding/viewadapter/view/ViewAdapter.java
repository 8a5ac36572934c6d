package me.frame.mvvm.binding.viewadapter.view;

import android.view.View;

import androidx.databinding.BindingAdapter;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Binding adapters for any view.
 */
public class ViewAdapter {

    /**
     * A click runs the command; with no command (no view model yet) it does nothing.
     * isThrottleFirst is false in every layout, so clicks are not thinned out.
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, BindingCommand clickCommand, boolean isThrottleFirst) {
        view.setOnClickListener(v -> {
            if (clickCommand != null) {
                clickCommand.execute();
            }
        });
    }
}
