/*
 * View model for the player screens; its one action sends a course-collect request. ItemStoreClick
 * builds the form fields from the cached user and the course id, wraps OpenService.collect through
 * CommonRepository.noneChache and attaches the result to the base class's mResourceLiveData. When
 * the request completes, the server's message is shown as a toast.
 */
package com.aliyun.vodplayerview.vm;

import com.aliyun.vodplayerview.di.OpenService;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.callback.NetBoundCallback;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.QuestionVo;
import com.zalbero.opensource.vo.UserInfoVo;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * View model of the video player screens.
 */
public class AliPlayerViewModel extends HivsBaseViewModel {
    /**
     * Both fields are set by AliPlayerViewModel_MembersInjector after construction, so they are
     * still null inside the constructor.
     */
    @Inject
    CommonRepository commonRepository;
    @Inject
    OpenService openService;

    @Inject
    public AliPlayerViewModel() {
    }

    @Override
    public void initCommand() {
    }

    /** Collects the played course; the server's message is shown. */
    public void ItemStoreClick(QuestionVo vo) {
        // A null course sends no request.
        if (vo == null) {
            return;
        }
        // Requires a user in the cache, because user.uid and user.uuid are read without a null
        // check.
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> param = new HashMap<>();
        param.put("memberid", user.uid);
        param.put("uuid", user.uuid);
        param.put("id", vo.id);
        // Each call adds another source to mResourceLiveData; the callback receives this view
        // model.
        mResourceLiveData.addSource(commonRepository.noneChache(openService.collect(param)),
                new HivsNetBoundObserver<>(new NetBoundCallback<String>(this) {
                    @Override
                    public void onComplete(Resource<String> resource) {
                        // The base completion handling runs before the toast; an empty message
                        // shows no toast.
                        super.onComplete(resource);
                        ToastUtils.showShort(resource.message);
                    }
                }));
    }
}
