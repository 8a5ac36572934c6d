// Stand-in for androidx.databinding.ObservableArrayList (data-binding runtime, which no registry here serves).
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;

/** An ArrayList whose additions, removals by index and clearing are reported to its OnListChangedCallbacks. */
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    /**
     * Only add, add at an index, addAll at the end, remove by index and clear report changes in
     * this stub; set, remove(Object), addAll at an index and removeRange report nothing, unlike
     * the library, which reports each of them.
     */
    private final transient ListChangeRegistry mListeners = new ListChangeRegistry();

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mListeners.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mListeners.remove(callback);
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        mListeners.notifyInserted(this, size() - 1, 1);
        return true;
    }

    @Override
    public void add(int index, T object) {
        super.add(index, object);
        mListeners.notifyInserted(this, index, 1);
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        int oldSize = size();
        boolean added = super.addAll(collection);
        if (added) {
            mListeners.notifyInserted(this, oldSize, size() - oldSize);
        }
        return added;
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        mListeners.notifyRemoved(this, index, 1);
        return removed;
    }

    @Override
    public void clear() {
        int oldSize = size();
        super.clear();
        if (oldSize != 0) {
            mListeners.notifyRemoved(this, 0, oldSize);
        }
    }
}
