// Stand-in for MagicIndicator's LinePagerIndicator: a line at the bottom under the current title, moving between
// titles as the pager scrolls (left edge through the start interpolator, right edge through the end one).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.Collections;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    /** Line as wide as the title's text; the default spans the whole title. */
    public static final int MODE_WRAP_CONTENT = 1;
    private int mode;
    private float lineWidth, lineHeight;
    private Interpolator startInterpolator = new LinearInterpolator(), endInterpolator = new LinearInterpolator();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF line = new RectF();
    private List<View> titles = Collections.emptyList();

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = UIUtil.dip2px(context, 3);
    }

    /** Takes a height only when given an exact one (the titles beside it set the strip's height). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : 0);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /** A width above 0 centres a line of that width under each title. */
    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setStartInterpolator(Interpolator interpolator) {
        startInterpolator = interpolator;
    }

    public void setEndInterpolator(Interpolator interpolator) {
        endInterpolator = interpolator;
    }

    public void setColors(Integer... colors) {
        paint.setColor(colors[0]);
        invalidate();
    }

    @Override
    public void onPositionDataProvide(List<View> titles) {
        this.titles = titles;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset) {
        if (titles.isEmpty()) return;
        float[] a = edges(Math.min(position, titles.size() - 1));
        float[] b = edges(Math.min(position + 1, titles.size() - 1));
        line.set(a[0] + (b[0] - a[0]) * startInterpolator.getInterpolation(positionOffset), getHeight() - lineHeight,
                a[1] + (b[1] - a[1]) * endInterpolator.getInterpolation(positionOffset), getHeight());
        invalidate();
    }

    private float[] edges(int i) {
        View t = titles.get(i);
        float center = (t.getLeft() + t.getRight()) / 2f;
        float w = t.getWidth();
        if (lineWidth > 0) w = lineWidth;
        else if (mode == MODE_WRAP_CONTENT && t instanceof TextView) {
            TextView tv = (TextView) t;
            w = Math.min(w, tv.getPaint().measureText(tv.getText().toString()));
        }
        return new float[]{center - w / 2, center + w / 2};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (lineHeight > 0) canvas.drawRect(line, paint);
    }
}
