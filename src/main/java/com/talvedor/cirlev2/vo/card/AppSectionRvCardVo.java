/*
 * A card that shows a titled section over an inner list of mixed items. The constructors choose
 * the header text and a linear layout manager, cap maxSupport at 1 and name
 * CircleDynamicListCardVm as the view model class. The layout reads the list and the item binding
 * through getInnerResource and getItemImgBinding. setDatasource fills that list and hands the view
 * model to every item layout.
 */
package com.talvedor.cirlev2.vo.card;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.card.CircleDynamicListCardVm;
import com.talvedor.cirlev2.vo.pro.base.ExtDataBase;
import com.talvedor.common.BR;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.binding.recycle.LayoutManager;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * App首页 咨询区域,热门推荐 布局
 */
public class AppSectionRvCardVo extends BaseCardVo {
    LayoutManager.LayoutManagerFactory layoutManager = null;
    public SectionOption sectionOption = null;

    /**
     * Runs for each item: it stores the position on BaseSampleItem items, then binds the item to
     * BR.item with the layout the item itself reports, so each item type can render with its own
     * layout.
     */
    public OnItemBind<BaseItemModel> mutipartItemsBinding =
            (itemBinding, position, item) -> {
                if (item instanceof BaseSampleItem) {
                    ((BaseSampleItem) item).index = position;
                }
                itemBinding.set(com.talvedor.common.BR.item, item.getItemLayout());
            };
    public ItemBinding<BaseItemModel> itemBinding = ItemBinding.of(mutipartItemsBinding);
    public ObservableList<BaseItemModel> InnerResource = new ObservableArrayList<>();


    public AppSectionRvCardVo(int layout, int variable) {
        super(layout, variable);
        maxSupport = 1;
        mVmPath = "com.talvedor.cirlev2.vm.card.CircleDynamicListCardVm";
        layoutManager = LayoutManager.linear();
        sectionOption = new SectionOption("热门推荐", "", false, layoutManager, false);
    }

    /**
     * Only "information" and "recom" set up the section; any other type, null included, leaves
     * layoutManager and sectionOption null.
     */
    public AppSectionRvCardVo(int layout, int variable, String type) {
        super(layout, variable);
        if ("information".equals(type)) {
            layoutManager = LayoutManager.linear();
            sectionOption = new SectionOption("星球资讯", "", false, layoutManager, false);
        } else if ("recom".equals(type)) {
            layoutManager = LayoutManager.linear(0, false);
            sectionOption = new SectionOption("热门推荐", "", false, layoutManager, false);
        }
        maxSupport = 1;
        mVmPath = "com.talvedor.cirlev2.vm.card.CircleDynamicListCardVm";
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_section_rv_card;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View itemView) {
        int id = itemView.getId();
        if (id == R.id.tv_open) {
            InnerResource.addAll(InnerResource);
        }

    }


    public ItemBinding<BaseItemModel> getItemImgBinding() {
        return itemBinding;
    }

    /**
     * Replaces the list contents rather than appending to them, then binds the view model as an
     * extra so item layouts can call into it.
     */
    public void setDatasource(List<ExtDataBase> datasource, CircleDynamicListCardVm vm) {
        InnerResource.clear();
        InnerResource.addAll(datasource);
        itemBinding.bindExtra(BR.viewmodel, vm);
    }


    public ObservableList<BaseItemModel> getInnerResource() {
        return InnerResource;
    }
}
