/*
 * A container view model that adds an injected AccountService to its base class.
 */
package com.zalbero.tjxq.vm.card;

import com.zalbero.account.api.AccountService;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

public class AppStarViewModel extends NitCommonContainerViewModel {
    /**
     * Package-private so that AppStarViewModel_MembersInjector can assign it directly.
     */
    @Inject
    AccountService accountService;

    @Inject
    public AppStarViewModel() {
    }

    public void ItemOnclick() {

    }

}
