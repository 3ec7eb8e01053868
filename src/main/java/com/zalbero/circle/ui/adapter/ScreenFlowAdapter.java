/*
 * Builds each row in code. onCreateViewHolder gives an empty vertical block, and onBindViewHolder
 * refills it from the ScreenVo2 at that position. Check state lives in each HotItemVo rather than
 * in the views, so paint reads it again on every bind.
 */
package com.zalbero.circle.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.vo.HotItemVo;
import com.zalbero.circle.vo.ScreenVo2;
import com.talvedor.common.common.command.ReplyCommandParam;

import java.util.List;

/**
 * The goods filter: one block per field, its name over its values; a tap on a value toggles its
 * check (red when checked) and hands the value's id to the callback.
 */
public class ScreenFlowAdapter extends RecyclerView.Adapter<ScreenFlowAdapter.Holder> {
    private final List<ScreenVo2> fields;
    private final Context context;
    private final ReplyCommandParam<Object> onCheck;

    public ScreenFlowAdapter(List<ScreenVo2> fields, Context context, ReplyCommandParam<Object> onCheck) {
        this.fields = fields;
        this.context = context;
        this.onCheck = onCheck;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout block = new LinearLayout(context);
        block.setOrientation(LinearLayout.VERTICAL);
        block.setPadding(20, 20, 20, 20);
        return new Holder(block);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ScreenVo2 field = fields.get(position);
        LinearLayout block = (LinearLayout) holder.itemView;
        // Recycled holders still hold the previous field's title and chips; without clearing, each
        // rebind would stack up more views.
        block.removeAllViews();
        TextView title = new TextView(context);
        title.setText(field.getName());
        block.addView(title);
        // A LinearLayout defaults to horizontal, so all values of a field sit on one line and do
        // not wrap.
        LinearLayout row = new LinearLayout(context);
        block.addView(row);
        // getCheck_val must be non-null for every field bound here.
        for (HotItemVo value : field.getCheck_val()) {
            TextView chip = new TextView(context);
            chip.setPadding(20, 10, 20, 10);
            chip.setText(value.getName());
            paint(chip, value);
            chip.setOnClickListener(v -> {
                // Example: tapping an unchecked value turns it #E60012 and sends its id; tapping
                // it again turns it #333333 and sends the same id. From the argument alone,
                // onCheck learns which value changed but not its new state.
                value.setCheck(!value.isCheck());
                paint(chip, value);
                onCheck.exectue(value.getId());
            });
            row.addView(chip);
        }
    }

    private static void paint(TextView chip, HotItemVo value) {
        chip.setTextColor(Color.parseColor(value.isCheck() ? "#E60012" : "#333333"));
    }

    @Override
    public int getItemCount() {
        return fields == null ? 0 : fields.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(LinearLayout itemView) {
            super(itemView);
        }
    }
}
