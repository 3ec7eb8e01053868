// Stand-in for the data-binding runtime 3.1 (android.databinding.ViewDataBinding): base of the generated bindings.
package android.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding extends BaseObservable {
    private static Handler sUiHandler;

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final FieldListener[] mLocalFieldObservers;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private List<OnRebindCallback> mRebindCallbacks;
    /**
     * Unlike the library's runnable, this one does not check whether the root view is attached to
     * a window: the library, on KitKat and later, waits for reattachment before binding, while
     * this stub executes the pending bindings at once.
     */
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    /**
     * The library constructor throws IllegalStateException when the calling thread has no Looper;
     * this stub accepts any thread.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        view.setTag(com.android.databinding.library.R.id.dataBinding, this);
    }

    static ViewDataBinding getBinding(View v) {
        return v == null ? null : (ViewDataBinding) v.getTag(com.android.databinding.library.R.id.dataBinding);
    }

    /**
     * A callback added twice runs twice here, whereas the library's callback registry ignores one
     * it already holds.
     */
    public void addOnRebindCallback(OnRebindCallback listener) {
        if (mRebindCallbacks == null) {
            mRebindCallbacks = new ArrayList<>();
        }
        mRebindCallbacks.add(listener);
    }

    /** Schedules executePendingBindings on the main thread; repeated requests before it runs are merged. */
    protected void requestRebind() {
        // The library forwards this request to the containing binding when this one is an included
        // layout's, and from API 16 it posts a Choreographer frame callback; this stub always
        // posts its own runnable to a shared main-looper Handler.
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        synchronized (ViewDataBinding.class) {
            if (sUiHandler == null) {
                sUiHandler = new Handler(Looper.getMainLooper());
            }
        }
        sUiHandler.post(mRebindRunnable);
    }

    @SuppressWarnings("unchecked")
    public void executePendingBindings() {
        // The library runs the containing binding's pending bindings instead when this binding
        // belongs to an included layout; here each binding runs its own.
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            List<OnRebindCallback> callbacks = mRebindCallbacks == null ? null : new ArrayList<>(mRebindCallbacks);
            boolean halted = false;
            if (callbacks != null) {
                for (OnRebindCallback c : callbacks) {
                    halted |= !c.onPreBind(this);
                }
                if (halted) {
                    for (OnRebindCallback c : callbacks) {
                        c.onCanceled(this);
                    }
                }
            }
            if (!halted) {
                executeBindings();
                if (callbacks != null) {
                    for (OnRebindCallback c : callbacks) {
                        c.onBound(this);
                    }
                }
            }
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** For included bindings: runs their pending bindings as part of the parent's. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return register(localFieldId, observable);
    }

    protected boolean unregisterFrom(int localFieldId) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener == null) {
            return false;
        }
        listener.unregister();
        mLocalFieldObservers[localFieldId] = null;
        return true;
    }

    private boolean register(int localFieldId, Object observable) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null && listener.target == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        mLocalFieldObservers[localFieldId] = new FieldListener(this, localFieldId, observable);
        return true;
    }

    private void handleFieldChange(int localFieldId, Object sender, int fieldId) {
        if (onFieldChange(localFieldId, sender, fieldId)) {
            requestRebind();
        }
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    /** The list's entry at index, or null when the list is null or too short (a[i] in an expression). */
    protected static <T> T getFromList(java.util.List<T> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /**
     * Walks the tree under root and returns the views by slot: the root tagged "layout/<name>_0", views
     * tagged "binding_N", views whose id viewsWithIds maps to a slot, and the bindings of included layouts.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && tagString != null && tagString.startsWith("layout")) {
            // A root tag whose suffix after the last '_' is not a number throws
            // NumberFormatException here; the library checks that the suffix is numeric and
            // otherwise leaves the slot unmapped.
            index = Integer.parseInt(tagString.substring(tagString.lastIndexOf('_') + 1));
        } else if (tagString != null && tagString.startsWith("binding_")) {
            index = Integer.parseInt(tagString.substring("binding_".length()));
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedNames = includes != null && index >= 0 ? includes.layouts[index] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (includedNames != null && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                // Only includes with a single root tagged "_0" are bound; the library also binds
                // the consecutive views of an include whose layout has a merge root, passing them
                // together as one array.
                if (childTag.startsWith("layout/") && childTag.endsWith("_0")) {
                    String name = childTag.substring("layout/".length(), childTag.length() - 2);
                    int k = indexOf(includedNames, name);
                    if (k >= 0) {
                        int slot = includes.indexes[index][k];
                        bindings[slot] = DataBindingUtil.bind(component, child, includes.layoutIds[index][k]);
                        continue;
                    }
                }
            }
            mapBindings(component, child, bindings, includes, viewsWithIds, false);
        }
    }

    private static int indexOf(String[] names, String name) {
        for (int i = 0; i < names.length; i++) {
            if (name.equals(names[i])) {
                return i;
            }
        }
        return -1;
    }

    /** Included layouts, by the slot of the view group that holds them. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Observes one local field for its binding; holds the binding weakly and drops itself once it is gone. */
    private static final class FieldListener {
        final WeakReference<ViewDataBinding> binding;
        final int localFieldId;
        final Object target;
        private final Object callback;

        @SuppressWarnings("unchecked")
        FieldListener(ViewDataBinding owner, int localFieldId, Object target) {
            this.binding = new WeakReference<>(owner);
            this.localFieldId = localFieldId;
            this.target = target;
            if (target instanceof ObservableList) {
                ObservableList.OnListChangedCallback cb = new ObservableList.OnListChangedCallback() {
                    @Override public void onChanged(ObservableList sender) { changed(0); }
                    @Override public void onItemRangeChanged(ObservableList sender, int start, int count) { changed(0); }
                    @Override public void onItemRangeInserted(ObservableList sender, int start, int count) { changed(0); }
                    @Override public void onItemRangeMoved(ObservableList sender, int from, int to, int count) { changed(0); }
                    @Override public void onItemRangeRemoved(ObservableList sender, int start, int count) { changed(0); }
                };
                ((ObservableList) target).addOnListChangedCallback(cb);
                callback = cb;
            } else {
                Observable.OnPropertyChangedCallback cb = new Observable.OnPropertyChangedCallback() {
                    @Override public void onPropertyChanged(Observable sender, int propertyId) { changed(propertyId); }
                };
                ((Observable) target).addOnPropertyChangedCallback(cb);
                callback = cb;
            }
        }

        void changed(int fieldId) {
            ViewDataBinding owner = binding.get();
            if (owner == null) {
                unregister();
            } else if (owner.mLocalFieldObservers[localFieldId] == this) {
                owner.handleFieldChange(localFieldId, target, fieldId);
            }
        }

        @SuppressWarnings("unchecked")
        void unregister() {
            if (target instanceof ObservableList) {
                ((ObservableList) target).removeOnListChangedCallback((ObservableList.OnListChangedCallback) callback);
            } else {
                ((Observable) target).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) callback);
            }
        }
    }
}
