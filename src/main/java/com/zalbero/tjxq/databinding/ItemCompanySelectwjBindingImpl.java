/*
 * Binds a list row for one company and up to two companion companies (the item's exTwoVo and
 * exThreeVo) to eleven views, and sends clicks and long clicks on three cards to a
 * HomeCompanyViewModel. Setters and change notifications from the item and its two nested objects
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those
 * bits under the object lock and refreshes only the view groups whose bits are set. Listeners are
 * attached once, on the full-rebind bit, and read mItem and mViewmodel when the event fires, so a
 * new view model needs no view update.
 */
package com.zalbero.tjxq.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.opensource.Constant;
import com.zalbero.opensource.binding.visibleGoneBindingAdapter;
import com.zalbero.tjxq.R;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;

/**
 * Both listener interfaces are implemented so six listener objects can forward to the two
 * _internalCallback methods with a source id: odd ids 1, 3 and 5 are clicks, even ids 2, 4 and 6
 * are long clicks.
 */
public class ItemCompanySelectwjBindingImpl extends ItemCompanySelectwjBinding implements com.zalbero.tjxq.generated.callback.OnLongClickListener.Listener, com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no views looked up by
     * id.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView5 and mboundView8 are the three clickable cards. The first shows the
     * item itself (image 2, texts 3 and 4), the second exTwoVo (image 6, text 7) and the third
     * exThreeVo (image 9, text 10).
     */
    @NonNull
    private final android.support.v7.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.support.v7.widget.CardView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.support.v7.widget.CardView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback6;
    /**
     * Each callback carries a fixed source id: 1 and 2 belong to the item card, 3 and 4 to the
     * exTwoVo card, 5 and 6 to the exThreeVo card.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback4;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Collects the row's eleven bound views into an array indexed 0 to 10 and passes it to the
     * private constructor.
     */
    public ItemCompanySelectwjBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCompanySelectwjBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three observable slots: 0 for item.exTwoVo, 1 for item and 2 for
        // item.exThreeVo. These match the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        // Each view is cast from its slot in the mapped array, where the index equals the number
        // in the field name, and its tag is cleared once it has been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.v7.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.zalbero.tjxq.generated.callback.OnLongClickListener(this, 6);
        mCallback4 = new com.zalbero.tjxq.generated.callback.OnLongClickListener(this, 4);
        mCallback2 = new com.zalbero.tjxq.generated.callback.OnLongClickListener(this, 2);
        mCallback5 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        // Runs after the listener objects exist, so the first executeBindings sees flag 0x10 and
        // can attach them.
        invalidateAll();
    }

    /**
     * Replaces the flags with only the full-rebind bit 0x10 rather than OR-ing it in. Every
     * section mask in executeBindings includes 0x10, so one pass refreshes every view and
     * reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use. Any nonzero value counts as pending,
     * including the view-model-only bit 0x8, which no view depends on.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ids 2 and 4 map to item and viewmodel. An unknown id changes nothing and returns
     * false. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: item
        if (2 == variableId) {
            setItem((com.zalbero.opensource.vo.CompanyVo) variable);
        }
        // 4: viewmodel
        else if (4 == variableId) {
            setViewmodel((com.zalbero.tjxq.vm.HomeCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Points observable slot 1 at the new item before storing it, so change notifications from
     * that item reach onChangeItem. Bit 0x2 then refreshes all three card groups, because 0x2 &
     * 0x13, 0x2 & 0x12 and 0x2 & 0x16 are all nonzero.
     */
    @Override
    public void setItem(@Nullable com.zalbero.opensource.vo.CompanyVo Item) {
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which no mask in executeBindings tests. The rebind pass it requests therefore
     * changes no view, and the callbacks pick up the new mViewmodel on the next click.
     */
    @Override
    public void setViewmodel(@Nullable com.zalbero.tjxq.vm.HomeCompanyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable by its slot number. A slot with no case
     * returns false, meaning nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemExTwoVo((com.zalbero.opensource.vo.CompanyVo) object, fieldId);
            case 1 :
                return onChangeItem((com.zalbero.opensource.vo.CompanyVo) object, fieldId);
            case 2 :
                return onChangeItemExThreeVo((com.zalbero.opensource.vo.CompanyVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 dirties the row, setting bit 0x1 so that only the exTwoVo card refreshes.
     * Example: 0x1 & 0x13 is nonzero, while 0x1 & 0x12 and 0x1 & 0x16 are 0. Any other field id
     * returns false.
     */
    private boolean onChangeItemExTwoVo(com.zalbero.opensource.vo.CompanyVo ItemExTwoVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x2 as setItem, so a field-0 change from the registered item rebuilds all
     * three card groups.
     */
    private boolean onChangeItem(com.zalbero.opensource.vo.CompanyVo Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for exThreeVo with bit 0x4. Because 0x4 & 0x16 is nonzero while 0x4 &
     * 0x13 and 0x4 & 0x12 are 0, only the third card refreshes.
     */
    private boolean onChangeItemExThreeVo(com.zalbero.opensource.vo.CompanyVo ItemExThreeVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step. A change that arrives while the views are
     * updating sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, and all values below come from this snapshot. The
        // locals start as null or false, so a null item gives null texts, null image URLs and
        // false for both visibility flags.
        com.zalbero.opensource.vo.CompanyVo item = mItem;
        java.lang.String itemExThreeVoName = null;
        boolean itemExTwoVoNotNull = false;
        boolean itemExThreeVoNotNull = false;
        java.lang.String itemExTwoVoLogo = null;
        java.lang.String itemExTwoVoLogoUrl = null;
        java.lang.String itemName = null;
        java.lang.String itemExTwoVoName = null;
        com.zalbero.opensource.vo.CompanyVo itemExThreeVo1 = null;
        com.zalbero.opensource.vo.CompanyVo itemExTwoVo1 = null;
        java.lang.String itemDescribe = null;
        java.lang.String itemExThreeVoLogo = null;
        java.lang.String itemExThreeVoLogoUrl = null;
        java.lang.String itemLogo = null;
        java.lang.String itemLogoUrl = null;

        // 0x17 is the union of the three section masks below (0x13 | 0x12 | 0x16), so all value
        // reads are skipped when only the view-model bit 0x8 is set.
        if ((dirtyFlags & 0x17L) != 0) {

            // Mask 0x13 covers exTwoVo (0x1), item (0x2) and full rebind (0x10).
            if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.exTwoVo
                    itemExTwoVo1 = item.exTwoVo;
                }
                // Re-points slot 0 at the current item.exTwoVo each time this section runs. If a
                // new item brings a different nested object, the change listener follows it.
                updateRegistration(0, itemExTwoVo1);

                if (itemExTwoVo1 != null) {
                    // read item.exTwoVo.name
                    itemExTwoVoName = itemExTwoVo1.name;
                    // read item.exTwoVo.logo
                    itemExTwoVoLogo = itemExTwoVo1.logo;
                }

                // read item.exTwoVo != null
                itemExTwoVoNotNull = (itemExTwoVo1) != (null);
                // Called even when the logo is null; whatever getCompleteImageUrl returns for null
                // goes to the image loader.
                itemExTwoVoLogoUrl = Constant.getCompleteImageUrl(itemExTwoVoLogo);
            }

            // Mask 0x12: only a new item (0x2) or a full rebind (0x10) changes the first card's
            // name, description and logo. Changes inside the nested objects don't.
            if ((dirtyFlags & 0x12L) != 0) {

                if (item != null) {
                    // read item.describe
                    itemDescribe = item.describe;
                    // read item.name
                    itemName = item.name;
                    // read item.logo
                    itemLogo = item.logo;
                }
                itemLogoUrl = Constant.getCompleteImageUrl(itemLogo);
            }

            // Mask 0x16 covers exThreeVo (0x4), item and full rebind. Slot 2 is re-pointed here in
            // the same way slot 0 is above.
            if ((dirtyFlags & 0x16L) != 0) {

                if (item != null) {
                    // read item.exThreeVo
                    itemExThreeVo1 = item.exThreeVo;
                }
                updateRegistration(2, itemExThreeVo1);

                if (itemExThreeVo1 != null) {
                    // read item.exThreeVo.logo
                    itemExThreeVoLogo = itemExThreeVo1.logo;
                    // read item.exThreeVo.name
                    itemExThreeVoName = itemExThreeVo1.name;
                }

                // read item.exThreeVo != null
                itemExThreeVoNotNull = (itemExThreeVo1) != (null);
                itemExThreeVoLogoUrl = Constant.getCompleteImageUrl(itemExThreeVoLogo);
            }
        }

        // Listeners don't depend on data, so they are attached only on a full rebind. Clicks go
        // through ViewOnClickBindingAdapter, while long clicks are set directly on each card.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewOnClickBindingAdapter.onClick(this.mboundView1, mCallback1);
            this.mboundView1.setOnLongClickListener(mCallback2);
            ViewOnClickBindingAdapter.onClick(this.mboundView5, mCallback3);
            this.mboundView5.setOnLongClickListener(mCallback4);
            ViewOnClickBindingAdapter.onClick(this.mboundView8, mCallback5);
            this.mboundView8.setOnLongClickListener(mCallback6);
        }
        // Each view update reuses the mask that computed its values, so no view is written with a
        // default left over from a skipped section.
        if ((dirtyFlags & 0x16L) != 0) {

            // The third card's visibility follows whether item.exThreeVo is non-null.
            // circle_icon_empty is passed for both drawable arguments of the loader.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemExThreeVoName);
            visibleGoneBindingAdapter.showHide(this.mboundView8, itemExThreeVoNotNull);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadAutoSizeimage(this.mboundView9, itemExThreeVoLogoUrl, R.mipmap.circle_icon_empty, R.mipmap.circle_icon_empty);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The first card loads its logo through the ImgBindingAdapter in
            // com.zalbero.opensource.binding, not the one used for the two companion cards.
            com.zalbero.opensource.binding.ImgBindingAdapter.loadSpaSizeimage(this.mboundView2, itemLogoUrl, R.mipmap.circle_icon_empty, R.mipmap.circle_icon_empty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDescribe);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The second card's visibility follows whether item.exTwoVo is non-null.
            visibleGoneBindingAdapter.showHide(this.mboundView5, itemExTwoVoNotNull);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadAutoSizeimage(this.mboundView6, itemExTwoVoLogoUrl, R.mipmap.circle_icon_empty, R.mipmap.circle_icon_empty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemExTwoVoName);
        }
    }
    /**
     * Runs on a long click with the source id of the pressed card and returns the view model's
     * answer. False, from a missing view model or item or from an unknown id, leaves the long
     * click unconsumed under Android's OnLongClickListener contract.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewmodel
        com.zalbero.tjxq.vm.HomeCompanyViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.ItemLongDynamicClick(item.exThreeVo, arg0)
        boolean viewmodelItemLongDynamicClickItemExThreeVoArg0 = false;
        // item.exThreeVo
        com.zalbero.opensource.vo.CompanyVo itemExThreeVo = null;
        // viewmodel.ItemLongDynamicClick(item.exTwoVo, arg0)
        boolean viewmodelItemLongDynamicClickItemExTwoVoArg0 = false;
        // viewmodel.ItemLongDynamicClick(item, arg0)
        boolean viewmodelItemLongDynamicClickItemArg0 = false;
        // item
        com.zalbero.opensource.vo.CompanyVo item = mItem;
        // item.exTwoVo
        com.zalbero.opensource.vo.CompanyVo itemExTwoVo = null;



        switch(sourceId) {
            // The exThreeVo card needs both a view model and an item. item.exThreeVo itself may
            // still be null when it is handed to ItemLongDynamicClick.
            case 6: {
                // localize variables for thread safety
                // item
                item = mItem;
                // viewmodel
                viewmodel = mViewmodel;



                itemJavaLangObjectNull = (item) != (null);
                viewmodelJavaLangObjectNull = (viewmodel) != (null);




                if (viewmodelJavaLangObjectNull && itemJavaLangObjectNull) {


                    if(item != null) {
                        // read item.exThreeVo
                        itemExThreeVo = item.exThreeVo;
                    }


                    // read viewmodel.ItemLongDynamicClick(item.exThreeVo, arg0)
                    viewmodelItemLongDynamicClickItemExThreeVoArg0 = viewmodel.ItemLongDynamicClick(itemExThreeVo, callbackArg_0);
                }
                return viewmodelItemLongDynamicClickItemExThreeVoArg0;
            }
            // The exTwoVo card uses the same two guards, passing item.exTwoVo, which may be null.
            case 4: {
                // localize variables for thread safety
                // item
                item = mItem;
                // viewmodel
                viewmodel = mViewmodel;



                itemJavaLangObjectNull = (item) != (null);
                viewmodelJavaLangObjectNull = (viewmodel) != (null);




                if (viewmodelJavaLangObjectNull && itemJavaLangObjectNull) {


                    if(item != null) {
                        // read item.exTwoVo
                        itemExTwoVo = item.exTwoVo;
                    }


                    // read viewmodel.ItemLongDynamicClick(item.exTwoVo, arg0)
                    viewmodelItemLongDynamicClickItemExTwoVoArg0 = viewmodel.ItemLongDynamicClick(itemExTwoVo, callbackArg_0);
                }
                return viewmodelItemLongDynamicClickItemExTwoVoArg0;
            }
            // The item card checks only the view model, so a null mItem is passed through to
            // ItemLongDynamicClick.
            case 2: {
                // localize variables for thread safety
                // item
                item = mItem;
                // viewmodel
                viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);




                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.ItemLongDynamicClick(item, arg0)
                    viewmodelItemLongDynamicClickItemArg0 = viewmodel.ItemLongDynamicClick(item, callbackArg_0);
                }
                return viewmodelItemLongDynamicClickItemArg0;
            }
        }
        // Source ids other than 2, 4 and 6 reach here and report the long click as not handled.
        return false;
    }
    /**
     * Click counterpart of the long-click method: the same per-card guards, with ids 5, 3 and 1
     * and no return value.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewmodel
        com.zalbero.tjxq.vm.HomeCompanyViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // item.exThreeVo
        com.zalbero.opensource.vo.CompanyVo itemExThreeVo = null;
        // item.exTwoVo
        com.zalbero.opensource.vo.CompanyVo itemExTwoVo = null;
        // item
        com.zalbero.opensource.vo.CompanyVo item = mItem;



        switch(sourceId) {
            // Re-reads the item but uses the view model read at method entry.
            case 5: {
                // localize variables for thread safety
                // item
                item = mItem;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // item != null
                itemJavaLangObjectNull = (item) != (null);



                if (viewmodelJavaLangObjectNull && itemJavaLangObjectNull) {


                    if(item != null) {
                        // read item.exThreeVo
                        itemExThreeVo = item.exThreeVo;
                    }


                    // read viewmodel.ItemDynamicClick(item.exThreeVo, arg0)
                    viewmodel.ItemDynamicClick(itemExThreeVo, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                item = mItem;
                // viewmodel
                viewmodel = mViewmodel;


                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);



                if (viewmodelJavaLangObjectNull && itemJavaLangObjectNull) {


                    if(item != null) {
                        // read item.exTwoVo
                        itemExTwoVo = item.exTwoVo;
                    }


                    // read viewmodel.ItemDynamicClick(item.exTwoVo, arg0)
                    viewmodel.ItemDynamicClick(itemExTwoVo, callbackArg_0);
                }
                break;
            }
            // The item card checks only the view model, so the click reaches ItemDynamicClick even
            // when mItem is null.
            case 1: {
                // localize variables for thread safety
                // item
                item = mItem;
                // viewmodel
                viewmodel = mViewmodel;


                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);



                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.ItemDynamicClick(item, arg0)
                    viewmodel.ItemDynamicClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.exTwoVo
        flag 1 (0x2L): item
        flag 2 (0x4L): item.exThreeVo
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
