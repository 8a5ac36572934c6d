package me.frame.mvvm.base;

/**
 * The view model of one list item. It keeps the view model of its list, which carries out the
 * item's navigation; type picks the item's layout in a list of several kinds.
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;
    public int type;

    public ItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }
}
