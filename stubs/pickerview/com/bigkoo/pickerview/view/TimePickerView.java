// Stand-in for Android-PickerView's TimePickerView: a Dialog with a title bar (cancel, title, submit) over the
// platform's date and time pickers; submit hands the picked time (seconds 0) to the listener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * Each show() builds a new platform Dialog with the stock DatePicker and TimePicker, where the
 * library draws its own wheels. The fields are not shown one by one: any of type[0] to type[2]
 * shows the whole date picker, and type[3] or type[4] shows the time picker. type[5], which is the
 * library's seconds flag, is never read.
 */
public class TimePickerView {
    private final TimePickerBuilder options;
    private Dialog dialog;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
    }

    public void show() {
        Context c = options.context;
        Calendar initial = options.date != null ? options.date : Calendar.getInstance();
        DatePicker datePicker = new DatePicker(c);
        datePicker.init(initial.get(Calendar.YEAR), initial.get(Calendar.MONTH), initial.get(Calendar.DAY_OF_MONTH), null);
        if (options.startDate != null) datePicker.setMinDate(options.startDate.getTimeInMillis());
        if (options.endDate != null) datePicker.setMaxDate(options.endDate.getTimeInMillis());
        TimePicker timePicker = new TimePicker(c);
        timePicker.setIs24HourView(true);
        timePicker.setCurrentHour(initial.get(Calendar.HOUR_OF_DAY));
        timePicker.setCurrentMinute(initial.get(Calendar.MINUTE));
        boolean[] t = options.type;
        datePicker.setVisibility(t[0] || t[1] || t[2] ? View.VISIBLE : View.GONE);
        timePicker.setVisibility(t[3] || t[4] ? View.VISIBLE : View.GONE);

        LinearLayout bar = new LinearLayout(c);
        bar.setBackgroundColor(options.titleBgColor);
        TextView cancel = text(c, options.cancelText, options.cancelColor, options.subCalSize);
        TextView title = text(c, options.titleText, options.titleColor, options.titleSize);
        TextView submit = text(c, options.submitText, options.submitColor, options.subCalSize);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(options.bgColor);
        root.addView(bar);
        root.addView(datePicker);
        root.addView(timePicker);

        dialog = new Dialog(c);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(options.outSideCancelable);
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                    timePicker.getCurrentHour(), timePicker.getCurrentMinute(), 0);
            dialog.dismiss();
            if (options.listener != null) options.listener.onTimeSelect(picked.getTime(), v);
        });
        dialog.show();
    }

    private static TextView text(Context c, String text, int color, int sizeSp) {
        TextView view = new TextView(c);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(sizeSp);
        view.setGravity(Gravity.CENTER);
        int padding = (int) (12 * c.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }
}
