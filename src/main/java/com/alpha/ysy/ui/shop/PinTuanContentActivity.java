/*
 * Shows one group-buy item chosen by the "workid" extra. loadData runs on create, on
 * pull-to-refresh and when PinTuanDetailActivity returns result 200; it calls getPinTuanContent
 * and fills the page in onSuccess. That fill covers the texts, a countdown run by StartTime and
 * formatTime, the auto-rolling participant list built lazily by setListData, and the image list
 * parsed from a bar-separated string. The two submit buttons open PinTuanDetailActivity for a
 * result or PinTuanDetail2Activity without one. showTip fetches a text through getContent into a
 * reusable prompt dialog while a loading dialog is shown, and the single CountDownTimer field is
 * replaced on each load and cancelled in onDestroy.
 */
package com.alpha.ysy.ui.shop;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.alpha.ysy.adapter.PinTuanOrderRobsAdapter;
import com.alpha.ysy.adapter.DividerItemDecoration;
import com.alpha.ysy.adapter.ShopImagesListAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.ContentBean;
import com.alpha.ysy.bean.PinTuanContentBean;
import com.alpha.ysy.bean.PinTuanOrderRobsBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.Utils;
import com.alpha.ysy.view.AutoRollRecyclerView;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.bumptech.glide.Glide;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityPintuanContentBinding;
import com.soldador.fuyu.databinding.DialogContentBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ysy.commonlib.utils.DevicesUtils;
import com.ysy.commonlib.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class PinTuanContentActivity extends MVVMActivity<ActivityPintuanContentBinding, HomeActivityViewModel>
        implements  OnRefreshListener {

    private int workid=0;
    /**
     * Holds the one countdown allowed at a time: StartTime cancels the previous timer before
     * creating another, so repeated loads do not stack timers writing to the same label.
     */
    private CountDownTimer timer = null;
    private PinTuanOrderRobsAdapter autoRollListAdapter;
    private AutoRollRecyclerView mRecyclerView;

    private ShopImagesListAdapter imageAdapter;

    private CustomDialog<DialogContentBinding> promptDialog;
    QMUITipDialog loadDialog;

    View anchorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pintuan_content);
        getWindow();
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);

         anchorView = getWindow().getDecorView();

        bindingView.tvSubmit2.setOnClickListener(v -> GoOrder());
        bindingView.tvSubmit.setOnClickListener(v -> GoOrder2());

        loadDialog = DialogUtils.showLoadingDialog(this, "请稍后...");

        imageAdapter = new ShopImagesListAdapter(this, new ArrayList<>(), R.layout.item_shop_image_list);
        bindingView.rvImageList.setAdapter(imageAdapter);

        // Created once and reused; showTip only rewrites its content text before each show.
        promptDialog = new CustomDialog<>(this, R.layout.dialog_content, 300);
        promptDialog.setCanceledOnTouchOutside(false);

        promptDialog.getBindView().tvTitle.setText("抢宝说明");

        promptDialog.getBindView().btnClose.setOnClickListener(view -> {
            promptDialog.dismiss();
        });
        // Defaults to 0 when the extra is missing; every request and both detail screens use this
        // id.
        workid = getIntent().getIntExtra("workid",0);

        bindingView.srlRefresh.setOnRefreshListener(this);

        initWindow(this);

        loadData();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }

    @SuppressLint("SetTextI18n")
    public void StartTime(long time) {

        // A zero or negative remaining time shows the next-round text at once and starts no timer.
        if (time <= 0) {
            bindingView.countdonwtimer.setText("下期即将开始");
            return;
        }

        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        // Ticks every 100 ms to match the tenths resolution of formatTime; onFinish shows the same
        // text used for non-positive times.
        timer = new CountDownTimer(time, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                bindingView.countdonwtimer.setText("倒计时：" + formatTime(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                timer.cancel();
                bindingView.countdonwtimer.setText("下期即将开始");
            }
        };
        timer.start();

    }
    /**
     * Splits the milliseconds into hours, minutes, seconds and a remainder by successive division
     * and subtraction, then pads each part below 10 with a leading zero. For 3723456 ms: h=1
     * leaving 123456, m=2 leaving 3456, s=3 leaving 456, giving "01:02:03.4". Hours of 100 or more
     * print with three digits.
     */
    public String formatTime(long ms) {

        long h , m , s , ms_1;
        h = ms / (60 * 60 * 1000);
        ms = ms - (h * 60 * 60 * 1000);
        m = ms / (60 * 1000);
        ms = ms - (m * 60 * 1000);
        s = ms / 1000;
        ms = ms - (s * 1000);
        ms_1 = ms;

        StringBuffer sb = new StringBuffer();
        if (h > 0) {
            if (h < 10)
                sb.append("0");
            sb.append(h + ":");
        } else
            sb.append("00:");
        if (m > 0) {

            if (m < 10)
                sb.append("0");
            sb.append(m + ":");
        } else
            sb.append("00:");
        if (s > 0) {
            if (s < 10)
                sb.append("0");
            sb.append(s + ".");
        } else
            sb.append("00.");

        // The tenths digit of the leftover milliseconds: 456 gives 4, and 45 gives 0.
        String str = ms / 100 + "";
        sb.append(str.substring(0, 1));

        return sb.toString();
    }
    /**
     * Shows the loading dialog first; on either result it cancels that dialog and opens the prompt
     * dialog, filled with the fetched text or with the failure message.
     */
    public void showTip(){

        loadDialog.show();
        mViewModel.getContent(84, new onResponseListener<ContentBean>() {
            @Override
            public void onSuccess(ContentBean t) {
                loadDialog.cancel();
                promptDialog.getBindView().tvContent.setText(t.getcontent());
                promptDialog.show();
            }

            @Override
            public void onFailed(Throwable e) {
                loadDialog.cancel();
                promptDialog.getBindView().tvContent.setText("加载失败："+ e.getMessage());
                promptDialog.show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Result 200 from PinTuanDetailActivity, launched by GoOrder, is passed on to this
        // activity's caller and triggers a reload of the page data.
        if(resultCode==200) {
            setResult(200);
            loadData();
        }
    }


    private void GoOrder() {
        if(Utils.isFastClick()) {
            // Started for a result with request code 200 so that onActivityResult can react when
            // it returns; the intent carries only workid.
            Intent intent = new Intent(this, PinTuanDetailActivity.class);
            intent.putExtra("workid",workid);
            startActivityForResult(intent,200);
        }
    }
    private void GoOrder2() {
        if(Utils.isFastClick()) {
            // Unlike GoOrder, this screen is started without a result, so returning from it does
            // not reload this page.
            Intent intent = new Intent(this, PinTuanDetail2Activity.class);
            intent.putExtra("workid",workid);
            startActivity(intent);
        }
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    protected void loadData() {
        LoadMain();
    }

    private void setListData(List<PinTuanOrderRobsBean> dataList) {

        // A null or empty list leaves the current list and its rolling state untouched.
        if (dataList == null || dataList.size() < 1)
            return;
        // The RecyclerView's row count, height, divider and layout manager are set up only on the
        // first non-empty list. Later calls just swap the data, so the 50 dp one-row or 100 dp
        // two-row height chosen the first time stays.
        if (autoRollListAdapter == null) {
            mRecyclerView = findViewById(R.id.rv_recycleView);
            ViewGroup.LayoutParams params = mRecyclerView.getLayoutParams();
            if (dataList.size() == 1) {
                mRecyclerView.setRows(1);
                params.height = DevicesUtils.dip2px(this, 50);

            } else {
                params.height = DevicesUtils.dip2px(this, 100);
                mRecyclerView.setRows(2);
            }
            mRecyclerView.setLayoutParams(params);

            autoRollListAdapter = new PinTuanOrderRobsAdapter(this, new ArrayList<>(), R.layout.item_pintuan_autoroll);
            autoRollListAdapter.setItemOnClickListener(new PinTuanOrderRobsAdapter.ItemOnClickListener() {
                @Override
                public void onItemClickListener() {
                    GoOrder();
                }
            });

            mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
            // Overrides smooth scrolling so each rolled step uses its own speed and alignment
            // instead of the defaults.
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(PinTuanContentActivity.this) {
                @Override
                public void smoothScrollToPosition(RecyclerView recyclerView,
                                                   RecyclerView.State state, int position) {

                    LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {

                        // 返回：滑过1px时经历的时间(ms)。
                        @Override
                        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                            // The time per pixel falls as density rises: at 480 dpi it is about
                            // 1.04 ms per pixel, and at 160 dpi about 3.1 ms.
                            return 500f / displayMetrics.densityDpi;
                        }

                        @Override
                        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart,
                                                    int boxEnd, int snapPreference) {
                            // Aligns the target item's start with the list's start whatever the
                            // snap preference, so each rolled item lines up at the top.
                            return boxStart - viewStart;
                        }
                    };
                    linearSmoothScroller.setTargetPosition(position);
                    startSmoothScroll(linearSmoothScroller);
                }
            };

            mRecyclerView.setAdapter(autoRollListAdapter);
            mRecyclerView.setLayoutManager(mLayoutManager);

        }

        autoRollListAdapter.setData(dataList);

        // Rolling starts only with more than two entries, which is more than the two rows set up
        // above can show at once.
        if (dataList.size() > 2){
            mRecyclerView.start();
        }
    }

    private void LoadMain(){

        // The refresh is ended on both paths, but the content view is shown only on success.
        mViewModel.getPinTuanContent(workid, new onResponseListener<PinTuanContentBean>() {
            @Override
            public void onSuccess(PinTuanContentBean t) {

                Glide.with(PinTuanContentActivity.this).load(t.getimgURL()).into(bindingView.ivPlunderTopImg);
                bindingView.tvTitle.setText(t.gettitle());
                bindingView.tvCost.setText(t.getcost());
                bindingView.tvCost1.setText(t.getbuyCost());
                bindingView.tvBuycost.setText(""+t.getbuyCost());
                bindingView.tvSubmit2.setText(t.getcost()+"KBF参团");
                bindingView.tvPeriods.setText("第"+t.getperiods()+"期");
                bindingView.tvGiveCoinTip.setText(t.getgiveCoinTip());
                bindingView.tvGiveFishTip.setText(t.getgiveFish());
                bindingView.tvTotalNumsTip.setText(t.gettotalNumsTip());
                bindingView.tvSurplusNumsTip.setText(t.getsurplusNumsTip());

                // Re-arms the countdown on every load and replaces any running timer.
                StartTime(t.getmillisTime());

                // Only the value 1 shows the cost bar and the participant list. Any other value
                // relabels and recolors tvSubmit2, replaces its click listener with one that shows
                // a failure dialog, and hides the winner box.
                if(t.getisGroupBuy()==1){
                    bindingView.llBuycostbar.setVisibility(View.GONE);
                    bindingView.llCostbar.setVisibility(View.VISIBLE);
                    List<PinTuanOrderRobsBean> dataList = t.getrobsList();
                    // An empty participant list hides the whole winner box instead of showing an
                    // empty list.
                    if (dataList != null && dataList.size() >= 1)
                        setListData(t.getrobsList());
                    else
                        bindingView.llWinnerlistbox.setVisibility(View.GONE);
                }else{
                    bindingView.tvSubmit2.setTextColor(Color.parseColor("#000000"));
                    bindingView.tvSubmit2.setText("不支持组团");
                    bindingView.tvSubmit2.setBackgroundColor(Color.parseColor("#FFF7F2"));
                    bindingView.tvSubmit2.setOnClickListener(v -> {
                        DialogUtils.showFailedDialog(PinTuanContentActivity.this,anchorView,"商品不支持组团参与");
                    });

                    bindingView.llCostbar.setVisibility(View.GONE);
                    bindingView.llBuycostbar.setVisibility(View.VISIBLE);

                    bindingView.llWinnerlistbox.setVisibility(View.GONE);
                }

                if(t.getintroduce()==null || t.getintroduce().equals("")){
                    bindingView.contentword.setVisibility(View.GONE);
                }else{
                    bindingView.contentword.setText(t.getintroduce());
                }
                String describeContent = t.getdescribeContent();

                // A null or empty description leaves the previous image list in place.
                if (describeContent != null && !describeContent.equals("")) {
                    // "[|]" matches a literal bar, since a bare "|" is regex alternation; for
                    // example "x|y|z" gives three image entries.
                    String[] strarray = describeContent.split("[|]");
                    Log.d("https", "图片总数" + strarray.length + "，长度:" + describeContent.length());
                    List<String> imgs = new ArrayList<>();
                    for (int i = 0; i < strarray.length; i++) {
                        imgs.add(strarray[i]);
                    }
                    imageAdapter.setData(imgs);
                }

                bindingView.srlRefresh.finishRefresh();
                showContentView();
            }

            @Override
            public void onFailed(Throwable e) {
                // Only the refresh is ended; the failure is logged, and nothing on screen changes.
                bindingView.srlRefresh.finishRefresh();
                Log.d("https:",String.valueOf(e.getMessage()));
            }
        });

    }

}
