/*
 * Binds an ad row in a list. The constructor looks up the ad, the animation and the row image
 * once. bindAd then starts an ad request, picks the row image for the theme and attaches the entry
 * animation. The listener set in bindAd ties the animation to the load result: it plays on failure
 * and is cancelled on success.
 */
package app.holder;

import app.learn.ViewHolderBase;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.jvm.internal.Intrinsics;

public final class AdViewHolder extends ViewHolderBase
{
  private final LottieAnimationView animationView;
  private final AdView adView;
  private final ImageView imageView;

  public AdViewHolder(View itemView)
  {
    super(itemView);
    View view = itemView.findViewById(R.id.adView);
    // Throws at construction if the inflated layout lacks this id, so a wrong layout fails before
    // any binding happens.
    Intrinsics.checkNotNull(view);
    this.adView = ((AdView)view);
    view = itemView.findViewById(R.id.animationView);
    Intrinsics.checkNotNull(view);
    this.animationView = ((LottieAnimationView)view);
    view = itemView.findViewById(R.id.premium_row_bg);
    Intrinsics.checkNotNull(view);
    this.imageView = ((ImageView)view);
  }

  private final void startEntryAnimation(View view)
  {
    // Leaves a view that still carries an animation alone, so repeated binds do not replace one
    // already attached.
    if (view.getAnimation() != null)
      return;
    view.setAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.close_game_options_return_anim));
  }

  public final LottieAnimationView getAnimationView()
  {
    return this.animationView;
  }

  public final void bindAd(boolean darkMode)
  {
    // Each bind installs a fresh listener and sends a new request, so a replaced listener no
    // longer receives load results.
    this.adView.setAdListener(new AdListener()
    {
      @Override
      public void onAdFailedToLoad(LoadAdError error)
      {
        super.onAdFailedToLoad(error);
        // On a failed load the animation plays in the ad's place; a loaded ad stops it.
        AdViewHolder.this.getAnimationView().playAnimation();
      }

      @Override
      public void onAdLoaded()
      {
        super.onAdLoaded();
        AdViewHolder.this.getAnimationView().cancelAnimation();
      }
    });
    this.adView.loadAd(new AdRequest.Builder().build());
    ImageView rowImageView = this.imageView;
    int drawableRes;
    if (darkMode)
    {
      drawableRes = R.drawable.dark_mode_drawable2;
    }
    else
    {
      drawableRes = R.drawable.dark_mode_drawable;
    }
    rowImageView.setImageResource(drawableRes);
    startEntryAnimation(this.itemView);
  }
}
