package com.talvedor.common.common.vm.container;

import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.common.common.vo.card.BaseCardVo;

import java.util.Collection;

import javax.inject.Inject;

/**
 * Loads the data of a card (named by the card's mVmPath). Subclasses fetch in loadCardData and
 * reload in loadData; formatData and formatListData turn answers into list items.
 */
public class NitcommonCardViewModel extends NitCommonVm {

    @Inject
    public NitcommonCardViewModel() {
    }

    public void loadCardData(BaseCardVo cardVo) {
    }

    public void loadData() {
    }

    public BaseItemModel formatData(BaseItemModel originData) {
        return originData;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends BaseItemModel> formatListData(Collection originData) {
        return originData;
    }
}
