/*
 * Drives the home screen: on activity creation it builds the dialogs, wires the navigation clicks
 * and requests the user level and home data through HomeActivityViewModel, and pull-to-refresh
 * repeats those two requests. The home response fills the greeting, notice popup, banner, moment
 * list and fish stats, and stores URLs (baodianURL, goMyPondUrl) that later click handlers read,
 * so those handlers depend on loadData having succeeded first. On each resume the clipboard is
 * checked for a "#"-separated share code; a valid one clears the clipboard and, after a one-second
 * loading dialog, opens a video or a shop ad depending on daohang. New-user welfare runs as a
 * chain: welfare dialog, WeChat login, profile update, then the welfare claim.
 */
package com.alpha.ysy.ui.home;

import android.arch.lifecycle.ViewModelProviders;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.alpha.ysy.adapter.HomefragmentFishAdapter;
import com.alpha.ysy.app.BaseFragment;
import com.alpha.ysy.bean.BannerAdBean;
import com.alpha.ysy.bean.CustomAdBean;
import com.alpha.ysy.bean.HomeBean;
import com.alpha.ysy.bean.HomefragmentBean;
import com.alpha.ysy.bean.LevelBean;
import com.alpha.ysy.bean.MyFishBean;
import com.alpha.ysy.bean.NoticeBean;
import com.alpha.ysy.bean.UserMomentBean;
import com.alpha.ysy.bean.WelfareBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.repository.Response_WechatUserInfo;
import com.alpha.ysy.ui.main.BonusFishActivity;
import com.alpha.ysy.ui.main.FishActivity;
import com.alpha.ysy.ui.main.InviteActivity;
import com.alpha.ysy.ui.main.LuckyTableActivity;
import com.alpha.ysy.ui.main.MainFactoryActivity;
import com.alpha.ysy.ui.main.MatrixActivity;
import com.alpha.ysy.ui.main.VideoActivity;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.utils.wechatutils.MD5Util;
import com.alpha.ysy.utils.wechatutils.WechatLoginHelper;
import com.alpha.ysy.view.AdScoreAwardDialog;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.DialogNewpeopleBindingImpl;
import com.soldador.fuyu.databinding.DialogOnetextBinding;
import com.soldador.fuyu.databinding.DialogTongzhiBinding;
import com.soldador.fuyu.databinding.DialogUpgradeBinding;
import com.soldador.fuyu.databinding.FragmentHomeZhongyuBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.stx.xhb.xbanner.XBanner;
import com.ysy.commonlib.utils.DialogUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Also acts as a plain onResponseListener for a list result, whose success is ignored and whose
 * failure ends the refresh as failed, and as the refresh listener for the pull-down layout.
 */
public class HomeFragment_zhongyu extends BaseFragment<FragmentHomeZhongyuBinding> implements onResponseListener<List<HomefragmentBean>>, OnRefreshListener {
    private HomeActivityViewModel mViewModel;
    private String baodianURL;
    private String goMyPondUrl;
    private HomefragmentFishAdapter gameListAdapter;
    private AdScoreAwardDialog dialogAward;
    CustomDialog<DialogNewpeopleBindingImpl> newUserRewardDialog;
    CustomDialog<DialogOnetextBinding> viewVideoDialog;
    CustomDialog<DialogUpgradeBinding> customBindingCustomDialog;
    CustomDialog<DialogTongzhiBinding> gonggaoDialog;
    QMUITipDialog loadDialog;
    /**
     * Written only by GetVideoID, just before the delayed runnable in getClipboardText reads it,
     * so it always reflects the most recently parsed share code.
     */
    private int daohang =0;     //0为视频；1为商品
    /**
     * Filled from the home response and only logged when the lucky entry is clicked.
     */
    private int userID;

