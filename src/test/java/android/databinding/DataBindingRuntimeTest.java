package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.common.common.vo.ItemVo;
import com.zalbero.circle.BR;
import com.zalbero.circle.databinding.CircleBottomPopupItemInnerBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 3: a first-commit binding bound to its layout through DataBindingUtil and the mapper chain. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingRuntimeTest {

    @Test
    public void variableReachesItsViewAfterExecutePendingBindings() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // inflate -> ViewDataBinding.inflateInternal -> DataBindingUtil -> android.databinding.DataBinderMapperImpl
        // -> com.zalbero.tjxq mapper -> its dependencies -> com.zalbero.circle mapper.
        CircleBottomPopupItemInnerBinding binding = CircleBottomPopupItemInnerBinding.inflate(inflater);
        TextView nameView = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(0);

        ItemVo item = new ItemVo() {
            @Override
            public String getName() {
                return "Tea";
            }
        };
        assertTrue(binding.setVariable(BR.item, item));
        assertFalse(binding.setVariable(BR.viewmodel, null));
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();

        assertFalse(binding.hasPendingBindings());
        assertEquals("Tea", nameView.getText().toString());
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
    }
}
