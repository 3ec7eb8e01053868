// Stand-in for the data-binding runtime 3.1 (android.databinding.OnRebindCallback): hooks around a binding's rebind.
package android.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    /** Returning false cancels this rebind (then onCanceled is called). */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
