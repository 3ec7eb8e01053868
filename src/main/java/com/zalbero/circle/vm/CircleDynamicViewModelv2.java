/*
 * Backs a paged, data-bound list of circle posts. getInfoData requests one page using the settings
 * in mStaDy, appends the rows to the observable items list, and reports each outcome to the view
 * as a numeric code on mVmEventSouce, while the inherited paging, loading and empty-state fields
 * drive the list widget. Each row picks its layout from its type string, and the click handlers
 * reachable from those layouts start network calls whose callbacks flip the row's local flags and
 * notify its bound properties. initVMParam must run before any load, and initCommand opens an
 * RxBus subscription that destory disposes.
 */
package com.zalbero.circle.vm;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.utils.AudioPlayerUtils;
import com.zalbero.circle.vo.CircleDynamicVo;
import com.zalbero.circle.vo.CommentRstVo;
import com.zalbero.circle.vo.PerssionVo;
import com.zalbero.circle.vo.RstVo;
import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.circle.vo.bean.StaCirParam;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.share.ShareBean;
import com.zalbero.opensource.vo.UserInfoVo;
import com.solladex.utilcode.utils.EncryptUtils;
import com.solladex.utilcode.utils.FileUtils;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.common.common.vo.StaDetailParam;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.callback.NetBoundCallback;
import com.luck.picture.lib.entity.LocalMedia;
import com.wx.goodview.GoodView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * bindExtra on every ItemBinding below hands this instance to each row layout as viewmodel, which
 * is how the row layouts reach the click handlers taking (row, View).
 */
public class CircleDynamicViewModelv2 extends HivsBaseViewModel {
    /**
     * Field injection happens after the injectable constructor returns, so neither this nor
     * commonRepository can be used from the constructor.
     */
    @Inject
    CircleService circleService;
    @Inject
    CommonRepository commonRepository;
    /**
     * Request settings for the list: getInfoData writes the page number into its ReqParam map, and
     * ReqType picks which service overload is called, with ApiUrl used when ReqType is not 1.
     */
    public StaDynaVo mStaDy;
    public StaCirParam mStaCir;
    /**
     * Passed unchanged to the comment-list route for "safe" rows; nothing in this class assigns
     * it, so it holds whatever the caller set, or null.
     */
    public StaDetailParam mStaDetail;
    /**
     * Created lazily on the first audio click and released in destory, so a single player is
     * shared by all rows.
     */
    private AudioPlayerUtils playerUtils;
    /**
     * Read only when opening the comment list of a "safe" row; while it is null, that click does
     * nothing.
     */
    public ServiceDataBean serviceDataBean;
    /**
     * Set true in onLoading and false in both onComplete callbacks of getInfoData, so callers can
     * poll it to see whether a page request is in flight.
     */
    public boolean isLoadState = false;//判断当前是否正在加载数据


    /**
     * Empty on purpose: all dependencies arrive through field injection and the list parameters
     * arrive through initVMParam.
     */
    @Inject
    public CircleDynamicViewModelv2() {

    }

    /**
     * Must be called before getInfoData, which dereferences mStaDy without a null check.
     */
    public void initVMParam(StaDynaVo staDy, StaCirParam staCir) {
        this.mStaCir = staCir;
        this.mStaDy = staDy;
    }

