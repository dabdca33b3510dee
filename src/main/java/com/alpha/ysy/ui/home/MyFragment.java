/*
 * Shows the signed-in user's account page and routes taps to the account screens. In
 * onActivityCreated it builds two reusable dialogs (a customer-service contact dialog with a copy
 * button, and a logout confirmation) and binds click handlers. loadData asks
 * HomeActivityViewModel.GetUserMy with this fragment as the listener, and it runs on every
 * onResume and on each pull-to-refresh. onSuccess stores the bean in the binding and the service
 * id in kefuWX, which the contact dialog and its copy button read later. Handlers that need user
 * data read the bound bean, so they do nothing until a load has succeeded.
 */
package com.alpha.ysy.ui.home;

import android.arch.lifecycle.ViewModelProviders;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.app.BaseFragment;
import com.alpha.ysy.bean.OrderInfoBean_wechat;
import com.alpha.ysy.bean.SupplyStationListBean;
import com.alpha.ysy.bean.UserMyBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.ui.InfomationActivity;
import com.alpha.ysy.ui.main.ShareActivity;
import com.alpha.ysy.ui.main.StarListActivity;
import com.alpha.ysy.ui.my.AgentActivity;
import com.alpha.ysy.ui.my.AliPayAuthActivity;
import com.alpha.ysy.ui.my.CoinDetailActivity;
import com.alpha.ysy.ui.my.CoinToKBFActivity;
import com.alpha.ysy.ui.my.ConvertGoodsActivity;
import com.alpha.ysy.ui.my.FishOrderActivity;
import com.alpha.ysy.ui.my.InfoEditActivity;
import com.alpha.ysy.ui.my.MemberActivity;
import com.alpha.ysy.ui.my.MyKBFWalletActivity;
import com.alpha.ysy.ui.my.MyPinTuanWalletActivity;
import com.alpha.ysy.ui.my.MySocialActivity;
import com.alpha.ysy.ui.my.MyStockListActivity;
import com.alpha.ysy.ui.my.MyUnderlingActivity;
import com.alpha.ysy.ui.my.MyWalletActivity;
import com.alpha.ysy.ui.my.MyWithdrawActivity;
import com.alpha.ysy.ui.my.PartnerActivity;
import com.alpha.ysy.ui.my.PinTuanOrderTabsActivity;
import com.alpha.ysy.ui.my.PointsMallActivity;
import com.alpha.ysy.ui.my.UserIdentificationActivity;
import com.alpha.ysy.utils.GlideCacheUtil;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.utils.wechatutils.WechatPayHelper;
import com.alpha.ysy.view.ContentDialog;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.DialogConfirmBinding;
import com.soldador.fuyu.databinding.DialogContentBinding;
import com.soldador.fuyu.databinding.DialogCustomBinding;
import com.soldador.fuyu.databinding.FragmentMyBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ysy.commonlib.utils.DevicesUtils;

import java.math.BigDecimal;
import java.util.ArrayList;

public class MyFragment extends BaseFragment<FragmentMyBinding> implements onResponseListener<UserMyBean>, OnRefreshListener {
    /**
     * Not filled by onSuccess directly; each handler that needs it reloads it from
     * bindingView.getBean(), which holds the bean from the latest successful load.
     */
    private UserMyBean mybean;
    private HomeActivityViewModel viewModel;
    /**
     * Set from the server's service id on each successful load and shown in the contact dialog.
     * The copy handler splits it, so it must be loaded before the copy button is useful.
     */
    private String kefuWX = "";
    /**
     * Holds the id part that was last copied to the clipboard; it is only overwritten when the
     * split of kefuWX yields exactly two parts.
     */
    private String serviceWXHao = "";
    private int showType;
    private ArrayList<SupplyStationListBean.ChargeDetailBean> priceList = new ArrayList<>();

    private ContentDialog<DialogContentBinding> contentDialog;

