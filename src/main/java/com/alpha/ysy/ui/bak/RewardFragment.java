/*
 * Shows a reward screen whose shop, game and task sections, banner and customer-service contact
 * all come from one server response. onActivityCreated wires the click handlers and builds the
 * contact dialog, then loadData asks the HomeActivityViewModel for the main data with this
 * fragment as listener. onSuccess stores the download URL and contact text in fields, fills the
 * three fixed rows of each section, loads the banner and reveals each section whose switch is on.
 * Pull-to-refresh reruns loadData, and the click handlers read the stored fields only when tapped,
 * so they use whatever the latest successful response set.
 */
package com.alpha.ysy.ui.bak;

import android.arch.lifecycle.ViewModelProviders;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.alpha.ysy.app.BaseFragment;
import com.alpha.ysy.bean.BannerAdBean;
import com.alpha.ysy.bean.TaskItemBean;
import com.alpha.ysy.bean.TaskMainBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.ui.home.WebViewActivity;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.DialogCustomBinding;
import com.soldador.fuyu.databinding.FragmentRewardBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

public class RewardFragment extends BaseFragment<FragmentRewardBinding> implements onResponseListener<TaskMainBean>, OnRefreshListener {
    private HomeActivityViewModel mViewModel;
    private boolean isLoading = false;
    /**
     * Full contact text from the server, shown as-is in the dialog; it stays empty until the first
     * successful load.
     */
    private String serviceWX = "";
    /**
     * ID part cut out of serviceWX when the copy button is tapped; it keeps its previous value
     * when the text does not split into exactly two parts.
     */
    private String serviceWXHao = "";
    /**
     * Page opened by every shop click; it is empty until the first successful load.
     */
    private String buyDownLoadUrl = "";
    private long userID = 0;

    @Override
    public int setContent() {
        return R.layout.fragment_reward;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ShareUtils.getToken();
        // Top padding equal to the status bar height pushes the title bar content below the status
        // bar.
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        // A pull gesture calls onRefresh, which reloads the same data.
        bindingView.refreshLayout.setOnRefreshListener(this);
        //购买App
        bindingView.llGouwu1.setOnClickListener(view -> {
            // All three shop rows and the more link open the same download page, and the URL is
            // read at tap time, so a tap before the first success passes an empty URL.
            DownLoadBuy();
        });
        bindingView.llGouwu2.setOnClickListener(view -> {
            DownLoadBuy();
        });
        bindingView.llGouwu3.setOnClickListener(view -> {
            DownLoadBuy();
        });
        bindingView.tvShopmore.setOnClickListener(view -> {
            DownLoadBuy();
        });
        //游戏列表
        bindingView.llGameitem1.setOnClickListener(view -> {
            OpendGames();
        });
        bindingView.llGameitem2.setOnClickListener(view -> {
            OpendGames();
        });
        bindingView.llGameitem3.setOnClickListener(view -> {
            OpendGames();
        });
        bindingView.tvGamemore.setOnClickListener(view -> {
            OpendGames();
        });
        //各区块默认隐藏，由服务端开关决定是否显示
        bindingView.llGameBox.setVisibility(View.GONE);
        bindingView.llShopBox.setVisibility(View.GONE);
        bindingView.llTaskBox.setVisibility(View.GONE);
        // One dialog is built here and reused by all three contact rows; its contact text is set
        // again before each show.
        CustomDialog<DialogCustomBinding> dialog = new CustomDialog<>(getActivity(), R.layout.dialog_custom, 261);
        DialogCustomBinding dialogBinding = dialog.getBindView();
        dialogBinding.tvCopy.setOnClickListener(view -> {
            // 取出微信号
            String[] getServiceWXTemps;
            // Splits on the full-width colon: for "label：abc123" the array is ["label", "abc123"]
            // and "abc123" is copied. Text with no colon or two colons gives 1 or 3 parts and
            // leaves serviceWXHao unchanged, so such a first copy puts an empty string on the
            // clipboard.
            getServiceWXTemps = serviceWX.split("：");
            if (getServiceWXTemps.length == 2) {
                serviceWXHao = getServiceWXTemps[1];
            }
            ClipboardManager clipboardManager = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setPrimaryClip(ClipData.newPlainText("code", serviceWXHao));
            ToastUtils.showToast("复制完成，快去添加客服吧~");
            dialog.dismiss();
        });
        dialogBinding.tvTitle.setText("联系客服");
        dialogBinding.iv.setImageResource(R.mipmap.img_charge);
        dialogBinding.tvDesc.setText("客服联系方式");
        bindingView.llxuanshang1.setOnClickListener(view -> {
            // The text is set on each click rather than once, because serviceWX is only known
            // after onSuccess and can change on refresh.
            dialogBinding.tvWechat.setText(serviceWX);
            dialog.show();
        });
        bindingView.llxuanshang2.setOnClickListener(view -> {
            dialogBinding.tvWechat.setText(serviceWX);
            dialog.show();
        });
        bindingView.llxuanshang3.setOnClickListener(view -> {
            dialogBinding.tvWechat.setText(serviceWX);
            dialog.show();
        });
        // The ViewModel must exist before loadData runs, since loadData calls it; moving this line
        // below loadData would throw a NullPointerException.
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        loadData();
    }


