/*
 * Tests that NitSampleAdapter reports taps on the child view ids it is given, with the position of
 * the row that holds the view. The list is measured and laid out by hand at 1080 by 2000 pixels,
 * so view holders exist without a window layout pass. Two fans are parsed from JSON, and the
 * second row is tapped twice: once on its iv child and once on the row itself.
 */
package com.talvedor.common.common.adapter;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.zalbero.account.vo.FansVo;
import com.zalbero.tjxq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A list driven by NitSampleAdapter reports taps on the given child views with the row's position. */
@RunWith(RobolectricTestRunner.class)
public class NitSampleAdapterTest {

    @Test
    public void childTapsReportTheirRow() {
        FragmentActivity a = Robolectric.setupActivity(FragmentActivity.class);
        RecyclerView rv = new RecyclerView(a);
        rv.setLayoutManager(new LinearLayoutManager(a));
        a.setContentView(rv);
        // The adapter inflates app_card_persion_img_inner3 for each row; 2 is passed through as
        // the constructor's second argument.
        NitSampleAdapter<FansVo> adapter = new NitSampleAdapter<>(R.layout.app_card_persion_img_inner3, 2);
        List<String> taps = new ArrayList<>();
        // Only R.id.iv is registered; each report is recorded as "id@position".
        adapter.setOnchildViewClickListener(new int[]{R.id.iv}, (v, position) -> taps.add(v.getId() + "@" + position));
        Gson gson = new Gson();
        adapter.add(Arrays.asList(gson.fromJson("{\"memberid\":\"101\",\"nickname\":\"小丽\"}", FansVo.class),
                gson.fromJson("{\"memberid\":\"102\",\"nickname\":\"阿博\"}", FansVo.class)));
        rv.setAdapter(adapter);
        // Exact measure specs give the list a fixed size, so layout creates holders for both rows.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 2000);

        View second = rv.findViewHolderForAdapterPosition(1).itemView;
        // The row's second child is the text view bound to the nickname, which confirms that
        // position 1 holds the second fan.
        assertEquals("阿博", ((android.widget.TextView) ((android.view.ViewGroup) second).getChildAt(1)).getText().toString());
        second.findViewById(R.id.iv).performClick();
        second.performClick();
        // One entry only: the iv tap reports position 1, and the tap on the row itself reports
        // nothing.
        assertEquals(Arrays.asList(R.id.iv + "@1"), taps);
    }
}
