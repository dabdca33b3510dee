/*
 * Time and display helpers for first-page views: starting a snap-up countdown view, opening the
 * bonus dynamics screen, counting seconds down into three text views, rendering HTML and toggling
 * a button. codeTime keeps one subscription in disposable and disposes the earlier one before
 * starting anew. On the final tick it calls the listener given to the constructor with the
 * caller's type.
 */
package com.alpha.ysy.eventhandler;

import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.alpha.ysy.ui.ShareBonusDynamicsActivity;
import com.alpha.ysy.utils.TimeUtils;
import com.alpha.ysy.view.SnapUpCountDownTimerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * desc   : 首页事件处理
 */
public class FirstPageHandler extends AppBaseEventHandler {

    /**
     * The countdown currently running from codeTime, kept so the next call can cancel it.
     */
    Disposable disposable;
    private FirstPageListener listener;

    public FirstPageHandler(FirstPageListener listener){
        this.listener = listener;
    }
    /**
     * showButton hides the view for this value and shows it for any other state.
     */
    private final int ISNOTSHOW = 0;
    private final int ISWECHAT = 1;
    private final int ISSHOW = 2;

    //设置抢购倒计时（毫秒取绝对值后换算为时分秒）
    public static void setTimer(SnapUpCountDownTimerView timer_snap, long entTime) {
        // The sign is dropped first. Example: -3,725,000 ms becomes 3725 s, giving 1 h, 2 min, 5
        // s, and hours are not wrapped at 24.
        long oldEndTime = entTime;
        if (oldEndTime < 0)
            oldEndTime = -(oldEndTime);

        long hours2 = oldEndTime / 1000 / 60 / 60;
        long minutes2 = (oldEndTime / 1000 / 60) % 60;
        long dou_times2 = (oldEndTime / 1000) % 60;

        timer_snap.setTime((int) hours2, (int) minutes2, (int) dou_times2);
        timer_snap.start();
    }

    //开启分红动态
    public void toShareBonusDynamicsAcitvity(View view,String userId) {
        Intent intent = new Intent(view.getContext(), ShareBonusDynamicsActivity.class);
        // The user id travels as the "userId" extra, and the activity is started from the view's
        // own context.
        intent.putExtra("userId",userId);
        view.getContext().startActivity(intent);
    }

    //按秒倒计时，结束时清零并通知刷新
    public void codeTime(long time, TextView tv1, TextView tv2, TextView tv3,int type) {
        // Emits 0, 1, 2, … once a second, the first one second after subscribing.
        Observable<Long> observable = Observable.interval(1,TimeUnit.SECONDS);

        // Without this, an earlier countdown would keep ticking alongside the new one.
        if (disposable != null) {
            disposable.dispose();
        }

        // take(time) keeps time ticks, and map turns tick n into time - n, so time 3 yields 3, 2,
        // 1. A time of 0 emits nothing and never reaches the listener.
        disposable =  observable.take(time).map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return time - aLong;
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {


                                if (tv1 != null & tv2 != null & tv3 != null) {
                                    tv1.setText(TimeUtils.formatTime_one(aLong.longValue()));
                                    tv2.setText(TimeUtils.formatTime_two(aLong.longValue()));
                                    tv3.setText(TimeUtils.formatTime_three(aLong.longValue()));
                                }
                                // Last tick forces zeros when the views exist and triggers one
                                // refresh.
                                if (aLong.longValue() == 1) {
                                    if (tv1 != null && tv2 != null && tv3 != null) {
                                        tv1.setText("00");
                                        tv2.setText("00");
                                        tv3.setText("00");
                                    }
                                    // Runs on the main thread because of observeOn; type is passed
                                    // back unchanged.
                                    listener.refreshData(type);
                                }
                            }
                        }
                );

    }

    public void showText(String obj, TextView tv) {
        // The two-argument fromHtml needs API 24, and flag 0 is FROM_HTML_MODE_LEGACY; older
        // releases use the one-argument form.
        if ( android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            tv.setText(Html.fromHtml(obj,0));
        } else {
            tv.setText(Html.fromHtml(obj));
        }
    }

    //state为ISNOTSHOW时隐藏按钮，否则显示
    public void showButton(int state, TextView tv) {

        if(state == ISNOTSHOW){
            tv.setVisibility(View.GONE);
        }else{
            tv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Implemented by whoever creates the handler; called when a codeTime countdown reaches its
     * last tick.
     */
    public interface FirstPageListener {
        void refreshData(int type);

    }

}
