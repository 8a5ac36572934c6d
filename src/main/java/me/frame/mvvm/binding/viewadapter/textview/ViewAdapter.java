package me.frame.mvvm.binding.viewadapter.textview;

import androidx.databinding.BindingAdapter;

import me.frame.mvvm.widget.textview.QFolderTextView;

/**
 * Binding adapters for text views.
 */
public class ViewAdapter {

    /**
     * Shows text folded to foldLine lines, ending in ellipsize and the tappable unfoldText in
     * linkColor; a tap shows it whole, followed by foldText when canFoldAgain.
     */
    @BindingAdapter(value = {"foldText", "canFoldAgain", "foldLine", "ellipsize", "unfoldText",
            "linkColor", "refoldText"}, requireAll = false)
    public static void setQFoloderTextView(QFolderTextView view, String text, boolean canFoldAgain, int foldLine,
                                           String ellipsize, String unfoldText, int linkColor, String foldText) {
        view.setFoldText(text, canFoldAgain, foldLine, ellipsize, unfoldText, linkColor, foldText);
    }
}
