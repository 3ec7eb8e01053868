package com.talvedor.common.common.widget.card;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.FragmentManager;
import android.util.Log;

import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;

/**
 * Puts cards into container lists.
 */
public class NitBaseProviderCard {
    private static final String TAG = "NitBaseProviderCard";

    /**
     * Adds the card to the list and has its own view model (the class named by mVmPath, one per
     * card, held by the owner) load it.
     */
    public static void providerCard(NitCommonListVm vm, BaseCardVo card, NitCommonFragment owner) {
        if (card == null) {
            return;
        }
        if (card.mVmPath != null) {
            try {
                Class<?> cls = Class.forName(card.mVmPath);
                NitcommonCardViewModel cardVm = (NitcommonCardViewModel) ViewModelProviders.of(owner, owner.factory)
                        .get(card.mVmPath + "#" + System.identityHashCode(card), (Class) cls);
                card.mNitcommonCardViewModel = cardVm;
                card.mCardVoLiveData.observe(owner, o -> {
                });
                cardVm.loadCardData(card);
            } catch (ClassNotFoundException | RuntimeException e) {
                Log.w(TAG, "card view model " + card.mVmPath + " unavailable", e);
            }
        }
        vm.addCard(card);
    }

    /** Shows a card container without refresh in the given frame. */
    public static void providerCardNoRefreshForFrame(FragmentManager fm, int frameId, CommonListOptions option) {
        fm.beginTransaction().add(frameId, NitCommonCardNoRefreshFragment.newinstance(option)).commitAllowingStateLoss();
    }
}