    private void DownLoadBuy() {
        // Opens the in-app web view titled "下载APP" on the URL stored by the last successful load.
        WebViewActivity.toWebView(getActivity(), "下载APP", buyDownLoadUrl, 0);
    }

    private void OpendGames() {


    }


    @Override
    protected void loadData() {
        // The result arrives later in onSuccess or onFailed, and both of them end the refresh
        // indicator; the call below also ends it as soon as the request is sent.
        mViewModel.getZhuanMain(this);
        bindingView.refreshLayout.finishRefresh();

    }


    @Override
    public void onSuccess(TaskMainBean bean) {
        bindingView.refreshLayout.finishRefresh();
        // These fields feed the click handlers and the dialog set up in onActivityCreated.
        userID = bean.getuserID();
        buyDownLoadUrl = bean.getbuyDownLoadUrl();
        serviceWX = bean.getserviceWX();
        Log.d("https:", "serviceWX:" + serviceWX);
        // setBlockList runs before the banner and the section switches, so if it throws on a short
        // list, the rest of onSuccess, including showContentView, is skipped.
        setBlockList(bean);
        SetBannerData(bean.getbannerTop());
        //游戏开关
        if (bean.getenabledGame() == true) {
            bindingView.llGameBox.setVisibility(View.VISIBLE);
        }
        //购物开关
        if (bean.getenabledShop() == true) {
            bindingView.llShopBox.setVisibility(View.VISIBLE);
        }
        //接任务开关
        if (bean.getenabledTask() == true) {
            bindingView.llTaskBox.setVisibility(View.VISIBLE);
        }
        showContentView();
    }

