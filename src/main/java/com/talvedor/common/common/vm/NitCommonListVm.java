package com.talvedor.common.common.vm;

import android.arch.lifecycle.MediatorLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.talvedor.common.BR;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A paged list shown by a container fragment: cards (at their position) and the loaded pages in
 * mItems. Subclasses fetch page mPage in loadData and hand the answer to onPageLoaded or
 * onPageError. mListLv carries the requests; the container observes it.
 */
@SuppressWarnings("unchecked")
public class NitCommonListVm extends NitcommonCardViewModel {
    public CommonListOptions mOptions = new CommonListOptions();
    /** Raw, so hosts can watch it with any OnListChangedCallback; it holds BaseItemModels. */
    @SuppressWarnings("rawtypes")
    public final ObservableList mItems = new ObservableArrayList<BaseItemModel>();
    public final List<BaseCardVo> mCards = new ArrayList<>();
    public final MediatorLiveData<Object> mListLv = new MediatorLiveData<>();
    /** Whether a further page may exist, set after each page. */
    public final MediatorLiveData<Boolean> mHasMoreLv = new MediatorLiveData<>();
    public int mPage = 1;
    public int mPageSize = 10;
    public final ItemBinding<BaseItemModel> itemBinding = ItemBinding.<BaseItemModel>of(
            (binding, position, item) -> binding.set(BR.item, item.getItemLayout())).bindExtra(BR.viewmodel, this);
    private final List<BaseItemModel> data = new ArrayList<>();
    private boolean loaded;

    public ItemBinding<BaseItemModel> getItemBinding() {
        return itemBinding;
    }

    public void onRefresh() {
        mPage = 1;
        loadData();
    }

    public void onLoadMore() {
        loadData();
    }

    /** Adds a card; it shows at its position among the loaded items. */
    public void addCard(BaseCardVo card) {
        mCards.add(card);
        if (loaded) {
            mItems.add(indexFor(mCards.size() - 1, mItems.size()), card);
        }
    }

    private int indexFor(int cardIndex, int size) {
        BaseCardVo card = mCards.get(cardIndex);
        int index = Math.max(card.position, 0);
        for (int i = 0; i < cardIndex; i++) {
            if (mCards.get(i).position <= card.position) {
                index++;
            }
        }
        return Math.min(index, size);
    }

    /** One page's items (null for none): page 1 replaces the list, later pages are appended. */
    public void onPageLoaded(Collection<? extends BaseItemModel> page) {
        List<BaseItemModel> items = new ArrayList<>();
        if (page != null) {
            items.addAll(page);
        }
        if (mPage == 1) {
            data.clear();
            data.addAll(items);
            List<BaseItemModel> merged = new ArrayList<>(data);
            for (int i = 0; i < mCards.size(); i++) {
                merged.add(indexFor(i, merged.size()), mCards.get(i));
            }
            mItems.clear();
            mItems.addAll(merged);
            loaded = true;
        } else if (!items.isEmpty()) {
            data.addAll(items);
            mItems.addAll(items);
        }
        if (!items.isEmpty()) {
            mPage++;
        }
        mHasMoreLv.setValue(items.size() >= mPageSize);
        mEmptycommand.set(mItems.isEmpty() ? EmptyLayout.NODATA : EmptyLayout.CONTENT);
    }

    public void onPageError() {
        mHasMoreLv.setValue(false);
        if (mItems.isEmpty()) {
            mEmptycommand.set(EmptyLayout.ERROR);
        }
    }
}