    @Override
    public void initCommand() {
        // Refresh resets to the first page but clears mIsfirstLoad, so onLoading skips the
        // full-screen loading state (2) and only disables the pull gestures.
        mCommand.OnRefresh(() -> {
            //下拉刷新默认只请求第一页
            mPage = 1;
            mIsfirstLoad = false;
            getInfoData();

        });
        // mPage is not touched here because onComplete already advanced it past the last page that
        // returned rows. For example, after page 1 loads, mPage is 2, so the next pull-up requests
        // page 2.
        mCommand.OnLoadMore(() -> {
            //上拉加载
            mIsfirstLoad = false;
            getInfoData();
        });

        // The loading state is set at once, and mIsfirstLoad is set so onLoading keeps it for page
        // 1; mPage is left as it was, so a retry re-requests the page that failed.
        mCommand.OnRetryLoad(() -> {
            mEmptycommand.set(2);
            mIsfirstLoad = true;
            getInfoData();
        });
        // Listens for the "dz" events that ItemDZClick posts after a like toggles, so that every
        // instance holding the same post shows the new like state. The subscription is kept in
        // disposable and released in destory.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(stringRxEvent -> {
            if (stringRxEvent.getT().equals("dz")) {
                ServiceDataBean bean = (ServiceDataBean) stringRxEvent.getR();
                if (bean == null)
                    return;
                // Rows are matched by dynamicid and the loop stops at the first match, so only the
                // first copy of a duplicated post is updated. When the posted bean is the row
                // itself, the copy writes back the values it already holds.
                if (items != null && items.size() > 0) {
                    for (int i = 0; i < items.size(); i++) {
                        if (bean.getDynamicid().equals(items.get(i).getDynamicid())) {
                            items.get(i).setIsFav(bean.getIsFav());
                            items.get(i).setFavourNum(bean.getFavourNum());
                            items.get(i).notifyPropertyChanged(BR.isFav);
                            items.get(i).notifyPropertyChanged(BR.favourNum);
                            break;
                        }
                    }
                }
            }
        });
    }


    /**
     * The page number is written into the shared ReqParam map, so the map keeps the last requested
     * page between calls.
     */
    public void getInfoData() {
        mStaDy.ReqParam.put("page", String.valueOf(mPage));//加载第几页
        // A ReqType of 1 uses the service's fixed endpoint; any other value sends ReqParam to the
        // URL in ApiUrl.
        LiveData<ApiResponse<BaseResponse<List<ServiceDataBean>>>> mList = mStaDy.ReqType == 1 ? circleService.fechCircleInfoList(mStaDy.ReqParam) : circleService.fechCircleInfoList(mStaDy.ApiUrl, mStaDy.ReqParam);
        // Each call adds a new source to mResourceLiveData, and the callbacks below run when that
        // source emits loading, success or failure.
        mResourceLiveData.addSource(commonRepository.noneChache(mList),
                new HivsNetBoundObserver<>(new NetBoundCallback<List<ServiceDataBean>>() {

                    @Override
                    public void onLoading() {
                        // Only a first-page load changes the list state; later pages load without
                        // touching the loading, refresh or load-more flags.
                        super.onLoading();
                        isLoadState = true;
                        if (mPage == 1) {
                            //当前是第一页数据状态下才能设置显示进度

                            if (mIsfirstLoad) {//如果是首次加载第一页数据时才展示loading图
                                mEmptycommand.set(2);
                            }
                            // mCompleteCommand goes false while page 1 loads and back to true in
                            // the completion and network-error callbacks.
                            mCompleteCommand.set(false);

                            mEnableLoadmore.set(false);//不可上拉加载
                            mEnableRefresh.set(false);//不可下拉刷新
                        }
                    }

                    @Override
                    public void onComplete(Resource<List<ServiceDataBean>> resources) {
                        // The success path for getInfoData.
                        super.onComplete(resources);
                        isLoadState = false;
                        // notifyChange is called after set because set alone does not notify
                        // observers when the value is already true, and the view must still hear
                        // that loading ended.
                        mCompleteCommand.set(true);
                        mCompleteCommand.notifyChange();
                        Log.d("sss", "onComplete: ---------" + resources);
                        // On page 1 the list is emptied before the result is examined, so an empty
                        // first page leaves items empty and falls into the empty-state branch
                        // below.
                        if (mPage == 1)
                            items.clear();

                        // Non-empty page: the view gets code 201 with the raw page, the empty
                        // state becomes 3, and the rows are appended.
                        if (resources.data != null && resources.data.size() > 0) {
                            //服务器有数据加载

                            if (mPage == 1)
                                items.clear();//只有数据加载成功才清空
                            //传递到view
                            mVmEventSouce.setValue(new ViewEventResouce<List<ServiceDataBean>>(201, "", resources.data));
                            // Set before the rows are added, so any view bound to this state
                            // switches away from the empty or loading display together with the
                            // new rows.
                            mEmptycommand.set(3);
                            items.addAll(resources.data);

                            // On page 1, a row of type "persion" is inserted at index 1 unless the
                            // first row is of type "safe". For example, 5 returned rows become 6
                            // items, and the server's second row moves to index 2. With a single
                            // returned row, add(1, …) appends the placeholder at the end.
                            if (mPage == 1) {//第一页在第二个位置插入人员条目
                                if (!items.get(0).getType().equals("safe")) {
                                    ServiceDataBean bean = new ServiceDataBean();
                                    bean.setType("persion");
                                    items.add(1, bean);
                                }
                            }
                            // Advanced only when rows came back, so an empty page leaves mPage
                            // unchanged and the next load-more asks for the same page again.
                            mPage++;

                        } else {
                            // State 1 (the "no data" picture) is shown only when nothing is loaded
                            // at all. The view still gets code 202, so it can end the load-more
                            // indicator when more pages already exist.
                            if (items.size() == 0) {
                                //没有数据就是展示暂时没有数据的图片
                                mEmptycommand.set(1);
                            }
                            //传递到view
                            mVmEventSouce.setValue(new ViewEventResouce<List<ServiceDataBean>>(202, "", null));
                        }

                    }

                    @Override
                    public void onComplete() {
                        // The no-argument completion also sends 202 and ends the loading state;
                        // the observer base decides when it fires instead of the data variant.
                        super.onComplete();
                        isLoadState = false;

                        //传递到view
                        mVmEventSouce.setValue(new ViewEventResouce<List<ServiceDataBean>>(202, "", null));
                        mCompleteCommand.set(true);
                        mCompleteCommand.notifyChange();
                    }

                    @Override
                    public void onBusinessError(Resource<List<ServiceDataBean>> resources) {
                        // Business errors send the same 202 code the view gets for an empty page.
                        super.onBusinessError(resources);
                        //传递到view
                        mVmEventSouce.setValue(new ViewEventResouce<List<ServiceDataBean>>(202, "", null));
                    }

                    @Override
                    public void onNetworkError(Resource<List<ServiceDataBean>> resources) {
                        // Network failure sends code 203 so the view can show a failed load-more,
                        // ends the completion state, and sets the empty state to 0.
                        super.onNetworkError(resources);
                        //传递到view,界面进行 加载更多失败的处理
                        mVmEventSouce.setValue(new ViewEventResouce<List<ServiceDataBean>>(203, "", null));
                        mCompleteCommand.set(true);
                        mCompleteCommand.notifyChange();
                        mEmptycommand.set(0);
                    }

                }
                ));

    }

    /**
     * Builds a fresh observable list of the post's media for an inner grid. Each resource is also
     * stamped with the post's dynamicid as parentid, which imgclick later uses to find the post. A
     * null post, or a post without extData or resources, yields an empty list.
     */
    public final ObservableList<ServiceDataBean.ResourceBean> getResouceData(ServiceDataBean data) {
        ObservableList<ServiceDataBean.ResourceBean> itemsCard = new ObservableArrayList<>();
        if (data == null)
            return itemsCard;
        if (data.getExtData() == null || data.getExtData().getResource() == null)
            return itemsCard;
        if (data.getExtData().getResource() != null && data.getExtData().getResource().size() > 0) {
            for (int i = 0; i < data.getExtData().getResource().size(); i++) {
                data.getExtData().getResource().get(i).setParentid(data.getDynamicid());
            }
            itemsCard.addAll(data.getExtData().getResource());
        }
        return itemsCard;
    }

    /**
     * Supplies ten "---" strings as the inner list of the "persion" row, bound through
     * itemPersionBinding.
     */
    public final ObservableList<String> getPersionData() {
        ObservableList<String> itemsCard = new ObservableArrayList<>();
        for (int i = 0; i < 10; i++) {

            itemsCard.add("---");

        }

        return itemsCard;
    }

    /**
     * Backs the outer list. Because it is observable, every add, insert and clear here is pushed
     * to the bound adapter without a manual refresh.
     */
    public final ObservableList<ServiceDataBean> items = new ObservableArrayList<>();


    /**
     * Maps a row's type string to its layout. "management" and "emergency" share one layout,
     * "persion" is the placeholder inserted by getInfoData, and any unknown type falls back to the
     * answer layout.
     */
    public final OnItemBind<ServiceDataBean> mutipartItemsBinding = (itemBinding, position, item) -> {
        //按条目类型选择布局

        switch (item.getType()) {
            case "dynamic":
                itemBinding.set(BR.item, R.layout.circle_item_dynamic_dynamic);
                break;
            case "shared":
                itemBinding.set(BR.item, R.layout.circle_item_dynamic_share);
                break;
            case "event":
                itemBinding.set(BR.item, R.layout.circle_item_dynamic_event);
                break;
            case "answer":
                itemBinding.set(BR.item, R.layout.circle_item_dynamic_answer);
                break;
            case "news":
                itemBinding.set(BR.item, R.layout.circle_item_dynamic_news);
                break;
            case "alarm":
                itemBinding.set(BR.item, R.layout.circle_item_dynamic_dangrous);
                break;
            case "safe":
                itemBinding.set(BR.item, R.layout.circle_item_dynamic_goods);
                break;
            case "report":
                itemBinding.set(BR.item, R.layout.circle_item_dynamic_report);
                break;
            case "sentiment":
                itemBinding.set(BR.item, R.layout.circle_item_dynamic_sentiment);
                break;
            case "management":
            case "emergency":
                itemBinding.set(BR.item, R.layout.circle_item_dynamic_file_manager);
                break;
            case "persion":
                itemBinding.set(BR.item, R.layout.circle_item_dynamic_persion);
                break;
            default:
                itemBinding.set(BR.item, R.layout.circle_item_dynamic_answer);
                break;
        }
    };
    /**
     * Row binding for the outer list: the layout is chosen per item by mutipartItemsBinding, and
     * this instance is added as the viewmodel variable.
     */
    public final ItemBinding<ServiceDataBean> itemBinding = ItemBinding.of(mutipartItemsBinding).bindExtra(BR.viewmodel, this);


    /**
     * Fixed-layout bindings for a post's media in the list (fin) and in the detail view, and for
     * the strings of the "persion" row.
     */
    public final ItemBinding<ServiceDataBean.ResourceBean> itemImgBinding = ItemBinding.<ServiceDataBean.ResourceBean>of(BR.item, R.layout.circle_item_dynamic_img_fin).bindExtra(BR.viewmodel, this);
    public final ItemBinding<ServiceDataBean.ResourceBean> itemDetailBinding = ItemBinding.<ServiceDataBean.ResourceBean>of(BR.item, R.layout.circle_item_dynamic_img_detail).bindExtra(BR.viewmodel, this);
    public final ItemBinding<String> itemPersionBinding = ItemBinding.<String>of(BR.item, R.layout.circle_item_dynamic_persion_item).bindExtra(BR.viewmodel, this);


    /**
     * Only shows the URL in a toast; being static, it needs no instance.
     */
    public static void imgclick(String imgUrl, View view) {
        ToastUtils.showShort("---" + imgUrl);
    }


    /**
     * Overload for the older CircleDynamicVo rows; it only shows a toast with the name.
     */
    public void ItemDynamicClick(CircleDynamicVo bean, View view) {
        ToastUtils.showShort("---" + bean.getName() + "---------------");
    }

    //跳转到动态详情界面
    public void ItemDynamicClick(ServiceDataBean serviceDataBean, View view) {
        // Fills the detail-screen parameters from the row type. "dynamic", "answer" and "news" set
        // speical to 1 with uiType 0, 2 and 1; "shared" sets isRecomend with uiType 0; "event",
        // "alarm", "safe", "report" and "sentiment" set isRecomend with uiType 3. For example, an
        // "event" row opens with uiType 3 and isRecomend true.
        StaDetailParam mStaparam = new StaDetailParam();
        switch (serviceDataBean.getType()) {
            case "dynamic"://动态
                mStaparam.uiType = 0;
                mStaparam.speical = 1;//特殊
                break;
            case "shared"://分享
                mStaparam.isRecomend = true;//默认为推荐
                mStaparam.uiType = 0;
                break;
            case "event"://活动
                mStaparam.isRecomend = true;
                mStaparam.uiType = 3;
                break;
            case "answer"://问答
                mStaparam.uiType = 2;
                mStaparam.speical = 1;//特殊
                break;
            case "news"://新闻
                mStaparam.uiType = 1;
                mStaparam.speical = 1;//特殊
                break;
            case "alarm"://危险源
                mStaparam.isRecomend = true;
                mStaparam.uiType = 3;
                break;
            case "safe":
                mStaparam.isRecomend = true;
                mStaparam.uiType = 3;
                break;
            case "report":
                mStaparam.isRecomend = true;
                mStaparam.uiType = 3;
                break;
            case "sentiment"://每周舆情
                mStaparam.isRecomend = true;
                mStaparam.uiType = 3;
                break;
            case "management"://公司管理制度
            case "emergency":
                // File rows open the document viewer instead of the detail screen. The local file
                // name is the MD5 hex of the full URL plus the original extension, so the same
                // file always gets the same name; for a path ending ".pdf", the name is the
                // 32-character hash followed by ".pdf".
                String fileUrl =Constant.getCompletePdf(serviceDataBean.getExtData().getFile_path());
                // 获取文件名并加密
                String ext = FileUtils.getFileExtension(serviceDataBean.getExtData().getFile_path());
                String fileName = EncryptUtils.encryptMD5ToString(fileUrl);
                fileName = fileName + "." + ext;
                ARouter.getInstance()
                        .build("/ViewDoc/document")
                        .withString("fileURL", fileUrl)
                        .withString("fileName", fileName)
                        .navigation();
                // Returning here skips the detail route below.
                return;
            default:
                // Types not listed above open the detail screen with uiType 1 and no other flags.
                mStaparam.uiType = 1;
                break;
        }
        // Every row that reaches here passes its dynamicid and type to the detail route.
        mStaparam.dynamicId = serviceDataBean.getDynamicid();
        mStaparam.type = serviceDataBean.getType();
        ARouter.getInstance().
                build("/Circle/circledetail")
                .withSerializable("mStaparam", mStaparam).navigation();
    }

    //点击视频进行播放
    public void singleVideoClick(ServiceDataBean messageBean, View view) {
        // Acts only when the first resource exists and has t equal to 2, the value this class
        // treats as video everywhere; any other row is ignored.
        if (messageBean.getExtData() == null || messageBean.getExtData().getResource() == null || messageBean.getExtData().getResource().get(0) == null || messageBean.getExtData().getResource().get(0).getT() != 2) {
            return;
        }
        // Both the video and the thumbnail paths go through getCompleteImageUrl to become full
        // URLs.
        String videourl = Constant.getCompleteImageUrl(messageBean.getExtData().getResource().get(0).getUrl());
        String thumbUrl = Constant.getCompleteImageUrl(messageBean.getExtData().getResource().get(0).getImg());
        ARouter.getInstance().build("/Video/player").
                withString("videoUrl", videourl).
                withString("thumbUrl", thumbUrl).
                navigation();
    }


    //点击单图或者视频直接播放
    public void singleVideoOrImgClick(ServiceDataBean messageBean, View view) {
        // Like singleVideoClick, but a first resource that is not a video opens the image viewer
        // instead of being ignored.
        if (messageBean.getExtData() == null || messageBean.getExtData().getResource() == null || messageBean.getExtData().getResource().get(0) == null) {
            return;
        }
        if (messageBean.getExtData().getResource().get(0).getT() == 2) {
            //视频
            String videourl = Constant.getCompleteImageUrl(messageBean.getExtData().getResource().get(0).getUrl());
            String thumbUrl = Constant.getCompleteImageUrl(messageBean.getExtData().getResource().get(0).getImg());
            ARouter.getInstance().build("/Video/player").
                    withString("videoUrl", videourl).
                    withString("thumbUrl", thumbUrl).
                    navigation();
        } else {
            //图片

            List<LocalMedia> selectList = new ArrayList<>();
            // Every resource becomes a LocalMedia of picture type "1", preferring img and falling
            // back to url when img is empty, so video thumbnails also appear in the gallery.
            List<ServiceDataBean.ResourceBean> resouceData = messageBean.getExtData().getResource();
            if (resouceData != null && resouceData.size() > 0) {
                for (int i = 0; i < resouceData.size(); i++) {
                    LocalMedia media = new LocalMedia();
                    media.setPictureType("1");
                    if (!TextUtils.isEmpty(resouceData.get(i).getImg())) {
                        media.setPath(Constant.getCompleteImageUrl(resouceData.get(i).getImg()));

                    } else {
                        media.setPath(Constant.getCompleteImageUrl(resouceData.get(i).getUrl()));
                    }

                    selectList.add(media);
                }
            }
            // Code 204 tells the view to open the image viewer; the message field carries the
            // start index as a string, here "0" for the first picture.
            mVmEventSouce.setValue(new ViewEventResouce<List<LocalMedia>>(204, String.valueOf(0), selectList));//从第0张开始展示
        }
    }

    //点击小图查看大图
    public void imgclick(ServiceDataBean.ResourceBean imgUrl, View view, String b) {
        // The same t value of 2 means video; any other value opens the image viewer positioned at
        // the clicked picture.
        if (imgUrl.getT() == 2) {
            //视频
            String videourl = Constant.getCompleteImageUrl(imgUrl.getUrl());
            String thumbUrl = Constant.getCompleteImageUrl(imgUrl.getImg());
            ARouter.getInstance().build("/Video/player").
                    withString("videoUrl", videourl).
                    withString("thumbUrl", thumbUrl).
                    navigation();
        } else {
            List<ServiceDataBean.ResourceBean> resouceCaches = null;
            //图片
            List<LocalMedia> selectList = new ArrayList<>();
            int index = 0;
            // The post is found through the parentid stamped by getResouceData. If no row matches,
            // resouceCaches stays null, and the view gets an empty list with index 0.
            for (int i = 0; i < items.size(); i++) {

                if (items.get(i).getDynamicid().equals(imgUrl.getParentid())) {
                    resouceCaches = items.get(i).getExtData().getResource();
                    break;
                }
            }
            String compleateurl;
            // The clicked picture is identified by img when it is present, otherwise by url, which
            // is the same preference used to build the paths.
            if (!TextUtils.isEmpty(imgUrl.getImg())) {
                compleateurl = imgUrl.getImg();
            } else {
                compleateurl = imgUrl.getUrl();
            }

            if (resouceCaches != null && resouceCaches.size() > 0) {
                for (int j = 0; j < resouceCaches.size(); j++) {
                    // A resource matches when either of its fields equals that key, and with no
                    // break the last match wins. For example, clicking the third of four distinct
                    // pictures gives index 2, so the viewer opens on the third.
                    if (TextUtils.equals(resouceCaches.get(j).getImg(), compleateurl) || TextUtils.equals(resouceCaches.get(j).getUrl(), compleateurl)) {
                        index = j;
                    }
                    LocalMedia media = new LocalMedia();
                    media.setPictureType("1");
                    if (!TextUtils.isEmpty(resouceCaches.get(j).getImg())) {
                        media.setPath(Constant.getCompleteImageUrl(resouceCaches.get(j).getImg()));

                    } else {
                        media.setPath(Constant.getCompleteImageUrl(resouceCaches.get(j).getUrl()));
                    }
                    selectList.add(media);
                }
            }
            mVmEventSouce.setValue(new ViewEventResouce<List<LocalMedia>>(204, String.valueOf(index), selectList));


        }
    }

    /**
     * Alias for getInfoData that loads the page currently held in mPage.
     */
    public void getData() {
        getInfoData();
    }

    /**
     * Builds share parameters from the row and the cached user, then fetches the share data. A
     * null row does nothing.
     */
    public void ItemZFClick(ServiceDataBean messageBean, View view) {
        if (messageBean != null) {
            HashMap<String, String> sAram = new HashMap<>();
            UserInfoVo user = CacheUtils.getUser();
            sAram.put("type", messageBean.getType());
            sAram.put("dynamicid", messageBean.getDynamicid());
            sAram.put("circleid", messageBean.getCircleid());
            sAram.put("utid", messageBean.getUtid());
            sAram.put("memberid", user.uid);
            sAram.put("uuid", user.uuid);
            sAram.put("dataid", messageBean.getDataid());
            getShareData(sAram);
        }

    }

    /**
     * Toggles the saved state. The request sends status "0" when the row is already collected
     * (isCollect 1) and "1" otherwise, together with the author's ids for the push.
     */
    public void ItemStoreClick(ServiceDataBean item, View view) {
        if (item == null)
            return;
        showDialogWait("加载中...", false);
        UserInfoVo user = CacheUtils.getUser();
        Map<String, String> sParam = new HashMap<>();
        sParam.put("memberid", user.uid);
        sParam.put("uuid", user.uuid);
        sParam.put("dataid", item.getDataid());
        sParam.put("dynamicid", item.getDynamicid());
        sParam.put("type", item.getType());
        sParam.put("push_uuid", item.getUuid());
        sParam.put("push_memberid", item.getMemberid());
        sParam.put("nickname", user.nickname);
        if (item.getIsCollect() == 1) {
            //取消收藏
            sParam.put("status", "0");

        } else {
            //收藏
            sParam.put("status", "1");

        }
        // The local flag flips only after the server succeeds, and the bound isCollect property is
        // then refreshed. The explicit onComplete() call runs the override below, which also hides
        // the wait dialog.
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.collect(sParam)),
                new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> resources) {
                        super.onComplete(resources);
                        onComplete();
                        hideDialogWait();
                        if (item.getIsCollect() == 1) {
                            //取消收藏
                            item.setIsCollect(0);

                        } else {
                            //收藏
                            item.setIsCollect(1);

                        }
                        item.notifyPropertyChanged(BR.isCollect);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<String> resources) {

                        // On a network failure the dialog is closed and a retry toast is shown,
                        // and the row keeps its old state.
                        hideDialogWait();
                        ToastUtils.showShort("网络原因请重试");
                    }
                }));

    }

    /**
     * Comment permission is fetched once and cached in isComment, and getCommentPerssion runs the
     * same branch below after its fetch. With permission "1", a "safe" row opens the comment list
     * from mStaDetail and serviceDataBean rather than the clicked row, and any other row goes to
     * the view as code 210.
     */
    public void ItemPLClick(ServiceDataBean item, View view) {
        if (item == null)
            return;
        if (TextUtils.isEmpty(isComment)) {
            getCommentPerssion(item);
        } else {
            if (isComment.equals("1")) {
                if ("safe".equals(item.getType())) {
                    if (serviceDataBean == null) {
                        return;
                    }
                    ARouter.getInstance().build("/Circle/Commentlist").withSerializable("staDetailParam", mStaDetail).withSerializable("serviceDataBean", serviceDataBean).navigation();
                } else {
                    mVmEventSouce.setValue(new ViewEventResouce<ServiceDataBean>(210, "", item));
                }
            } else {
                ToastUtils.showShort("暂无评论权限！");
            }
        }
    }


    /**
     * Toggles the like. Status "0" removes an existing like (isFav 1), and "1" adds one;
     * push_uuid, push_memberid and nickname identify both sides for the push.
     */
    public void ItemDZClick(ServiceDataBean item, View view) {
        if (item == null)
            return;
        UserInfoVo user = CacheUtils.getUser();
        //参数
        Map<String, String> reqParam = new HashMap<>();
        reqParam.put("memberid", user.uid);
        reqParam.put("uuid", user.uuid);
        reqParam.put("dynamicid", item.getDynamicid());
        reqParam.put("status", item.getIsFav() == 1 ? "0" : "1");
        reqParam.put("push_uuid", item.getUuid());
        reqParam.put("push_memberid", item.getMemberid());
        //推送所使用的
        reqParam.put("nickname", user.nickname);
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.dynamicParise(reqParam)),
                new HivsNetBoundObserver<>(new NetBoundCallback<RstVo>() {
                    @Override
                    public void onComplete(Resource<RstVo> resources) {
                        super.onComplete(resources);
                        // isFav and favourNum are toggled locally after success. For example,
                        // isFav 0 and favourNum 4 become 1 and 5, and the animation plays only
                        // when adding a like.
                        item.notifyPropertyChanged(BR.isFav);
                        item.notifyPropertyChanged(BR.favourNum);
                        if (item.getIsFav() == 1) {
                            item.setIsFav(0);
                            item.setFavourNum(item.getFavourNum() - 1);
                        } else {
                            showDzView(view);
                            item.setIsFav(1);
                            item.setFavourNum(item.getFavourNum() + 1);
                        }
                        // Broadcasting the updated row lets the "dz" subscriber in every instance,
                        // this one included, copy the new like state into its own copy of the
                        // post.
                        RxBus.getDefault().post(new RxEvent<ServiceDataBean>("dz", item));

                    }
                }));
    }

    /**
     * Plays three GoodView popups over the iv_dz child of the clicked view; only the first sets a
     * distance (100), and the others use the library default. The view passed in must contain
     * iv_dz.
     */
    private void showDzView(View view) {
        GoodView mView = new GoodView(view.getContext());
        mView.setDistance(100);
        mView.setImage(R.mipmap.circle_icon_hd_dz2);
        GoodView mView1 = new GoodView(view.getContext());
        mView1.setImage(R.mipmap.circle_icon_hd_dz2);
        GoodView mView2 = new GoodView(view.getContext());
        mView2.setImage(R.mipmap.circle_icon_hd_dz2);
        mView.show(view.findViewById(R.id.iv_dz));
        mView1.show(view.findViewById(R.id.iv_dz));
        mView2.show(view.findViewById(R.id.iv_dz));
    }

    //请求服务器通过参数dynamicid请求到对应的对象数据实体
    public void fechDynamicDetail(HashMap<String, String> sParam) {
        // Success sends code 205 with the post and appends it to items; business errors send 206
        // and network errors 207.
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.fechDynamicDetail(sParam)),
                new HivsNetBoundObserver<>(new NetBoundCallback<ServiceDataBean>() {
                    @Override
                    public void onComplete(Resource<ServiceDataBean> resources) {
                        super.onComplete(resources);
                        mVmEventSouce.setValue(new ViewEventResouce<ServiceDataBean>(205, "", resources.data));
                        items.add(resources.data);
                    }

                    @Override
                    public void onBusinessError(Resource<ServiceDataBean> resources) {
                        super.onBusinessError(resources);
                        mVmEventSouce.setValue(new ViewEventResouce<ServiceDataBean>(206, "", null));
                    }

                    @Override
                    public void onNetworkError(Resource<ServiceDataBean> resources) {
                        super.onNetworkError(resources);
                        mVmEventSouce.setValue(new ViewEventResouce<ServiceDataBean>(207, "", null));
                    }
                }));
    }

    public void commentDynamic(HashMap<String, String> sParam) {
        // The dialog closes in both completion callbacks; code 211 with the comment result is sent
        // only when data is non-null.
        showDialogWait("发送中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.commentDynamic(sParam)),
                new HivsNetBoundObserver<>(new NetBoundCallback<CommentRstVo>() {
                    @Override
                    public void onComplete(Resource<CommentRstVo> resources) {
                        super.onComplete(resources);
                        hideDialogWait();
                        if (resources.data != null) {
                            //评论结果
                            mVmEventSouce.setValue(new ViewEventResouce<CommentRstVo>(211, "", resources.data));
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }


                }));
    }

    /**
     * Null until the first permission fetch, then kept for the life of this view model. It is one
     * value for all rows, whichever row's circle it was fetched for.
     */
    private String isComment;

    /**
     * Asks the server whether the user may comment in the row's circle (circleid and utid), stores
     * the answer, and then acts on the click exactly as ItemPLClick does once the value is cached.
     */
    public void getCommentPerssion(ServiceDataBean item) {
        showDialogWait("加载中...", false);
        UserInfoVo user = CacheUtils.getUser();
        Map<String, String> sParam = new HashMap<>();
        sParam.put("circleid", item.getCircleid());
        sParam.put("utid", item.getUtid());
        sParam.put("memberid", user.uid);
        sParam.put("uuid", user.uuid);
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.getAuthorization(sParam)),
                new HivsNetBoundObserver<>(new NetBoundCallback<PerssionVo>() {
                    @Override
                    public void onComplete(Resource<PerssionVo> resources) {
                        super.onComplete(resources);
                        hideDialogWait();
                        if (resources.data != null) {
                            PerssionVo data = resources.data;
                            isComment = data.isComment;
                            if (isComment.equals("1")) {
                                if ("safe".equals(item.getType())) {
                                    if (serviceDataBean == null) {
                                        return;
                                    }
                                    ARouter.getInstance().build("/Circle/Commentlist").withSerializable("staDetailParam", mStaDetail).withSerializable("serviceDataBean", serviceDataBean).navigation();
                                } else {
                                    mVmEventSouce.setValue(new ViewEventResouce<ServiceDataBean>(210, "", item));
                                }
                            } else {
                                ToastUtils.showShort("暂无评论权限！");
                            }

                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                }));
    }


    /**
     * The player is created on the first audio click and reused for every later one, so the URL
     * and view are passed on each call.
     */
    public void AudioDetailClick(String audio_url, View view) {
        if (playerUtils == null)
            playerUtils = new AudioPlayerUtils();
        playerUtils.AudioDetailClick(audio_url, view);
    }

    /**
     * Sends the ShareBean to the view as code 211, even when data is null; the view tells it apart
     * from a comment result by the payload type.
     */
    public void getShareData(HashMap<String, String> sParam) {
        showDialogWait("加载中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.share(sParam)),
                new HivsNetBoundObserver<>(new NetBoundCallback<ShareBean>() {
                    @Override
                    public void onComplete(Resource<ShareBean> resources) {
                        super.onComplete(resources);
                        hideDialogWait();
                        ShareBean data = resources.data;
                        //发送获取到的分享数据
                        mVmEventSouce.setValue(new ViewEventResouce<ShareBean>(211, "", data));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Holds the "dz" subscription from initCommand; it stays null until initCommand runs.
     */
    private Disposable disposable;

    /**
     * On ON_DESTROY this stops the audio player and the RxBus subscription, so no callbacks reach
     * rows after the screen is gone.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destory() {
        if (playerUtils != null)
            playerUtils.ondestory();
        if (null != disposable)
            disposable.dispose();
    }

    /**
     * Toggles following the row's author. Status "0" unfollows when isFocus is 1, and "1" follows
     * otherwise; "匿名" stands in when the cached nickname is empty.
     */
    public void attention(ServiceDataBean serviceDataBean, View view) {
        if (serviceDataBean == null)
            return;
        showDialogWait("关注中...", false);
        HashMap<String, String> sParam = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        sParam.put("memberid", user.uid);
        sParam.put("memberid2", serviceDataBean.getMemberid());
        sParam.put("uuid2", serviceDataBean.getUuid());
        sParam.put("uuid", user.uuid);
        if (!TextUtils.isEmpty(user.nickname)) {
            sParam.put("nickname", user.nickname);
        } else {
            sParam.put("nickname", "匿名");
        }
        if (serviceDataBean.getIsFocus() == 1) {
            sParam.put("status", "0");
        } else {
            sParam.put("status", "1");
        }
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.attention(sParam)),
                new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> resources) {
                        super.onComplete(resources);
                        hideDialogWait();
                        // On success isFocus flips locally and is notified, and "refresh_card" is
                        // posted with an empty payload so that card views reload their follow
                        // state.
                        if (serviceDataBean.getIsFocus() == 1) {
                            serviceDataBean.setIsFocus(0);
                        } else {
                            serviceDataBean.setIsFocus(1);
                        }
                        serviceDataBean.notifyPropertyChanged(BR.isFocus);
                        //刷新名片的关注状态
                        RxBus.getDefault().post(new RxEvent<String>("refresh_card", ""));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Always sends status "1", so this call only pins a post and never unpins it.
     */
    public void dynamicTop(String circleid, String dynamicid, String utid) {
        showDialogWait("置顶中...", false);
        HashMap<String, String> sParam = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        sParam.put("circleid", circleid);
        sParam.put("dynamicid", dynamicid);
        sParam.put("utid", utid);
        sParam.put("memberid", user.uid);
        sParam.put("status", "1");
        sParam.put("uuid", user.uuid);
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.dynamicTop(sParam)),
                new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> resources) {
                        super.onComplete(resources);
                        hideDialogWait();
                        ToastUtils.showShort("置顶成功");
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    // A network failure shows a retry toast in addition to the base handling.
                    @Override
                    public void onNetworkError(Resource<String> resources) {
                        super.onNetworkError(resources);
                        ToastUtils.showShort("网络原因请重试");
                    }
                }));
    }

    /**
     * On success only a toast is shown, and items is left unchanged, so the deleted post stays
     * visible until the list is reloaded.
     */
    public void dynamicDel(String circleid, String dynamicid, String utid) {
        showDialogWait("删除中...", false);
        HashMap<String, String> sParam = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        sParam.put("circleid", circleid);
        sParam.put("dynamicid", dynamicid);
        sParam.put("utid", utid);
        sParam.put("memberid", user.uid);
        sParam.put("uuid", user.uuid);
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.dynamicDel(sParam)),
                new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> resources) {
                        super.onComplete(resources);
                        hideDialogWait();
                        ToastUtils.showShort("删除成功");
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<String> resources) {
                        super.onNetworkError(resources);
                        ToastUtils.showShort("网络原因请重试");
                    }
                }));
    }
}
