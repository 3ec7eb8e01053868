/*
 * Search screen for leagues (circles). The keyboard search action, pull-to-refresh and load-more
 * each ask HomeCompanyViewModel for a page of circles for the current keyword, and the view model
 * answers through OnVmEnentListner, where event 204 fills the shared adapter. The page counter
 * lives on the view model as mPage. Only a new search and a refresh reset it to 1, and event 204
 * reads it to decide whether to replace or append. A tap on an item child stores that item in
 * companyVo, and the confirm dialog and event 209 act on it, so a focus result applies to the item
 * tapped last.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.adapter.HivsSampleAdapter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.CompanyVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.widget.dialog.common.ConfirmDialog;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.ActivitySearchLeagueListBinding;
import com.zalbero.tjxq.vm.HomeCompanyViewModel;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.adapter.OnchildViewClickListener;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ViewEventResouce;
import com.gyf.barlibrary.ImmersionBar;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

//联盟搜索
@Route(path = "/App/searchLeagueList")
public class SearchLeagueListActivity extends HivsBaseActivity<HomeCompanyViewModel, ActivitySearchLeagueListBinding> {


    /**
     * Page most recently delivered by event 204; each delivery overwrites it before it is copied
     * into the adapter.
     */
    private List<CompanyVo> companyVoList;
    private HivsSampleAdapter hivsAbsSampleAdapter;
    /**
     * Item from the most recent child click; the join dialog callback and event 209 read it, so a
     * click must have set it before those run.
     */
    private CompanyVo companyVo;

    /**
     * Filled by SearchLeagueListActivity_MembersInjector; getViewModel needs it, so injection has
     * to happen before the view model is first requested.
     */
    @Inject
    ViewModelProvider.Factory factory;


    @Override
    public HomeCompanyViewModel getViewModel() {

       return ViewModelProviders.of(this,factory).get(HomeCompanyViewModel.class);
    }
    /**
     * Keyword for every list request. It starts empty, so the load started in onCreate sends an
     * empty keyword, and refresh and load-more reuse whatever the last accepted search stored.
     */
    String keyword="";

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Dark status-bar icons on a white status bar.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor("#ffffff")
                .init();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_league_list;
    }

    @Override
    public void initView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already in place while the base class runs its
        // creation steps.
        isOverrideContentView=true;
        super.onCreate(savedInstanceState);

        mBinding.ivBack.setOnClickListener(view -> {
            finish();
        });
        mBinding.tvCancel.setOnClickListener(view -> {
            finish();
        });

        // Only IME_ACTION_SEARCH is handled, and it is always consumed by returning true, even for
        // blank input, which just shows a toast. Other actions return false and keep their default
        // handling.
        mBinding.editInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    // Trimmed, so input made only of spaces counts as empty and sends no request.
                    keyword=  mBinding.editInput.getText().toString().trim();
                    if(TextUtils.isEmpty(keyword)){
                        ToastUtils.showShort("请输入内容！");
                        return true;
                    }else {
                        // A new keyword restarts at page 1 so event 204 clears the old results
                        // instead of appending to them.
                        mViewModel.mPage=1;
                        mViewModel.getcirclelist(keyword);
                    }
                    return true;
                }
                return false;
            }
        });
        // First load runs right away with the initial empty keyword.
        mViewModel.getcirclelist(keyword);

        mBinding.refresh.setOnRefreshListener(
                refreshLayout -> {
                    // Refresh goes back to page 1 with the keyword stored by the last search, not
                    // whatever is currently typed.
                    mViewModel.mPage = 1;
                    mViewModel.getcirclelist(keyword);
                }
        );
        mBinding.refresh.setOnLoadMoreListener(
                refreshLayout -> {
                    // mPage is not changed here; load-more requests whatever page the view model
                    // currently holds.
                    mViewModel.getcirclelist(keyword);
                }
        );
        hivsAbsSampleAdapter=new HivsSampleAdapter(R.layout.item_league_list, 2) {


        };
        // One listener covers five child ids; the id of the clicked view picks the branch below.
        hivsAbsSampleAdapter.setOnchildViewClickListener(new int[]{R.id.tv_focus
                , R.id.tv_have_foucus, R.id.lin_to_League,R.id.tv_focus_v2,R.id.tv_have_foucus_v2}, new OnchildViewClickListener() {
            @Override
            public void onChildCiewCilck(View view, int position) {
                // Kept in the field rather than a local so the dialog callback and event 209 see
                // the same item.
                companyVo= (CompanyVo) hivsAbsSampleAdapter.getmObjects().get(position);
                if(R.id.tv_focus==view.getId()){
                    // Joining asks for confirmation first; only onConfim opens the apply route,
                    // passing this item's circleid and utid.
                    ConfirmDialog confirmDialog=ConfirmDialog.newInstance("提示","请提交申请审核？","取消","确定").setConfimLietener(new ConfirmDialog.ConfimLietener() {
                        @Override
                        public void onConfim() {
                            //去申请
                            ARouter.getInstance().build("/App/ApplyJoinLeague").withString("circleid",companyVo.getCircleid())
                                    .withString("utid",companyVo.getUtid()).navigation();

                        }

                        @Override
                        public void onCancle() {

                        }
                    });
                    confirmDialog.setMargin(30).show(getSupportFragmentManager());

                }else if(R.id.tv_have_foucus==view.getId()){

                }else if(R.id.lin_to_League==view.getId()){
                    // Opens the league page; isJoin is concatenated onto an empty string to pass
                    // it as a String extra.
                    ARouter.getInstance().build("/App/leagueindexactivity").withString("circleid",companyVo.getCircleid())
                            .withString("circleName",companyVo.getCircleName()).withString("isJoin",""+companyVo.getIsJoin())
                            .withString("joinDate",companyVo.joinDate).navigation();


                }else if(R.id.tv_focus_v2==view.getId()){
                    companyVo= (CompanyVo) hivsAbsSampleAdapter.getmObjects().get(position);
                    // focusStatus "1" follows and "0" (next branch) unfollows; the view model's
                    // reply is handled as event 209, which flips the stored item.
                    toFocusProcess("1",companyVo.getCircleid());
                }else if(R.id.tv_have_foucus_v2==view.getId()){
                    companyVo= (CompanyVo) hivsAbsSampleAdapter.getmObjects().get(position);
                    toFocusProcess("0",companyVo.getCircleid());
                }

            }
        });
        mBinding.recyclerView.setAdapter(hivsAbsSampleAdapter);
        hivsAbsSampleAdapter.notifyDataSetChanged();

    }

    /**
     * Builds the focus request from the cached user's uid. A uid of "-1" means not logged in, so
     * only a toast is shown and nothing is sent.
     */
    private void toFocusProcess(String foucus,String circleid) {
        UserInfoVo vo = CacheUtils.getUser();
        if("-1".equals(vo.uid)){
            ToastUtils.showShort("请先登录");
        }else {
            HashMap<String, String> map = new HashMap<>();
            map.put("memberid",vo.uid);
            map.put("circleid", circleid);
            map.put("focusStatus", foucus);
            mViewModel.focusProcessleague(map);
        }

    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        switch (eventResouce.eventType){
            case 203:

                int currentPage= mViewModel.mPage;



                break;

            case 204:
                if(eventResouce.data!=null) {
                    // Unchecked cast: the data of event 204 is taken to be a List<CompanyVo>.
                    companyVoList = (List<CompanyVo>) eventResouce.data;
                    if (companyVoList.size() > 0) {
                        // Page 1 replaces and later pages append. For example, a refresh returning
                        // 10 items leaves 10 in the list, and a delivery of 10 more while mPage is
                        // 2 brings it to 20.
                        if (mViewModel.mPage == 1) {
                            //刷新首先清楚集合
                            hivsAbsSampleAdapter.clear();
                        }
                        hivsAbsSampleAdapter.getmObjects().addAll(companyVoList);
                        hivsAbsSampleAdapter.notifyDataSetChanged();
                    } else {

                        int emptyPage = mViewModel.mPage;
                        // An empty page 1 clears the list so a search with no hits shows nothing,
                        // while an empty later page keeps the rows already shown.
                        if (emptyPage == 1) {
                            hivsAbsSampleAdapter.clear();
                        }


                    }
                }
                int size = hivsAbsSampleAdapter.getmObjects().size();



                // Both finish calls run for every 204 event, including null data, so the refresh
                // header and load-more footer stop in each case.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                break;


            case 205:

                int otherPage= mViewModel.mPage;


                break;


            case 209:
                //关注成功 切换关注状态后发送出去
                if(companyVo.getIsFocus()==0){
                    companyVo.setIsFocus(1);
                }else {
                    companyVo.setIsFocus(0);

                }
                if(companyVo.getIsFocus()==1){
                    // RxBus subscribers elsewhere receive the updated CompanyVo and can sync their
                    // own copy of the follow state.
                    RxBus.getDefault().post(new RxEvent<>("focus_league", companyVo));

                }else {
                    RxBus.getDefault().post(new RxEvent<>("cancel_focus_league", companyVo));

                }
                break;
            case 206:

                // Event 206 returns RESULT_OK with an empty intent to the caller and closes this
                // screen.
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                finish();




                break;


        }

    }








}
