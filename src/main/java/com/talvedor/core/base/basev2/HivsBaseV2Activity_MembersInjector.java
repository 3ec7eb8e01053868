/*
 * Fills the injectable fields of a HivsBaseV2Activity from three Providers passed to the
 * constructor or to create. injectMembers rejects a null activity. It then hands the two
 * fragment-injector providers and the Empty provider to the base-class injectors, and sets the
 * activity's own empty field last. The static injectEmpty sets only that field.
 */
package com.talvedor.core.base.basev2;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HivsBaseV2Activity_MembersInjector<prvVM extends HivsBaseV2ViewModel, pubVM extends HivsBaseV2ViewModel, VB extends ViewDataBinding>
        implements MembersInjector<HivsBaseV2Activity<prvVM, pubVM, VB>> {
    /**
     * The providers themselves are stored, not their values, so each injection asks them for
     * values at the time it runs.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>>
            supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;
    private final Provider<Empty> emptyProvider;

    public HivsBaseV2Activity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<Empty> emptyProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.emptyProvider = emptyProvider;
    }

    public static <prvVM extends HivsBaseV2ViewModel, pubVM extends HivsBaseV2ViewModel, VB extends ViewDataBinding> MembersInjector<HivsBaseV2Activity<prvVM, pubVM, VB>> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<Empty> emptyProvider) {
        return new HivsBaseV2Activity_MembersInjector<>(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider);
    }

    @Override
    public void injectMembers(HivsBaseV2Activity<prvVM, pubVM, VB> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are filled first, through the base classes' own static injectors,
        // which take the providers rather than resolved values.
        BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
        // emptyProvider.get() is called again here, so this field and the one set through
        // BaseActivity_MembersInjector each hold the result of a separate get() call.
        instance.empty = emptyProvider.get();
    }

    /**
     * Sets only the empty field and leaves the fragment injectors untouched; the instance must be
     * non-null because this path has no null check.
     */
    public static <prvVM extends HivsBaseV2ViewModel, pubVM extends HivsBaseV2ViewModel, VB extends ViewDataBinding> void injectEmpty(HivsBaseV2Activity<prvVM, pubVM, VB> instance, Provider<Empty> emptyProvider1) {
        instance.empty = emptyProvider1.get();
    }
}
