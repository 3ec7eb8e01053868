/*
 * Builds a full-screen white popup from the publish-menu binding and maps each of its ten entries
 * to a type string. Calls must come in this order: construct with the activity, call init once,
 * set the reply command, then showMoreWindow. Before init, window is null, so showing or tapping
 * fails.
 */
package com.zalbero.circle.widget.popmenu;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.zalbero.circle.databinding.CirclePublishMenuWjBinding;
import com.talvedor.common.common.command.ReplyCommandParam;

/**
 * The full-screen publish menu of the home's centre button. A tap on an entry closes the menu and
 * hands its type to the reply command ("dynamic", "live", "active", or a goods type).
 */
public class PopmenuWj {
    private final Activity activity;
    private PopupWindow window;
    private ReplyCommandParam<Object> replyCommand;

    public PopmenuWj(Activity activity) {
        this.activity = activity;
    }

    public void init(View root) {
        CirclePublishMenuWjBinding b = CirclePublishMenuWjBinding.inflate(activity.getLayoutInflater());
        // The last argument makes the popup focusable, so it takes key events such as back while
        // shown.
        window = new PopupWindow(b.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        entry(b.circleHd, "dynamic");
        entry(b.circleLive, "live");
        entry(b.circleActive, "active");
        entry(b.circlePro, "product");
        entry(b.circleGoods, "goods");
        entry(b.circleGoodsStore, "ziying");
        entry(b.circleHourse, "house");
        entry(b.circleItems, "project");
        entry(b.circleCar, "car");
        entry(b.circleTime, "time");
        b.relClose.setOnClickListener(v -> window.dismiss());
        b.ivClose.setOnClickListener(v -> window.dismiss());
    }

    private void entry(View view, String type) {
        view.setOnClickListener(v -> {
            // Dismissing first means the menu is gone before the command acts on the type; with no
            // command set, a tap only closes the menu.
            window.dismiss();
            if (replyCommand != null) replyCommand.exectue(type);
        });
    }

    public void showMoreWindow(View anchor) {
        // The window is match_parent both ways, so it covers the screen whatever the anchor; the
        // anchor only supplies the window token.
        window.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    public void setReplyCommand(ReplyCommandParam<Object> replyCommand) {
        this.replyCommand = replyCommand;
    }
}
