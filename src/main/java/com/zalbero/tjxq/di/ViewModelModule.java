/*
 * Collects the app's ViewModel classes into one multibound map. Each abstract @Binds method adds
 * an entry whose key is the class named in its @ViewModelKey and whose value provides that class's
 * instance, upcast to ViewModel. Whatever injects that map can then obtain a view model by looking
 * up its class. No code runs here: Dagger generates the map at compile time, and the entries exist
 * only where a component includes this module.
 */
package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModel;

import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.vm.EmptyVm;
import com.zalbero.tjxq.vm.CircleJoinListVm;
import com.zalbero.tjxq.vm.CommunityModel;
import com.zalbero.tjxq.vm.HomeCompanyViewModel;
import com.zalbero.tjxq.vm.HomeViewModel;
import com.zalbero.tjxq.vm.MainViewModel;
import com.zalbero.tjxq.vm.OnlineModel;
import com.zalbero.tjxq.vm.SearchViewModel;
import com.zalbero.tjxq.vm.SimpleViewModel;
import com.zalbero.tjxq.vm.card.AppBannerCardViewModel;
import com.zalbero.tjxq.vm.card.AppCommonMenuViewModel;
import com.zalbero.tjxq.vm.card.AppIndexMenuViewModel;
import com.zalbero.tjxq.vm.card.AppPersionCardVm;
import com.zalbero.tjxq.vm.card.AppRecycleHorizontalVm;
import com.zalbero.tjxq.vm.card.CircleRecomendListCardVm;
import com.talvedor.cirlev2.vm.card.CircleDynamicListCardVm;
import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {

    /**
     * Method names do not matter to Dagger; only the key and the parameter type do. Adding a view
     * model means adding one more method of this shape.
     */
    @ViewModelKey(EmptyVm.class)
    @Binds
    @IntoMap
    abstract ViewModel EmptyVm(EmptyVm modeel);

    @ViewModelKey(SimpleViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel SimpleViewModel(SimpleViewModel modeel);

    @ViewModelKey(AppCommonMenuViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel AppCommonMenuViewModel(AppCommonMenuViewModel modeel);

    @ViewModelKey(AppRecycleHorizontalVm.class)
    @Binds
    @IntoMap
    abstract ViewModel AppRecycleHorizontalVm(AppRecycleHorizontalVm modeel);

    @ViewModelKey(AppIndexMenuViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel AppIndexMenuViewModel(AppIndexMenuViewModel modeel);

    @ViewModelKey(AppBannerCardViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel AppBannerCardViewModel(AppBannerCardViewModel modeel);

    @ViewModelKey(OnlineModel.class)
    @Binds
    @IntoMap
    abstract ViewModel OnlineModel(OnlineModel modeel);

    @ViewModelKey(CommunityModel.class)
    @Binds
    @IntoMap
    abstract ViewModel CommunityModel(CommunityModel modeel);

    @ViewModelKey(AppPersionCardVm.class)
    @Binds
    @IntoMap
    abstract ViewModel AppPersionCardVm(AppPersionCardVm modeel);



    @ViewModelKey(CircleRecomendListCardVm.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleRecomendListCardVm(CircleRecomendListCardVm modeel);

    @ViewModelKey(CircleJoinListVm.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleJoinListVm(CircleJoinListVm modeel);

    @ViewModelKey(CircleDynamicListCardVm.class)
    @Binds
    @IntoMap
    abstract ViewModel CircleDynamicListCardVm(CircleDynamicListCardVm modeel);

    @ViewModelKey(HomeViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel HomeViewModel(HomeViewModel modeel);

    @ViewModelKey(HomeCompanyViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel HomeCompanyViewModel(HomeCompanyViewModel modeel);

    @ViewModelKey(AccountViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel AccountViewModel(AccountViewModel modeel);

    @ViewModelKey(SearchViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel SearchViewModel(SearchViewModel modeel);

    /**
     * Reusing a key already in the map, here or in another included module, is a compile-time
     * duplicate-key error.
     */
    @ViewModelKey(MainViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel MainViewModel(MainViewModel modeel);
}
