/*
 * Card item whose pictures feed a nested grid through a lazily made observable list and a fixed
 * item binding.
 */
package com.talvedor.cirlev2.vo.pro;

import android.databinding.ObservableField;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.pro.base.DynamicResource;
import com.talvedor.cirlev2.vo.pro.base.ExtDataBase;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** extData of a "dynamic": text with pictures or a video. */
public class Dynamic extends ExtDataBase {
    public String content;
    /**
     * Binds each DynamicResource to BR.item in the inner picture layout; Java serialization skips
     * it.
     */
    public transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.of(BR.item, R.layout.circlev2_item_dynamic_img_inner);
    private transient ObservableField<List<DynamicResource>> innerResource;

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_item_dynamic_active;
    }

    /** The pictures, as the item's picture grid shows them. */
    public ObservableField<List<DynamicResource>> getInnerResource() {
        // Wraps the inherited resource list on the first call, so a later reassignment of resource
        // is not reflected. Because the field is transient, it is rebuilt here after
        // deserialization.
        if (innerResource == null) {
            innerResource = new ObservableField<>(resource);
        }
        return innerResource;
    }
}
