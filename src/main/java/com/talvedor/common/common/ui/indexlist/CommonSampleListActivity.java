/*
 * Shows a two-column grid list in which position rules, held in two fields, decide which items
 * span both columns and which ones stick. onCreate binds the view model and sets a
 * GridLayoutManager whose span lookup asks mSpanLookRule. It also adds a StickyItemDecoration that
 * asks mStickRule. The decoration reports scrolling through OnStickyChangeListener, which moves
 * and shows or hides the shc view. shc reports a position back through its data callback, and that
 * position is stored and passed to the binding as text.
 */
package com.talvedor.common.common.ui.indexlist;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.command.ReponseReplayCommand;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.NitCommonSampleVm;
import com.talvedor.common.common.widget.sticker.sticker_rv.OnStickyChangeListener;
import com.talvedor.common.common.widget.sticker.sticker_rv.StickyItemDecoration;
import com.talvedor.common.databinding.CommonIndexListMainBinding;
import com.talvedor.core.BR;

/**
 *  标签分类 Activity
 */
@Route(path = "/common/COMMON_LIST_INDEX")
public class CommonSampleListActivity extends NitCommonActivity<NitCommonSampleVm, CommonIndexListMainBinding> {
	private int mStickyPosition;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBinding.setVariable(BR.viewmodel, mViewModel);
		GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
		mBinding.recycle.setLayoutManager(gridLayoutManager);
		gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			@Override
			public int getSpanSize(int position) {
				// The rule returns an Integer boxed as Object, so the cast gives 2 for positions
				// 0, 15, 30 and so on, and 1 for all others. Both values stay within the manager's
				// span count of 2.
				return (int) mSpanLookRule.exectue(position);
			}
		});
		// mStickRule is an instance field initialised at construction, so it is already set here
		// even though it is declared further down the class.
		StickyItemDecoration mItemDecoration = new StickyItemDecoration(mBinding.shc, mStickRule);
		mItemDecoration.setOnStickyChangeListener(new OnStickyChangeListener() {
			@Override
			public void onScrollable(int position) {
				mBinding.shc.scrollChild(position);
				mBinding.shc.setVisibility(View.VISIBLE);
			}

			@Override
			public void onInVisible() {
				mBinding.shc.reset();
				mBinding.shc.setVisibility(View.INVISIBLE);
			}
		});
		mBinding.shc.setDataCallback(position -> {
			// The binding gets the position as a string, so position 5 becomes "5".
			this.mStickyPosition = position;
			mBinding.setItem(String.valueOf(position));
		});
		mBinding.recycle.addItemDecoration(mItemDecoration);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.common_index_list_main;
	}

	@Override
	public NitCommonSampleVm getmViewModel() {
		return ViewModelProviders.of(this, factory).get(NitCommonSampleVm.class);
	}

	// Every fifth position is a sticky header
	ReponseReplayCommand mStickRule = (Object object) -> {
		// The cast needs an Integer position. Position 10 gives 10 % 5 == 0 and sticks, while 12
		// gives 2 and does not.
		if ((Integer) object % 5 == 0) {
			return true;
		}
		return false;
	};

	// Every fifteenth position spans both grid columns
	ReponseReplayCommand mSpanLookRule = (Object object) -> {
		if ((Integer) object % 15 == 0) {
			return 2;
		}
		return 1;
	};

	@Override
	public void initView() {

	}

	@Override
	public void initObserver() {

	}

	@Override
	public void initRouter() {

	}
}
