/*
 * Robolectric tests that drive data binding end to end. The first test inflates a binding through
 * its generated inflate method, sets variables, flushes pending bindings and checks the bound text
 * and the binding lookup. The second test inflates layouts from three modules through
 * DataBindingUtil and checks that their view fields are found.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.common.R;
import com.talvedor.common.common.vo.ItemVo;
import com.talvedor.common.databinding.CommonIndexListMainBinding;
import com.zalbero.account.databinding.AccountActivityNoSeeBinding;
import com.zalbero.circle.BR;
import com.zalbero.circle.databinding.CircleBottomPopupItemInnerBinding;
import com.zalbero.pro.databinding.ProActivityPayResultBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Bindings of first-commit layouts reached through DataBindingUtil and the app's mapper chain. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingRuntimeTest {

    @Test
    public void variableReachesItsViewAfterExecutePendingBindings() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // inflate -> ViewDataBinding.inflateInternal -> DataBindingUtil -> android.databinding.DataBinderMapperImpl
        // -> com.zalbero.tjxq mapper -> its dependencies -> com.zalbero.circle mapper.
        CircleBottomPopupItemInnerBinding binding = CircleBottomPopupItemInnerBinding.inflate(inflater);
        // The cast relies on the layout's root being a ViewGroup whose first child is the name
        // TextView; a changed layout fails here with ClassCastException.
        TextView nameView = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(0);

        // Overriding getName gives a known value, "Tea", to check against the TextView.
        ItemVo item = new ItemVo() {
            @Override
            public String getName() {
                return "Tea";
            }
        };
        // setVariable returns true only for a variable the layout declares, so item is accepted.
        assertTrue(binding.setVariable(BR.item, item));
        // The false return shows that this layout declares no viewmodel variable, even though the
        // id exists in BR.
        assertFalse(binding.setVariable(BR.viewmodel, null));
        // Setting item only marks the binding dirty; the view is not updated until
        // executePendingBindings runs.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();

        assertFalse(binding.hasPendingBindings());
        assertEquals("Tea", nameView.getText().toString());
        // Binding an already bound root returns the existing binding object rather than a new one.
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
    }

    @Test
    public void boundLayoutsOfThreeModulesFindTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        AccountActivityNoSeeBinding account = DataBindingUtil.inflate(
                inflater, com.zalbero.account.R.layout.account_activity_no_see, null, false);
        // The account layout's root view is the refresh view itself, so both references are the
        // same object.
        assertSame(account.refresh, account.getRoot());
        assertNotNull(account.empty);
        assertNotNull(account.recycle);

        ProActivityPayResultBinding pro = DataBindingUtil.inflate(
                inflater, com.zalbero.pro.R.layout.pro_activity_pay_result, null, false);
        assertNotNull(pro.tvBack);
        assertNotNull(pro.tvPoint);

        // This R is the common module's, imported at the top, unlike the fully qualified account
        // and pro layouts.
        CommonIndexListMainBinding common = DataBindingUtil.inflate(
                inflater, R.layout.common_index_list_main, null, false);
        assertNotNull(common.recycle);
        assertNotNull(common.shc);
    }
}