    @Override
    public int setContent() {
        return R.layout.fragment_home_zhongyu;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((FragmentHomeZhongyuBinding)bindingView).titleBar.getRightImageButton().setVisibility(View.GONE);
        ((FragmentHomeZhongyuBinding)bindingView).titleBar.setPadding(0,getStateBarHeight(),0,0);
        ((FragmentHomeZhongyuBinding)bindingView).refreshLayout.setOnRefreshListener(this);

        // Built once and reused; UserLevel rebinds its star, texts and click handler every time an
        // upgrade is reported.
        customBindingCustomDialog = new CustomDialog<>(getActivity(),R.layout.dialog_upgrade,300);
        customBindingCustomDialog.setCanceledOnTouchOutside(true);

        gonggaoDialog = new CustomDialog<>(getActivity(),R.layout.dialog_tongzhi,300);
        // Outside touches are ignored, so the notice closes only through its button, which also
        // records the notice as seen.
        gonggaoDialog.setCanceledOnTouchOutside(false);

        viewVideoDialog = new CustomDialog<>(getActivity(),R.layout.dialog_onetext,300);
        viewVideoDialog.setCanceledOnTouchOutside(false);
        //测试入口
        viewVideoDialog.getBindView().tvTitle.setText("广告测试");
        // Test entry: the typed text must parse to a nonzero int, e.g. "42" opens VideoActivity
        // with videoid 42, while "abc" or an empty field leaves _id at 0 and only shows a toast.
        viewVideoDialog.getBindView().tvCopy.setOnClickListener(view -> {
            int _id=0;
            // A NumberFormatException is swallowed here so bad input falls through to the _id==0
            // check.
            try {
                _id = Integer.parseInt(viewVideoDialog.getBindView().etText1.getText().toString().trim());
            }
            catch (Exception ex){

            }
            if(_id==0){
                ToastUtils.showToast("资源ID输入错误");
                return;
            }
            // The field is cleared before dismissing so the next opening starts empty.
            viewVideoDialog.getBindView().etText1.setText("");
            viewVideoDialog.dismiss();
            Intent _intent = new Intent(getContext(),VideoActivity.class);
            _intent.putExtra("videoid",_id);
            startActivity(_intent);
        });

        //广告奖励dialog
        dialogAward =  new AdScoreAwardDialog(getActivity(), 287);

        //用户帮扶
        newUserRewardDialog = new CustomDialog<>(getActivity(),R.layout.dialog_newpeople,261);
        newUserRewardDialog.setCanceledOnTouchOutside(false);

        Log.d("http token:",ShareUtils.getToken());
        //动态列表
        gameListAdapter = new HomefragmentFishAdapter(getContext(),new ArrayList<>(),R.layout.item_home_salefish);
        ((FragmentHomeZhongyuBinding)bindingView).rvFishlist.setAdapter(gameListAdapter);
        // The ViewModel is scoped to this fragment and must exist before UserLevel and loadData
        // run, since both call it.
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        // getClipboardText later shows and cancels this same instance around the one-second delay.
        loadDialog = DialogUtils.showLoadingDialog(getContext(),"请稍后...");


        //链接跳转
        ((FragmentHomeZhongyuBinding)bindingView).llInvite.setOnClickListener(view -> startActivity(new Intent(getActivity(), InviteActivity.class)));
        ((FragmentHomeZhongyuBinding)bindingView).llBaodian.setOnClickListener(view -> {Log.d("https",String.valueOf(baodianURL));WebViewActivity.toWebView(getActivity(),"超级飞行员",baodianURL);});
        ((FragmentHomeZhongyuBinding)bindingView).llFactory.setOnClickListener(view -> startActivity(new Intent(getActivity(), MainFactoryActivity.class)));
        ((FragmentHomeZhongyuBinding)bindingView).llZhuanzhou.setOnClickListener(view -> startActivity(new Intent(getActivity(), MatrixActivity.class)));
        ((FragmentHomeZhongyuBinding)bindingView).weixintest.setOnClickListener(view -> {
        });
        ((FragmentHomeZhongyuBinding)bindingView).llLucky.setOnClickListener(view -> startActivity(new Intent(getActivity(), BonusFishActivity.class)));
        ((FragmentHomeZhongyuBinding)bindingView).btnMypond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pond URL gets "?2.1.1" appended; before loadData succeeds goMyPondUrl is
                // null and string concatenation yields "null?2.1.1".
                FishActivity.toWebView(getActivity(),"aaaa",goMyPondUrl+"?2.1.1");
            }
        });
        // Both requests are asynchronous, so the level dialog and the home data can arrive in
        // either order.
        UserLevel();
        loadData();
        Log.d("https",ShareUtils.getToken());

    }

    /**
     * Builds "key=…&token=…&ts=…&v=…" in this fixed order, hashes it with MD5 over UTF-8 bytes and
     * lowercases the result; any side checking the signature must rebuild the string in the same
     * order.
     */
    private String GetSign(String token,String ts ,String version){
        String _source = "key=SIGN_KEY_PLACEHOLDER&token="+token+"&ts="+ts+"&v="+version;

        return MD5Util.MD5Encode(_source,"utf-8").toLowerCase();
    }
    @Override
    public void onResume() {
        // The clipboard check is queued before super.onResume, but the actual read runs later
        // through the posted Runnable.
        getClipboardData();
        super.onResume();
    }

    private void getClipboardData() {

        // Posting to the decor view defers the read until work already queued on the UI thread has
        // run.
        getActivity().getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                getClipboardText();
            }
        });
    }

    public void getClipboardText() {
        ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);

        // Guards against a missing service, no clip and a clip with zero items before item 0 is
        // read.
        if (cm != null && cm.hasPrimaryClip() && cm.getPrimaryClip().getItemCount() > 0) {

            // String.valueOf turns a null text into "null", which has no "#" and so yields ID 0.
            String sharetext = String.valueOf(cm.getPrimaryClip().getItemAt(0).getText());
            Log.d("https",sharetext);
            final int videoID = GetVideoID(sharetext);
            Log.d("https","商品ID："+videoID);
            // Replacing the clip with empty text keeps the same code from being handled again on
            // the next resume.
            if(videoID>0){
                ClipData clipData = ClipData.newPlainText("code","");
                cm.setPrimaryClip(clipData);
                loadDialog.show();
                // The Handler uses the looper of the current (main) thread and fires after 1000
                // ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The screen may have been left meanwhile.
                        if (!isAdded()) {
                            return;
                        }
                        loadDialog.cancel();
                        // daohang 0 opens the video directly; any other value loads the shop ad
                        // through OpenShop.
                        if(daohang==0){
                            Intent _intent = new Intent(getContext(),VideoActivity.class);
                            _intent.putExtra("videoid",videoID);
                            startActivity(_intent);
                        }else {
                            OpenShop(videoID);
                        }
                    }
                },1000);

            }
        }
    }

    /**
     * Splits on "#" and needs exactly four parts with "fish" or "shop" second: "x#fish#123#y"
     * returns 123 and sets daohang 0, "x#shop#7#y" returns 7 and sets daohang 1. split drops
     * trailing empty strings, so "x#fish#123#" has three parts and returns 0.
     */
    private int GetVideoID(String sharetext){
        int _videoid = 0;
        String[] keys = sharetext.split("#");
        Log.d("https","keys length:"+keys.length);
        if(keys.length==4&&(keys[1].equals("fish")||keys[1].equals("shop"))){
            try {
                _videoid = Integer.parseInt(keys[2]);
            }
            catch (Exception e){
                // A non-numeric third part leaves the result at 0, but daohang below is still
                // updated.
                Log.d("https",String.valueOf(e.getMessage()));
            }
            if(keys[1].equals("fish"))
                daohang = 0;
             else
                 daohang = 1;
        }
        return _videoid;
    }

    /**
     * Asks the ViewModel for the ad with this ID and opens its title and web URL in
     * WebViewActivity; on failure the error message is toasted.
     */
    public void OpenShop(int videoid){
        //请求商品数据
        mViewModel.CustomAd(videoid, new onResponseListener<CustomAdBean>() {
            @Override
            public void onSuccess(CustomAdBean result) {
                WebViewActivity.toWebView(getContext(),result.gettitle(),result.getwebURL(),0);
            }

            @Override
            public void onFailed(Throwable throwable) {
                Log.d("https:","广告读取错误："+throwable.getMessage());
                ToastUtils.showToast(throwable.getMessage());
            }
        });
    }

    /**
     * 接收广告回调函数
     * */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("REWARD_VIDEO_AD", requestCode + "," + resultCode );
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is inspected, logging the "source" extra together with the result
        // code.
        if (requestCode ==1) {
            Log.i("REWARD_VIDEO_AD", data.getExtras().getString("source") + "," + resultCode);
        }
    }
    /**
     * 获取当前日期时间
     * */
    public static String getStringDate() {
        Date currentTime = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
        String dateString = formatter.format(currentTime);
        return dateString;
    }


    /**
     * 校验用户等级
     * */
    private void UserLevel(){
        // The upgrade dialog appears only when the response reports an upgrade; otherwise nothing
        // visible happens.
        mViewModel.getLevel(new onResponseListener<LevelBean>() {
            @Override
            public void onSuccess(LevelBean result) {
                if(result.getUpgrade()){

                    customBindingCustomDialog.setCanceledOnTouchOutside(true);
                    // Looks up the star image by name, e.g. level 3 gives mipmap "icon_star3";
                    // getIdentifier returns 0 when no such resource exists.
                    int xingjifile = getResources().getIdentifier("icon_star"+result.getstarLevel(),"mipmap",getContext().getPackageName());

                    customBindingCustomDialog.getBindView().ivDialogStar.setImageResource(xingjifile);
                    customBindingCustomDialog.getBindView().LevelTip.setText(result.getstarLevel()+"级推广大使");
                    customBindingCustomDialog.getBindView().tvRewardKBF.setText(result.getscore()+"个");
                    customBindingCustomDialog.getBindView().tvKbfHashrate.setText(Integer.toString(result.getkbfHashrate()));
                    // The button label doubles as a busy flag: while it shows "正在升级..." a second
                    // click returns without sending again.
                    customBindingCustomDialog.getBindView().tvCopy.setOnClickListener(view -> {
                        if(customBindingCustomDialog.getBindView().tvCopy.getText()=="正在升级..."){
                            return;
                        }
                        customBindingCustomDialog.getBindView().tvCopy.setText("正在升级...");
                        SendUpdateLevel();
                    });
                    customBindingCustomDialog.show();
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failed level check also ends the pull-to-refresh as failed, alongside
                // loadData's own callbacks.
                throwable.printStackTrace();
                ((FragmentHomeZhongyuBinding)bindingView).refreshLayout.finishRefresh(false);
            }
        });
    }

    private void SendUpdateLevel(){
        // On success the dialog closes and its label returns to "确定" so the reused dialog is ready
        // next time; on failure it stays open with a retry label.
        mViewModel.sendLevel(new onResponseListener<LevelBean>() {
            @Override
            public void onSuccess(LevelBean result) {
                customBindingCustomDialog.dismiss();
                customBindingCustomDialog.getBindView().tvCopy.setText("确定");
                ToastUtils.showToast("升级成功");
            }

            @Override
            public void onFailed(Throwable throwable) {
                customBindingCustomDialog.getBindView().tvCopy.setText("重新尝试");
                ToastUtils.showToast(throwable.getMessage());
            }
        });
    }

    /**
     * After WeChat login the profile is pushed to the server; only when that update succeeds are
     * the nickname stored, the greeting changed and the welfare claim sent.
     */
    public WechatLoginHelper.WechatLoginCallBack wechatLoginCallBack = new WechatLoginHelper.WechatLoginCallBack() {
        @Override
        public void onSuccess(Response_WechatUserInfo info) {
            mViewModel.update(info.getHeadimgurl(), info.getNickname().trim(), info.getOpenid(),info.getUnionid(), info.getSex(), new onResponseListener() {
                @Override
                public void onSuccess(Object result) {
                    ShareUtils.putString("nickname",info.getNickname());
                    ((FragmentHomeZhongyuBinding)bindingView).tvWelcomeName.setText("Hi~ ，"+info.getNickname()+"！");
                    //请求福利信息
                    SendGetNewUserWelfare();
                }

                @Override
                public void onFailed(Throwable throwable) {
                    Log.d("https:","微信登录返回失败");
                    ToastUtils.showToast(throwable.getMessage());
                }
            });
        }

        @Override
        public void onFailure() {
            Log.d("http://"," 微信登录失败");
        }
    };

    /**
     * 弹窗公告
     */
    private void SetNoticeData(NoticeBean bean){
        // Shows the notice only if its content is non-empty and differs from the stored "notice"
        // value, e.g. stored "A" with new "B" shows it, new "" skips it. The content is stored
        // only when the button is pressed, so an unconfirmed notice reappears on the next load.
        String noticestring = ShareUtils.getString("notice");
        String headstring = bean.getcontent();
        if(!noticestring.equals(headstring)&&!headstring.equals("")){
            gonggaoDialog.getBindView().tvButton.setOnClickListener((v)->{
                ShareUtils.putString("notice",bean.getcontent());
                gonggaoDialog.dismiss();
            });
            // The dialog displays the intro text, while the comparison above uses the content
            // field.
            gonggaoDialog.getBindView().tvNicktip.setText(bean.getintro());
            gonggaoDialog.show();
        }
    }

    @Override
    protected void loadData() {
        System.out.println("首页loadData");
        ((FragmentHomeZhongyuBinding)bindingView).tvWelcomeName.setText("Hi~ ，"+ShareUtils.getString("nickname")+"！");
        mViewModel.getHome(new onResponseListener<HomeBean>() {
            @Override
            public void onSuccess(HomeBean result) {
                showContentView();
                userID = result.getuserID();
                baodianURL = result.getbaoDianURL();
                SetNoticeData(result.getnoticle());                 //公告
                SetBannerData(result.getbanner());//banner数据
                SetUserMomentData(result.getuserMoment());//动态信息
                SetMyFishData(result.getmyFish());//我的小鱼
                // Stored for the pond button and the welfare success path, which both read it
                // later.
                goMyPondUrl = result.getfishpondUrl();
                ((FragmentHomeZhongyuBinding)bindingView).llMethod.setOnClickListener((v)->{           //幸运值
                    Log.d("https:","用户D："+userID);
                    // Appending "?" plus the current Date text makes the URL change over time on
                    // each click.
                    LuckyTableActivity.toWebView(getActivity(),"幸运转转转",result.getluckyTableURL()+"?"+ new Date());
                });
                ShowWelfareDialog(result.getwelfare());
                // A test flag in the response reveals the title-bar button hidden in
                // onActivityCreated and lets it open the test dialog.
                if(result.gettest() ){

                    ((FragmentHomeZhongyuBinding)bindingView).titleBar.getRightImageButton().setVisibility(View.VISIBLE);
                    ((FragmentHomeZhongyuBinding)bindingView).titleBar.getRightImageButton().setOnClickListener((v)->{
                        viewVideoDialog.show();
                    });
                }
                ((FragmentHomeZhongyuBinding)bindingView).refreshLayout.finishRefresh();
            }

            @Override
            public void onFailed(Throwable throwable) {
                throwable.printStackTrace();
                ((FragmentHomeZhongyuBinding)bindingView).refreshLayout.finishRefresh(false);
            }
        });
    }

    /**
     * Returns at once if the welfare was already used; otherwise shows the amounts with "个" and
     * "g" suffixes, and the button starts WeChat login, which continues through
     * wechatLoginCallBack.
     */
    public void ShowWelfareDialog(WelfareBean welfaredata){
        if(welfaredata.getUsed())
            return ;
        newUserRewardDialog.getBindView().tvWelfareKbf.setText(welfaredata.getkbf()+"个");
        newUserRewardDialog.getBindView().tvWelfareFeed.setText(welfaredata.getFishfeed()+"g");
        newUserRewardDialog.getBindView().tvCopy.setOnClickListener(v -> {
                WechatLoginHelper.doLogin(getContext(),wechatLoginCallBack);
        });
        newUserRewardDialog.show();
    }

    private void SendGetNewUserWelfare(){
        // On success the dialog closes and the pond page opens; on failure the button label is
        // reset, the error is toasted and the dialog closes too.
        mViewModel.getWelfare(new onResponseListener() {
            @Override
            public void onSuccess(Object result) {
                newUserRewardDialog.dismiss();
                FishActivity.toWebView(getActivity(),"aaaa",goMyPondUrl );
            }

            @Override
            public void onFailed(Throwable throwable) {
                newUserRewardDialog.getBindView().tvCopy.setText("领取福利");
                ToastUtils.showToast(throwable.getMessage());
                newUserRewardDialog.dismiss();
            }
        });
    }


    public void SetMyFishData(MyFishBean fishdata){

        ((FragmentHomeZhongyuBinding)bindingView).tvMyfishTotal.setText(""+fishdata.getTotal());
        ((FragmentHomeZhongyuBinding)bindingView).tvMyfishHungry.setText(""+fishdata.getHungry());
        ((FragmentHomeZhongyuBinding)bindingView).tvMyfishDistance.setText(""+fishdata.getDistance());
        ((FragmentHomeZhongyuBinding)bindingView).tvMyfishArrived.setText(""+fishdata.getenergyValue());
        ((FragmentHomeZhongyuBinding)bindingView).tvNengliang.setText(fishdata.getunitName());
    }


    /**
     * 动态信息
     * */
    public void SetUserMomentData(List<UserMomentBean> userMomentlist){
        // A null list leaves the adapter's current items unchanged.
        if(userMomentlist==null)
            return ;
        gameListAdapter.setData(userMomentlist);
    }

    /**
     * 设置广告页
     * */
    public void SetBannerData(List<BannerAdBean> bannerAdBeanList){
        // The URL list is captured by loadBanner and also passed to setBannerData, so banner
        // positions index the same list.
        List<Object> images = new ArrayList<>();
        for(BannerAdBean ad:bannerAdBeanList){
            images.add(ad.getimgUrl());
        }
        ((FragmentHomeZhongyuBinding)bindingView).xbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // load image
                RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(20));
                // Each page loads its image with corners rounded by 20 and caches both source and
                // transformed data on disk.
                Glide.with(getActivity()).load(images.get(position).toString())
                        .apply(options.diskCacheStrategy(DiskCacheStrategy.ALL))
                        .into((ImageView) view);
            }
        });
        ((FragmentHomeZhongyuBinding)bindingView).xbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
            }
        });
        ((FragmentHomeZhongyuBinding)bindingView).xbanner.setBannerData(images);
    }

    @Override
    public void onSuccess(List<HomefragmentBean> result) {
    }

    @Override
    public void onFailed(Throwable throwable) {
        throwable.printStackTrace();
        ((FragmentHomeZhongyuBinding)bindingView).refreshLayout.finishRefresh(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh repeats both startup requests; the indicator is closed by loadData's callbacks
        // or by a level failure.
        UserLevel();
        loadData();
    }
}
