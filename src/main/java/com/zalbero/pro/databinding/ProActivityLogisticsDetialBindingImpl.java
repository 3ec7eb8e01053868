/*
 * Concrete binding for the logistics detail layout that turns a LogisticeVo into an image and
 * three labelled lines of text. setItem stores the item, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x4. executeBindings snapshots and clears the flags. When either
 * bit is set, it reads the item's fields, prefixes three of them with string resources and writes
 * the results into the views. The view model is only stored, so changing it alone schedules no
 * update.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.utils.BdUtils;
import com.zalbero.opensource.Constant;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.LogisticeVo;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.core.widget.emptylayout.EmptyLayout;

public class ProActivityLogisticsDetialBindingImpl extends ProActivityLogisticsDetialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views without binding expressions are found by id, at slots 5 to 7. The
        // bound views sit at slots 0 to 4.
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.empty_layout, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProActivityLogisticsDetialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses eight slots: root at 0, iv at 1, tvTitle at 2, tvCommpany at 3, num at 4, then the
        // three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProActivityLogisticsDetialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EmptyLayout) bindings[5]
            , (EmptyLayout) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tags on the bound views once they are mapped, including the root LinearLayout
        // kept as mboundView0.
        this.iv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num.setTag(null);
        this.tvCommpany.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs a first full pass even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It lies inside the 0x5 mask that executeBindings
                // tests, so a full refresh rewrites all four views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id, and the cast throws ClassCastException if the value has
        // the wrong type for that id. Unknown ids return false, so the caller can tell the
        // variable was not taken.
        if (BR.item == variableId) {
            setItem((LogisticeVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((ProCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LogisticeVo Item) {
        // The item is stored before the flag is set, so a pass triggered by this call reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. For example, flags 0x1 & mask 0x5 = 0x1, which is nonzero,
            // so the next pass refreshes the views.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item property changed, then schedules the pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable ProCommonViewModel Viewmodel) {
        // The value is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so no field change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a set that lands during the pass leaves its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemComString = null;
        LogisticeVo item = mItem;
        java.lang.String itemImgurlCompleteImageUrlImgurl = null;
        java.lang.String itemState = null;
        java.lang.String itemNu = null;
        java.lang.String itemImgurl = null;
        int drawableCircleDefaultAvatar = 0;

        // True after setItem (0x1) or invalidateAll (0x4). With no bit inside the mask, nothing is
        // recomputed or written.
        if ((dirtyFlags & 0x5L) != 0) {
                // This drawable is passed twice to loadRoundimage below.
                drawableCircleDefaultAvatar = com.zalbero.circle.R.mipmap.circle_default_avatar;


                // The getters are read only for a non-null item; otherwise the four strings enter
                // the steps below as null.
                if (item != null) {
                    // read item.com
                    itemComString = item.getCom();
                    // read item.nu
                    itemNu = item.getNu();
                    // read item.imgurl
                    itemImgurl = item.getImgurl();
                    // read item.state
                    itemState = item.getState();
                }


                // read (tvCommpany.getResources().getString(R.string.com)) + (item.com)
                itemComString = tvCommpany.getResources().getString(R.string.com) + itemComString;
                // read (num.getResources().getString(R.string.bianhao)) + (item.nu)
                itemNu = num.getResources().getString(R.string.bianhao) + itemNu;
                // read Constant.getCompleteImageUrl(item.imgurl)
                itemImgurlCompleteImageUrlImgurl = Constant.getCompleteImageUrl(itemImgurl);
                // read BdUtils.getWlStatus(item.state)
                java.lang.String bdUtilsGetWlStatusItemState = BdUtils.getWlStatus(itemState);

                // read (tvTitle.getResources().getString(R.string.state)) + (BdUtils.getWlStatus(item.state))
                itemState = tvTitle.getResources().getString(R.string.state) + bdUtilsGetWlStatusItemState;
        }
        // Uses the same mask as above, so the views are written exactly when the values above were
        // recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            // iv receives the completed image url, with the default avatar drawable in both of its
            // drawable arguments.
            ImgBindingAdapter.loadRoundimage(this.iv, itemImgurlCompleteImageUrlImgurl, drawableCircleDefaultAvatar, drawableCircleDefaultAvatar);
            TextViewBindingAdapter.setText(this.num, itemNu);
            TextViewBindingAdapter.setText(this.tvCommpany, itemComString);
            TextViewBindingAdapter.setText(this.tvTitle, itemState);
        }
    }
}
