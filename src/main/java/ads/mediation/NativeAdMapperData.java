/*
 * Mutable holder for a native ad's assets (texts, icon, images, rating, views and video
 * controller), plus flags that report whether clicks and impressions are handled by the mapper
 * itself. A subclass must implement trackViews. It may override the empty untrackView, handleClick
 * and cleanUp hooks and the aspect-ratio and icon-scale getters, which return 0 here. Every field
 * except extras starts at its Java default (null, 0.0F or false) until its setter runs.
 */
package ads.mediation;

import T1.v_2;

import W1.d_2;

import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class NativeAdMapperData {
    private View adView;
    private String advertiser;
    private List images;
    private d_2 icon;
    /**
     * Created with the instance and never replaced, so every getExtras call returns this same
     * Bundle, and entries added through it stay on the mapper.
     */
    private final Bundle extras = new Bundle();
    private String body;
    private String callToAction;
    private Double starRating;
    private View mediaView;
    private v_2 videoController;
    private String headline;
    private String price;
    private String store;
    private float mediaAspectRatio;
    private boolean overrideImpressionRecording;

    private boolean overrideClickHandling;

    private boolean videoContent;

    /**
     * Untyped slot for the underlying ad object; it is null until setNativeAd is called.
     */
    private Object nativeAd;

    /**
     * Does nothing here; a subclass may override it.
     */
    public void untrackView(View view) {
    }

    /**
     * A subclass must implement this; it receives the ad's view plus raw maps of clickable and
     * non-clickable asset views.
     */
    public abstract void trackViews(View view, Map clickableAssetViews, Map nonClickableAssetViews);

    /**
     * Returns 0.0F unless overridden. This is separate from getMediaAspectRatio, which returns the
     * stored field.
     */
    public float getMediaContentAspectRatio() {
        return 0.0F;
    }

    public float getIconScale() {
        return 0.0F;
    }

    public final View getMediaView() {
        return this.mediaView;
    }

    public final v_2 getVideoController() {
        return this.videoController;
    }

    public final Object getNativeAd() {
        return this.nativeAd;
    }

    public final void setNativeAd(Object nativeAd) {
        this.nativeAd = nativeAd;
    }

    public final void setVideoController(v_2 videoController) {
        this.videoController = videoController;
    }

    public final Bundle getExtras() {
        return this.extras;
    }

    /**
     * Not final, unlike isOverrideImpressionRecording, so a subclass may report its own value
     * instead of the field, which defaults to false.
     */
    public boolean isOverrideClickHandling() {
        return this.overrideClickHandling;
    }

    public void cleanUp() {
    }

    public View getAdView() {
        return this.adView;
    }

    public final String getAdvertiser() {
        return this.advertiser;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getCallToAction() {
        return this.callToAction;
    }

    public final String getHeadline() {
        return this.headline;
    }

    public final d_2 getIcon() {
        return this.icon;
    }

    public final List getImages() {
        return this.images;
    }

    /**
     * Not final, so a subclass may override it. Otherwise it returns the field, which is 0.0F by
     * default.
     */
    public float getMediaAspectRatio() {
        return this.mediaAspectRatio;
    }

    public final boolean hasVideoContent() {
        return this.videoContent;
    }

    public final boolean isOverrideImpressionRecording() {
        return this.overrideImpressionRecording;
    }

    public final String getPrice() {
        return this.price;
    }

    /**
     * Boxed, so it stays null until setStarRating is called, and callers must check for null
     * before unboxing.
     */
    public final Double getStarRating() {
        return this.starRating;
    }

    public final String getStore() {
        return this.store;
    }

    public void handleClick(View view) {
    }

    public final void setAdvertiser(String advertiser) {
        this.advertiser = advertiser;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setCallToAction(String callToAction) {
        this.callToAction = callToAction;
    }

    public final void setHeadline(String headline) {
        this.headline = headline;
    }

    public final void setIcon(d_2 icon) {
        this.icon = icon;
    }

    public final void setImages(List images) {
        this.images = images;
    }

    public final void setOverrideImpressionRecording(boolean overrideImpressionRecording) {
        this.overrideImpressionRecording = overrideImpressionRecording;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setStarRating(Double starRating) {
        this.starRating = starRating;
    }

    public final void setStore(String store) {
        this.store = store;
    }

    public final void setVideoContent(boolean videoContent) {
        this.videoContent = videoContent;
    }
}
