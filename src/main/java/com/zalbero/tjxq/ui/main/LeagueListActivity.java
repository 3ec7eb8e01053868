/*
 * Shows the user's circles in two lists: a focused list on top that can be reordered by dragging,
 * and a paged list below. The user can focus, unfocus, join or open a circle from either list.
 * onCreate sets up drag support, click handlers and refresh callbacks, then asks the view model
 * for both lists; the results come back through OnVmEnentListner, keyed by event type, which fills
 * the adapters. The sort button switches a mode on and off; leaving it rebuilds the focused
 * adapter from focuscompanyVoList and passes the new order to saveCircleSort. companyVo and
 * currposition hold the row last tapped, so later events act on that circle.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.adapter.HivsSampleAdapter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.CompanyVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.widget.dialog.common.ConfirmDialog;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.ActivityLeagueListBinding;
import com.zalbero.tjxq.vm.HomeCompanyViewModel;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.common.common.widget.recycledrag.ItemTouchHelperAdapter;
import com.talvedor.common.common.widget.recycledrag.ItemTouchHelperCallback;
import com.talvedor.core.adapter.OnchildViewClickListener;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ViewEventResouce;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/App/LeagueList")
public class LeagueListActivity extends HivsBaseActivity<HomeCompanyViewModel, ActivityLeagueListBinding> implements ItemTouchHelperAdapter {
    @Inject
    ViewModelProvider.Factory factory;
    private ItemTouchHelper touchHelper;
    private ItemTouchHelperCallback itemTouchHelperCallback;
/**
 * True while the list is not in sort mode; each tap on the sort button flips it and swaps the
 * button label between a save label and a sort label.
 */
