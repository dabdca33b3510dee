/*
 * Sets up the main screen only when a token is stored. Otherwise, and whenever a LOGIN_INVALID
 * local broadcast arrives, it skips or clears the session, opens LoginActivity and finishes
 * itself. The bottom radio group drives showTab, which keeps the five tab fragments in one
 * container, creating each the first time it is chosen and hiding the others. Once the tabs are
 * wired, it asks the view model for version info and offers an update through the update prompter
 * when the server's version is newer.
 */
package com.alpha.ysy.ui.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.UpdateBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.android.update.DefaultUpdateAgent;
import com.android.update.DefaultUpdatePrompter;
import com.android.update.UpdateInfo;
import com.soldador.fuyu.BuildConfig;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityHomeBinding;

/**
 * The launcher: five tabs at the bottom. Without a stored token, and whenever a page reports an
 * invalid login (the local broadcast LOGININVALID), it hands over to LoginActivity.
 */
public class HomeActivity extends MVVMActivity<ActivityHomeBinding, HomeActivityViewModel> {

    public static final String LOGIN_INVALID = "com.alpha.ysy.LOGININVALID";

    /**
     * Indexed like ids in onCreate and like createTab's cases; an entry stays null until that tab
     * is first shown or restored.
     */
    private final Fragment[] tabs = new Fragment[5];

    private final BroadcastReceiver loginInvalidReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The stored token is cleared first, so the next launch also goes to login instead of
            // reusing it.
            ShareUtils.clearToken();
            toLogin();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (TextUtils.isEmpty(ShareUtils.getToken())) {
            // Returns before setContentView, so on this path no binding, receiver or tab is set
            // up.
            toLogin();
            return;
        }
        setContentView(R.layout.activity_home);
        showContentView();
        LocalBroadcastManager.getInstance(this).registerReceiver(loginInvalidReceiver, new IntentFilter(LOGIN_INVALID));
        for (int i = 0; i < tabs.length; i++) {
            // After recreation the fragment manager restores the tabs under their "tab"+i tags;
            // picking them up here stops showTab from adding a second copy.
            tabs[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
        }
        int[] ids = {R.id.tab_home, R.id.tab_pintuan, R.id.tab_bonus, R.id.tab_ranking, R.id.tab_my};
        bindingView.rgTabs.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < ids.length; i++) {
                if (ids[i] == checkedId) {
                    showTab(i);
                }
            }
        });
        // Checking a button fires the listener above, which shows the tab; the isToThird extra
        // opens index 2 (ShareOutBonusFragment), otherwise index 0 opens.
        bindingView.rgTabs.check(ids[getIntent().getBooleanExtra("isToThird", false) ? 2 : 0]);
        checkUpdate();
    }

    /** Asks the server for the current version and offers a newer one. */
    private void checkUpdate() {
        mViewModel.update(new onResponseListener<UpdateBean>() {
            @Override
            public void onSuccess(UpdateBean bean) {
                // Prompts only for a strictly newer build: server 12 over installed 11 prompts,
                // while 11 over 11 does nothing. A failed check is ignored.
                if (bean == null || bean.getversionCode() <= BuildConfig.VERSION_CODE) {
                    return;
                }
                UpdateInfo info = new UpdateInfo();
                info.versionCode = bean.getversionCode();
                info.versionName = bean.getversionName();
                info.updateContent = bean.getcontent();
                info.isForce = bean.getisForce();
                new DefaultUpdatePrompter(HomeActivity.this, new DefaultUpdateAgent(HomeActivity.this, bean.getdownloadUrl())).prompt(info);
            }

            @Override
            public void onFailed(Throwable e) {
            }
        });
    }

    private Fragment createTab(int index) {
        switch (index) {
            case 0: return new HomeFragment_zhongyu();
            case 1: return new HomeFragment_pintuan();
            case 2: return new ShareOutBonusFragment();
            case 3: return new UserRankingFragment();
            case 4: return new MyFragment();
            default:
                return null;
        }
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment tab : tabs) {
            if (tab != null) {
                transaction.hide(tab);
            }
        }
        // Created lazily and added under the same tag that onCreate looks up; an index outside 0–4
        // gives null, and nothing is added or shown.
        if (tabs[index] == null) {
            tabs[index] = createTab(index);
            if (tabs[index] != null) {
                transaction.add(R.id.fl_content, tabs[index], "tab" + index);
            }
        }
        if (tabs[index] != null) {
            transaction.show(tabs[index]);
        }
        // Allows state loss so that a tab switch after the activity's state is saved does not
        // throw.
        transaction.commitAllowingStateLoss();
    }

    private void toLogin() {
        // Finishing this screen means Back from the login screen does not return here.
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(loginInvalidReceiver);
        super.onDestroy();
    }
}
