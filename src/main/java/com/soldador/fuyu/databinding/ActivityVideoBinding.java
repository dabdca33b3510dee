/*
 * Declares typed handles for the twenty-three views of the video layout and the static factories
 * that create the binding. Every inflate overload ends in inflateInternal with
 * R.layout.activity_video; every bind overload casts the binding found for an existing view. A
 * subclass supplies each view through the protected constructor in the same order as the fields,
 * and the fields never change after construction. The GifImageView type comes from the
 * pl.droidsonroids.gif library and CircleProgressbar from com.alpha.ysy.view, so the layout must
 * use those exact classes for the casts to hold.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.alpha.ysy.view.CircleProgressbar;
import com.soldador.fuyu.R;
import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityVideoBinding extends ViewDataBinding {
  /**
   * A LinearLayout, not a Button, despite the btn prefix.
   */
  @NonNull
  public final LinearLayout btnBottomConfirm;

  @NonNull
  public final GifImageView gvLoadingimg;

  @NonNull
  public final ImageView ivAdico;

  @NonNull
  public final LinearLayout ivGiveicobox;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llOverWin;

  @NonNull
  public final TextView tvBottomText1;

  @NonNull
  public final TextView tvBottomText2;

  @NonNull
  public final TextView tvBottomText3;

  @NonNull
  public final TextView tvBottomText4;

  @NonNull
  public final TextView tvBottomgive;

  @NonNull
  public final TextView tvButtonText;

  /**
   * tvCloseView and tvCloseView2 are ImageViews. The tv prefix here does not mark a TextView.
   */
  @NonNull
  public final ImageView tvCloseView;

  @NonNull
  public final ImageView tvCloseView2;

  @NonNull
  public final TextView tvConfirmview;

  /**
   * A LinearLayout container, not a TextView, whatever the prefix suggests.
   */
  @NonNull
  public final LinearLayout tvErrortip;

  @NonNull
  public final TextView tvReplay;

  /**
   * A CircleProgressbar rather than a text view, so text setters from TextView are not available
   * on it.
   */
  @NonNull
  public final CircleProgressbar tvTimer;

  /**
   * A LinearLayout that wraps other views, unlike the TextView fields sharing its prefix.
   */
  @NonNull
  public final LinearLayout tvTimerBox;

  @NonNull
  public final TextView tvVoice;

  @NonNull
  public final TextView tvWintip;

  @NonNull
  public final TextView tvWintitle;

  /**
   * A platform VideoView. Its type must match the layout element for the subclass cast to succeed.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Takes views in the same alphabetical order as the fields. The subclass passes them by mapped
   * slot, so any new view needs a matching parameter, field and cast.
   */
  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBottomConfirm,
      GifImageView gvLoadingimg,
      ImageView ivAdico,
      LinearLayout ivGiveicobox,
      LinearLayout llBottom,
      LinearLayout llOverWin,
      TextView tvBottomText1,
      TextView tvBottomText2,
      TextView tvBottomText3,
      TextView tvBottomText4,
      TextView tvBottomgive,
      TextView tvButtonText,
      ImageView tvCloseView,
      ImageView tvCloseView2,
      TextView tvConfirmview,
      LinearLayout tvErrortip,
      TextView tvReplay,
      CircleProgressbar tvTimer,
      LinearLayout tvTimerBox,
      TextView tvVoice,
      TextView tvWintip,
      TextView tvWintitle,
      VideoView videoView) {
    // _localFieldCount is the number of observed fields handed to the base class; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottomConfirm = btnBottomConfirm;
    this.gvLoadingimg = gvLoadingimg;
    this.ivAdico = ivAdico;
    this.ivGiveicobox = ivGiveicobox;
    this.llBottom = llBottom;
    this.llOverWin = llOverWin;
    this.tvBottomText1 = tvBottomText1;
    this.tvBottomText2 = tvBottomText2;
    this.tvBottomText3 = tvBottomText3;
    this.tvBottomText4 = tvBottomText4;
    this.tvBottomgive = tvBottomgive;
    this.tvButtonText = tvButtonText;
    this.tvCloseView = tvCloseView;
    this.tvCloseView2 = tvCloseView2;
    this.tvConfirmview = tvConfirmview;
    this.tvErrortip = tvErrortip;
    this.tvReplay = tvReplay;
    this.tvTimer = tvTimer;
    this.tvTimerBox = tvTimerBox;
    this.tvVoice = tvVoice;
    this.tvWintip = tvWintip;
    this.tvWintitle = tvWintitle;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned root is unattached until the caller adds it.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  public static ActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of R.layout.activity_video.
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}
