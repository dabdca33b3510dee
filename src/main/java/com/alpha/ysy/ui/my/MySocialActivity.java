/*
 * Loads the user's WeChat and QQ ids into two edit fields through GetUserMy, and Update saves the
 * trimmed field values back through updateSocial. Update takes the clicked view, and that view
 * also anchors the success dialog.
 */
package com.alpha.ysy.ui.my;

import android.os.Bundle;
import android.view.View;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.UserMyBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityMySocialBinding;
import com.ysy.commonlib.utils.DialogUtils;

public class MySocialActivity extends MVVMActivity<ActivityMySocialBinding, HomeActivityViewModel> {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.activity_my_social);
				initWindow(this);
				bindingView.titleBar.setPadding(0,getStateBarHeight(),0,0);
				GetData();
		}

		public void GetData(){
				// Only a successful load shows the content view; a failure shows only a toast with
				// the error message.
				mViewModel.GetUserMy(new onResponseListener<UserMyBean>() {
						@Override
						public void onSuccess(UserMyBean data) {
								showContentView();
								bindingView.etWeixinhao.setText(data.getwechatId());
								bindingView.etQqhao.setText(data.getqq());
						}

						@Override
						public void onFailed(Throwable throwable) {
								ToastUtils.showToast(throwable.getMessage());
						}
				});

		}

		/**
		 * The trimmed values are sent as they are, so an empty field is sent as an empty string.
		 */
		public void Update(View view){
				String weixin=bindingView.etWeixinhao.getText().toString().trim();
				String qq=bindingView.etQqhao.getText().toString().trim();
				mViewModel.updateSocial(weixin, qq, new onResponseListener() {
						@Override
						public void onSuccess(Object data) {
								DialogUtils.showSuccessDialog(MySocialActivity.this,view,"保存成功~");

						}

						@Override
						public void onFailed(Throwable throwable) {
								ToastUtils.showToast(throwable.getMessage());
						}
				});

		}

}
