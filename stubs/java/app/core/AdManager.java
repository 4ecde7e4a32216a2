// Plain stand-in for the app's ad layer (the ad SDKs it wraps are not rebuilt here): it shows no
// ads, calls every callback it is given at once so each flow goes on, and really stores the
// personalised-ads flag.
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface OnAdReadyListener {
        void onAdReady();
    }

    public interface OnSplashFinishedListener {
        void onAdFinished();
    }

    public interface OnAdCompleteListener {
        void onComplete();
    }

    public interface Callback {
        void execute();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    // No ad is ever on screen, so the launch screen's mask never swallows touches.
    public boolean isMaskShown() {
        return false;
    }

    public void checkAdThenRun(Activity activity, String channel, OnAdReadyListener listener) {
        listener.onAdReady();
    }

    public void showSplashAd(Activity activity, ViewGroup container, View skipBtn, OnSplashFinishedListener listener) {
        listener.onAdFinished();
    }

    public void showAd(Activity activity, OnAdCompleteListener listener) {
        listener.onComplete();
    }

    public void showInterstitial(Activity activity, Callback callback) {
        callback.execute();
    }

    // The ad slots and page hooks below stay empty: there are no ads to put in them.
    public void init(Activity activity) {
    }

    public void initMainAds(Activity activity) {
    }

    public void bind(Activity activity) {
    }

    public void showAd(Activity activity) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void loadBanner(Activity activity, ViewGroup container) {
    }

    public void showAdIn(Activity activity, ViewGroup container) {
    }

    public void showFeedAd(Activity activity, ViewGroup container) {
    }

    public void resumePage(Activity activity, int mode) {
    }

    public void setMode(Activity activity, int mode) {
    }

    public boolean isFollowEnabled(Activity activity) {
        return activity.getSharedPreferences("ad_settings", Context.MODE_PRIVATE).getBoolean("follow_enabled", true);
    }

    public void setFollowEnabled(Activity activity, boolean enabled) {
        activity.getSharedPreferences("ad_settings", Context.MODE_PRIVATE).edit().putBoolean("follow_enabled", enabled).apply();
    }
}
