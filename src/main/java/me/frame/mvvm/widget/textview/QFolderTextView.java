/*
 * Folds the text to foldLine lines by measuring candidate strings with StaticLayout against the
 * content width, and appends the unfold or fold text as a ClickableSpan. setFoldText stores the
 * settings and calls show. While the width is still zero, show sets the plain text and marks
 * pending, and onLayout posts show again. A tap on a span flips unfolded and runs show again, so
 * every render reads only these fields.
 */
package me.frame.mvvm.widget.textview;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text folded to a number of lines that end in an ellipsis and a tappable unfold text; a tap
 * shows the whole text, followed by a tappable fold text when it can fold again. The fold is worked
 * out once the view has its width.
 */
public class QFolderTextView extends AppCompatTextView {
    private String fullText = "";
    private boolean canFoldAgain;
    private int foldLine = 2;
    private String ellipsize = "";
    private String unfoldText = "";
    private int linkColor;
    private String foldText;
    private boolean unfolded;
    private boolean pending;

    public QFolderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // LinkMovementMethod is what passes taps to the ClickableSpans from withLink; without it
        // the unfold and fold texts do not react.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setFoldText(String text, boolean canFoldAgain, int foldLine, String ellipsize, String unfoldText,
                            int linkColor, String foldText) {
        this.fullText = text == null ? "" : text;
        this.canFoldAgain = canFoldAgain;
        this.foldLine = foldLine;
        this.ellipsize = ellipsize == null ? "" : ellipsize;
        this.unfoldText = unfoldText == null ? "" : unfoldText;
        this.linkColor = linkColor;
        this.foldText = foldText;
        // A new text always starts folded, even when the previous one was unfolded.
        unfolded = false;
        show();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (pending) {
            pending = false;
            // Posted rather than run here, because show calls setText, which can ask for another
            // layout while this one is still in progress.
            post(this::show);
        }
    }

    private void show() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0) {
            pending = true;
            setText(fullText);
        } else if (unfolded) {
            setText(canFoldAgain && foldText != null ? withLink(fullText, foldText, false) : fullText);
        } else if (layout(fullText, width).getLineCount() <= foldLine) {
            setText(fullText);
        } else {
            // Drops characters from the end of the last shown line until the ellipsis and the
            // unfold text fit on it.
            int end = layout(fullText, width).getLineEnd(foldLine - 1);
            String tail = ellipsize + unfoldText;
            while (end > 0 && layout(fullText.substring(0, end) + tail, width).getLineCount() > foldLine) {
                end--;
            }
            setText(withLink(fullText.substring(0, end) + ellipsize, unfoldText, true));
        }
    }

    private CharSequence withLink(String text, String link, boolean unfold) {
        SpannableString span = new SpannableString(text + link);
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The unfold link passes true and the fold link false, so a tap on either switches
                // the view and renders it again.
                unfolded = unfold;
                show();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(linkColor);
                ds.setUnderlineText(false);
            }
        }, text.length(), span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    private StaticLayout layout(String text, int width) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width).build();
    }
}
