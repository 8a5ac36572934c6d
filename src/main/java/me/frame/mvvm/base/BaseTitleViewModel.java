package me.frame.mvvm.base;

import android.app.Application;

import androidx.databinding.ObservableField;

import me.frame.mvvm.R;
import me.frame.mvvm.binding.command.BindingCommand;

/**
 * A view model whose screen has the title bar (layout_title_bar): its state, and a back that
 * finishes the screen. It extends BaseViewModel of BaseModel whatever M is, so that it can be handed
 * wherever a BaseViewModel of BaseModel is taken.
 */
public class BaseTitleViewModel<M extends BaseModel> extends BaseViewModel<BaseModel> {
    /**
     * The title bar's variable (barModel) in the layouts that include it.
     */
    public BaseTitleViewModel barViewModel = this;
    public ObservableField<String> titleText = new ObservableField<>("");
    /**
     * The title's colour, "#rrggbb".
     */
    public ObservableField<String> titleTextColor = new ObservableField<>("#333333");
    /**
     * A colour resource id for the background; 0 (Color.TRANSPARENT) gives none.
     */
    public ObservableField<Integer> titleBgColor = new ObservableField<>(R.color.white);
    /**
     * A colour resource id for the back button; 0 gives it the title's colour.
     */
    public ObservableField<Integer> backTintColor = new ObservableField<>(0);
    /**
     * The divider under the bar.
     */
    public ObservableField<Boolean> isShowLine = new ObservableField<>(true);
    public ObservableField<Boolean> isBackVisible = new ObservableField<>(true);
    public BindingCommand<Object> backOnClick = new BindingCommand<>(this::finish);

    public BaseTitleViewModel(Application application) {
        super(application);
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }
}