    @Override
    public int setContent() {
        return R.layout.fragment_my;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The ViewModel is scoped to this fragment, so it lives as long as the fragment and is
        // shared by loadData and Invest.
        this.viewModel = ViewModelProviders.of(MyFragment.this).get(HomeActivityViewModel.class);
        initRefresh();

        // Built once here and reused by the tvJoin handler, which refills its texts before each
        // show.
        CustomDialog<DialogCustomBinding> dialog = new CustomDialog<DialogCustomBinding>(getActivity(), R.layout.dialog_custom, 261);
        dialog.getBindView().tvCopy.setOnClickListener(v -> {
            ClipboardManager mClipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // the service id comes as "label：id"; copy only the id part
            String[] parts = kefuWX.split("：");
            // A value with no full-width colon, or with more than one, gives a length other than
            // 2. The previously stored serviceWXHao is then copied unchanged. For example,
            // "客服：abc" copies "abc".
            if (parts.length == 2) {
                serviceWXHao = parts[1];
            }
            ClipData mClipData = ClipData.newPlainText("code", serviceWXHao);
            mClipboardManager.setPrimaryClip(mClipData);
            ToastUtils.showToast("复制完成，快去添加客服吧~");

            dialog.dismiss();
        });

        CustomDialog<DialogConfirmBinding> dialog1 = new CustomDialog<DialogConfirmBinding>(getActivity(), R.layout.dialog_confirm, 265);
        dialog1.getBindView().tvContent.setText("确认退出吗？");

        // Confirmed logout clears the stored token and then starts LoginActivity. It finishes the
        // host activity so Back cannot return to this account page.
        dialog1.getBindView().tvEnter.setOnClickListener(v -> {
            dialog1.dismiss();
            ShareUtils.clearToken();
            startActivity(new Intent(getActivity(), LoginActivity.class));
            getActivity().finish();
        });
        dialog1.getBindView().tvCancle.setOnClickListener(v -> dialog1.dismiss());

        bindingView.tvCointokbf.setOnClickListener(v -> startActivity(new Intent(getActivity(), CoinToKBFActivity.class)));

        // Pads the title bar's top by the status bar height, so its content sits below the system
        // status bar.
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.ivToShare.setOnClickListener(v -> startActivity(new Intent(getActivity(), ShareActivity.class)));
        bindingView.btnOrange.setOnClickListener(v -> dialog1.show());

        bindingView.tvOnlinecode.setOnClickListener(v -> startActivity(new Intent(getActivity(), ConvertGoodsActivity.class)));
        bindingView.tvMyWallet.setOnClickListener(v -> startActivity(new Intent(getActivity(), MyKBFWalletActivity.class)));
        bindingView.tvMyMember.setOnClickListener(v -> startActivity(new Intent(getActivity(), MemberActivity.class)));
        bindingView.tvAgent.setOnClickListener(v -> startActivity(new Intent(getActivity(), AgentActivity.class)));
        bindingView.tvPintuanorder.setOnClickListener(v -> startActivity(new Intent(getActivity(), PinTuanOrderTabsActivity.class)));
        bindingView.llStockbox.setOnClickListener(v -> startActivity(new Intent(getActivity(), MyStockListActivity.class)));
        bindingView.llCoinbox.setOnClickListener(v -> startActivity(new Intent(getActivity(), CoinDetailActivity.class)));
        bindingView.tvVersion.setText("v " + DevicesUtils.getLocalVersionName(getActivity()));
        bindingView.tvMyInvite.setOnClickListener(v -> startActivity(new Intent(getActivity(), MyUnderlingActivity.class)));
        bindingView.tvUseridentification.setOnClickListener(v -> startActivity(new Intent(getActivity(), UserIdentificationActivity.class)));
        bindingView.tvMySocial.setOnClickListener(v -> startActivity(new Intent(getActivity(), MySocialActivity.class)));
        bindingView.tvMyAuth.setOnClickListener(v -> startActivity(new Intent(getActivity(), AliPayAuthActivity.class)));
        bindingView.tvCooperate.setOnClickListener(v -> startActivity(new Intent(getActivity(), PartnerActivity.class)));
        bindingView.tvMyTradeorder.setOnClickListener(v -> startActivity(new Intent(getActivity(), FishOrderActivity.class)));
        bindingView.tvMyShop.setOnClickListener(v -> startActivity(new Intent(getActivity(), PointsMallActivity.class)));

        bindingView.tvMyAmbassador.setOnClickListener(v -> {
            // The bound bean is null until the first onSuccess, so taps before then are ignored.
            // The star level and invited count are passed as strings, not ints.
            mybean = bindingView.getBean();
            if (mybean == null) {
                return;
            }
            Intent intt = new Intent(getActivity(), StarListActivity.class);
            intt.putExtra("starlevel", Integer.toString(mybean.getstarLevel()));
            intt.putExtra("invitedcount", Integer.toString(mybean.getinvitedCount()));
            startActivity(intt);
        });
        bindingView.tvJoin.setOnClickListener(v -> {
            // The dialog shows kefuWX exactly as last loaded; the copy button inside it strips the
            // label.
            mybean = bindingView.getBean();
            if (mybean == null) {
                return;
            }
            dialog.getBindView().tvTitle.setText("联系客服");
            dialog.getBindView().tvWechat.setText(kefuWX);
            dialog.getBindView().iv.setImageResource(R.mipmap.img_charge);
            dialog.getBindView().tvDesc.setText("客服联系方式");
            dialog.show();
        });
        // This handler, and the two on llUser and rlUser below, open the same edit screen with the
        // current nickname, avatar and inviter.
        bindingView.ivUserIcon.setOnClickListener(v -> {
            mybean = bindingView.getBean();
            if (mybean == null) {
                return;
            }
            InfoEditActivity.toInfoEditActivity(getActivity(), mybean.getNickname(), mybean.getAvatar(), mybean.getInviter());
        });
        bindingView.llUser.setOnClickListener(v -> {
            mybean = bindingView.getBean();
            if (mybean == null) {
                return;
            }
            InfoEditActivity.toInfoEditActivity(getActivity(), mybean.getNickname(), mybean.getAvatar(), mybean.getInviter());
        });
        bindingView.rlUser.setOnClickListener(v -> {
            mybean = bindingView.getBean();
            if (mybean == null) {
                return;
            }
            InfoEditActivity.toInfoEditActivity(getActivity(), mybean.getNickname(), mybean.getAvatar(), mybean.getInviter());
        });
        bindingView.tvXieyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), InfomationActivity.class);
                // The two policy links differ only in the "type" extra they pass to
                // InfomationActivity: 51 here, 52 below.
                intent.putExtra("type", 51);
                startActivity(intent);
            }
        });

        bindingView.tvZhengce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), InfomationActivity.class);
                intent.putExtra("type", 52);
                startActivity(intent);
            }
        });
    }

    private void initRefresh() {
        bindingView.refreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void loadData() {
        // The result arrives on this fragment's onSuccess or onFailed. Both end the
        // pull-to-refresh animation.
        viewModel.GetUserMy(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("https:", "onResume");
        // Reloading on every resume means changes made in the launched account screens appear when
        // the user comes back.
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onSuccess(UserMyBean bean) {
        Log.d("https:", "加载完成");
        // The refresh is finished before any view is filled, so the spinner stops even if a later
        // line throws.
        showContentView();
        bindingView.refreshLayout.finishRefresh();
        bindingView.setBean(bean);
        bindingView.tvUserName.setText(bean.getNickname());

        // Only positive star levels replace the grade text; at zero the text keeps its layout or
        // earlier value.
        if (bean.getstarLevel() > 0) {
            bindingView.tvMyGrade.setText(bean.getstarLevelTip());
        }
        bindingView.tvMyMobile.setText(bean.getuserName());
        bindingView.tvMyInvitedCount.setText(bean.getinvitedCount() + "人");
        // The badge is only ever made visible here. A later load with isInvited false leaves it
        // showing.
        if (bean.getisInvited())
            bindingView.ivUserVaild.setVisibility(View.VISIBLE);
        bindingView.tvMoney.setText(bean.getgroupAmount());
        bindingView.tvKbftext.setText(bean.getkbfAmount());
        bindingView.tvShareNotice.setText(bean.getshareNotice());
        // getshareNotice() is compared with .equals, so this line requires the bean to carry a
        // non-null notice.
        if (!bean.getshareNotice().equals("")) {
            bindingView.tvShareNotice.setVisibility(View.VISIBLE);
        } else {
            bindingView.tvShareNotice.setVisibility(View.GONE);
        }
        bindingView.tvCoinamount.setText(bean.getcoinAmount());
        bindingView.tvStocks.setText(bean.getstockAmount());
        bindingView.tvMyCost.setText(bean.getpledgeAmount());


        kefuWX = bean.getserviceWechatId();
        // The listener is replaced on each load so it opens the order URL from the latest
        // response.
        bindingView.tvMyShoporder.setOnClickListener(v -> WebViewActivity.toWebView(getContext(), "我的订单", bean.getorderURL(), 0));
        //是否显示商城和我的订单 单独判断下是否关闭
        if (!bean.getshowShop()) {
            // These sections are only hidden, never shown again by a later load. A flag that turns
            // back on takes effect only when the view is rebuilt.
            bindingView.myshopline.setVisibility(View.GONE);
            bindingView.tvMyShop.setVisibility(View.GONE);
        }
        if (!bean.getshowMember()) {
            bindingView.memberview.setVisibility(View.GONE);
            bindingView.tvMyMember.setVisibility(View.GONE);
        }
        if (!bean.getshowOrder()) {
            bindingView.orderview.setVisibility(View.GONE);
            bindingView.tvMyShoporder.setVisibility(View.GONE);
        }


        //是否开启提现
        if (bean.getopenWithdrowMoney()) {
            // With withdrawal on, tvMoney keeps the group amount set above, and a tap opens
            // MyWalletActivity.
            bindingView.tvWithdrawtip.setText("账户余额(元)");
            bindingView.llMoneybox.setOnClickListener(v -> startActivity(new Intent(getActivity(), MyWalletActivity.class)));
        } else {
            // With withdrawal off, tvMoney is overwritten with the USDT value, and a tap opens
            // MyPinTuanWalletActivity. The label changes to match.
            bindingView.tvWithdrawtip.setText("USDT个数");
            bindingView.tvMoney.setText(bean.getusdt());
            bindingView.llMoneybox.setOnClickListener(v -> startActivity(new Intent(getActivity(), MyPinTuanWalletActivity.class)));
        }

        GlideCacheUtil.LoadImage(getActivity(), bindingView.ivUserIcon, bean.getAvatar());
        bindingView.llKbfbox.setOnClickListener(v -> startActivity(new Intent(getActivity(), MyWithdrawActivity.class)));
    }

    @Override
    public void onFailed(Throwable throwable) {
        throwable.printStackTrace();
        Log.e("throwable.getMessage()", String.valueOf(throwable.getMessage()));
        // Passing false ends the refresh animation in its failed state. Data from the last
        // successful load stays on screen.
        bindingView.refreshLayout.finishRefresh(false);
        // A failure whose message is exactly "token" is handled like logout: the token is cleared,
        // the login screen opens and the host activity finishes.
        if ("token".equals(throwable.getMessage())) {
            ShareUtils.clearToken();
            startActivity(new Intent(getActivity(), LoginActivity.class));
            getActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-to-refresh reruns the same request as onResume, and the result ends the animation
        // through onSuccess or onFailed.
        loadData();
    }

    public void Invest() {
        // Requests a WeChat payment order with a fixed amount of 0.02 and the description and type
        // strings given here. On success, WechatPayHelper starts the payment with that order; on
        // failure, the error message is shown as a toast.
        viewModel.toPay(1, 1, new BigDecimal("0.02"), "微信提现付款", "withdrawal", new onResponseListener<OrderInfoBean_wechat>() {
            @Override
            public void onSuccess(OrderInfoBean_wechat bean_wechat) {
                WechatPayHelper wechatPayHelper = new WechatPayHelper(bean_wechat, getActivity());
                wechatPayHelper.doPay();
            }

            @Override
            public void onFailed(Throwable e) {
                ToastUtils.showToast(e.getMessage());
            }
        });
    }
}
