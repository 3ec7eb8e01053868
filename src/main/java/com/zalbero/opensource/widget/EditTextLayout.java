/*
 * Combines an inflated text field with a live "count/max" character counter. A length filter caps
 * input at MaxNum, which defaults to 200. A text watcher refreshes the count after every edit.
 */
package com.zalbero.opensource.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.opensource.R;

//带计数的EditText
public class EditTextLayout extends LinearLayout{
    private Context context;
    private EditText etContent;
    private TextView tvNum, tvmax;
    private int MaxNum=200;
    private String hint;
    public EditTextLayout(Context context) {
        super(context, null);
        this.context = context;
        initView();
    }

    /**
     * The hint is read before initView because initView is what applies it to the text field. The
     * one-argument constructor leaves the hint null, so no hint is set.
     */
    public EditTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FormItemEdit);
        hint = a.getString(R.styleable.FormItemEdit_hint);
        a.recycle();
        initView();
    }

    public void initView() {
        LayoutInflater.from(context).inflate(R.layout.view_count_layout, this, true);
        etContent = findViewById(R.id.count_edit);
        tvNum = findViewById(R.id.letter_count);
        tvmax = findViewById(R.id.letter_max);

        setEtHint(hint);
        // Sets the counter once at start-up, since the watcher only fires on later edits.
        int len = etContent.getText().toString().length();
        tvNum.setText(len+"");
        tvmax.setText("/"+MaxNum);
        etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MaxNum)});
        etContent.addTextChangedListener(mTextWatcher);
    }
    /**
     * Field initializers run before the constructor body, so this watcher already exists when
     * initView registers it.
     */
    private TextWatcher mTextWatcher =new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            int len = etContent.getText().toString().length();
            tvNum.setText(len+"");
            tvmax.setText("/"+MaxNum);
        }
    };

    /**
     * Replaces the whole filter array, so any other filter on the field is dropped. Length filters
     * act only on later edits, so existing longer text stays and the count can exceed the new
     * maximum.
     */
    public void  setLength(int MaxNum){
        this.MaxNum=MaxNum;
        etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MaxNum)});
        int len = etContent.getText().toString().length();
        tvNum.setText(len+"");
        tvmax.setText("/"+this.MaxNum);
    }

    /**
     * Empty or null hints are ignored, so the layout's own hint stays.
     */
    public void setEtHint(String hint) {
        if (!TextUtils.isEmpty(hint)) {
            etContent.setHint(hint);
        }
    }
    public void setEtText(String text) {
         etContent.setText(text);
    }
    public String getText(){
        return  etContent.getText().toString();
    }
}
