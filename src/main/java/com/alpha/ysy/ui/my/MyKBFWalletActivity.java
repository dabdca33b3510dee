/*
 * Shows a wallet summary and runs three operations from dialogs: converting to KBF, converting to
 * USDT or cash, and transferring to a phone number. loadData passes the activity itself as the
 * listener for getWalletMain, and onSuccess fills the screen and both conversion dialogs. It also
 * sets limitGive and may set openMoneyPay, and convertToKBF reads both later. Until that summary
 * arrives, limitGive is 0 and openMoneyPay is false. A transfer goes through two dialogs: the give
 * dialog validates its input and opens confirmDialog, whose Enter button calls Confirm, which
 * reads the give dialog's fields again and posts them.
 */
package com.alpha.ysy.ui.my;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.WalletMainBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityMyKbfwalletBinding;
import com.soldador.fuyu.databinding.DialogConfirmBinding;
import com.soldador.fuyu.databinding.DialogGiveKbfBinding;
import com.soldador.fuyu.databinding.DialogPledgeSaveBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ysy.commonlib.utils.DialogUtils;

import java.math.BigDecimal;

public class MyKBFWalletActivity extends MVVMActivity<ActivityMyKbfwalletBinding, HomeActivityViewModel> implements onResponseListener<WalletMainBean> {
		 private CustomDialog<DialogConfirmBinding> confirmDialog;
    private CustomDialog<DialogGiveKbfBinding> giveDialog;
    private CustomDialog<DialogPledgeSaveBinding> kbfConvertDialog;
		 /**
		  * Minimum amount that convertToKBF accepts, taken from getgiveMinLimit in onSuccess;
		  * while it is still 0, any non-negative amount passes the check.
		  */
		 private int limitGive=0;
		 QMUITipDialog loadDialog;
		 private CustomDialog<DialogPledgeSaveBinding> usdtConvertDialog;
		 View anchorView;
		 boolean isSendSms=false;
		 /**
		  * Set to true by onSuccess when cash withdrawal is open, which makes convertToKBF send
		  * type 3 instead of 2; nothing in this class sets it back to false.
		  */
		 boolean openMoneyPay = false;