    //楼层
    private void setBlockList(TaskMainBean bean) {
        //购物1
        Glide.with(getActivity()).load(bean.getshopList().get(0).getimgUrl()).into(bindingView.ivShopImg1);
        // Each section has three fixed rows bound by index 0 to 2, so items past the third are
        // ignored, and each list must hold at least three items or get throws
        // IndexOutOfBoundsException. Glide loads each row image; shop and task rows also fill
        // three right-hand texts r1 to r3.
        bindingView.tvShopTitle1.setText(bean.getshopList().get(0).gettitle());
        bindingView.tvShopTip1.setText(bean.getshopList().get(0).getintro());
        bindingView.tvShopRight1R1.setText(bean.getshopList().get(0).getr1());
        bindingView.tvShopRight1R2.setText(bean.getshopList().get(0).getr2());
        bindingView.tvShopRight1R3.setText(bean.getshopList().get(0).getr3());
        //购物2
        Glide.with(getActivity()).load(bean.getshopList().get(1).getimgUrl()).into(bindingView.ivShopImg2);
        bindingView.tvShopTitle2.setText(bean.getshopList().get(1).gettitle());
        bindingView.tvShopTip2.setText(bean.getshopList().get(1).getintro());
        bindingView.tvShopRight2R1.setText(bean.getshopList().get(1).getr1());
        bindingView.tvShopRight2R2.setText(bean.getshopList().get(1).getr2());
        bindingView.tvShopRight2R3.setText(bean.getshopList().get(1).getr3());
        //购物3
        Glide.with(getActivity()).load(bean.getshopList().get(2).getimgUrl()).into(bindingView.ivShopImg3);
        bindingView.tvShopTitle3.setText(bean.getshopList().get(2).gettitle());
        bindingView.tvShopTip3.setText(bean.getshopList().get(2).getintro());
        bindingView.tvShopRight3R1.setText(bean.getshopList().get(2).getr1());
        bindingView.tvShopRight3R2.setText(bean.getshopList().get(2).getr2());
        bindingView.tvShopRight3R3.setText(bean.getshopList().get(2).getr3());
        //游戏1
        Glide.with(getActivity()).load(bean.getgameList().get(0).getimgUrl()).into(bindingView.ivGameImg1);
        // Game rows fill only the image, title and intro, with no right-hand texts.
        bindingView.ivGameTitle1.setText(bean.getgameList().get(0).gettitle());
        bindingView.ivGameTip1.setText(bean.getgameList().get(0).getintro());
        //游戏2
        Glide.with(getActivity()).load(bean.getgameList().get(1).getimgUrl()).into(bindingView.ivGameImg2);
        bindingView.ivGameTitle2.setText(bean.getgameList().get(1).gettitle());
        bindingView.ivGameTip2.setText(bean.getgameList().get(1).getintro());
        //游戏3
        Glide.with(getActivity()).load(bean.getgameList().get(2).getimgUrl()).into(bindingView.ivGameImg3);
        bindingView.ivGameTitle3.setText(bean.getgameList().get(2).gettitle());
        bindingView.ivGameTip3.setText(bean.getgameList().get(2).getintro());
        //任务1
        Glide.with(getActivity()).load(bean.gettaskList().get(0).getimgUrl()).into(bindingView.tvTaskImg1);
        bindingView.tvTaskTitle1.setText(bean.gettaskList().get(0).gettitle());
        bindingView.tvTaskTip1.setText(bean.gettaskList().get(0).getintro());
        bindingView.tvTaskRight1R1.setText(bean.gettaskList().get(0).getr1());
        bindingView.tvTaskRight1R2.setText(bean.gettaskList().get(0).getr2());
        bindingView.tvTaskRight1R3.setText(bean.gettaskList().get(0).getr3());
        //任务2
        Glide.with(getActivity()).load(bean.gettaskList().get(1).getimgUrl()).into(bindingView.tvTaskImg2);
        bindingView.tvTaskTitle2.setText(bean.gettaskList().get(1).gettitle());
        bindingView.tvTaskTip2.setText(bean.gettaskList().get(1).getintro());
        bindingView.tvTaskRight2R1.setText(bean.gettaskList().get(1).getr1());
        bindingView.tvTaskRight2R2.setText(bean.gettaskList().get(1).getr2());
        bindingView.tvTaskRight2R3.setText(bean.gettaskList().get(1).getr3());
        //任务3
        Glide.with(getActivity()).load(bean.gettaskList().get(2).getimgUrl()).into(bindingView.tvTaskImg3);
        bindingView.tvTaskTitle3.setText(bean.gettaskList().get(2).gettitle());
        bindingView.tvTaskTip3.setText(bean.gettaskList().get(2).getintro());
        bindingView.tvTaskRight3R1.setText(bean.gettaskList().get(2).getr1());
        bindingView.tvTaskRight3R2.setText(bean.gettaskList().get(2).getr2());
        bindingView.tvTaskRight3R3.setText(bean.gettaskList().get(2).getr3());
    }


    @Override
    public void onFailed(Throwable e) {
        e.printStackTrace();
        // The refresh indicator stops in its failed state, and the stored fields keep their values
        // from the last success.
        bindingView.refreshLayout.finishRefresh(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        isLoading = false;
        // A refresh just reruns the same request through loadData.
        loadData();
    }


    /**
     * Builds a URL list parallel to list, so banner position n maps to list item n for both the
     * image loader and the click handler; an empty list gives an empty banner.
     */
    public void SetBannerData(final List<BannerAdBean> list) {
        final List<Object> images = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            images.add(list.get(i).getimgUrl());
        }
        bindingView.bannerSec.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Glide rounds each banner image's corners with a radius of 20 before showing it.
                RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(20));
                Glide.with(getActivity())
                        .load(images.get(position).toString())
                        .apply(requestOptions)
                        .into((ImageView) view);
            }
        });
        bindingView.bannerSec.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // Only items with a non-empty href open a page, shown with an empty title; other
                // items do nothing on tap.
                if (!list.get(position).gethref().equals("")) {
                    WebViewActivity.toWebView(getActivity(), "", list.get(position).gethref(), 0);
                }
            }
        });
        bindingView.bannerSec.setBannerData(images);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
