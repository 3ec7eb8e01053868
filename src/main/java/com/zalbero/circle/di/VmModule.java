/*
 * Fills the multibound ViewModel map. Each abstract @Binds method adds one entry: the key is the
 * class in its @ViewModelKey, and the value provides the parameter's view model, so that class
 * must itself be injectable. Nothing here is ever called; Dagger reads only the signatures.
 * Screens ask ViewModelProviders.of(this, factory).get(SomeViewModel.class) for keys listed here,
 * so a view model left off this list has no entry for that lookup.
 */
package com.zalbero.circle.di;

import android.arch.lifecycle.ViewModel;

import com.zalbero.circle.vm.CircleCommentViewModel;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vm.CircleDynamicViewModelv2;
import com.zalbero.circle.vm.CircleFrameViewModel;
import com.zalbero.circle.vm.CircleGridImageViewModel;
import com.zalbero.circle.vm.CircleListViewModel;
import com.zalbero.circle.vm.CircleMutipartViewModel;
import com.zalbero.circle.vm.CircleNewsViewModel;
import com.zalbero.circle.vm.CirclePersonViewModel;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.circle.vm.CircleRecommendViewModel;
import com.zalbero.circle.vm.CircleTypeViewModel;
import com.zalbero.circle.vm.CircleViewModel;
import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;

/**
 * Puts each circle view model into the multibound map keyed by its class.
 */
@dagger.Module
public abstract class VmModule {
    /**
     * The method names carry no meaning for Dagger, and the order of these entries in the map does
     * not matter.
     */
    @ViewModelKey(CircleViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleViewModel(CircleViewModel viewModel);

    @ViewModelKey(CircleNewsViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleNewsViewModel(CircleNewsViewModel viewModel);

    @ViewModelKey(CircleRecommendViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleRecommendViewModel(CircleRecommendViewModel viewModel);

    @ViewModelKey(CircleCommentViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleCommentViewModel(CircleCommentViewModel viewModel);

    @ViewModelKey(CircleMutipartViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleMutipartViewModel(CircleMutipartViewModel viewModel);

    @ViewModelKey(CircleGridImageViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleGridImageViewModel(CircleGridImageViewModel viewModel);

    @ViewModelKey(CircleFrameViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleFrameViewModel(CircleFrameViewModel viewModel);

    @ViewModelKey(CircleListViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleListViewModel(CircleListViewModel viewModel);

    @ViewModelKey(CirclePersonViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CirclePersonViewModel(CirclePersonViewModel viewModel);

    @ViewModelKey(CircleTypeViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleTypeViewModel(CircleTypeViewModel viewModel);

    @ViewModelKey(CirclePublishViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CirclePublishViewModel(CirclePublishViewModel viewModel);

    /**
     * CircleDynamicViewModel and CircleDynamicViewModelv2 are separate classes and so separate
     * keys; two entries with the same key would stop the graph from compiling.
     */
    @ViewModelKey(CircleDynamicViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleDynamicViewModel(CircleDynamicViewModel viewModel);

    @ViewModelKey(CircleDynamicViewModelv2.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleDynamicViewModelv2(CircleDynamicViewModelv2 viewModel);
}
