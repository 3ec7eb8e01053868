// Stand-in for LCardView (www.linwg.org): a frame on a white rounded card with a shadow.
package www.linwg.org.lib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LCardView extends FrameLayout {
    /**
     * No XML attributes are read here, so the corner radius and shadow are always the fixed values
     * below, unlike the library's card.
     */
    public LCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        if (getBackground() == null) {
            GradientDrawable card = new GradientDrawable();
            card.setColor(Color.WHITE);
            card.setCornerRadius(4 * density);
            setBackground(card);
        }
        setElevation(2 * density);
    }
}