		 @Override
		 protected void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					setContentView(R.layout.activity_my_kbfwallet);
					anchorView=getWindow().getDecorView();
					getWindow();
					// One loading dialog is created here and reused, shown before each request and
					// cancelled in both callbacks.
					loadDialog=DialogUtils.showLoadingDialog(this,"提交中...");
					((ActivityMyKbfwalletBinding)bindingView).titleBar.setPadding(0,getStateBarHeight(),0,0);
					((ActivityMyKbfwalletBinding)bindingView).titleBar.getLeftImageButton().setOnClickListener(v->{finish();});
					mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
					// Both conversion dialogs use the same layout, so convertToKBF gets a type
					// argument to know whose etNumber to read: 1 for this one, 2 for
					// usdtConvertDialog.
					kbfConvertDialog=new CustomDialog<>(this,R.layout.dialog_pledge_save,300);
					((ActivityMyKbfwalletBinding)bindingView).btnSavekbf.setOnClickListener(v->{kbfConvertDialog.show();});
					kbfConvertDialog.getBindView().tvConfirm.setOnClickListener(v->{convertToKBF(1);});
					kbfConvertDialog.getBindView().tvTitle.setText("兑换KBF");
					usdtConvertDialog=new CustomDialog<>(this,R.layout.dialog_pledge_save,300);
					((ActivityMyKbfwalletBinding)bindingView).btnPopkbf.setOnClickListener(v->{usdtConvertDialog.show();});
					usdtConvertDialog.getBindView().tvConfirm.setOnClickListener(v->{convertToKBF(2);});
					giveDialog=new CustomDialog<>(this,R.layout.dialog_give_kbf,300);
					confirmDialog=new CustomDialog<>(this,R.layout.dialog_confirm,265);
					// The phone number is checked only for a length of exactly 11 characters. The
					// amount must be non-empty and parse as a BigDecimal, so "12.5" opens the
					// confirm dialog, while "abc" throws and shows the input error.
					giveDialog.getBindView().tvConfirm.setOnClickListener(v->{
							 String phone=giveDialog.getBindView().etMobile.getText().toString().trim();
							 String number=giveDialog.getBindView().etNumber.getText().toString().trim();

							 if (phone.length()!=11)
									DialogUtils.showFailedDialog(this,anchorView,"手机号错误");
							 else {
									BigDecimal amout=new BigDecimal(0);
									try {
											if (number.length()<1)
													DialogUtils.showFailedDialog(this,anchorView,"请输入转赠数量");
											else {
													amout=new BigDecimal(number);
													confirmDialog.show();

											}

									} catch (Exception e) {
											DialogUtils.showFailedDialog(this,anchorView,"数量输入错误");

									}

							 }

					});
					confirmDialog.getBindView().tvContent.setText("确认转出吗？");
					// The dialog is dismissed before Confirm runs, and Confirm reads the give
					// dialog's fields again at that moment, so they must still hold the validated
					// values.
					confirmDialog.getBindView().tvEnter.setOnClickListener(v->{
							 confirmDialog.dismiss();
							 Confirm();

					});
					confirmDialog.getBindView().tvCancle.setOnClickListener(v->{
							 confirmDialog.dismiss();

					});
					// Limits the transfer amount to two digits after the decimal point while the
					// user types.
					setPoint(giveDialog.getBindView().etNumber,2);
						 loadData();
		 }

		/**
		 * An empty or non-numeric input makes new BigDecimal throw, which is caught and reported.
		 * With limitGive at 100, "99.5" gives compareTo -1 and is rejected, while "100" gives 0
		 * and goes on.
		 */
		public void convertToKBF(int type){
				String inputNumber="";

				if(type==1){
					inputNumber=kbfConvertDialog.getBindView().etNumber.getText().toString().trim();
				}else {
					inputNumber=usdtConvertDialog.getBindView().etNumber.getText().toString().trim();

				}
				BigDecimal temp;
				try {
					temp=new BigDecimal(inputNumber);
					if (temp.compareTo(new BigDecimal(limitGive))==-1){
						DialogUtils.showFailedDialog(MyKBFWalletActivity.this,anchorView,"最少"+limitGive+"金币起兑");
						return;
					}
				}catch (Exception e){
					DialogUtils.showFailedDialog(MyKBFWalletActivity.this,anchorView,"数量输入错误");
					return;
				}
				// Type 1 is sent unchanged; type 2 becomes 3 when the summary has enabled cash
				// withdrawal.
				int finalType = type ;
				if(openMoneyPay&&type==2){
					finalType = 3 ;
				}
				loadDialog.show();
				mViewModel.ConvertKBF(temp,finalType, new onResponseListener<String>() {
				@Override
				public void onSuccess(String data) {
					loadDialog.cancel();
					// The server's string is shown as the new balance; both dialogs are closed and
					// cleared whichever one was used.
					bindingView.tvMyAmount.setText(data);
					kbfConvertDialog.dismiss();
					usdtConvertDialog.dismiss();
					kbfConvertDialog.getBindView().etNumber.setText("");
					usdtConvertDialog.getBindView().etNumber.setText("");
					DialogUtils.showSuccessDialog(MyKBFWalletActivity.this,anchorView,"操作成功");
				}

				@Override
				public void onFailed(Throwable throwable) {
					loadDialog.cancel();
					DialogUtils.showFailedDialog(MyKBFWalletActivity.this,anchorView,throwable.getMessage());

				}
			});

	}

		 /**
		  * The watcher corrects the text inside onTextChanged, and each setText call fires the
		  * watcher again on the corrected string. With POINTER_LENGTH 2, "1.234" has 3 digits
		  * after the dot at index 1 and is cut to substring(0, 4) = "1.23". A lone "." becomes
		  * "0." with the cursor at 2. "05" becomes "0", and "0.5" is kept.
		  */
		 public static void setPoint(final EditText editText, final int POINTER_LENGTH) {
					final String str = ".";
					editText.addTextChangedListener(new TextWatcher() {
							 @Override
							 public void beforeTextChanged(CharSequence s, int start, int count, int after) {
							 }

							 @Override
							 public void onTextChanged(CharSequence s, int start, int before, int count) {

									//限制小数点后的位数
									if (s.toString().contains(str)) {
											// The number of characters after the first dot is the
											// length minus 1 minus the dot's index.
											if (s.length() - 1 - s.toString().indexOf(str) > POINTER_LENGTH) {
													s = s.toString().subSequence(0,
														s.toString().indexOf(str) + POINTER_LENGTH+1);
													editText.setText(s);
													editText.setSelection(s.length());
											}
									}
									//只输入小数点时，前面补0
									if (s.toString().trim().substring(0).equals(str)) {
											s = "0" + s;
											editText.setText(s);
											editText.setSelection(2);
									}
									//如果第一个为0，后面不是点，就只保留这个0
									if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
											// A leading zero is kept only if a dot follows it;
											// otherwise the text is reduced to that single "0".
											if (!s.toString().substring(1, 2).equals(str)) {
													editText.setText(s.subSequence(0, 1));
													editText.setSelection(1);
											}
									}

							 }

							 @Override
							 public void afterTextChanged(Editable s) {
							 }
					});


		 }

		 /**
		  * Parses the amount without its own try block and relies on the give dialog's check
		  * having passed for the same field values. On success it closes and clears the give
		  * dialog but leaves the balance view as it was.
		  */
		 private void Confirm(){
					String phone=giveDialog.getBindView().etMobile.getText().toString().trim();
					String number=giveDialog.getBindView().etNumber.getText().toString().trim();
					BigDecimal amout=new BigDecimal(number);
					loadDialog.show();
					mViewModel.postGiveFriend(amout, phone, new onResponseListener<WalletMainBean>() {
						@Override
						public void onSuccess(WalletMainBean data) {
							loadDialog.cancel();
							giveDialog.dismiss();
							giveDialog.getBindView().etMobile.setText("");
							giveDialog.getBindView().etNumber.setText("");
							DialogUtils.showSuccessDialog(MyKBFWalletActivity.this,anchorView,"操作成功");

						}

						@Override
						public void onFailed(Throwable throwable) {
							loadDialog.cancel();
							DialogUtils.showFailedDialog(MyKBFWalletActivity.this,anchorView,throwable.getMessage());

						}
					});

		 }


		 /**
		  * The result comes back to this activity's onSuccess or onFailed.
		  */
		 protected void loadData(){
					mViewModel.getWalletMain(this);
	   }

		 @Override
		 public void onSuccess(WalletMainBean data) {
		 		showContentView();
		 		limitGive=data.getgiveMinLimit();
				bindingView.tMoneytip.setText(data.getpledgeAmount());
				bindingView.tvMyAmount.setText(data.getamount()+"");
				bindingView.tvCaption.setText(data.getkbfCaption()+"");
				bindingView.tvJinggao.setText(data.getbottomTip()+"");
				kbfConvertDialog.getBindView().tvSaveTip.setText(data.getconvertKBFCaption());
				// When cash withdrawal is open, the second dialog and its button are relabelled
				// for cash and later conversions send type 3; otherwise the dialog shows the USDT
				// caption and title.
				if(data.getopenWithdrowMoney()){
					usdtConvertDialog.getBindView().tvSaveTip.setText(data.getconvertMoneyCaption());
					usdtConvertDialog.getBindView().tvTitle.setText("兑换现金");
					bindingView.btnPopkbf.setText("兑换现金，可提现");
					openMoneyPay = true ;
				}else {
					usdtConvertDialog.getBindView().tvSaveTip.setText(data.getconvertUSDTCaption());
					usdtConvertDialog.getBindView().tvTitle.setText("兑换USDT");
				}
				giveDialog.getBindView().tvLimitCount.setText("数字后以.77结尾的转金鱼");

				// The give dialog can be opened only by tapping the balance, and that listener is
				// attached only when getsa returns true.
				if (data.getsa())
						bindingView.tvMyAmount.setOnClickListener(v->{giveDialog.show();});
		 }

		 /**
		  * A failed summary load prints the stack trace, shows the content view and tells the user.
		  */
		 @Override
		 public void onFailed(Throwable throwable) {
		 		throwable.printStackTrace();
		 		showContentView();
		 		DialogUtils.showFailedDialog(MyKBFWalletActivity.this,anchorView,throwable.getMessage());
		 }
}
