/*
 * Full-screen video ad page. onCreate first shows a loading state, then asks
 * HomeActivityViewModel.CustomAd for the ad record. On success it fills the texts and starts the
 * video; on failure it shows an error state. Visibility is driven by four states: SetVideoLoad,
 * SetVideoStart, SetVideoError and SetVideoEnd. curPosition, isPlayEnd and isOpenWeb are shared
 * between the player callbacks, the polling Runnable and onResume, so playback can pause for a web
 * page and resume from the saved point. The close buttons report true or false through a broadcast
 * and then finish the page.
 */
package com.alpha.ysy.ui.main;

import android.arch.lifecycle.ViewModelProviders;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.alpha.ysy.advert.soldador;
import com.alpha.ysy.bean.CustomAdBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.ui.home.WebViewActivity;
import com.alpha.ysy.utils.UiUtils;
import com.alpha.ysy.view.CircleProgressbar;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.bumptech.glide.Glide;
import com.soldador.fuyu.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Full-screen video ad page. Back is ignored, so the page closes only through closeView or
 * closeView2. Either path broadcasts the result to the soldador receiver before finishing.
 */
public class VideoActivity extends AppCompatActivity {
	CircleProgressbar mCircleProgressbar;
	ImageView closeView;
	ImageView closeView2;
	TextView bottomTextView;
	GifImageView loadImg;
	VideoView videoView;
	LinearLayout timerBox;
	TextView tvVoice;
	LinearLayout llBottom;
	LinearLayout bottomConfirm;
	TextView rePlay;
	LinearLayout overWin;
	ImageView adico;
	LinearLayout giveicobox;
	TextView bottomgive;
	TextView wintitle;
	TextView wintip;
	LinearLayout errortip;
	
