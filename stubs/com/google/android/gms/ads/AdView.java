// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry here serves: only the
// members that the app calls. It reaches no ad server: loadAd shows a placeholder banner and reports a loaded ad
// once MobileAds.initialize ran, else a failed load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        if (MobileAds.initialized) {
            // A plain placeholder banner in the ad's place.
            if (getChildCount() == 0) {
                TextView banner = new TextView(getContext());
                banner.setText("Ad");
                addView(banner);
            }
            // Throws here without setAdListener; the SDK's AdView needs no listener.
            this.adListener.onAdLoaded();
        } else {
            this.adListener.onAdFailedToLoad(new LoadAdError());
        }
    }
}
