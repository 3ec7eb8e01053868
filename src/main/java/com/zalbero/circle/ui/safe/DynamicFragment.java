/*
 * Shows a dynamics list and handles its row events. newInstance stores the list description and
 * start parameters in the arguments. initView hands them to CircleDynamicViewModel, binds its
 * items to a RecyclerView and starts the first load. OnRefresh and OnLoadMore start more loads,
 * and whenLoaded finishes the host's refresh layout once the model's mCompleteCommand turns true.
 * Row events arrive through OnVmEnentListner, and each handled one is cleared from mVmEventSouce.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.app.AlertDialog;
import android.content.Intent;
import android.databinding.Observable;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.CommentRstVo;
import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.circle.vo.bean.StaCirParam;
import com.zalbero.opensource.base.CommonFragment;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.share.ShareBean;
import com.zalbero.opensource.vo.UserInfoVo;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * A dynamics feed: loads the list staDynaVo describes (its ReqParam are the request's fields) and
 * shows each item in the layout of its type. The host changes the fields, refreshes and loads more.
 */
public class DynamicFragment extends CommonFragment<CircleDynamicViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Both objects travel as Serializable in the arguments Bundle, so they survive the fragment
     * being recreated.
     */
    public static DynamicFragment newInstance(StaDynaVo staDynaVo, StaCirParam mStartParam) {
        DynamicFragment fragment = new DynamicFragment();
        Bundle args = new Bundle();
        args.putSerializable("staDynaVo", staDynaVo);
        args.putSerializable("mStartParam", mStartParam);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_dynamic;
    }

    @Override
    public CircleDynamicViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    /**
     * Reads the object back from the arguments on every call, so UpdateReqParam edits the one the
     * Bundle holds.
     */
    private StaDynaVo staDynaVo() {
        return (StaDynaVo) getArguments().getSerializable("staDynaVo");
    }

    @Override
    protected void initView(View view) {
        // Runs before the adapter is set and getInfoData is called, so the first request is built
        // from these parameters.
        mViewModel.initVMParam(staDynaVo(), (StaCirParam) getArguments().getSerializable("mStartParam"));
        RecyclerView list = new RecyclerView(view.getContext());
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        ((ViewGroup) view).addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // itemBinding picks each row's layout. The three nulls pass no custom adapter, item ids or
        // view-holder factory.
        BindingRecyclerViewAdapters.setAdapter(list, mViewModel.itemBinding, mViewModel.items, null, null, null);
        mViewModel.getInfoData();
    }

    /**
     * The rows' events: 210 a permitted 评论 (a comment box, sent with commentDynamic), 211 its answer
     * (the row's count follows the server) or a 转发's share data (the system share sheet), 204 a
     * picture tapped (the pictures, from the tapped one: the message is its index).
     */
    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        // The base handler sees every event first, and only the types below are handled here.
        super.OnVmEnentListner(event);
        if (event.eventType == 210) {
            comment((ServiceDataBean) event.data);
        } else if (event.eventType == 211 && event.data instanceof CommentRstVo) {
            CommentRstVo rst = (CommentRstVo) event.data;
            // Every item with the matching id is updated, not only the first, and notifyChange
            // redraws that row's bound views.
            for (ServiceDataBean item : mViewModel.items) {
                if (item.getDynamicid().equals(rst.dynamicid)) {
                    item.setCommentNum(rst.commentNum);
                    item.notifyChange();
                }
            }
            ToastUtils.showShort(R.string.circle_comment_done);
        } else if (event.eventType == 211 && event.data instanceof ShareBean) {
            ShareBean share = (ShareBean) event.data;
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, share.title)
                    .putExtra(Intent.EXTRA_TEXT, share.title + " " + share.url);
            startActivity(Intent.createChooser(send, share.title));
        } else if (event.eventType == 204) {
            // The message is the tapped index as text: with message "2" and five pictures, the
            // preview opens on the third. A non-numeric message throws NumberFormatException.
            PictureSelector.create(getActivity()).externalPicturePreview(Integer.parseInt(event.message), (List<LocalMedia>) event.data);
        } else {
            // Other events return before the clear below, so they stay in mVmEventSouce.
            return;
        }
        // Handled once: a view made again (a pager's) is not handed the event again.
        mViewModel.mVmEventSouce.postValue(null);
    }

    /** A box for the comment; 发送 sends a non-empty text on the item. */
    private void comment(ServiceDataBean item) {
        EditText input = new EditText(getActivity());
        input.setHint(R.string.circle_comment_hint);
        AlertDialog box = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.account_mine_comment)
                .setView(input)
                .setNegativeButton(R.string.circle_comment_cancel, null)
                .setPositiveButton(R.string.circle_comment_send, null)
                .show();
        // The positive button gets a null listener at build time and this one after show(), since
        // getButton returns the button only once the dialog is shown. This listener does not close
        // the box, so an empty entry keeps it open.
        box.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            // Trimmed first, so text made only of spaces counts as empty.
            String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.showShort(R.string.circle_comment_hint);
                return;
            }
            UserInfoVo user = CacheUtils.getUser();
            HashMap<String, String> param = new HashMap<>();
            param.put("memberid", user.uid);
            param.put("uuid", user.uuid);
            param.put("dynamicid", item.getDynamicid());
            param.put("content", text);
            mViewModel.commentDynamic(param);
            box.dismiss();
        });
    }

    /** Sets (or, with remove, drops) one request field. */
    public void UpdateReqParam(boolean remove, Pair<String, String> pair) {
        // Removal uses only pair.first, and put replaces any value the key had. Only the map
        // changes, and no request is made.
        if (remove) {
            staDynaVo().ReqParam.remove(pair.first);
        } else {
            staDynaVo().ReqParam.put(pair.first, pair.second);
        }
    }

    public void UpdateReqParam(boolean remove, List<Pair<String, String>> pairs) {
        // Pairs apply in order, so with (a,1) then (a,2) the key a ends as 2.
        for (Pair<String, String> pair : pairs) {
            UpdateReqParam(remove, pair);
        }
    }

    /** Reloads from page 1. */
    @Override
    public void OnRefresh(SmartRefreshLayout refreshlayout) {
        if (mViewModel == null) return;
        // The page is reset before the request so getInfoData starts from page 1.
        mViewModel.mPage = 1;
        // Registered before getInfoData, so a load that completes at once still finishes the
        // layout's refresh.
        whenLoaded(refreshlayout == null ? null : refreshlayout::finishRefresh);
        mViewModel.getInfoData();
    }

    /** Loads the next page unless one is loading. */
    public void OnLoadMore(SmartRefreshLayout refreshlayout) {
        // While a load runs, the layout's load-more is finished at once and no second request is
        // made. mPage is not touched here.
        if (mViewModel == null || mViewModel.isLoadState) {
            if (refreshlayout != null) refreshlayout.finishLoadMore();
            return;
        }
        whenLoaded(refreshlayout == null ? null : refreshlayout::finishLoadMore);
        mViewModel.getInfoData();
    }

    private void whenLoaded(Runnable done) {
        if (done == null) return;
        // Cleared first, so the callback added next waits for a new change to true and not for a
        // value left over from an earlier load.
        mViewModel.mCompleteCommand.set(false);
        mViewModel.mCompleteCommand.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Changes to false are skipped. The first true removes the callback before done
                // runs, so each call finishes its layout once.
                if (!mViewModel.mCompleteCommand.get()) return;
                mViewModel.mCompleteCommand.removeOnPropertyChangedCallback(this);
                done.run();
            }
        });
    }
}
