/*
 * Binds a Goods or a ServiceDataBean to a TextView through the data binding attributes app:mytext
 * and app:text. Each adapter uses the name as the label, or the content when the name is empty.
 * When the autotrophy flag equals "1", it prefixes three spaces and draws the circle_card_zy image
 * over the first two. A null bean sets empty text instead of keeping the previous text.
 */
package com.talvedor.cirlev2.util;

import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.cirlev2.vo.pro.Goods;
import com.talvedor.cirlev2.vo.pro.base.DynamicDataBase;

public class TextBindAdapter {

    /**
     * Reads autotrophy from text.parent but name and content from text itself, and appends the
     * label only when parent is non-null, so a Goods with a null parent gets empty text.
     */
    @BindingAdapter("app:mytext")
    public static void esetSpannelText(TextView view, Goods text) {

        StringBuilder builder= new StringBuilder();
        boolean isExt=false;
        if (CheckServerData(text)){
            if (text.parent != null && "1".equals(text.parent.autotrophy)){
                // The span below covers indices 0 to 2, so the third space stays as a gap between
                // the icon and the label.
                builder.append("   ");
                isExt=true;
            }

            if (CheckServerExtData(text.parent)){
               if (TextUtils.isEmpty(text.name)){
                   builder.append(text.content);
               }else{
                   builder.append(text.name);
               }
            }
        }
        /**
         * 创建一个 SpannableString对象
         */
        SpannableString sp = new SpannableString(builder);

        if (isExt) {
            Drawable drawable= view.getContext().getResources().getDrawable(R.mipmap.circle_card_zy);
            // Adding 15 to both top and bottom keeps the intrinsic height and draws the icon 15
            // pixels lower.
            drawable.setBounds(0, 15, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()+15);
            ImageSpan span = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
            // The range 0 to 2 always fits, because isExt is set only after the three spaces are
            // appended.
            sp.setSpan(span, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        /**
         * 用TextView.setText并且传入SpannableString对象
         */
        view.setText(sp);
    }


    /**
     * Follows the same steps as esetSpannelText, but reads autotrophy from the bean itself and the
     * label from its ext data.
     */
    @BindingAdapter("app:text")
    public static void setSpannelText(TextView view, ServiceDataBean text) {

        StringBuilder builder= new StringBuilder();
        boolean isExt=false;
        if (CheckServerData(text)){
            if ("1".equals(text.autotrophy)){
                builder.append("   ");
                isExt=true;
            }

            if (CheckServerExtData(text.getExtData())){
                if (TextUtils.isEmpty( text.getExtData().getName())){
                    builder.append( text.getExtData().getContent());
                }else{
                    builder.append( text.getExtData().getName());
                }
            }
        }
        /**
         * 创建一个 SpannableString对象
         */
        SpannableString sp = new SpannableString(builder);

        if (isExt) {
            Drawable drawable= view.getContext().getResources().getDrawable(R.mipmap.circle_card_zy);
            drawable.setBounds(0, 15, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()+15);
            ImageSpan span = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
            sp.setSpan(span, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        /**
         * 用TextView.setText并且传入SpannableString对象
         */
        view.setText(sp);
    }

    /**
     * These overloads only test for null, and the compiler picks one from the argument's static
     * type.
     */
    public static boolean CheckServerData(Goods data) {
        return data != null;
    }


    public static boolean CheckServerData(ServiceDataBean data) {
        return data != null;
    }

    public static boolean CheckServerExtData(ServiceDataBean.ExtDataBean data) {
        return data != null;
    }

    public static boolean CheckServerExtData(DynamicDataBase data) {
        return data != null;
    }

}
