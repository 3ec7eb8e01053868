/*
 * Shows a fixed list of message categories fed by HomeViewModel. Each getMessageList reply arrives
 * in OnVmEnentListner, which pads it to the five types, gives each row an icon and title, and
 * copies it into a SimpleCommonRecyclerAdapter inside a pull-to-refresh layout. A request is made
 * when the fragment becomes visible, on pull-down, on the empty view's retry and on event 518. A
 * tap opens the screen for that row's type. messageVoList is shared state: the event handler
 * replaces it and the click listener reads it by position.
 */
package com.zalbero.tjxq.ui.message;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

import com.zalbero.account.ui.AccounCommentListActivity;
import com.zalbero.account.ui.AccounParseListActivity;
import com.zalbero.account.ui.AccounSystemMessageActivity;
import com.zalbero.account.ui.AccountCollectionListActivity;
import com.zalbero.account.vo.MessageListVo;
import com.zalbero.opensource.base.CommonFragment;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.FragmentMessageListBinding;
import com.zalbero.tjxq.vm.HomeViewModel;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.util.ViewEventResouce;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MessageFragment extends CommonFragment<HomeViewModel, FragmentMessageListBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * 消息列表适配器
     */
    private SimpleCommonRecyclerAdapter simpleCommonRecyclerAdapter;
    /**
     * 消息的list列表对象
     */
    private List<MessageListVo> messageVoList;

    public MessageFragment() {
    }

    public static MessageFragment newInstance() {
        return new MessageFragment();
    }

    @Override
    public HomeViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void initView(View view) {

        //禁用加载更多
        mBinding.get().refresh.setEnableLoadMore(false);
        //刷新下拉数据
        mBinding.get().refresh.setOnRefreshListener(refreshLayout -> {
            // Pull-down and the empty view's retry only ask the view model again; the refresh
            // indicator is stopped later in OnVmEnentListner when the reply event arrives.
            mViewModel.getMessageList();
        });
        //刷新无数据
        mBinding.get().empty.setOnretryListener(() -> {
            mViewModel.getMessageList();
        });
        simpleCommonRecyclerAdapter = new SimpleCommonRecyclerAdapter<MessageListVo>(R.layout.account_item_message, 2);
        mBinding.get().recyclerView.setLayoutManager(new LinearLayoutManager(getHoldingActivity()));
        mBinding.get().recyclerView.setAdapter(simpleCommonRecyclerAdapter);

        // Item的点击事件
        simpleCommonRecyclerAdapter.setOnItemClickListener((itemView,position)->{
            Log.i("myTag", "initView: " + messageVoList.size());
            // Type strings "1" to "5" map to i = 0 to 4. Any other type leaves i at -1, so nothing
            // opens, and a null type throws NullPointerException in the string switch.
            int i = -1;
            // 通过消息的类型判断，前往不同界面
            switch (messageVoList.get(position).getType()){
                case "1":
                    i = 0;
                    break;
                case "2":
                    i = 1;
                    break;
                case "3":
                    i = 2;
                    break;
                case "4":
                    i = 3;
                    break;
                case "5":
                    i = 4;
                    break;
            }
            switch (i) {
                case 0:
                    // Each branch empties the adapter's rows before leaving, and the
                    // notifyDataSetChanged call after the switch redraws the now empty list. The
                    // rows return only with the next getMessageList reply.
                    simpleCommonRecyclerAdapter.getmObjects().clear();
                    startActivity(new Intent(getHoldingActivity(), AccounSystemMessageActivity.class));
                    break;
                case 1:
                    simpleCommonRecyclerAdapter.getmObjects().clear();
                    startActivity(new Intent(getHoldingActivity(), AccounCommentListActivity.class));
                    break;
                case 2:
                    simpleCommonRecyclerAdapter.getmObjects().clear();
                    startActivity(new Intent(getHoldingActivity(), AccounParseListActivity.class));
                    break;
                case 3:
                    simpleCommonRecyclerAdapter.getmObjects().clear();
                    startActivity(new Intent(getHoldingActivity(), AccountCollectionListActivity.class));
                    break;
                case 4:
                    // 点击关注时，跳入关注列表界面

                    simpleCommonRecyclerAdapter.getmObjects().clear();
                    // Type "5" opens the same collection list screen as type "4"; only the "flag"
                    // extra set to "atten" tells the two apart.
                    Intent intent = new Intent(getHoldingActivity(), AccountCollectionListActivity.class);
                    //携带flag，区分关注列表
                    intent.putExtra("flag", "atten");
                    startActivity(intent);
                    break;
            }
            simpleCommonRecyclerAdapter.notifyDataSetChanged();

        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override

    public void OnVmEnentListner(ViewEventResouce data) {
        super.OnVmEnentListner(data);
        // Only event types 512, 513 and 518 are handled after the base handler runs; any other
        // type does nothing more here.
        switch (data.eventType) {
            case 512:
                // Both refresh and load-more are stopped and the empty view is hidden before the
                // list is rebuilt.
                mBinding.get().refresh.finishRefresh();
                mBinding.get().refresh.finishLoadMore();
                mBinding.get().empty.hide();
                mBinding.get().refresh.finishRefresh();
                //数据请求成功的处理
                if (data.data!=null){
                    if (messageVoList!=null){
                        // The previous list object is emptied before the reference moves to the
                        // new data.
                        messageVoList.clear();
                    }
                    // The cast requires data.data to be an ArrayList of MessageListVo; any other
                    // type throws ClassCastException.
                    messageVoList = (ArrayList<MessageListVo>) data.data;
                    // With fewer than 5 received items, placeholders for types "1" to "5" with
                    // content "暂无数据" are built. Any placeholder that equals a received item under
                    // MessageListVo.equals is dropped, and the received items follow the remaining
                    // placeholders. For example, 2 received items give the surviving placeholders
                    // followed by those 2 items; 5 or more items are used exactly as received.
                    if (messageVoList.size()<5){
                        ArrayList<MessageListVo> emptyMessageList = new ArrayList<>();
                        for (int i = 0; i < 5; i++) {
                            MessageListVo messageListVo = new MessageListVo();
                            messageListVo.setType(i+1+"");
                            messageListVo.setContent("暂无数据");
                            emptyMessageList.add(messageListVo);
                        }
                        emptyMessageList.removeAll(messageVoList);
                        emptyMessageList.addAll(messageVoList);
                        messageVoList = emptyMessageList;
                    }
                }else{
                    // No data at all yields exactly five placeholder rows, types "1" to "5" in
                    // that order.
                    messageVoList = new ArrayList<>();
                    for (int i = 0; i < 5; i++) {
                        MessageListVo messageListVo = new MessageListVo();
                        messageListVo.setType(i+1+"");
                        messageListVo.setContent("暂无数据");
                        messageVoList.add(messageListVo);
                    }
                }

                //为获取到的消息array设置属性  图标和名称
                for(int i=0; i<messageVoList.size(); i++){
                    MessageListVo voList = messageVoList.get(i);
                    int typeIndex = -1;
                    // As in the click handler, a null type throws NullPointerException in this
                    // string switch.
                    switch (voList.getType()){
                        case "1":
                            typeIndex = 0;
                            break;
                        case "2":
                            typeIndex = 1;
                            break;
                        case "3":
                            typeIndex = 2;
                            break;
                        case "4":
                            typeIndex = 3;
                            break;
                        case "5":
                            typeIndex = 4;
                            break;
                    }

                    switch (typeIndex){
                        case 0:
                            voList.setIcon(R.mipmap.account_tongzhi_icon);
                            voList.setTitle("系统通知");
                            break;
                        case 1:
                            voList.setIcon(R.mipmap.account_pinglun_icon);
                            voList.setTitle("评论");
                            break;
                        case 2:
                            voList.setIcon(R.mipmap.account_dianzan_icon);
                            voList.setTitle("点赞");
                            break;
                        case 3:
                            voList.setIcon(R.mipmap.account_shoucangg_icon);
                            voList.setTitle("收藏");
                            break;
                        case 4:
                            voList.setIcon(R.mipmap.account_guanzhu_icon);
                            voList.setTitle("关注");
                            break;
                    }
                }
                // The adapter is cleared and refilled from messageVoList, so the positions the
                // click listener reads line up with the shown rows until a tap empties the
                // adapter.
                simpleCommonRecyclerAdapter.clear();
                simpleCommonRecyclerAdapter.getmObjects().addAll(messageVoList);
                simpleCommonRecyclerAdapter.notifyDataSetChanged();
                break;
            case 513:
                mBinding.get().refresh.finishRefresh();
                mBinding.get().refresh.finishLoadMore();
                // On 513 the indicators stop and the empty view shows its error state, whose retry
                // listener from initView calls getMessageList again.
                mBinding.get().empty.showError();
                break;
            case 518:
                mViewModel.getMessageList();
                break;

        }
    }

    /**
     * 初始化沉浸式状态栏
     */
    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).autoDarkModeEnable(true).navigationBarColor("#ffffff").statusBarColor(R.color.white).init();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // The list is requested again every time the fragment becomes visible, after the base
        // handling.
        mViewModel.getMessageList();
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message_list;
    }

}
