/*
 * Concrete binding for the add-address layout that links an address item to four text views in
 * both directions. Its constructor finds every view through a ten-slot array and then schedules a
 * first full bind. setItem and invalidateAll set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings then takes and clears those bits, copies name, phone, address and
 * location from the item into the views, and on a full bind attaches text watchers. When the user
 * edits a field, its watcher writes the new text back into the bound item through the matching
 * setter.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.vo.AddressVo;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public class AccountActivityAddAddressBindingImpl extends AccountActivityAddAddressBinding {

    /**
     * Null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 9 of the bindings array. Slots 0 to 4 are not listed here;
        // the constructor reads the root from slot 0, the edit fields from 1, 2 and 4, and the
        // location text from 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.lin_choose_location, 6);
        sViewsWithIds.put(R.id.account_default_check, 7);
        sViewsWithIds.put(R.id.tv_comfire_address, 8);
        sViewsWithIds.put(R.id.tv_delete_address, 9);
    }
    // views
    @NonNull
    private final SmartRefreshLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item
            AddressVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the name listener, but it copies the text of mboundView2 into item.setPhone.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.phone
            //         is item.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item
            AddressVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView4 into item.setAddress whenever that edit field changes; it is
     * skipped while no item is bound.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.address
            //         is item.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // item
            AddressVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvLocation into item.setLocation. This makes the location text view
     * two-way like the edit fields, so any text set on it reaches the bound item.
     */
    private InverseBindingListener tvLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.location
            //         is item.setLocation((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLocation);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            AddressVo item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public AccountActivityAddAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a ten-slot array, indexes 0 to 9,
        // which the private constructor then splits into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountActivityAddAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[0];
        // Resets the view's tag to null once the view has been located, so the tag no longer holds
        // lookup data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLocation.setTag(null);
        // Records this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // Schedules the first pass of executeBindings with bit 0x4, which both fills the texts and
        // attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x4 alone, which
                // executeBindings treats as refresh everything and attach the watchers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings to clear it.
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
        if (BR.item == variableId) {
            setItem((AddressVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AddressVo Item) {
        // Example: setItem(vo) sets bit 0x1. On the next pass, dirtyFlags & 0x5 equals 0x1, which
        // is nonzero, so all four fields are copied from vo. Because bit 0x4 is clear, the
        // watchers are not attached again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules executeBindings; the views keep their old text until that pass runs.
        super.requestRebind();
    }
    public void setViewmodel(@Nullable AccountViewModel Viewmodel) {
        // Stores the reference without setting a dirty bit, and executeBindings reads nothing from
        // the view model.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the local field count passed to
        // the base class is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setItem that runs during the pass sets
        // its bit again and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.phone
        java.lang.String itemPhone = null;
        // item.location
        java.lang.String itemLocation = null;
        // item.address
        java.lang.String itemAddress = null;
        // item.name
        java.lang.String itemName = null;
        // item
        AddressVo item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {



                // With no item bound, all four strings stay null and each view is given null text.
                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                    // read item.location
                    itemLocation = item.getLocation();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemName);
            TextViewBindingAdapter.setText(this.mboundView2, itemPhone);
            TextViewBindingAdapter.setText(this.mboundView4, itemAddress);
            TextViewBindingAdapter.setText(this.tvLocation, itemLocation);
        }
        // Watchers are attached only when invalidateAll has set bit 0x4, so a later setItem does
        // not register them a second time.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvLocation, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvLocationandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
