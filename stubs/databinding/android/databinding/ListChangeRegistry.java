// Stand-in for the data-binding runtime 3.1 (android.databinding.ListChangeRegistry): delivers ObservableList changes to callbacks.
package android.databinding;

/**
 * Sends ObservableList changes to callbacks by a kind code; each change goes into a new int array,
 * where the library recycles pooled change records, and a move is stored as from, count, to.
 */
public class ListChangeRegistry
        extends CallbackRegistry<ObservableList.OnListChangedCallback, ObservableList, int[]> {
    private static final int CHANGED = 1, INSERTED = 2, MOVED = 3, REMOVED = 4;

    private static final NotifierCallback<ObservableList.OnListChangedCallback, ObservableList, int[]> NOTIFIER =
            new NotifierCallback<ObservableList.OnListChangedCallback, ObservableList, int[]>() {
                @SuppressWarnings("unchecked")
                @Override
                public void onNotifyCallback(ObservableList.OnListChangedCallback callback, ObservableList sender,
                        int kind, int[] a) {
                    switch (kind) {
                        case CHANGED: callback.onItemRangeChanged(sender, a[0], a[1]); break;
                        case INSERTED: callback.onItemRangeInserted(sender, a[0], a[1]); break;
                        case MOVED: callback.onItemRangeMoved(sender, a[0], a[2], a[1]); break;
                        case REMOVED: callback.onItemRangeRemoved(sender, a[0], a[1]); break;
                        default: callback.onChanged(sender);
                    }
                }
            };

    public ListChangeRegistry() {
        super(NOTIFIER);
    }

    public void notifyChanged(ObservableList list) {
        notifyCallbacks(list, 0, null);
    }

    public void notifyChanged(ObservableList list, int start, int count) {
        notifyCallbacks(list, CHANGED, new int[] {start, count});
    }

    public void notifyInserted(ObservableList list, int start, int count) {
        notifyCallbacks(list, INSERTED, new int[] {start, count});
    }

    public void notifyMoved(ObservableList list, int from, int to, int count) {
        notifyCallbacks(list, MOVED, new int[] {from, count, to});
    }

    public void notifyRemoved(ObservableList list, int start, int count) {
        notifyCallbacks(list, REMOVED, new int[] {start, count});
    }
}
