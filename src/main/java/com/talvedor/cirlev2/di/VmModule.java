/*
 * Contributes each circle v2 view model to a Dagger map from view model class to ViewModel, one
 * Binds and IntoMap method per class, 22 in all. A binding creates nothing in this module: Dagger
 * obtains each value from the concrete class's own binding, so every listed class must itself be
 * injectable or the build fails. Code that receives the map, or its form with Provider values, can
 * then create a view model from its class alone. Entries from other modules with the same key
 * annotation merge into the same map.
 */
package com.talvedor.cirlev2.di;

import android.arch.lifecycle.ViewModel;

import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel;
import com.talvedor.cirlev2.vm.ChannelSelectViewModel;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vm.CircleEditTabViewModel;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.cirlev2.vm.CircleMinesViewModel;
import com.talvedor.cirlev2.vm.CirclePersionViewModel;
import com.talvedor.cirlev2.vm.CirclePersonInfoViewModel;
import com.talvedor.cirlev2.vm.CircleShoppingViewModel;
import com.talvedor.cirlev2.vm.CircleShoppingViewModelv2;
import com.talvedor.cirlev2.vm.CirlcleSelectViewModel;
import com.talvedor.cirlev2.vm.CreateListViewModel;
import com.talvedor.cirlev2.vm.MutipartCircleViewModel;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.cirlev2.vm.SampleListViewModel;
import com.talvedor.cirlev2.vm.card.CircleDynamicDetailCardVm;
import com.talvedor.cirlev2.vm.card.CirclePersonInfoHeadCardVm;
import com.talvedor.cirlev2.vm.card.ShoppingCartViewModel;
import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;

/**
 * The circle v2 view models, keyed by class for the view model factory.
 */
@dagger.Module
public abstract class VmModule {
    /**
     * The key class and the parameter type must be the same, because whoever looks up
     * ChannelSelectViewModel.class casts the result to that type; the method name plays no part in
     * the wiring.
     */
    @ViewModelKey(ChannelSelectViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel ChannelSelectViewModel(ChannelSelectViewModel model);

    @ViewModelKey(CircleCommentListViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleCommentListViewModel(CircleCommentListViewModel model);

    @ViewModelKey(CircleCreateViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleCreateViewModel(CircleCreateViewModel model);

    @ViewModelKey(CircleDetailIndexViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleDetailIndexViewModel(CircleDetailIndexViewModel model);

    @ViewModelKey(CircleDynamicDetailViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleDynamicDetailViewModel(CircleDynamicDetailViewModel model);

    @ViewModelKey(CircleDynamicListViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleDynamicListViewModel(CircleDynamicListViewModel model);

    @ViewModelKey(CircleEditTabViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleEditTabViewModel(CircleEditTabViewModel model);

    @ViewModelKey(CircleIndexViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleIndexViewModel(CircleIndexViewModel model);

    @ViewModelKey(CircleMinesViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleMinesViewModel(CircleMinesViewModel model);

    /**
     * CirclePersionViewModel and CirclePersonInfoViewModel are separate classes, each with its own
     * entry.
     */
    @ViewModelKey(CirclePersionViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CirclePersionViewModel(CirclePersionViewModel model);

    @ViewModelKey(CirclePersonInfoViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CirclePersonInfoViewModel(CirclePersonInfoViewModel model);

    @ViewModelKey(CircleShoppingViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleShoppingViewModel(CircleShoppingViewModel model);

    /**
     * CircleShoppingViewModel and CircleShoppingViewModelv2 are distinct classes and so distinct
     * keys; both sit in the map side by side.
     */
    @ViewModelKey(CircleShoppingViewModelv2.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleShoppingViewModelv2(CircleShoppingViewModelv2 model);

    /**
     * Method names mirror the class names as spelled, CirlcleSelectViewModel included; renaming a
     * method changes nothing in the map.
     */
    @ViewModelKey(CirlcleSelectViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CirlcleSelectViewModel(CirlcleSelectViewModel model);

    @ViewModelKey(CreateListViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CreateListViewModel(CreateListViewModel model);

    @ViewModelKey(MutipartCircleViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel MutipartCircleViewModel(MutipartCircleViewModel model);

    @ViewModelKey(PublishViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel PublishViewModel(PublishViewModel model);

    @ViewModelKey(SampleListViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel SampleListViewModel(SampleListViewModel model);

    /**
     * Card view models from vm.card join the same map; the key is the class alone, so the package
     * plays no part.
     */
    @ViewModelKey(CircleDynamicDetailCardVm.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleDynamicDetailCardVm(CircleDynamicDetailCardVm model);

    @ViewModelKey(CirclePersonInfoHeadCardVm.class)
    @Binds
    @IntoMap
    abstract ViewModel CirclePersonInfoHeadCardVm(CirclePersonInfoHeadCardVm model);

    @ViewModelKey(ShoppingCartViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel ShoppingCartViewModel(ShoppingCartViewModel model);

    /**
     * Keys must be unique across every module feeding this map; binding
     * DefaultDetailIndexViewModel.class a second time elsewhere is a duplicate-key error at build
     * time.
     */
    @ViewModelKey(DefaultDetailIndexViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel DefaultDetailIndexViewModel(DefaultDetailIndexViewModel model);
}
