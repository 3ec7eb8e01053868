/*
 * Fills one news row from a News item and its parent record, and routes taps on the row either to
 * the item's own listener or to the list view-model. Setters and parent-change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits
 * and updates only the views whose source bits are set. The parent is watched as a second
 * observable and re-registered whenever the item or parent is rebound, so like or favour-count
 * changes refresh only the like icon and count text. Seven click callbacks share one dispatcher
 * keyed by source id.
 */
package com.talvedor.cirlev2.databinding;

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

import com.zalbero.opensource.binding.ImgBindingAdapter;
import com.zalbero.opensource.binding.visibleGoneBindingAdapter;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.generated.callback.OnClickListener;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vo.pro.News;
import com.talvedor.cirlev2.vo.pro.base.DynamicDataBase;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.model.OnItemClickListener;

public class Circlev2ItemDynamicNewsBindingImpl extends Circlev2ItemDynamicNewsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback106;
    @Nullable
    private final View.OnClickListener mCallback104;
    @Nullable
    private final View.OnClickListener mCallback102;
    @Nullable
    private final View.OnClickListener mCallback100;
    @Nullable
    private final View.OnClickListener mCallback105;
    @Nullable
    private final View.OnClickListener mCallback103;
    @Nullable
    private final View.OnClickListener mCallback101;

    public Circlev2ItemDynamicNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the 13 bound views, indexes 0 to 12, in the inflated layout; no views are found
        // by id and none come from included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemDynamicNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to the item and slot 1 to its parent; the array
        // indexes choose which located view backs each public field.
        super(bindingComponent, root, 2
            , (ImageView) bindings[11]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // mapBindings found each view through its tag; the tag is cleared once the view is held in
        // a field.
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 7);
        mCallback104 = new OnClickListener(this, 5);
        mCallback102 = new OnClickListener(this, 3);
        mCallback100 = new OnClickListener(this, 1);
        mCallback105 = new OnClickListener(this, 6);
        mCallback103 = new OnClickListener(this, 4);
        mCallback101 = new OnClickListener(this, 2);
        // Replaces the all-ones start value with only the full-rebind bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone makes every block in executeBindings run,
                // because each source mask tested there includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored; a value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((News) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleDynamicListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable News Item) {
        // Moves change observation from the previous item to the new one before storing it; with a
        // null item the old registration is simply dropped.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable CircleDynamicListViewModel Viewmodel) {
        // The view-model is not observed, and bit 0x4 is in none of the masks executeBindings
        // tests, so setting it changes no view and only matters when a click reads mViewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 comes from setItem and 1 from
        // executeBindings for the parent.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((News) object, fieldId);
            case 1 :
                return onChangeItemParent((DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(News Item, int fieldId) {
        // Only a whole-object change counts; any other property id on the item is reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemParent(DynamicDataBase ItemParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isFav) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.favourNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        News item = mItem;
        DynamicDataBase itemParent = null;
        boolean itemParentIsFav = false;
        String itemParentChampionsname = null;
        boolean isChampionsnameItemParentChampionsname = false;
        boolean itemParentIsAdmin = false;
        String itemParentGetNickname = null;
        String itemParentGetAvatar = null;
        String itemParentStandardDate = null;
        String itemParentSignature = null;
        int itemParentFavourNum = 0;
        String itemNewContent = null;
        String singleNewsImg = null;
        boolean isShowSingleNewsImg = false;
        String favNumText = null;
        int favIconRes = 0;
        int unfavIconRes = 0;
        int ivDzSrc = 0;

        // 0x3b covers item, parent, isFav, favourNum and full rebind, which is every source that
        // needs the parent read; the view-model bit 0x4 is left out.
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                // This block runs only for the item bit 0x1 or a full rebind 0x20, so parent-only
                // changes leave the content text and single image alone.
                singleNewsImg = BdUtils.getDynamicNewsSingleImg(item);
                isShowSingleNewsImg = BdUtils.isShowSingleNewsImg(item);
                if (item != null) {
                    itemNewContent = item.new_content;
                }
            }

            if (item != null) {
                itemParent = item.getParent();
            }
            // Runs on every such pass so the watched parent follows the current item; with a null
            // item or parent the slot is cleared.
            this.updateRegistration(1, itemParent);

            if ((dirtyFlags & 0x2bL) != 0) {
                if (itemParent != null) {
                    // Only getIsFav() == 1 counts as liked; any other value, or a null parent,
                    // leaves it false.
                    itemParentIsFav = itemParent.getIsFav() == 1;
                }
                if (itemParentIsFav) {
                        // Branch bits live only in this local copy: 0x80 requests the liked icon
                        // and 0x40 the unliked one, and both are consumed further down in this
                        // pass.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            if ((dirtyFlags & 0x23L) != 0) {
                String itemParentGetInputtime = null;
                String itemParentRawSignature = null;
                int itemParentIs_admin = 0;
                if (itemParent != null) {
                    itemParentChampionsname = itemParent.championsname;
                    itemParentIs_admin = itemParent.getIs_admin();
                    itemParentGetAvatar = itemParent.getAvatar();
                    itemParentGetInputtime = itemParent.getInputtime();
                    itemParentRawSignature = itemParent.signature;
                    itemParentGetNickname = itemParent.getNickname();
                }
                isChampionsnameItemParentChampionsname = BdUtils.isChampionsname(itemParentChampionsname);
                // Admin status is also an int flag, and only 1 shows the admin icon.
                itemParentIsAdmin = itemParentIs_admin == 1;
                itemParentStandardDate = CommonBdUtils.getStandardDate(itemParentGetInputtime);
                itemParentSignature = CommonBdUtils.isSignature(itemParentRawSignature);
            }

            if ((dirtyFlags & 0x33L) != 0) {
                if (itemParent != null) {
                    itemParentFavourNum = itemParent.getFavourNum();
                }
                if (itemParentFavourNum == 0) {
                        // Both branches reach the same getFavNum call through mask 0x300, e.g. a
                        // count of 0 sets 0x200 and a count of 12 sets 0x100, and either way the
                        // count is formatted.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0x300L) != 0) {
            favNumText = BdUtils.getFavNum(itemParentFavourNum);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            favIconRes = R.mipmap.circle_icon_dz2;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            unfavIconRes = R.mipmap.circle_icon_dz1;
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // Example: isFav 1 sets 0x80, so favIconRes becomes circle_icon_dz2 and ivDz shows it;
            // otherwise 0x40 picks circle_icon_dz1.
            ivDzSrc = itemParentIsFav ? favIconRes : unfavIconRes;
        }
        if ((dirtyFlags & 0x33L) == 0) {
            favNumText = null;
        }

        if ((dirtyFlags & 0x2bL) != 0) {
            ImgBindingAdapter.setSrc(this.ivDz, ivDzSrc);
        }
        // The click listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewOnClickBindingAdapter.onClick(this.ivUserIcon, mCallback101);
            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback100);
            ViewOnClickBindingAdapter.onClick(this.mboundView10, mCallback106);
            ViewOnClickBindingAdapter.onClick(this.mboundView3, mCallback103);
            ViewOnClickBindingAdapter.onClick(this.mboundView6, mCallback104);
            ViewOnClickBindingAdapter.onClick(this.mboundView9, mCallback105);
            ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback102);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Applies all parent-derived header fields together whenever the item, the parent
            // object or a full rebind is dirty.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.ivUserIcon, itemParentGetAvatar);
            // The champions-name view is shown or hidden by BdUtils.isChampionsname and then given
            // the raw name.
            visibleGoneBindingAdapter.showHide(this.mboundView3, isChampionsnameItemParentChampionsname);
            TextViewBindingAdapter.setText(this.mboundView3, itemParentChampionsname);
            TextViewBindingAdapter.setText(this.mboundView5, itemParentSignature);
            visibleGoneBindingAdapter.showHide(this.mboundView6, itemParentIsAdmin);
            TextViewBindingAdapter.setText(this.tvPubTime, itemParentStandardDate);
            TextViewBindingAdapter.setText(this.tvUsername, itemParentGetNickname);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, favNumText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Loads the url from getDynamicNewsSingleImg and sets the view's visibility from a
            // separate check; both values come from the 0x21 block above.
            ImgBindingAdapter.loadcirlceimage(this.mboundView8, singleNewsImg);
            visibleGoneBindingAdapter.showHide(this.mboundView8, isShowSingleNewsImg);
            TextViewBindingAdapter.setText(this.tvContent, itemNewContent);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Id 1 comes from the whole row and goes to the item's own listener, not the
                // view-model; it is skipped if the item or its listener is null.
                News item = mItem;
                if (item != null) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // Ids 2, 3 and 4 come from the avatar, the user name and the champions-name text,
                // and all call ItemAvaterClick with the parent.
                News item = mItem;
                CircleDynamicListViewModel viewmodel = mViewmodel;
                if (viewmodel != null && item != null) {
                    viewmodel.ItemAvaterClick(item.getParent(), callbackArg_0);
                }
                break;
            }
            case 3: {
                News item = mItem;
                CircleDynamicListViewModel viewmodel = mViewmodel;
                if (viewmodel != null && item != null) {
                    viewmodel.ItemAvaterClick(item.getParent(), callbackArg_0);
                }
                break;
            }
            case 4: {
                News item = mItem;
                CircleDynamicListViewModel viewmodel = mViewmodel;
                if (viewmodel != null && item != null) {
                    viewmodel.ItemAvaterClick(item.getParent(), callbackArg_0);
                }
                break;
            }
            case 5: {
                News item = mItem;
                CircleDynamicListViewModel viewmodel = mViewmodel;
                // Id 5 comes from the admin icon view; it passes the item itself rather than its
                // parent and checks only the view-model.
                if (viewmodel != null) {
                    viewmodel.ItemRecommonClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                News item = mItem;
                CircleDynamicListViewModel viewmodel = mViewmodel;
                if (viewmodel != null && item != null) {
                    // Ids 6 and 7 come from the layouts at indexes 9 and 10 and pass the parent to
                    // ItemZFClick and ItemDZClick respectively.
                    viewmodel.ItemZFClick(item.getParent(), callbackArg_0);
                }
                break;
            }
            case 7: {
                News item = mItem;
                CircleDynamicListViewModel viewmodel = mViewmodel;
                if (viewmodel != null && item != null) {
                    viewmodel.ItemDZClick(item.getParent(), callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 item, 0x2 item.parent, 0x4 viewmodel, 0x8 item.parent.isFav,
    // 0x10 item.parent.favourNum, 0x20 full rebind; 0x40/0x80 and 0x100/0x200 pick branches
    private long mDirtyFlags = 0xffffffffffffffffL;
}
