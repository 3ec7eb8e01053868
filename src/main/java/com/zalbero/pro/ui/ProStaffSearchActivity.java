/*
 * initView reads the group id from the intent and wires both the toolbar's right icon and the
 * keyboard's search action to search. search checks the trimmed keyword and hands it to the view
 * model, whose reply arrives later as event 122 in OnVmEnentListner and is drawn by show. The
 * adapter's own list is the only store of results, replaced on each reply, and the row click reads
 * from it by position.
 */
package com.zalbero.pro.ui;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.vo.StaffVo;

import java.util.List;

/**
 * 员工搜索: opened by ProStaffManagerActivity with the open group ("groupid", null at the root);
 * the typed name (or part of it) is searched in that group (searchEmploee, event 122) and the
 * people are listed as ProStaffFragment lists them; a row opens ProStaffDetailActivity.
 */
public class ProStaffSearchActivity extends ProLayoutActivity {
    String groupId;
    EditText query;
    EmptyLayout empty;
    SimpleCommonRecyclerAdapter simplePersionAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_staff_search;
    }

    @Override
    public void initView() {
        groupId = getIntent().getStringExtra("groupid");
        mToolbar.setTitle(R.string.pro_staff_search);
        mToolbar.setIvRight(R.mipmap.serch, view -> search());
        View root = mBinding.getRoot();
        query = root.findViewById(R.id.edit_query);
        empty = root.findViewById(R.id.empty);
        // Returns true for every action, so the editor consumes all IME actions while only
        // IME_ACTION_SEARCH starts a query.
        query.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
            }
            return true;
        });
        simplePersionAdapter = new SimpleCommonRecyclerAdapter(R.layout.pro_item_staff_persion, BR.item);
        ((RecyclerView) root.findViewById(R.id.recycle_persion)).setAdapter(simplePersionAdapter);
        simplePersionAdapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent(this, ProStaffDetailActivity.class);
            // The cast holds because show is the only code here that fills the list, and it adds
            // employees only.
            intent.putExtra("Employee", (StaffVo.Employee) simplePersionAdapter.getmObjects().get(position));
            startActivity(intent);
        });
    }

    /** An empty keyword clears the list and asks for one; otherwise the server is asked. */
    void search() {
        // Trimmed first, so a keyword of only spaces counts as empty.
        String keyword = query.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            // Clears old results and hides the no-data view, so the screen shows the prompt rather
            // than a stale or empty result.
            simplePersionAdapter.getmObjects().clear();
            simplePersionAdapter.notifyDataSetChanged();
            empty.hide();
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        hideSoftKeyBoard();
        // groupId is passed as received and may be null when the intent carried no "groupid".
        mViewModel.searchEmploee(keyword, groupId);
    }

    private void show(List<StaffVo.Employee> people) {
        // Clearing before adding makes each reply replace the last one; a null or empty list ends
        // in the no-data view.
        simplePersionAdapter.getmObjects().clear();
        if (people != null) {
            simplePersionAdapter.getmObjects().addAll(people);
        }
        simplePersionAdapter.notifyDataSetChanged();
        if (simplePersionAdapter.getmObjects().isEmpty()) {
            empty.showNoData();
        } else {
            empty.hide();
        }
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce vmEvent) {
        // super runs first so the base class still sees every event; only 122 is treated as a
        // search result, its data cast unchecked to a list.
        super.OnVmEnentListner(vmEvent);
        if (vmEvent.eventType == 122) {
            show((List<StaffVo.Employee>) vmEvent.data);
        }
    }
}
