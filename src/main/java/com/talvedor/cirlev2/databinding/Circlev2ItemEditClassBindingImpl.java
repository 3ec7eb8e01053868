/*
 * Binds one editable tab row to a CircleTitlesVo. The edit text shows the item's name and writes
 * edits back through an inverse listener, while the editFlag variable shows or hides the drag
 * handle and the delete text together. Setters set dirty bits and request a rebind.
 * executeBindings then applies only the parts whose bits are set and attaches the text watcher on
 * the full-rebind pass.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.opensource.binding.visibleGoneBindingAdapter;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;

public class Circlev2ItemEditClassBindingImpl extends Circlev2ItemEditClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The row layout at index 4 is located by its id rather than by a tag, and no expression
        // binds it.
        sViewsWithIds.put(R.id.ll_item, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvTabNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of tvTabName once the watcher is attached, copying the current
        // text into item.name; with no item set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTabName);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            CircleTitlesVo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setName(((String) callbackArg_0));
            }
        }
    };

    public Circlev2ItemEditClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views, indexes 0 to 4; only slot 0, the item, is observed, hence a local field
        // count of 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemEditClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (EditText) bindings[1]
            );
        this.circleIvDrag.setTag(null);
        this.circleTvDel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTabName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is a full rebind, because both masks tested in executeBindings
                // (0x6 and 0x5) include it, and it also triggers attaching the watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so callers can see that the variable was not taken.
        if (BR.editFlag == variableId) {
            setEditFlag((Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((CircleTitlesVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditFlag(@Nullable Boolean EditFlag) {
        this.mEditFlag = EditFlag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.editFlag);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable CircleTitlesVo Item) {
        // Observes the new item, so a whole-object change on it marks bit 0x1; the old item stops
        // being watched.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CircleTitlesVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CircleTitlesVo Item, int fieldId) {
        // Only a whole-object change is handled; a name-only notification leaves the bits
        // unchanged, so the text is not refreshed by it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean editFlag = mEditFlag;
        boolean booleanViewDataBindingSafeUnboxEditFlag = false;
        String itemName = null;
        CircleTitlesVo item = mItem;

        // safeUnbox turns a null editFlag into false, so both edit controls stay hidden until a
        // flag is set.
        if ((dirtyFlags & 0x6L) != 0) {
            // read ViewDataBinding.safeUnbox(editFlag)
            booleanViewDataBindingSafeUnboxEditFlag = ViewDataBinding.safeUnbox(editFlag);
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The drag handle and the delete text always share one visibility.
            visibleGoneBindingAdapter.showHide(this.circleIvDrag, booleanViewDataBindingSafeUnboxEditFlag);
            visibleGoneBindingAdapter.showHide(this.circleTvDel, booleanViewDataBindingSafeUnboxEditFlag);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTabName, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the after-change inverse hook is supplied and the other hooks are passed as
            // null; this runs only when the full-rebind bit is set.
            TextViewBindingAdapter.setTextWatcher(this.tvTabName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvTabNameandroidTextAttrChanged);
        }
    }
    // dirty flag bits: 0x1 item, 0x2 editFlag, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
