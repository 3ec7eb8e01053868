/*
 * Shows a two-level category picker: a left list of parent categories and a pager whose pages list
 * each parent's children. onCreate stores the caller's GoodsTypeListParam and mode strings in
 * static fields and asks the view model for the category tree. Event 1004 delivers the tree, which
 * is pre-marked against the stored selection and handed to initpage to build both panes. Taps
 * record the chosen parent and child in the shared param. The screen then either returns the param
 * to the caller with RESULT_OK, or closes CircleGoodsListActivity and routes to the goods detail
 * screen.
 */
package com.zalbero.circle.ui.circle;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityGoodsTypeListBinding;
import com.zalbero.circle.databinding.CircleItemGoodsGradeTypeBinding;
import com.zalbero.circle.databinding.CircleItemGoodsTypeBinding;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.TypeVo;
import com.zalbero.circle.vo.bean.GoodsTypeListParam;
import com.zalbero.opensource.BR;
import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.opensource.adapter.HivsAbsSampleAdapter;
import com.solladex.utilcode.utils.ActivityUtils;
import com.talvedor.core.adapter.CommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import java.util.ArrayList;
import java.util.Collection;

import javax.inject.Inject;

@Route(path = "/Circle/CIRCLE_Goods_type")
public class CircleGoodsTypeListActivity extends HivsBaseActivity<CircleDynamicViewModel, CircleActivityGoodsTypeListBinding>{
    /**
     * Static so the nested static TypeFragment can reach it, together with type and speical. Each
     * onCreate overwrites all three, so the most recently created instance owns the selection and
     * the mode.
     */
    private  static GoodsTypeListParam goodsTypeListParam;
    private static  String type;
    /**
     * Fixed arguments for the view model's linkage request made in onCreate.
     */
    private String keyid = "3407";
    private String parentid= "0";
    private static String speical;
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }


    /**
     * The context is cast to Activity, so it must be one. When this screen sets a result, the
     * selection comes back under the key mStaparam with the given request code.
     */
    public static void startMe( Context context, GoodsTypeListParam mStaparam,int code) {
        Intent intent = new Intent(context, CircleGoodsTypeListActivity.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("mStaparam", mStaparam);
        intent.putExtras(bundle);
        ((Activity) context).startActivityForResult(intent, code);
    }

    /**
     * A non-empty speical puts every final tap into result mode: the selection is returned to the
     * caller instead of opening the goods detail screen. Any value other than "search" also
     * narrows the parent list to the preselected parent.
     */
    public static void startMe( Context context, GoodsTypeListParam mStaparam, String speical, int code) {
        Intent intent = new Intent(context, CircleGoodsTypeListActivity.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("mStaparam", mStaparam);
        bundle.putString("speical", speical);
        intent.putExtras(bundle);
        ((Activity) context).startActivityForResult(intent, code);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_goods_type_list;
    }

    @Override
    public void initView() {

    }

    @Override
    public CircleDynamicViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // A missing extra is replaced by an empty param, so later code can assign parent and
        // children without checking the param for null.
        goodsTypeListParam = (GoodsTypeListParam)getIntent().getSerializableExtra("mStaparam");
        if (goodsTypeListParam==null){
            goodsTypeListParam = new GoodsTypeListParam(null,null);
        }
        // Neither startMe overload sets type, so it is null unless the intent was built some other
        // way. A null or empty type sends child taps straight to navigation.
        type = getIntent().getStringExtra("type");
         speical = getIntent().getStringExtra("speical");
        // The statics are set before super.onCreate, and mToolbar and mViewModel are used only
        // after it.
        super.onCreate(bundle);
        mToolbar.setTitle("分类");
        // Requests the category tree using keyid and parentid. The resulting TypeVo list is
        // handled under event 1004 in OnVmEnentListner.
        mViewModel.linkage(keyid,parentid);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce resource) {
        super.OnVmEnentListner(resource);
        switch (resource.eventType) {
            case 1004:
                // Null or empty data is ignored, so neither pane is built.
                if (resource.data != null&& ((Collection<? extends TypeVo>)resource.data).size()>0) {
                    ArrayList<TypeVo> data = (ArrayList<TypeVo>) resource.data;
                    // With a preselected parent, the parent whose linkageid matches is checked,
                    // and inside it the child matching children is checked. For example, parents
                    // A, B, C with preselected parent B and child B2 mark B and B2, and the pager
                    // later opens on page 1. If nothing matches, nothing is checked.
                    if (goodsTypeListParam!=null&&goodsTypeListParam.parent!=null){
                        for (int i = 0;i<data.size();i++){
                            if (goodsTypeListParam.parent.linkageid.equals(data.get(i).linkageid)){
                                data.get(i).isChecked = true;
                                if (data.get(i).child!=null&&data.get(i).child.size()>0&&goodsTypeListParam!=null&&goodsTypeListParam.children!=null){
                                    for (int j = 0;j<data.get(i).child.size();j++){
                                        if (data.get(i).child.get(j).linkageid.equals(goodsTypeListParam.children.linkageid)){

                                            data.get(i).child.get(j).isChecked = true;
                                        }
                                    }
                                }
                            }
                        }
                    }else {
                        // Without a preselection, the first parent is checked and recorded, so a
                        // later child tap has a parent to read.
                        data.get(0).isChecked = true;
                        goodsTypeListParam.parent = data.get(0);
                    }
                    // In any non-empty speical mode other than "search", the list shrinks to the
                    // selected parent alone. If nothing matches, the list is left as it is.
                    if (!TextUtils.isEmpty(speical)&&!"search".equals(speical)&&goodsTypeListParam.parent!=null){
                        TypeVo typeVo = null;
                        for (int i = 0;i<data.size();i++){
                            if (goodsTypeListParam.parent.linkageid.equals(data.get(i).linkageid)){
                                data.get(i).isChecked = true;
                                typeVo = data.get(i);
                                goodsTypeListParam.parent = typeVo;
                                break;
                            }
                        }
                        if (typeVo != null) {
                            data.clear();
                            data.add(typeVo);
                        }
                   }
                    initpage(data);
                }
                break;
        }
    }

    /**
     * Builds both panes from the same data list. Fragment i holds the children of parent i, so a
     * left-list position is also the pager page number.
     */
    private void initpage(ArrayList<TypeVo> data) {
        // init viewpager
        ArrayList<Fragment> fragmentArrayList = new ArrayList<>();
        for (int i=0;i<data.size();i++){
            fragmentArrayList.add(TypeFragment.newInstance(i,data.get(i).child));
        }
        mBinding.recycle.setLayoutManager(new LinearLayoutManager(this));
        // A checked row gets the highlight text colour on a white background; any other row gets
        // the default text colour on a grey background. Only isChecked drives this, so the flags
        // must be updated before notifyDataSetChanged.
        HivsAbsSampleAdapter adapter = new HivsAbsSampleAdapter(R.layout.circle_item_goods_type,BR.item){
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder mHodler, int position) {

                CircleItemGoodsTypeBinding mBinding = (CircleItemGoodsTypeBinding) mHodler.getBinding();
                if (((TypeVo) getItem(position)).isChecked){
                    mBinding.circleTvGoodsType.setTextColor(Color.parseColor("#E60012"));
                    mBinding.getRoot().setBackgroundColor(Color.parseColor("#ffffff"));
                }else {
                    mBinding.circleTvGoodsType.setTextColor(Color.parseColor("#333333"));
                    mBinding.getRoot().setBackgroundColor(Color.parseColor("#f9f9f9"));
                }
            }

        };

        mBinding.recycle.setAdapter(adapter);
        adapter.add(data);
        // A tap jumps the pager to the same position without animation, clears every flag, checks
        // the tapped parent and redraws the list, so exactly one parent is highlighted.
        adapter.setOnItemClickListener((view, data1) -> {
            mBinding.viewpager.setCurrentItem(data1,false);
            for (int i = 0;i<adapter.getmObjects().size();i++){
                ((TypeVo) adapter.getmObjects().get(i)).isChecked =false;
            }
            TypeVo item = (TypeVo) adapter.getItem(data1);
            item.isChecked = true;
            adapter.notifyDataSetChanged();
            goodsTypeListParam.parent = item;
            // For a parent with children, the tap only switches the page. A parent without
            // children is itself the final choice, so any earlier child is dropped from the param.
            if (data.get(data1).child == null || data.get(data1).child.size() == 0){
                goodsTypeListParam.children = null;
                // Any non-empty speical returns the param to the caller and ends the tap here.
                if (!TextUtils.isEmpty(speical)){
                    Intent mIntent = new Intent();
                    mIntent.putExtra("mStaparam",goodsTypeListParam);
                    setResult(RESULT_OK,mIntent);
                    finish();
                    return;
                }
                // Otherwise the goods list screen is closed before the detail route opens.
                // classid1 is the tapped parent's parentid and classid2 is its own linkageid.
                ActivityUtils.finishActivity(CircleGoodsListActivity.class);
                ARouter.getInstance().build("/Circle/circledetail_goods")
                        .withString("type", item.description)
                        .withString("classid1",item.parentid)
                        .withString("classid2",item.linkageid)
                        .navigation();
                // This screen closes itself only when type is product or goods. For any other type
                // it stays in the back stack.
                if ("product".equals(type) || "goods".equals(type)) {
                    finish();
                }
            }
        });

        CommonpagerAdapter mAdapter = new CommonpagerAdapter(getSupportFragmentManager(), fragmentArrayList);
        mBinding.viewpager.setAdapter(mAdapter);
        // Opens the pager on the first checked parent. If no parent was checked, the pager stays
        // on page 0.
        for (int i = 0;i<data.size();i++){
            if (data.get(i).isChecked){
                mBinding.viewpager.setCurrentItem(i,false);
                break;
            }
        }
    }


    /**
     * One pager page, holding a RecyclerView of one parent's children. It reads and writes the
     * activity's static goodsTypeListParam, speical and type, so it depends on the activity's
     * onCreate having set them.
     */
    public static class TypeFragment extends Fragment {
        private RecyclerView mRecyclerView;
        private HivsAbsSampleAdapter simpleCommonRecyclerAdapter;
        ArrayList<String> data;
        public static TypeFragment newInstance(int mPosition,ArrayList<TypeVo> data) {
            TypeFragment fragment = new TypeFragment();
            Bundle args = new Bundle();
            args.putInt("position", mPosition);
            args.putSerializable("data", data);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // The list is the page's root view, and onViewCreated casts it back to RecyclerView.
            RecyclerView view = new RecyclerView(inflater.getContext());
            return view;
        }

        @Override
        public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // The child list comes from the arguments set in newInstance.
            data = (ArrayList<String>) getArguments().getSerializable("data");
            mRecyclerView = (RecyclerView) view;
            simpleCommonRecyclerAdapter = new HivsAbsSampleAdapter(R.layout.circle_item_goods_grade_type, BR.item) {
                @Override
                public void onRealviewBind(CommonRecyclerAdapter.ViewHolder mHodler, int position) {
                    CircleItemGoodsGradeTypeBinding mBinding = (CircleItemGoodsGradeTypeBinding) mHodler.getBinding();
                    // The highlight shows only the flags set when the tree arrived; tapping a row
                    // here does not change them.
                    if (((TypeVo) getItem(position)).isChecked){
                        mBinding.circleTvGoodsType.setTextColor(Color.parseColor("#E60012"));
                    }else {
                        mBinding.circleTvGoodsType.setTextColor(Color.parseColor("#333333"));
                    }
                }

            };
            simpleCommonRecyclerAdapter.add(data);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            mRecyclerView.setAdapter(simpleCommonRecyclerAdapter);
            // A child tap completes the selection: the child is stored next to the parent set by
            // the left list or by the preselection.
            simpleCommonRecyclerAdapter.setOnItemClickListener((view12, data1) -> {
                TypeVo item = (TypeVo) simpleCommonRecyclerAdapter.getItem(data1);
                goodsTypeListParam.children = item;
                // Result mode, as for a parent without children: return the param and close.
                if (!TextUtils.isEmpty(speical)){
                    Intent mIntent = new Intent();
                    mIntent.putExtra("mStaparam", goodsTypeListParam);
                    getActivity().setResult(RESULT_OK, mIntent);
                    getActivity().finish();
                    return;
                }
                String description = goodsTypeListParam.parent.description;
                Intent mIntent = new Intent();
                // With a type given, a parent whose description equals it returns the param to the
                // caller. For example, with type "X", a parent description of "X" finishes with
                // RESULT_OK. A description of "Y" instead closes the goods list and opens the
                // detail route with both linkage ids, leaving this screen open.
                if (!TextUtils.isEmpty(type)) {
                    if (type.equals(description)) {
                        mIntent.putExtra("mStaparam", goodsTypeListParam);
                        getActivity().setResult(RESULT_OK, mIntent);
                        getActivity().finish();
                    } else {
                        ActivityUtils.finishActivity(CircleGoodsListActivity.class);
                        ARouter.getInstance().build("/Circle/circledetail_goods")
                                .withString("classid1", goodsTypeListParam.parent.linkageid)
                                .withString("classid2", goodsTypeListParam.children.linkageid)
                                .withString("type", description).navigation();

                    }
                } else {
                    // With no type, the tap always navigates, passing the parent and child linkage
                    // ids and the parent description as type.
                    ActivityUtils.finishActivity(CircleGoodsListActivity.class);
                    ARouter.getInstance().build("/Circle/circledetail_goods")
                            .withString("type", description)
                            .withString("classid1", goodsTypeListParam.parent.linkageid)
                            .withString("classid2", goodsTypeListParam.children.linkageid)
                            .navigation();

                }



            });
        }

    }


}
