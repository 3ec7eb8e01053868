/*
 * Binds a person-info header card to a header image, an avatar, a nickname, several text fields
 * and three clickable text views. Setting an item subscribes to the item, to its datasource field
 * and to the value that field holds. Each change sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and updates only the view groups whose masks
 * they hit. All three click wrappers return through _internalCallbackOnClick to the item's
 * onItemClick, and isFocus and isSelf decide which action buttons are visible.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;

/**
 * The class implements the click Listener so that the three click wrappers built in the
 * constructor call back into _internalCallbackOnClick with source ids 1, 2 and 3.
 */
public class Circlev2ActivityCirclePersonInfoHeadBindingImpl extends Circlev2ActivityCirclePersonInfoHeadBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_nick, 12);
        sViewsWithIds.put(R.id.ll_action, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public Circlev2ActivityCirclePersonInfoHeadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 14 slots, 0 through 13, and the private
        // constructor casts each slot to its view type by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private Circlev2ActivityCirclePersonInfoHeadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0, 1 and 2 in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found and stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parallax.setTag(null);
        this.tvEachFocus.setTag(null);
        this.tvFocu.setTag(null);
        this.tvIm.setTag(null);
        this.tvNickName.setTag(null);
        this.vAvater.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 2);
        // This must run after the callbacks are assigned, because the first binding pass attaches
        // them under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x20 falls inside every mask
                // executeBindings tests (0x3f, 0x27, 0x37 and 0x20 itself), so one full pass
                // covers any bits it overwrites.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the bits left by the setItem or onFieldChange callbacks,
            // counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.card.PersonInfoHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.cirlev2.vo.card.PersonInfoHeadCardVo Item) {
        // Registration comes first so that local field 0 follows the new item, and later property
        // changes on it reach onFieldChange case 0.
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
        // localFieldId matches the ids given to updateRegistration: 0 is the item, 1 its
        // datasource ObservableField, 2 the value that field holds. Returning true tells the base
        // class a rebind is needed, while false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.card.PersonInfoHeadCardVo) object, fieldId);
            case 1 :
                return onChangeItemDatasource((android.databinding.ObservableField<com.talvedor.cirlev2.vo.card.PersonInfoHeadVo>) object, fieldId);
            case 2 :
                return onChangeItemDatasourceGet((com.talvedor.cirlev2.vo.card.PersonInfoHeadVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.card.PersonInfoHeadCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.datasource) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDatasource(android.databinding.ObservableField<com.talvedor.cirlev2.vo.card.PersonInfoHeadVo> ItemDatasource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isFocus sets 0x8, which only the 0x3f mask covers, so it re-evaluates button visibility
     * without rewriting texts. isSelf sets 0x10, which 0x37 also covers, so tvIm is updated as
     * well.
     */
    private boolean onChangeItemDatasourceGet(com.talvedor.cirlev2.vo.card.PersonInfoHeadVo ItemDatasourceGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isSelf) {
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
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.cirlev2.vo.card.PersonInfoHeadCardVo item = mItem;
        android.databinding.ObservableField<com.talvedor.cirlev2.vo.card.PersonInfoHeadVo> itemDatasource = null;
        com.talvedor.cirlev2.vo.card.PersonInfoHeadVo itemDatasourceGet = null;
        int itemDatasourceGetIsFocus = 0;
        boolean itemDatasourceGetIsFocusInt0 = false;
        boolean itemDatasourceGetIsFocusInt1 = false;
        boolean ItemDatasourceGetIsSelf = false;
        boolean itemDatasourceGetIsSelfNot = false;
        java.lang.String ItemDatasourceGetFocusNum = null;
        java.lang.String ItemDatasourceGetFansNum = null;
        java.lang.String ItemDatasourceGetLabels = null;
        java.lang.String ItemDatasourceGetFavourNum = null;
        java.lang.String ItemDatasourceGetContent = null;
        java.lang.String ItemDatasourceGetNickname = null;
        java.lang.String ItemDatasourceGetAvatar = null;
        java.lang.String ItemDatasourceGetAvatarImgUrl = null;

        // 0x3f covers bits 0 to 5, so any observed change or a full invalidate enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (item != null) {
                    // read item.datasource
                    itemDatasource = item.getDatasource();
                }
            // Registering the current value, even null, moves listening for local field 1 from the
            // previous datasource to this one.
            updateRegistration(1, itemDatasource);

                if (itemDatasource != null) {
                    // read item.datasource.get()
                    itemDatasourceGet = itemDatasource.get();
                }
            updateRegistration(2, itemDatasourceGet);

                // With no datasource value, isFocus stays 0. Example: item null gives isFocus 0
                // and isSelf false, so after this pass tvFocu is shown, tvEachFocus is hidden and
                // tvIm is shown.
                if (itemDatasourceGet != null) {
                    // read item.datasource.get().isFocus
                    itemDatasourceGetIsFocus = itemDatasourceGet.getIsFocus();
                }

                // read item.datasource.get().isFocus == 0
                itemDatasourceGetIsFocusInt0 = (itemDatasourceGetIsFocus) == (0);
                // read item.datasource.get().isFocus == 1
                itemDatasourceGetIsFocusInt1 = (itemDatasourceGetIsFocus) == (1);
            // Bits 6 to 9 record which branch each isFocus comparison took; they are used only by
            // the 0x280 test that picks how showForOthers is read.
            if((dirtyFlags & 0x3fL) != 0) {
                if(itemDatasourceGetIsFocusInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3fL) != 0) {
                if(itemDatasourceGetIsFocusInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // 0x27 is item, datasource, datasource value or full invalidate; a change to
                // isFocus or isSelf alone skips these reads.
                if ((dirtyFlags & 0x27L) != 0) {

                        if (itemDatasourceGet != null) {
                            // read item.datasource.get().fansNum
                            ItemDatasourceGetFansNum = itemDatasourceGet.fansNum;
                            // read item.datasource.get().favourNum
                            ItemDatasourceGetFavourNum = itemDatasourceGet.favourNum;
                            // read item.datasource.get().focusNum
                            ItemDatasourceGetFocusNum = itemDatasourceGet.focusNum;
                            // read item.datasource.get().labels
                            ItemDatasourceGetLabels = itemDatasourceGet.labels;
                            // read item.datasource.get().nickname
                            ItemDatasourceGetNickname = itemDatasourceGet.nickname;
                            // read item.datasource.get().content
                            ItemDatasourceGetContent = itemDatasourceGet.content;
                            // read item.datasource.get().avatar
                            ItemDatasourceGetAvatar = itemDatasourceGet.avatar;
                        }

                        // read BdUtils.getImgUrl(item.datasource.get().avatar)
                        ItemDatasourceGetAvatarImgUrl = com.talvedor.cirlev2.util.BdUtils.getImgUrl(ItemDatasourceGetAvatar);
                }
                // 0x37 adds the isSelf bit 0x10 to the 0x27 set but still leaves out isFocus 0x8.
                if ((dirtyFlags & 0x37L) != 0) {

                        if (itemDatasourceGet != null) {
                            // read item.datasource.get().isSelf
                            ItemDatasourceGetIsSelf = itemDatasourceGet.getIsSelf();
                        }

                        // read !item.datasource.get().isSelf
                        itemDatasourceGetIsSelfNot = !ItemDatasourceGetIsSelf;
                }
        }

        // !isSelf is re-read when either isFocus branch depends on it
        boolean showForOthers = ((dirtyFlags & 0x280L) != 0) ? ((itemDatasourceGet != null) ? !itemDatasourceGet.getIsSelf() : !ItemDatasourceGetIsSelf) : itemDatasourceGetIsSelfNot;
        // Example: isFocus 1 and isSelf false set 0x80, so showForOthers reads !getIsSelf() as
        // true, showEachFocus becomes true and showFocus becomes false. If isSelf is true, both
        // buttons hide.
        boolean showEachFocus = false;
        boolean showFocus = false;
        // At most one of the two buttons can be visible, because isFocus cannot equal both 0 and
        // 1. A value other than 0 or 1 hides both.
        if ((dirtyFlags & 0x3fL) != 0) {

                    // read (item.datasource.get().isFocus == 1) ? !item.datasource.get().isSelf : false
                    showEachFocus = ((itemDatasourceGetIsFocusInt1) ? (showForOthers) : (false));
                    // read (item.datasource.get().isFocus == 0) ? !item.datasource.get().isSelf : false
                    showFocus = ((itemDatasourceGetIsFocusInt0) ? (showForOthers) : (false));
        }
        // When the datasource value is null, every string here stays null and is passed on as null
        // to the adapters.
        if ((dirtyFlags & 0x27L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ItemDatasourceGetFocusNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ItemDatasourceGetFansNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemDatasourceGetLabels);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ItemDatasourceGetContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ItemDatasourceGetFavourNum);
            // The header image gets the raw avatar value through the blur adapter, while vAvater
            // gets the value converted by BdUtils.getImgUrl.
            com.talvedor.common.common.binding.ImgBindingAdapter.BlurImgUrl(this.parallax, ItemDatasourceGetAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, ItemDatasourceGetNickname);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.vAvater, ItemDatasourceGetAvatarImgUrl);
        }
        // Listeners are attached only when 0x20 is set, so only during invalidateAll, since the
        // callback objects are final and never change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvEachFocus, mCallback78);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvFocu, mCallback77);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvIm, mCallback79);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.tvEachFocus, showEachFocus);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.tvFocu, showFocus);
        }
        // tvIm is visible whenever the shown person is not self, and also when there is no
        // datasource value, since isSelf then defaults to false.
        if ((dirtyFlags & 0x37L) != 0) {

            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.tvIm, showForOthers);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem once into a local, so a concurrent setItem cannot null it between
        // the check and the call. All three cases pass the same item and the clicked view, so
        // onItemClick can tell the buttons apart only by that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.cirlev2.vo.card.PersonInfoHeadCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.cirlev2.vo.card.PersonInfoHeadCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.cirlev2.vo.card.PersonInfoHeadCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.datasource
        flag 2 (0x4L): item.datasource.get()
        flag 3 (0x8L): item.datasource.get().isFocus
        flag 4 (0x10L): item.datasource.get().isSelf
        flag 5 (0x20L): null
        flag 6 (0x40L): item.datasource.get().isFocus == 1 is false
        flag 7 (0x80L): item.datasource.get().isFocus == 1 is true
        flag 8 (0x100L): item.datasource.get().isFocus == 0 is false
        flag 9 (0x200L): item.datasource.get().isFocus == 0 is true
    flag mapping end*/
}
