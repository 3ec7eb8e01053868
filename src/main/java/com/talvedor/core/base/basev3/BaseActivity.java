/*
 * Sets up a data-binding screen inside onCreate in a fixed order. The order is injection, then the
 * framework's onCreate, then the content view, then the view model, then the two subclass hooks.
 * The layout's binding is either made the whole content view or inflated detached and wrapped
 * around a new CommonToolbar. The activity also hands out its two injected dispatching injectors,
 * so fragments of the support library and of the framework API can be injected through it.
 */
package com.talvedor.core.base.basev3;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.talvedor.core.widget.CommonToolbar;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * A screen injected before onCreate, with a data-binding layout (under a CommonToolbar unless
 * isOverrideContentView is set before super.onCreate) and a view model from getmViewModel();
 * then initImmersionBar() and initView() run.
 */
public abstract class BaseActivity<VM extends ViewModel, VB extends ViewDataBinding> extends AppCompatActivity
        implements HasSupportFragmentInjector, HasFragmentInjector {
    /**
     * Returned by supportFragmentInjector(); filled by injection at the start of onCreate.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;
    /**
     * Returned by fragmentInjector() for android.app fragments; filled by the same injection call.
     */
    @Inject
    DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector;
    /** Set by the subclasses' injectors; getmViewModel() uses it. */
    public ViewModelProvider.Factory factory;

    protected VB mBinding;
    protected VM mViewModel;
    /** Null when isOverrideContentView. */
    protected CommonToolbar mToolbar;
    /**
     * Read only once in onCreate, so setting it after super.onCreate has no effect.
     */
    protected boolean isOverrideContentView;

    protected abstract int getLayoutId();

    public abstract VM getmViewModel();

    public abstract void initView();

    /**
     * Empty hook that runs after mViewModel is assigned and before initView.
     */
    protected void initImmersionBar() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the injected fields are set before any fragment
        // that the framework restores asks this activity for its injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        if (isOverrideContentView) {
            // DataBindingUtil.setContentView both inflates the layout and makes it the activity's
            // whole content, so no toolbar is created and mToolbar stays null.
            mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        } else {
            mToolbar = new CommonToolbar(this);
            // Inflated with no parent and not attached, so the root has no parent until
            // CommonToolbar.wrap places it under the toolbar.
            mBinding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), null, false);
            setContentView(CommonToolbar.wrap(this, mToolbar, mBinding.getRoot()));
        }
        // Runs after injection and after the binding exists, so getmViewModel may use the injected
        // factory and mBinding.
        mViewModel = getmViewModel();
        initImmersionBar();
        // initView runs last, once mBinding, mViewModel and, unless the content view was
        // overridden, mToolbar are all set.
        initView();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    @Override
    public AndroidInjector<android.app.Fragment> fragmentInjector() {
        return frameworkFragmentInjector;
    }
}
