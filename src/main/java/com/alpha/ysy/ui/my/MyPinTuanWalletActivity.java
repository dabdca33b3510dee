/*
 * Shows a balance and sends an amount from it to an address the user enters. GetConfig loads the
 * balance and bottom tip through getPinTuanWalletMain and shows the error view if that fails.
 * Confirm validates the inputs and asks for confirmation in a MyAlertDialog, then SendConfirm
 * posts the request and shows the returned balance. The title bar's right text opens
 * MyUSDTListActivity.
 */
package com.alpha.ysy.ui.my;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.WalletMainBean;
import com.alpha.ysy.bean.WithdrawConfigBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.view.MyAlertDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityMyPintuanWalletBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ysy.commonlib.utils.DialogUtils;

import java.math.BigDecimal;

public class MyPinTuanWalletActivity extends MVVMActivity<ActivityMyPintuanWalletBinding, HomeActivityViewModel> implements onResponseListener<WithdrawConfigBean> {

		/**
		 * Created once in onCreate and shown or cancelled around each SendConfirm request.
		 */
		QMUITipDialog loadDialog;
		View anchorView;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_my_pintuan_wallet);
			anchorView=getWindow().getDecorView();
			getWindow();
			loadDialog=DialogUtils.showLoadingDialog(this,"提交中...");
			anchorView=getWindow().getDecorView();
			bindingView.titleBar.setPadding(0,getStateBarHeight(),0,0);
			bindingView.titleBar.getLeftImageButton().setOnClickListener(v->{finish();});
			bindingView.titleBar.getRightTextView().setOnClickListener(v->{
				startActivity(new Intent(MyPinTuanWalletActivity.this, MyUSDTListActivity.class));

			});

			mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
			bindingView.btnConfirm.setOnClickListener(v->{
				Confirm();

			});
			GetConfig();

		}

		public void GetConfig(){
			mViewModel.getPinTuanWalletMain(new onResponseListener<WalletMainBean>() {
				@Override
				public void onSuccess(WalletMainBean data) {
					bindingView.tvWithdrawTip.setText(data.getbottomTip());
					bindingView.tvMyAmount.setText(""+data.getamount());
					showContentView();

				}

				@Override
				public void onFailed(Throwable throwable) {
					showError();

				}
			});
		}

		/**
		 * The address is rejected only when it has fewer than 11 characters. An empty amount
		 * returns early, and a non-numeric amount throws inside new BigDecimal and is reported.
		 */
		private void Confirm(){
				String address=bindingView.etAddress.getText().toString().trim();
				String number=bindingView.etNumber.getText().toString().trim();

				if (address.length()<11)
					DialogUtils.showFailedDialog(this,anchorView,"地址输入错误");
				else {
					BigDecimal amout;
					try {
							if (number.length()<1){
								DialogUtils.showFailedDialog(this,anchorView,"请输入转出数量");
								return;
							}
							amout=new BigDecimal(number);

					} catch (Exception e) {
						DialogUtils.showFailedDialog(this,anchorView,"转出数量错误");
						return;
					}
					// address and amout are captured by the lambda, so editing the fields while
					// the alert is open does not change what is sent.
					MyAlertDialog alertDialog=new MyAlertDialog(this,"确认转出吗?");
					alertDialog.setPositiveListener(v->{
						alertDialog.dismiss();
						SendConfirm(address,amout);


					});
					alertDialog.show();

				}

		}

		/**
		 * On success the inputs are cleared and the returned string replaces the displayed
		 * balance. On failure the inputs are kept, so the user can retry.
		 */
		public void SendConfirm(String address, BigDecimal amount){
			loadDialog.show();
			mViewModel.sendPinTuanTiXian(address, amount, new onResponseListener<String>() {
				@Override
				public void onSuccess(String data) {
					loadDialog.cancel();

					DialogUtils.showSuccessDialog(MyPinTuanWalletActivity.this,anchorView,"操作成功");
					bindingView.etNumber.setText("");
					bindingView.etAddress.setText("");
					bindingView.tvMyAmount.setText(data);


				}

				@Override
				public void onFailed(Throwable throwable) {
					DialogUtils.showFailedDialog(MyPinTuanWalletActivity.this,anchorView,throwable.getMessage());
					loadDialog.cancel();

				}
			});

		}

		@Override
		public void onSuccess(WithdrawConfigBean data) {

		}

		@Override
		public void onFailed(Throwable throwable) {
			throwable.printStackTrace();
		}
}
