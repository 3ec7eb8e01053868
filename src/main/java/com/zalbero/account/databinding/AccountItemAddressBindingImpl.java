/*
 * Binds one AddressVo onto an address row: name, phone and address text, a checked or unchecked
 * icon, and a default badge that is hidden unless BdUtils.isDefault accepts the item's is_moren
 * value. setItem sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits and refreshes all five bound views whenever 0x1 or the full-refresh bit 0x4 is
 * set. The item is not observed, so edits inside an AddressVo appear only after setItem or
 * invalidateAll is called again. The viewmodel is stored for getViewmodel, but no binding here
 * reads it.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.utils.BdUtils;
import com.zalbero.opensource.binding.ImgBindingAdapter;
import com.zalbero.opensource.binding.visibleGoneBindingAdapter;
import com.zalbero.opensource.vo.AddressVo;

public class AccountItemAddressBindingImpl extends AccountItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The row's root LinearLayout; it is kept only so its binding tag can be cleared.
     */
    private final @NonNull
    LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 8 hold views that have ids but no expressions; ll_coutainer here is passed as
        // bindings[6] to the llCoutainer parameter.
        sViewsWithIds.put(R.id.ll_coutainer, 6);
        sViewsWithIds.put(R.id.lin_choose_address, 7);
        sViewsWithIds.put(R.id.tv_edit_address, 8);
    }

    private long mDirtyFlags = -1;

    public AccountItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 5 are the tagged bound views and 6 to 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AccountItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                );
        this.ivChooseAddress.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDefault.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone satisfies the 0x5 test in executeBindings, so every bound view is
            // refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((AddressVo) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((AccountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable AddressVo item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable AccountViewModel viewmodel) {
        // Sets no dirty bit and requests no rebind, because no view takes a value from the
        // viewmodel.
        this.mViewmodel = viewmodel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a copy and clears the bits under the lock, so an item set during this pass
            // schedules its own pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddressVo item = mItem;
        String itemPhone = null;
        String itemIs_moren = null;
        String itemAddress = null;
        String itemName = null;
        boolean itemIsDefault = false;
        int itemIsCheckSrc = 0;
        boolean itemIsCheck = false;

        // With a null item, the strings stay null and isCheck stays false, so the row shows empty
        // text and the dzgl_false icon, and isDefault is called with null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemPhone = item.getPhone();
                itemIs_moren = item.getIs_moren();
                itemAddress = item.getAddress();
                itemName = item.getName();
                itemIsCheck = item.isCheck();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemIsCheck) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            itemIsDefault = BdUtils.isDefault(itemIs_moren);
            // A checked item maps to R.mipmap.dzgl_true and an unchecked one to
            // R.mipmap.dzgl_false. ImgBindingAdapter.setSrc applies the chosen resource below.
            itemIsCheckSrc = itemIsCheck ? R.mipmap.dzgl_true : R.mipmap.dzgl_false;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            ImgBindingAdapter.setSrc(this.ivChooseAddress, itemIsCheckSrc);
            TextViewBindingAdapter.setText(this.tvAddress, itemAddress);
            // The badge is shown or hidden rather than given text, so only the is_moren value
            // decides whether it appears.
            visibleGoneBindingAdapter.showHide(this.tvDefault, itemIsDefault);
            TextViewBindingAdapter.setText(this.tvName, itemName);
            TextViewBindingAdapter.setText(this.tvPhone, itemPhone);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change callback can arrive and none triggers a
        // rebind.
        return false;
    }

}
