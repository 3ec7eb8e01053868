/*
 * Inflates the study layout and, when the launching intent carries a QuestionVo under
 * "questionVo", shows that question's title.
 */
package com.zalbero.pro.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.opensource.vo.QuestionVo;
import com.zalbero.pro.R;

/** 学习: opens with the questionVo the training video passes and shows its title. */
@Route(path = "/Pro/study")
public class ProStudyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pro_activity_study);
        // getSerializableExtra returns null when the extra is absent; a value of another type
        // makes this cast throw ClassCastException.
        QuestionVo questionVo = (QuestionVo) getIntent().getSerializableExtra("questionVo");
        // Without a question, the title view keeps whatever text the layout gives it.
        if (questionVo != null) {
            ((TextView) findViewById(R.id.title)).setText(questionVo.title);
        }
    }
}