private  boolean isSort=true;

    @Override
    public HomeCompanyViewModel getViewModel() {
        // Uses the injected factory, so factory must be set before this is called;
        // ViewModelProviders returns the same instance for this activity on repeated calls.
        return ViewModelProviders.of(this, factory).get(HomeCompanyViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_league_list;
    }

    @Override
    public void initView() {

    }
    /**
     * Backing list for the focused circles, assigned from event 202. It stays null until that
     * event arrives, which is why the sort toggle and event 208 check it before use.
     */
    private List<CompanyVo> focuscompanyVoList;
    /**
     * Adapter index of the row last acted on in the paged list; event 208 removes the row at this
     * index.
     */
    private int currposition;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        isOverrideContentView=true;
        super.onCreate(savedInstanceState);
        // The callback reports drags and swipes back to this activity through onItemMove and
        // onItemDismiss.
        itemTouchHelperCallback = new ItemTouchHelperCallback(this);
        touchHelper = new ItemTouchHelper(itemTouchHelperCallback);
        itemTouchHelperCallback.setLongPressDragEnabled(true);
        touchHelper.attachToRecyclerView(((ActivityLeagueListBinding) mBinding).focusRecyclerView);

        ((ActivityLeagueListBinding) mBinding).linSearch.setOnClickListener(v -> {
            ARouter.getInstance().build("/App/searchLeagueList")
                    .navigation();

        });
        ((ActivityLeagueListBinding) mBinding).ivBack.setOnClickListener(v -> {
            finish();
        });
        ((ActivityLeagueListBinding) mBinding).tvSort.setOnClickListener(v -> {
            // Entering sort mode turns off refresh and load-more while the order is being edited,
            // and sets the sort flag on every item. If the focused list has not loaded, only the
            // label changes.
            if(isSort){
                isSort=false;
                ((ActivityLeagueListBinding) mBinding).tvSort.setText("保存");
                if (focuscompanyVoList != null) {
                    ((ActivityLeagueListBinding) mBinding).refresh.setEnableRefresh(false);
                    ((ActivityLeagueListBinding) mBinding).refresh.setEnableLoadMore(false);
                    for (int i = 0; i < focuscompanyVoList.size(); i++) {
                        focuscompanyVoList.get(i).setSort(true);
                    }
                    focushivsAbsSampleAdapter.notifyDataSetChanged();
                }
            }else  if(!isSort){
                isSort=true;
                ((ActivityLeagueListBinding) mBinding).tvSort.setText("排序");
                if (focuscompanyVoList != null) {
                    ((ActivityLeagueListBinding) mBinding).refresh.setEnableRefresh(true);
                    ((ActivityLeagueListBinding) mBinding).refresh.setEnableLoadMore(true);
                    for (int i = 0; i < focuscompanyVoList.size(); i++) {
                        focuscompanyVoList.get(i).setSort(false);
                    }
                    focushivsAbsSampleAdapter.clear();
                    focushivsAbsSampleAdapter.getmObjects().addAll(focuscompanyVoList);
                    focushivsAbsSampleAdapter.notifyDataSetChanged();

                }

                // Each key encodes its position. For example, circles A, B, C in that order give
                // circleData[0][circleid]=A, circleData[1][circleid]=B and
                // circleData[2][circleid]=C. If the list is null, an empty map is still passed to
                // saveCircleSort.
                HashMap map = new HashMap<>();
                if (focuscompanyVoList != null) {
                    for (int i = 0; i < focuscompanyVoList.size(); i++) {
                        CompanyVo companyVos=focuscompanyVoList.get(i);
                        map.put("circleData[" + i + "][circleid]", companyVos.getCircleid());

                    }
                }
                focushivsAbsSampleAdapter.notifyDataSetChanged();
                mViewModel.saveCircleSort(map);
            }
        });
        // Requests the focused list and the first page of the other list; both results are handled
        // in OnVmEnentListner.
        mViewModel.getleagueList();
        mViewModel.getcirclelist("");
        ((ActivityLeagueListBinding) mBinding).refresh.setOnRefreshListener(refreshlayout -> {

            // Setting mPage back to 1 makes the event 204 handler clear the paged adapter before
            // adding, instead of appending.
            mViewModel.mPage=1;
            mViewModel.getleagueList();
            mViewModel.getcirclelist("");

        });
        ((ActivityLeagueListBinding) mBinding).refresh.setOnLoadMoreListener(refreshlayout -> {
            // Load-more leaves mPage unchanged here, so which page comes next depends on how the
            // view model advances it.
            mViewModel.getcirclelist("");
        });

        focushivsAbsSampleAdapter = new HivsSampleAdapter(R.layout.item_league_list, 2) {
        };
        hivsAbsSampleAdapter = new HivsSampleAdapter(R.layout.item_league_list, 2) {
        };
        // In the focused list, taps on tv_focus and tv_have_foucus do nothing. The v2 buttons call
        // toFocusProcess with "1" to focus or "0" to unfocus, and lin_to_League opens the circle's
        // index screen.
        focushivsAbsSampleAdapter.setOnchildViewClickListener(new int[]{R.id.tv_focus,R.id.tv_have_foucus,R.id.tv_focus_v2,R.id.tv_have_foucus_v2,R.id.lin_to_League}, new OnchildViewClickListener() {
            @Override
            public void onChildCiewCilck(View v, int i) {
                // companyVo is assigned before any branch runs, so even a tap that does nothing
                // changes which circle events 208 and 209 later update.
                companyVo=(CompanyVo) focushivsAbsSampleAdapter.getmObjects().get(i);
                if(R.id.tv_focus==v.getId()||R.id.tv_have_foucus==v.getId()){

                }else if(R.id.lin_to_League==v.getId()){
                    ARouter.getInstance().build("/App/leagueindexactivity")
                            .withString("circleid", companyVo.getCircleid())
                            .withString("circleName", companyVo.getCircleName())
                            .withString("isJoin", companyVo.getIsJoin() + "")
                            .withString("joinDate", companyVo.joinDate)
                            .navigation();
                }else if(R.id.tv_focus_v2==v.getId()){
                    currposition=i;
                    companyVo=(CompanyVo) focushivsAbsSampleAdapter.getmObjects().get(i);
                    toFocusProcess("1",companyVo.getCircleid());
                }else if(R.id.tv_have_foucus_v2==v.getId()){
                    currposition=i;
                    companyVo=(CompanyVo) focushivsAbsSampleAdapter.getmObjects().get(i);
                    toFocusProcess("0",companyVo.getCircleid());
                }
            }
        });
        // In the paged list, tv_focus first asks for confirmation and then opens the
        // join-application screen with circleid and utid. Its currposition is the row that event
        // 208 later removes.
        hivsAbsSampleAdapter.setOnchildViewClickListener(new int[]{R.id.tv_focus,R.id.tv_have_foucus,R.id.tv_focus_v2,R.id.tv_have_foucus_v2,R.id.lin_to_League}, new OnchildViewClickListener() {
            @Override
            public void onChildCiewCilck(View v, int i) {
                if(R.id.tv_focus==v.getId()){
                    currposition = i;
                    companyVo=(CompanyVo) hivsAbsSampleAdapter.getmObjects().get(i);
                    ConfirmDialog confirmDialog = ConfirmDialog.newInstance("提示", "请提交申请审核？", "取消", "确定");
                    confirmDialog.setConfimLietener(new ConfirmDialog.ConfimLietener() {
                        @Override
                        public void onConfim() {
                            ARouter.getInstance().build("/App/ApplyJoinLeague")
                                    .withString("circleid", companyVo.getCircleid())
                                    .withString("utid", companyVo.getUtid())
                                    .navigation();
                        }

                        @Override
                        public void onCancle() {

                        }
                    }).setMargin(30).show(getSupportFragmentManager());
                }else if(R.id.tv_have_foucus==v.getId()){

                }else if(R.id.tv_focus_v2==v.getId()){
                    currposition=i;
                    companyVo=(CompanyVo) hivsAbsSampleAdapter.getmObjects().get(i);
                    toFocusProcess("1",companyVo.getCircleid());
                }else if(R.id.tv_have_foucus_v2==v.getId()){
                    currposition=i;
                    companyVo=(CompanyVo) hivsAbsSampleAdapter.getmObjects().get(i);
                    toFocusProcess("0",companyVo.getCircleid());
                }else if(R.id.lin_to_League==v.getId()){
                    companyVo=(CompanyVo) hivsAbsSampleAdapter.getmObjects().get(i);
                    ARouter.getInstance().build("/App/leagueindexactivity")
                            .withString("circleid", companyVo.getCircleid())
                            .withString("circleName", companyVo.getCircleName())
                            .withString("isJoin", companyVo.getIsJoin() + "")
                            .withString("joinDate", companyVo.joinDate)
                            .navigation();
                }
            }
        });
        ((ActivityLeagueListBinding) mBinding).focusRecyclerView.setAdapter(focushivsAbsSampleAdapter);
        // Both adapters are still empty here; their rows arrive later through events 202 and 204.
        focushivsAbsSampleAdapter.notifyDataSetChanged();
        ((ActivityLeagueListBinding) mBinding).recyclerView.setAdapter(hivsAbsSampleAdapter);
        hivsAbsSampleAdapter.notifyDataSetChanged();
    }
    /**
     * 关注或取消关注
     *
     * @param foucus 1 关注，0 取消关注
     * @param circleid 圈子id
     */
    private void toFocusProcess(String foucus, String circleid) {

        // Reads the cached user on every call. A uid of "-1" stops here with a log-in prompt toast
        // and sends no request.
        UserInfoVo vo = CacheUtils.getUser();
        if ("-1".equals(vo.uid)) {
            ToastUtils.showShort("请先登录");
            return;
        }

        // Request fields are memberid, circleid and focusStatus; focusStatus is "1" to focus and
        // "0" to unfocus, as passed by the click handlers.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("memberid", vo.uid);
        hashMap.put("circleid", circleid);
        hashMap.put("focusStatus", foucus);
        mViewModel.focusProcessleague(hashMap);

    }

    private HivsSampleAdapter hivsAbsSampleAdapter;
    private HivsSampleAdapter focushivsAbsSampleAdapter;
    /**
     * The page most recently received from event 204.
     */
    private List<CompanyVo> companyVoList;
    /**
     * The circle of the row last tapped. Events 208 and 209 change it in place, and it stays null
     * until a row is tapped.
     */
    private CompanyVo companyVo;

    @Override
    public void OnVmEnentListner(ViewEventResouce eventStatus) {
        super.OnVmEnentListner(eventStatus);
        // Branches on the view model's event number, and each branch casts eventStatus.data to the
        // type it expects.
        switch (eventStatus.eventType) {
            case 204:
                // A non-empty page is appended, and on page 1 the adapter is cleared first. An
                // empty page or null data leaves the adapter unchanged, but refresh and load-more
                // are still finished, so the spinner stops on every 204.
                if (eventStatus.data != null) {
                    companyVoList = (List<CompanyVo>) eventStatus.data;
                    if (companyVoList.size() > 0) {
                        if (mViewModel.mPage == 1) {
                            hivsAbsSampleAdapter.clear();
                        }
                        hivsAbsSampleAdapter.getmObjects().addAll(companyVoList);
                        hivsAbsSampleAdapter.notifyDataSetChanged();
                    } else {


                        int i = mViewModel.mPage;


                    }
                }
                int size = hivsAbsSampleAdapter.getmObjects().size();
                ((ActivityLeagueListBinding) mBinding).refresh.finishRefresh();
                ((ActivityLeagueListBinding) mBinding).refresh.finishLoadMore();
                break;
            // Replaces the focused adapter's contents with a copy of the received list;
            // focuscompanyVoList keeps the received list itself, and onItemMove swaps both.
            case 202:
                if (eventStatus.data != null) {
                    focuscompanyVoList = (List<CompanyVo>) eventStatus.data;
                    focushivsAbsSampleAdapter.clear();
                    focushivsAbsSampleAdapter.getmObjects().addAll(focuscompanyVoList);
                    focushivsAbsSampleAdapter.notifyDataSetChanged();
                    ((ActivityLeagueListBinding) mBinding).refresh.finishRefresh();
                    ((ActivityLeagueListBinding) mBinding).refresh.finishLoadMore();
                }
                break;
            case 203:
            case 205:
                int i = mViewModel.mPage;
                break;
            // Returns RESULT_OK with an empty intent to the caller and closes the screen.
            case 206:
                setResult(RESULT_OK,new Intent());

                finish();
                break;

            // Flips companyVo's join flag, then adds the circle to the focused list and removes
            // row currposition from the paged adapter. It also broadcasts focus_league on RxBus.
            // If the focused list never loaded, only the flag flips.
            case 208:
                if(companyVo .getIsJoin()==0){
                    companyVo .setIsJoin(1);

                }else{
                    companyVo .setIsJoin(0);

                }
                if(focuscompanyVoList!=null) {
                    focuscompanyVoList.add(companyVo);
                    focushivsAbsSampleAdapter .add(companyVo);
                    hivsAbsSampleAdapter.remove(currposition);
                    focushivsAbsSampleAdapter .notifyDataSetChanged();
                    hivsAbsSampleAdapter.notifyDataSetChanged();
                    RxBus.getDefault().post(new RxEvent<CompanyVo>("focus_league", companyVo));
                }
                break;
            // Flips companyVo's focus flag and broadcasts focus_league or cancel_focus_league to
            // match the new value; neither adapter is changed here.
            case 209:
                if (companyVo.getIsFocus() == 0) {
                    companyVo.setIsFocus(1);
                } else {

                    companyVo.setIsFocus(0);
                }

                if (focuscompanyVoList != null) {

                    if (companyVo.getIsFocus() == 1) {
                        RxBus.getDefault().post(new RxEvent<CompanyVo>("focus_league", companyVo));
                    } else {
                        RxBus.getDefault().post(new RxEvent<CompanyVo>("cancel_focus_league", companyVo));
                    }

                }
                break;

        }
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Swaps entries in the backing list and in the adapter's list, and the adapter is rebuilt
        // from the backing list when sort mode is saved. A drag from 0 to 1 exchanges items 0 and 1.
        Collections.swap(focuscompanyVoList, fromPosition, toPosition);
        Collections.swap(focushivsAbsSampleAdapter.getmObjects(), fromPosition, toPosition);
        ((ActivityLeagueListBinding) mBinding).focusRecyclerView.getAdapter().notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
        // Removes the item from the backing list only; the adapter's copy keeps it until sort mode
        // is left and the adapter is refilled from this list.
        focuscompanyVoList.remove(position);
    }
}
