/*
 * Keeps an image view's measured size at a set width-to-height ratio. The ratio comes from two
 * integer XML attributes, each defaulting to 1 (square), or from setPercent. onMeasure lets the
 * superclass measure first, then stores the spec sizes and a mode code from getType. reMeaureView
 * then overrides one side. When only the width is fixed, the height follows it, and the reverse
 * when only the height is fixed.
 */
package com.zalbero.opensource.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.Log;

import com.zalbero.opensource.R;

public class AutoSizeImageView extends AppCompatImageView {
    private final String TAG="common";
    private int mPercentWidth = 0;
    private int mPercentHeight=0;

    private int mCurrentWidth=0;
    private int  mCurrentHeight=0;
    private int mCurrentMode=4;

    public AutoSizeImageView(Context context) {
        super(context);
    }

    public AutoSizeImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads both ratio attributes; an attribute missing from XML gives 1, so the view is square
     * until told otherwise.
     */
    public AutoSizeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AutoSizeImageView,
                defStyleAttr, 0);
        mPercentWidth = a.getInt(
                R.styleable.AutoSizeImageView_widget_width_percent, 1);
        mPercentHeight = a.getInt(
                R.styleable.AutoSizeImageView_widget_height_percent, 1);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);


        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode= MeasureSpec.getMode(heightMeasureSpec);


              // Spec sizes are kept in fields so setPercent can re-apply the ratio without a new
              // measure pass.
              mCurrentWidth = MeasureSpec.getSize(widthMeasureSpec);
              mCurrentHeight = MeasureSpec.getSize(heightMeasureSpec);
              mCurrentMode=getType(widthMode,heightMode);
        Log.d(TAG,String.format("AutoSizeImageView.onMeasure：width = %s,height = %s,mode = %s"
                ,String.valueOf(mCurrentWidth)
                ,String.valueOf(mCurrentHeight)
                ,String.valueOf(mCurrentMode)));
              // Runs after super.onMeasure, so it overrides the superclass size only in modes 1
              // and 3; other modes keep the superclass result.
              reMeaureView(mCurrentMode,mCurrentWidth,mCurrentHeight);

    }

    /**
     * A negative width part becomes 0, which turns the ratio off. A height part of zero or less
     * becomes 1. Before the first onMeasure the mode is still 4, so the immediate re-measure does
     * nothing and only requestLayout takes effect.
     */
    public void setPercent(int mPercentWidth, int mPercentHeight) {
        this.mPercentWidth = mPercentWidth<0?0:mPercentWidth;
        this.mPercentHeight = mPercentHeight<=0?1:mPercentHeight;
        reMeaureView(mCurrentMode,mCurrentWidth,mCurrentHeight);
        requestLayout();
    }

    /**
     * Mode 1 fixes the width and derives the height. Mode 3 fixes the height and derives the
     * width.
     */
    private void reMeaureView(int type,int currentWidth ,int currentHeight){

        switch (type){
            case 1:
                setMeasuredDimension(currentWidth,getHeightByWidth(currentWidth,currentHeight));
                break;
            case 3:
                setMeasuredDimension(getWidthByHeight(currentWidth,currentHeight),currentHeight);
                break;
        }
    }


    /**
     * Multiplies before dividing, so integer truncation happens once. For example, width 300 with
     * ratio 4:3 gives 300*3/4 = 225. If either part is 0, the spec height is returned unchanged.
     */
    private int getHeightByWidth(int width,int defaultHeight){
        if(mPercentWidth>0&&mPercentHeight>0){
            defaultHeight = width * mPercentHeight/mPercentWidth;
        }
        return defaultHeight;
    }

    /**
     * Works like getHeightByWidth in reverse. For example, height 225 with ratio 4:3 gives 225*4/3
     * = 300.
     */
    private int getWidthByHeight(int defaultWidth,int height){
        if(mPercentWidth>0&&mPercentHeight>0){
            defaultWidth= height * mPercentWidth/mPercentHeight;
        }
        return defaultWidth;
    }

    /**
     * Maps the two spec modes to a code. Width EXACTLY with height not EXACTLY gives 1. Both
     * EXACTLY gives 2. Width AT_MOST with height EXACTLY gives 3. Every other mix gives 4. Every
     * branch assigns a value, so the initial 0 is never returned.
     */
    private int getType(int widthMode,int heightMode){
        int type=0;
        switch (widthMode){
            case MeasureSpec.AT_MOST:
                switch (heightMode){
                    case MeasureSpec.AT_MOST:
                        type = 4;
                        break;
                    case MeasureSpec.EXACTLY:
                        type=3;
                        break;
                    default:
                         type=4;
                        break;
                }
                break;
            case MeasureSpec.EXACTLY:
                switch (heightMode){
                    case MeasureSpec.AT_MOST:
                        type=1;
                        break;
                    case MeasureSpec.EXACTLY:
                        type=2;
                        break;
                    default:
                         type=1;
                        break;
                }
                break;
            default:
                type=4;
                break;
        }
        return type;
    }


}
