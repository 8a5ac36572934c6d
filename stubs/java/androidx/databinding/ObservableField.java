// Stand-in for androidx.databinding.ObservableField (data-binding runtime, which no registry here serves).
package androidx.databinding;

/** A value holder that notifies its callbacks with field id 0 whenever another value is set. */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
