// Stand-in for androidx.databinding.OnRebindCallback (data-binding runtime, which no registry here serves).
package androidx.databinding;

/** Hears a binding's rebind passes: onPreBind returning false halts the pass, which then reports onCanceled. */
public abstract class OnRebindCallback<T extends ViewDataBinding> {
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
