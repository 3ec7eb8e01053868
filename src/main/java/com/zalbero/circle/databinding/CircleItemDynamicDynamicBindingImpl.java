/*
 * Keeps the views of one list row in step with a ServiceDataBean item and a
 * CircleDynamicViewModelv2, and sends six click targets to view-model methods. Setters and item
 * property notifications OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock, recomputes only the groups whose masks they hit, and writes the
 * results into fifteen mapped views, including an avatar image and a RecyclerView of the item's
 * resources. The view model is not observed: its item binding and resource list are read when it
 * or the item is set, and it is read again at each click.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.generated.callback.OnClickListener;

/**
 * 动态
 */
public class CircleItemDynamicDynamicBindingImpl extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views, and the fifteen
     * views come back purely by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // variables
    @Nullable
    private com.zalbero.circle.vo.ServiceDataBean mItem;
    /**
     * Not registered for observation; setViewmodel sets only 0x2, which only the 0x43 RecyclerView
     * group tests, and the click handlers read this field at click time.
     */
    @Nullable
    private com.zalbero.circle.vm.CircleDynamicViewModelv2 mViewmodel;
    /**
     * Six callbacks, built with source ids 1 to 6, each selecting the matching case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CircleItemDynamicDynamicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, matching the casts of bindings[0] to bindings[14] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicDynamicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot; slot 0 holds the item registered by setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the view for mapBindings; from here on the view is reached
        // through its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.v7.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.zalbero.circle.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.zalbero.circle.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.zalbero.circle.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.zalbero.circle.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.zalbero.circle.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40, replacing the all-ones initial value; every mask in
                // executeBindings (0x7f, 0x41, 0x45, 0x49, 0x51, 0x61, 0x43, 0x40) contains 0x40,
                // so the next pass recomputes every value, attaches all six listeners and sets the
                // grid layout manager.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings zeroes the flags when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a generic variable id to the typed setter and returns false for any other id; a
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleDynamicViewModelv2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean Item) {
        // Moves observation slot 0 to the new item so its property notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.zalbero.circle.vo.ServiceDataBean getItem() {
        return mItem;
    }
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModelv2 Viewmodel) {
        // There is no registration here; bit 0x2 reaches only the 0x43 group, so setting a view
        // model re-sets the RecyclerView adapter and changes no other view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    @Nullable
    public com.zalbero.circle.vm.CircleDynamicViewModelv2 getViewmodel() {
        return mViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.ServiceDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.ServiceDataBean Item, int fieldId) {
        // A notification for all properties sets 0x1, which every group tests, including 0x43, so
        // the resource list is also fetched again from the view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        else if (fieldId == BR.isCollect) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other field id sets no bit and returns false, so nothing is refreshed for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a change that arrives during this
            // pass sets bits again and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String constantGetCompleteImageUrlItemAvatar = null;
        java.lang.String bdUtilsGetStandardDateItemInputtime = null;
        java.lang.String javaLangStringItemCommentNum = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemName = null;
        java.lang.String itemContent = null;
        java.lang.String itemCircleName = null;
        int itemCommentNum = 0;
        int itemIsFocus = 0;
        boolean itemIsFocusInt1 = false;
        java.lang.String itemIsFocusInt1JavaLangStringJavaLangString = null;
        int itemIsFav = 0;
        boolean itemIsFavInt1 = false;
        int itemIsFavInt1MboundViewCircleIconDz2MboundViewCircleIconDz1 = 0;
        int itemFavourNum = 0;
        java.lang.String bdUtilsGetFavNumItemFavourNum = null;
        int itemIsCollect = 0;
        boolean itemIsCollectInt1 = false;
        java.lang.String itemIsCollectInt1JavaLangStringJavaLangString = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalbero.circle.vo.ServiceDataBean.ResourceBean> viewmodelItemImgBinding = null;
        android.databinding.ObservableList<com.zalbero.circle.vo.ServiceDataBean.ResourceBean> viewmodelGetResouceDataItem = null;
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        com.zalbero.circle.vm.CircleDynamicViewModelv2 viewmodel = mViewmodel;

        // 0x7f covers all seven bits, so any dirty bit enters the read phase; each inner group
        // then checks its own mask.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs when the item is replaced, all its properties are reported changed, or after
            // invalidateAll; a commentNum of 12 gives the text "评论 12".
            if ((dirtyFlags & 0x41L) != 0) {

                    // With a null item every local keeps its default: the texts become null, the
                    // comment text is "评论 0", and getCompleteImageUrl and getStandardDate are
                    // called with null.
                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.getAvatar();
                        // read item.nickname
                        itemNickname = item.getNickname();
                        // read item.inputtime
                        itemInputtime = item.getInputtime();
                        // read item.name
                        itemName = item.getName();
                        // read item.content
                        itemContent = item.getContent();
                        // read item.circleName
                        itemCircleName = item.getCircleName();
                        // read item.commentNum
                        itemCommentNum = item.getCommentNum();
                    }
                    // read Constant.getCompleteImageUrl(item.avatar)
                    constantGetCompleteImageUrlItemAvatar = com.zalbero.opensource.Constant.getCompleteImageUrl(itemAvatar);
                    // read BdUtils.getStandardDate(item.inputtime)
                    bdUtilsGetStandardDateItemInputtime = com.zalbero.circle.utils.BdUtils.getStandardDate(itemInputtime);
                    // read ("评论 ") + (item.commentNum)
                    javaLangStringItemCommentNum = ("评论 ") + (itemCommentNum);
            }
            // Example: an isFocus notification leaves dirtyFlags at 0x4; 0x4 & 0x45 is nonzero,
            // while the other group masks give zero. Only the value 1 yields "已关注"; 0 or any other
            // value yields "关注".
            if ((dirtyFlags & 0x45L) != 0) {

                    if (item != null) {
                        // read item.isFocus
                        itemIsFocus = item.getIsFocus();
                    }


                    // read item.isFocus == 1
                    itemIsFocusInt1 = (itemIsFocus) == (1);


                    // read item.isFocus == 1 ? "已关注" : "关注"
                    itemIsFocusInt1JavaLangStringJavaLangString = ((itemIsFocusInt1) ? ("已关注") : ("关注"));
            }
            // Only the value 1 picks circle_icon_dz2; any other value, including the default 0 for
            // a null item, picks circle_icon_dz1.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (item != null) {
                        // read item.isFav
                        itemIsFav = item.getIsFav();
                    }


                    // read item.isFav == 1
                    itemIsFavInt1 = (itemIsFav) == (1);


                    // read item.isFav == 1 ? @mipmap/circle_icon_dz2 : @mipmap/circle_icon_dz1
                    itemIsFavInt1MboundViewCircleIconDz2MboundViewCircleIconDz1 = ((itemIsFavInt1) ? (R.mipmap.circle_icon_dz2) : (R.mipmap.circle_icon_dz1));
            }
            // favourNum stays 0 when item is null, so getFavNum then receives 0.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.favourNum
                        itemFavourNum = item.getFavourNum();
                    }


                    // read BdUtils.getFavNum(item.favourNum)
                    bdUtilsGetFavNumItemFavourNum = com.zalbero.circle.utils.BdUtils.getFavNum(itemFavourNum);
            }
            // Only the value 1 yields "已收藏"; any other value, including the default 0 for a null
            // item, yields "收藏".
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.isCollect
                        itemIsCollect = item.getIsCollect();
                    }


                    // read item.isCollect == 1
                    itemIsCollectInt1 = (itemIsCollect) == (1);


                    // read item.isCollect == 1 ? "已收藏" : "收藏"
                    itemIsCollectInt1JavaLangStringJavaLangString = ((itemIsCollectInt1) ? ("已收藏") : ("收藏"));
            }
            // Example: setViewmodel leaves dirtyFlags at 0x2; 0x2 & 0x43 is nonzero and every
            // other group mask gives zero, so only the adapter inputs are rebuilt. itemImgBinding
            // is read as a plain field, so replacing it later changes nothing until the item or
            // view model is set again or invalidateAll runs. getResouceData is called even when
            // item is null, and a null view model leaves both inputs null.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.itemImgBinding
                        viewmodelItemImgBinding = viewmodel.itemImgBinding;
                        // read viewmodel.getResouceData(item)
                        viewmodelGetResouceDataItem = viewmodel.getResouceData(item);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback1);
            // Attached only on a pass carrying 0x40: mboundView0 gets callback 1, mboundView4
            // callback 2, mboundView9 callback 3, mboundView10 callback 4, mboundView11 callback 5
            // and mboundView14 callback 6; no other pass touches them.
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView4, mCallback2);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView9, mCallback3);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView10, mCallback4);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView11, mCallback5);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView14, mCallback6);
            // A three-column grid is set only on the invalidate pass, and this block runs before
            // the 0x43 block, so on the first pass the layout manager is in place before
            // setAdapter.
            com.talvedor.core.binding.recycle.BindingAdapters.setLayoutManager(this.mboundView7, com.talvedor.core.binding.recycle.LayoutManager.grid(3));
        }
        // The avatar path goes through getCompleteImageUrl first, then loadRoundimage receives
        // circle_default_avatar for both of its trailing resource arguments.
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.mboundView1, constantGetCompleteImageUrlItemAvatar, R.mipmap.circle_default_avatar, R.mipmap.circle_default_avatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bdUtilsGetStandardDateItemInputtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCircleName);
            // mboundView10 shows the comment text and is also the view that fires callback 4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangStringItemCommentNum);
        }
        // mboundView4 shows this focus label and is also the view that fires callback 2.
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemIsFocusInt1JavaLangStringJavaLangString);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            com.zalbero.opensource.binding.ImgBindingAdapter.setSrc(this.mboundView12, itemIsFavInt1MboundViewCircleIconDz2MboundViewCircleIconDz1);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, bdUtilsGetFavNumItemFavourNum);
        }
        // mboundView14 shows this collect label and is also the view that fires callback 6.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemIsCollectInt1JavaLangStringJavaLangString);
        }
        // Receives the item binding and list read in the 0x43 read block, both null when there is
        // no view model; the three trailing arguments are always null here.
        if ((dirtyFlags & 0x43L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewmodelItemImgBinding, viewmodelGetResouceDataItem, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 6 come from the callbacks built in the constructor; any other id matches
        // no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModelv2 viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // The fields were copied into locals first, so a setter on another thread cannot
                // swap in a null view model between this check and the call; a null view model
                // makes the click a no-op, while a null item is still passed on.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Fired by the root view mboundView0.
                    viewmodel.ItemDynamicClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModelv2 viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Fired by mboundView4, the view that shows the isFocus label.
                    viewmodel.attention(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModelv2 viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Fired by mboundView9.
                    viewmodel.ItemZFClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModelv2 viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Fired by mboundView10, the view that shows the comment count text.
                    viewmodel.ItemPLClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModelv2 viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Fired by mboundView11.
                    viewmodel.ItemDZClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModelv2 viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Fired by mboundView14, the view that shows the isCollect label.
                    viewmodel.ItemStoreClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): item.isFocus
        flag 3 (0x8L): item.isFav
        flag 4 (0x10L): item.favourNum
        flag 5 (0x20L): item.isCollect
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