	TextView bottomText1;
	TextView bottomText2;
	TextView bottomText3;
	TextView bottomText4;
	TextView buttonText;
	TextView confirmtext;
	
	
	/**
	 * videoView stays null until LoadVideo runs from the success callback. Every later use (run,
	 * OpenWebPage, the onResume restart) is reachable only after that point.
	 */
	private HomeActivityViewModel viewModel;
	private AnimationSet animationSet = new AnimationSet(true);
	/**
	 * 0 means no "videoid" extra was given. In that case both close buttons stay hidden while the
	 * video loads or plays, and OpenWebPage passes the ad's own id instead of 0.
	 */
	private int videoID = 0;
	/**
	 * Resume point in milliseconds. The prepared listener seeks back to it, and RePlay resets it
	 * to 0.
	 */
	private int curPosition = 0;
	/**
	 * Set by OpenWebPage and cleared by onResume, so only a return from the web page restarts
	 * playback there.
	 */
	private  boolean isOpenWeb = false;
	/**
	 * Set when the video completes. It stops onPrepared and onResume from starting playback again
	 * until RePlay clears it.
	 */
	private boolean isPlayEnd =  false;
	/**
	 * On API 19 and above, hides both system bars with the same immersive flags in two places: the
	 * window attributes and the decor view.
	 */
	private void hideNavigationBarStatusBar() {
		if (Build.VERSION.SDK_INT >= 19) {
			Window window = getWindow();
			WindowManager.LayoutParams params = window.getAttributes();
			int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
				View.SYSTEM_UI_FLAG_FULLSCREEN |
				View.SYSTEM_UI_FLAG_IMMERSIVE;
			params.systemUiVisibility = flags;
			window.setAttributes(params);
			getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_FULLSCREEN
					| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
	}
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// The immersive flags are set again whenever the window regains focus, so the bars are
		// hidden again after another window has covered this one. The bar colours are set to black
		// here.
		if ((hasFocus && Build.VERSION.SDK_INT >= 21)) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
			getWindow().setStatusBarColor(Color.BLACK);
			getWindow().setNavigationBarColor(Color.BLACK);
		}
	}
	
	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// On API 26 and above, a translucent or floating activity ignores orientation requests
		// instead of passing them to the framework.
		if (Build.VERSION.SDK_INT >= 26 && (UiUtils.isTranslucentOrFloating(this))) {
			Log.e("hengpingxxx", "api 26 全屏横竖屏切换 crash");
			return;
		}
		super.setRequestedOrientation(requestedOrientation);
	}
	/**
	 * Left empty so Back does nothing.
	 */
	@Override
	public void onBackPressed() {
	}
	
	private void setStatusBarTransparent() {
		if (Build.VERSION.SDK_INT >= 21) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.TRANSPARENT);
		} else if (Build.VERSION.SDK_INT >= 19) {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The screen stays on for the whole life of the page.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		overridePendingTransition(0, 0);
		hideNavigationBarStatusBar();
		setStatusBarTransparent();
		setContentView(R.layout.activity_video);
		
		viewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
		videoID = getIntent().getIntExtra("videoid", 0);
		// Every view field is null until bindView runs, so the listeners and SetVideoLoad below
		// must come after it.
		bindView();
		closeView.setOnClickListener((v) -> ClosePage(true));
		closeView2.setOnClickListener((v) -> ClosePage(false));
		rePlay.setOnClickListener((v) -> RePlay());
		
		InitAnimation();
		confirmtext.startAnimation(animationSet);
		// The loading state is shown before geData, so it is visible while the ad request is
		// pending.
		SetVideoLoad();
		geData();
		Log.d("https:", "onCreate");
	}
	private void InitAnimation(){
		// The scale runs from 1.0 to 1.2 around a pivot at 40% of the view's own width and height.
		// With a 400 ms duration, reverse mode and infinite repeat, each grow-and-shrink pulse
		// takes 800 ms. setFillAfter keeps the last frame.
		ScaleAnimation sa = new ScaleAnimation(
			1.0f, 1.2f,
			1.0f, 1.2f,
			Animation.RELATIVE_TO_SELF, 0.4f,
			Animation.RELATIVE_TO_SELF,
			0.4f);
		sa.setRepeatCount(-1);

		sa.setRepeatMode(Animation.REVERSE);
		sa.setDuration(400);
		animationSet.addAnimation(sa);
		animationSet.setFillAfter(true);
	}
	
	public void bindView() {
		mCircleProgressbar = findViewById(R.id.tv_timer);
		closeView = findViewById(R.id.tv_closeView);
		closeView2 = findViewById(R.id.tv_closeView2);
		// bottomTextView and bottomText1 both point at tv_bottomText1, so they refer to the same
		// view.
		bottomTextView = findViewById(R.id.tv_bottomText1);
		loadImg = findViewById(R.id.gv_loadingimg);
		timerBox = findViewById(R.id.tvTimerBox);
		tvVoice = findViewById(R.id.tv_voice);
		llBottom = findViewById(R.id.ll_bottom);
		bottomConfirm = findViewById(R.id.btn_BottomConfirm);
		rePlay = findViewById(R.id.tv_replay);
		overWin = findViewById(R.id.ll_overWin);
		adico = findViewById(R.id.iv_adico);
		giveicobox = findViewById(R.id.iv_giveicobox);
		bottomgive = findViewById(R.id.tv_bottomgive);
		wintitle = findViewById(R.id.tv_wintitle);
		wintip = findViewById(R.id.tv_wintip);
		errortip = findViewById(R.id.tv_errortip);
		bottomText1 = findViewById(R.id.tv_bottomText1);
		bottomText2 = findViewById(R.id.tv_bottomText2);
		bottomText3 = findViewById(R.id.tv_bottomText3);
		bottomText4 = findViewById(R.id.tv_bottomText4);
		buttonText = findViewById(R.id.tv_buttonText);
		confirmtext = findViewById(R.id.tv_confirmview);
	}
	public void LoadVideo(String path) {
		Log.d("https:", "视频 LoadVideo");
		videoView = findViewById(R.id.videoView);
		videoView.setVideoPath(path);
		// The controller is attached but set to GONE, so no playback controls appear over the ad.
		MediaController mediaController = new MediaController(this);
		videoView.setMediaController(mediaController);
		mediaController.setVisibility(View.GONE);
		videoView.requestFocus();
		// Playback really begins once preparation finishes: the prepared listener seeks to
		// curPosition and starts the video after the seek.
		setOnPreparedListener(true);
		videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				Log.d("https:", "setOnCompletionListener");
				SetVideoEnd();
			}
		});
		videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
			@Override
			public boolean onError(MediaPlayer mp, int what, int extra) {
				Log.d("https:", "setOnErrorListener");
				SetVideoError();
				return true;
			}
		});
		
		videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
			@Override
			public boolean onInfo(MediaPlayer mp, int what, int extra) {
				if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START){ //开始buffer
					Log.d("https:", "onInfo");
				}
				Log.d("https:", "正在播放"+what+","+extra);
				return true;
			}
		});
		
		videoView.start();
		// The first position check runs 500 ms after start. From then on the Runnable reschedules
		// itself every 1000 ms.
		handler.postDelayed(run, 500);
	}
	
	public void setOnPreparedListener(boolean isset){
		if(isset){
			videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
				@Override
				public void onPrepared(MediaPlayer mp) {
					Log.d("https:", "视频 setOnPreparedListener,ispay:"+isPlayEnd);
					// After the video has ended, a fresh prepare does not seek or restart. The end
					// screen stays until RePlay.
					if(isPlayEnd){return;}
					// The seek-complete listener is attached to the prepared player. It also fires
					// for the seekTo(0) in RePlay, and that is how a replay gets its start state,
					// playback and timer.
					mp.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
						@Override
						public void onSeekComplete(MediaPlayer mp) {
							SetVideoStart();
							videoView.start();
							
							Log.d("https:", "开始计时 onseek Startimer()");
							StarTimer();
						}
					});
					videoView.seekTo(curPosition);
				}
			});
		}else{
			// Passing null means a prepare that happens while the web page is open does not seek
			// and start the video in the background.
			videoView.setOnPreparedListener(null);
		}
		
	}
	
	/**
	 * Syncs the ring timer to the player. For example, with a duration of 30000 and a position of
	 * 12000, the ring is set to a 30000 ms span and then moved to 12000, so it continues from
	 * there rather than from zero.
	 */
	public void StarTimer() {
		int duration = videoView.getDuration();
		int currentPosition = videoView.getCurrentPosition();
		Log.d("https:", "duration:"+duration+" currentPosition:"+currentPosition);
		mCircleProgressbar.setDuration(duration, new CircleProgressbar.OnFinishListener() {
			@Override
			public void onFinish() {
				Log.d("https:", "计时器完成了");
			}
		});
		mCircleProgressbar.setCurrentPlayTime(currentPosition);
	}
	
	private Handler handler = new Handler();
	/**
	 * Runs every 1000 ms from the first post in LoadVideo and keeps rescheduling itself until
	 * onDestroy removes it. A position of 0 or below leaves curPosition alone, so a reset player cannot
	 * wipe the saved resume point.
	 */
	private Runnable run = new Runnable() {
		@Override
		public void run() {
			int times = videoView.getCurrentPosition();
			if(times > 0){
				curPosition = times;
				//校正计时器与视频进度的偏差
				long currentPlayTime = mCircleProgressbar.getCurrentPlayTime();
				// For example, video at 5200 and ring at 3900 gives a diff of 1300, so the ring
				// jumps to 5200. A diff of 600 is left alone.
				long diff = times -currentPlayTime;
				if(diff > 1000 || diff < -1000){
					mCircleProgressbar.setCurrentPlayTime(times);
				}
			}
			handler.postDelayed(this,1000);
	}};
	
	/**
	 * closeView, which is shown only on the end screen, passes true. closeView2, which is shown
	 * during load, play or error when a videoid was given, passes false.
	 */
	public void ClosePage(boolean isclose) {
		SendMessage(isclose);//发送广播
		finish();
	}
	public void SendMessage(boolean isclose) {
		Log.d("https:", "发送广播");
		Intent intent = new Intent();
		intent.putExtra("result", isclose);
		// The explicit component limits delivery to the soldador receiver. The action string must
		// match what that receiver expects.
		intent.setAction("com.soldador.fuyu.listenerad");//action与接收器相同
		ComponentName componentName=new ComponentName(this,soldador.class);
		intent.setComponent(componentName);
		this.sendBroadcast(intent);
	}
	
	public void SetVideoLoad() {
		loadImg.setVisibility(View.VISIBLE);
		// Both branches hide closeView. Only a nonzero videoID exposes closeView2 during loading.
		if (videoID == 0) {
			closeView.setVisibility(View.GONE);
			closeView2.setVisibility(View.GONE);
		} else {
			closeView.setVisibility(View.GONE);
			closeView2.setVisibility(View.VISIBLE);
		}
		errortip.setVisibility(View.GONE);
		timerBox.setVisibility(View.GONE);
		tvVoice.setVisibility(View.GONE);
		llBottom.setVisibility(View.GONE);
		overWin.setVisibility(View.GONE);
	}
	
	public void SetVideoStart() {
		loadImg.setVisibility(View.GONE);
		timerBox.setVisibility(View.VISIBLE);
		tvVoice.setVisibility(View.VISIBLE);
		if (videoID == 0) {
			closeView.setVisibility(View.GONE);
			closeView2.setVisibility(View.GONE);
		} else {
			closeView.setVisibility(View.GONE);
			closeView2.setVisibility(View.VISIBLE);
		}
		overWin.setVisibility(View.GONE);
		llBottom.setVisibility(View.VISIBLE);
		errortip.setVisibility(View.GONE);
	}
	
	public void SetVideoError() {
		loadImg.setVisibility(View.GONE);
		closeView.setVisibility(View.GONE);
		timerBox.setVisibility(View.GONE);
		tvVoice.setVisibility(View.GONE);
		llBottom.setVisibility(View.GONE);
		overWin.setVisibility(View.GONE);
		// closeView2 is shown no matter what videoID is, so an error never leaves the page without
		// a way out.
		closeView2.setVisibility(View.VISIBLE);
		errortip.setVisibility(View.VISIBLE);
	}
	
	public void SetVideoEnd() {
		timerBox.setVisibility(View.GONE);
		tvVoice.setVisibility(View.GONE);
		closeView2.setVisibility(View.GONE);
		closeView.setVisibility(View.VISIBLE);
		overWin.setVisibility(View.VISIBLE);
		llBottom.setVisibility(View.GONE);
		errortip.setVisibility(View.GONE);
		// Setting this flag is the last step, so a later prepare or resume sees the finished
		// state.
		isPlayEnd = true;
	}
	
	public void RePlay() {
		overWin.setVisibility(View.GONE);
		closeView2.setVisibility(View.GONE);
		llBottom.setVisibility(View.VISIBLE);
		closeView.setVisibility(View.GONE);
		timerBox.setVisibility(View.VISIBLE);
		// curPosition is cleared along with the flag, so a later re-prepare seeks to the start and
		// not to the old end position.
		curPosition  =0;
		isPlayEnd = false;
		videoView.seekTo(0);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		Log.d("https:", "重新回来");
		// Only resumes after OpenWebPage paused playback and the video had not finished. Other
		// resumes leave the player as it is.
		if(isOpenWeb && !isPlayEnd){
			Log.d("https:", "重新播放");
			isOpenWeb = false;

			videoView.start();
			Log.d("https:", "开始计时 onResume Startimer()");
			StarTimer();
			// The prepared listener is put back after the restart; OpenWebPage removed it before
			// leaving.
			setOnPreparedListener(true);
		}
	}
	
	private void geData() {
		Log.d("https:", "读取数据 ");
		viewModel.CustomAd(videoID, new onResponseListener<CustomAdBean>() {
			@Override
			public void onSuccess(CustomAdBean model) {
				LoadVideo(model.getvideoURL());
				confirmtext.setText(model.getbuttonName());
				buttonText.setText(model.getbuttonName());
				// The bottom bar and the confirm button both open the same web page built from
				// this ad record.
				llBottom.setOnClickListener(view -> OpenWebPage(model.gettitle(), model.getwebURL(),model.getvideoID()));
				bottomConfirm.setOnClickListener(view -> OpenWebPage(model.gettitle(), model.getwebURL(),model.getvideoID()));
				Glide.with(VideoActivity.this).load(model.getpic()).into(adico);
				wintitle.setText(model.gettitle());
				wintip.setText(model.getdescribe());
				bottomText1.setText("@"+model.gettitle());
				bottomText2.setText(model.getdescribe());
				bottomText3.setText(model.getvisits());
				// A null or empty tag hides its label instead of showing an empty one. The gift
				// tip below is handled the same way.
				if(model.gettag() != null && !model.gettag().equals("") ){
					bottomText4.setVisibility(View.VISIBLE);
					bottomText4.setText(model.gettag());
				}else{
					bottomText4.setVisibility(View.GONE);
				}
				
				if(model.getgiftTip() != null && !model.getgiftTip().equals("")){
					giveicobox.setVisibility(View.VISIBLE);
					bottomgive.setText(model.getgiftTip());
				}else{
					giveicobox.setVisibility(View.GONE);
				}
			}
			
			@Override
			public void onFailed(Throwable throwable) {
				Log.d("https:", "广告读取错误：" + throwable.getMessage());
				getWindow().getDecorView();
				// The loading image is hidden here before SetVideoError, which also hides it.
				loadImg.setVisibility(View.GONE);
				SetVideoError();
			}
		});
	}
	
	public void OpenWebPage(String title, String weburl,int adid) {
		// The ring and the video are paused together so they stay in step while the web page is in
		// front.
		mCircleProgressbar.pause();
		videoView.pause();
		setOnPreparedListener(false);
		isOpenWeb = true;
		// When the page was opened with a videoid, the ad id passed on is 0. Otherwise the id from
		// the ad record is used.
		WebViewActivity.toWebView(this, title, weburl, videoID>0 ? 0 :adid);
	}
	
	/**
	 * Puts only "userid" into the intent. A page started this way has no "videoid" extra, so
	 * videoID stays 0.
	 */
	public static void Show(Context context, String userid) {
		Intent intent = new Intent(context, VideoActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("userid", userid);
		context.startActivity(intent);
	}
	
	@Override
	public void onDestroy() {
		Log.d("https:", "onDestroy");
		// Removes the pending Runnable so it stops polling videoView after the page is destroyed.
		handler.removeCallbacks(run);
		super.onDestroy();
	}
}
