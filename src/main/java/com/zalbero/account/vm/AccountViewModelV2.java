/*
 * Holds two MediatorLiveData streams that views observe, each filled by a request through the
 * injected CircleService: getType loads a list of TypeVo and gethotWord a list of RstServerVo.
 * Each method wraps the service call with the inherited RequestServer, adds the result as a source
 * of its mediator, and copies Resource.data into that mediator on completion. The injected fields
 * are only set after construction, so neither method may run before injection has finished.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.MediatorLiveData;

import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.vo.TypeVo;
import com.zalbero.opensource.vo.RstServerVo;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.callback.NetBoundCallback;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AccountViewModelV2 extends NitCommonContainerViewModel {

    /**
     * Left package-private so the members injector in this package can assign it; it stays null
     * until injection runs.
     */
    @Inject
    CommonRepository commonRepository;
    @Inject
    CircleService circleService;

    /**
     * A source added to a MediatorLiveData is only observed while the mediator itself has an
     * active observer, so a view must observe this field for request results to arrive.
     */
    public final MediatorLiveData<List<TypeVo>> mediatorTypeLv = new MediatorLiveData<>();
    public final MediatorLiveData<List<RstServerVo>> mediatorhotLv = new MediatorLiveData<>();

    @Inject
    public AccountViewModelV2() {


    }
    @Override
    public void initCommand() {

    }
        public void getType(){
        HashMap<String, String> map = new HashMap<>();
        // The parameter map is built the same way on every call, so each request sends identical
        // arguments.
        map.put("keyid", "3567");
        mediatorTypeLv.addSource(RequestServer(circleService.gettype(map)), new HivsNetBoundObserver<>(new NetBoundCallback<List<TypeVo>>() {
            @Override
            public void onComplete(Resource<List<TypeVo>> stringResource) {
                super.onComplete(stringResource);
                mediatorTypeLv.setValue(stringResource.data);
            }
            @Override
            public void onNetworkError(Resource<List<TypeVo>> stringResource) {
                // On a network error only the base handling runs and setValue is not called, so
                // the mediator keeps its previous value and its observers get nothing new.
                super.onNetworkError(stringResource);
            }
        }));
    }
    public void gethotWord() {
        mediatorhotLv.addSource(RequestServer(circleService.hotwords("2")), new HivsNetBoundObserver<>(new NetBoundCallback<List<RstServerVo>>() {
            @Override
            public void onComplete(Resource<List<RstServerVo>> resource) {
                super.onComplete(resource);
                mediatorhotLv.setValue(resource.data);
            }

            @Override
            public void onNetworkError(Resource<List<RstServerVo>> resource) {
                super.onNetworkError(resource);

            }
        }));
    }
}
