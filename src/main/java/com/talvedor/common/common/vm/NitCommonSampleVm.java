/*
 * View model that fills an observable string list and picks a row layout for each position in a
 * bound collection adapter.
 */
package com.talvedor.common.common.vm;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.talvedor.common.BR;
import com.talvedor.common.R;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class NitCommonSampleVm extends NitCommonBaseVm {

    public final ObservableList<String> items = new ObservableArrayList<>();
    public OnItemBind<String> mutipartItemsBinding = new OnItemBind<String>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, String item) {
            // Positions 0, 8, 16 and so on use common_item, and others, such as 1 to 7, use
            // common_stick_st.
            if (position%8==0){
                itemBinding.set(BR.item, R.layout.common_item);
            }else{
                itemBinding.set(BR.item, R.layout.common_stick_st);
            }

        }
    };

    public ItemBinding<String> itemBinding=ItemBinding.of(mutipartItemsBinding);

    @Inject
    public NitCommonSampleVm() {

    }

    /**
     * 初始化命令控制器,Contraloller中（也就是说Activity的数据初始化）
     */
    @Override
    public  void initCommand() {
        // Appends "0" through "149". Calling initCommand again adds another 150.
        for (int i = 0; i <150 ; i++) {
            items.add(String.valueOf(i));
        }
    }
}
