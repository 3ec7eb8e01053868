/*
 * Holds news entries for a multi-type list and fills them with generated sample data. getData
 * builds fifteen entries, appends the same instances to both items and newsItems, and then signals
 * completion. Two binders pick a row layout from each entry's type with the same mapping:
 * mutipartItemsBinding, wrapped by itemBinding, and newsVoItemViewSelector. initCommand routes
 * refresh, load-more and retry to getData.
 */
package com.zalbero.circle.vm;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.vo.CircleNewsVo;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.binding.recycle.ItemViewArg;
import com.talvedor.core.repository.CommonRepository;

import java.util.ArrayList;
import java.util.Random;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CircleMutipartViewModel extends HivsBaseViewModel {
    //列表数据
    public final ObservableList<CircleNewsVo> items = new ObservableArrayList<>();
    /**
     * 模版的layout
     */
    public final OnItemBind<CircleNewsVo> mutipartItemsBinding = new OnItemBind<CircleNewsVo>() {

        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CircleNewsVo item) {

            // Types 0 to 5 each get their own layout, and any other type uses the image layout.
            // For example, type 7 maps to circle_item_mutipart_img.
            switch (item.getType()) {

                case 0:
                    itemBinding.set(BR.item, R.layout.circle_item_mutipart_type_dangrous);
                    break;
                case 1:
                    itemBinding.set(BR.item, R.layout.circle_item_mutipart_img);
                    break;
                case 2:
                    itemBinding.set(BR.item, R.layout.circle_item_mutipart_type_report);
                    break;
                case 3:
                    itemBinding.set(BR.item, R.layout.circle_item_mutipart_type_monitor);
                    break;
                case 4:
                    itemBinding.set(BR.item, R.layout.circle_item_mutipart_type_eventup);
                    break;
                case 5:
                    itemBinding.set(BR.item, R.layout.circle_item_mutipart_innfo_share);
                    break;
                default:
                    itemBinding.set(BR.item, R.layout.circle_item_mutipart_img);

            }


        }
    };
    /**
     * bindExtra passes this view model to every row under the viewmodel variable, so row layouts
     * can reach handlers such as ItemClick.
     */
    public final ItemBinding<CircleNewsVo> itemBinding = ItemBinding.of(mutipartItemsBinding).bindExtra(BR.viewmodel, this);
    /**
     * Gets the same entry objects as items on each getData call.
     */
    public final ObservableList<CircleNewsVo> newsItems = new ObservableArrayList<>();
    public ItemViewArg.ItemViewSelector<CircleNewsVo> newsVoItemViewSelector = new ItemViewArg.ItemViewSelector<CircleNewsVo>() {
        @Override
        public void select(ItemViewArg.ItemView itemView, int position, CircleNewsVo item) {
            // The event variable is set before the switch, so every row gets the view model
            // whatever its type.
            itemView.setEventBindingVariable(BR.viewmodel, CircleMutipartViewModel.this);
            // This mapping repeats the one in mutipartItemsBinding. If the two are not changed
            // together, the same entry will render differently in the two lists.
            switch (item.getType()) {
                case 0:
                    itemView.set(BR.item, R.layout.circle_item_mutipart_type_dangrous);
                    break;
                case 1:
                    itemView.set(BR.item, R.layout.circle_item_mutipart_img);
                    break;
                case 2:
                    itemView.set(BR.item, R.layout.circle_item_mutipart_type_report);
                    break;
                case 3:
                    itemView.set(BR.item, R.layout.circle_item_mutipart_type_monitor);
                    break;
                case 4:
                    itemView.set(BR.item, R.layout.circle_item_mutipart_type_eventup);
                    break;
                case 5:
                    itemView.set(BR.item, R.layout.circle_item_mutipart_innfo_share);
                    break;
                default:
                    itemView.set(BR.item, R.layout.circle_item_mutipart_img);

            }

        }

        @Override
        public int viewTypeCount() {
            // Six matches the distinct layouts the switch can pick, since the default reuses the
            // type 1 layout. Adding a layout means raising this count.
            return 6;
        }
    };

    /**
     * The constructor is empty, and commonRepository is filled in by the injector after
     * construction.
     */
    @Inject
    public CircleMutipartViewModel() {

    }

    /**
     * Being static lets a layout call it without this instance. It only shows the passed string in
     * a short toast.
     */
    public static void imgclick(String s, View v) {
        ToastUtils.showShort("---" + s);


    }


    /**
     * MVVM   DataBinding 中  item 局部刷新实现
     *
     * @param vo
     * @param v
     */
    public void ItemClick(CircleNewsVo vo, View v) {
        // The name is shown before it is overwritten, so the toast shows the old value.
        ToastUtils.showShort("---"+vo.getName()+"---------------");
        vo.setName("0000");
        // Notifying only this entry refreshes the bindings of its own row instead of reloading the
        // whole list.
        vo.notifyChange();

    }



    @Override
    public void initCommand() {

        // Refresh, load more and retry all run getData, which only appends. Refresh clears both
        // lists first.
        mCommand.OnRefresh(() -> {
            newsItems.clear();
            items.clear();
            getData();
        });
        mCommand.OnLoadMore(() -> {
            getData();
        });
        mCommand.OnRetryLoad(() -> {
            getData();
        });
    }


    /**
     * Field injection happens after the constructor runs, and getData does not use this field.
     */
    @Inject
    CommonRepository commonRepository;

    public void getData() {


        mEmptycommand.set(3);

        ArrayList<CircleNewsVo> vos = new ArrayList<>();
        // Each entry's type is its index 0 to 14, so only the first six get dedicated layouts. The
        // other nine fall back to the image layout.
        for (int i = 0; i < 15; i++) {
            CircleNewsVo vo = new CircleNewsVo();
            vo.setType(i);
            vo.setName("+++++++++++" + i);
            vo.setInfo("-----------" + i);
            ArrayList<String> imgs = new ArrayList<>();
            Random random = new Random();
            // nextInt(10) gives 0 to 9 placeholder images, so an entry may have an empty image
            // list.
            int datmax = random.nextInt(10);
            for (int j = 0; j < datmax; j++) {
                imgs.add("-----");
            }
            vo.setImglist(imgs);
            vos.add(vo);
        }
        // Both lists hold the same objects, so a change made through ItemClick shows in either
        // list.
        newsItems.addAll(vos);

        items.addAll(vos);
        mCompleteCommand.set(true);
        // After set, notifyChange tells observers again, so completion is reported on every load.
        mCompleteCommand.notifyChange();


    }
}
