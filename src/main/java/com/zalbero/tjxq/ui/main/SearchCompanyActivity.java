/*
 * Shows activity_search_company, adds a single-line search EditText under its root, and returns
 * the typed text to its caller. When the keyboard's action key fires, the trimmed text goes back
 * as the "keywords" extra with RESULT_OK, and the activity finishes. Leaving any other way sets no
 * result, so the caller receives RESULT_CANCELED.
 */
package com.zalbero.tjxq.ui.main;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vm.SearchViewModel;

import javax.inject.Inject;

/**
 * League search of CompanySelectActivityWj2: the typed words go back as "keywords".
 */
public class SearchCompanyActivity extends HivsBaseActivity<SearchViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_company;
    }

    @Override
    public SearchViewModel getViewModel() {
        // The SearchViewModel is scoped to this activity and built from the injected factory.
        return ViewModelProviders.of(this, factory).get(SearchViewModel.class);
    }

    /**
     * The layout's root must be a LinearLayout, because the new field is appended by casting
     * mBinding.getRoot(); any other root type throws ClassCastException.
     */
    @Override
    public void initView() {
        EditText input = new EditText(this);
        input.setSingleLine();
        // This makes the keyboard show a search key, and that key is what triggers the listener
        // below.
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Any editor action ends the search, not only IME_ACTION_SEARCH, and returning true marks
        // it as consumed.
        input.setOnEditorActionListener((v, actionId, event) -> {
            // trim removes the surrounding spaces, so "  beijing " is returned as "beijing". An
            // empty box returns "" rather than leaving the result unset.
            setResult(Activity.RESULT_OK, new Intent().putExtra("keywords", v.getText().toString().trim()));
            // finish is called after setResult so that the result is delivered to the caller.
            finish();
            return true;
        });
        ((LinearLayout) mBinding.getRoot()).addView(input);
    }
}
