/*
 * Shows a location screen whose toolbar "完成" action returns a fixed place to the activity that
 * started it. initView sets the title, then registers that action. The action packs address, lng,
 * lat and citycode extras into an Intent, sets RESULT_OK and finishes. Its view model comes from
 * ViewModelProviders without the injected factory.
 */
package com.talvedor.common.common.ui.location;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.common.databinding.CommonActivityMapLocationBinding;

/**
 * 位置地址
 */
@Route(path = "/common/COMMON_LOCATION_ACTIVITY")
public class MapLocationActivity extends NitCommonActivity<NitEmptyViewModel, CommonActivityMapLocationBinding> {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void initView() {
		mToolbar.setTitle("选择位置");
		mToolbar.setTvRight("完成", v -> {
			Intent intent = new Intent();
			intent.putExtra("address", "北京市");
			// Coordinates travel as strings, so a receiver must parse them: String.valueOf(88.99)
			// yields "88.99".
			intent.putExtra("lng", String.valueOf(88.99));
			intent.putExtra("lat", String.valueOf(99.90));
			intent.putExtra("citycode", "101");
			// setResult comes before finish so the caller gets RESULT_OK together with these
			// extras.
			setResult(Activity.RESULT_OK, intent);
			finish();
		});
		findViewById(R.id.btn_location).setOnClickListener(view -> {});
	}


	@Override
	public void initObserver() {

	}

	@Override
	public void initRouter() {

	}

	@Override
	public void onPause() {
		super.onPause();
	}


	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void finish() {
		super.finish();
	}

	@Override
	protected int getLayoutId() {
		return R.layout.common_activity_map_location;
	}

	@Override
	public NitEmptyViewModel getmViewModel() {
		return ViewModelProviders.of(this).get(NitEmptyViewModel.class);
	}

}
