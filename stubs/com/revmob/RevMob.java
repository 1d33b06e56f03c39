// Stand-in for RevMob's ad SDK (an ad service, not rebuilt here): it shows no ads and lets the app run.
package com.revmob;

import android.app.Activity;

import com.revmob.ads.banner.RevMobBanner;

public class RevMob {
    protected RevMob() {
    }

    public static RevMob start(Activity activity) {
        return new RevMob();
    }

    public RevMobBanner createBanner(Activity activity) {
        return new RevMobBanner(activity);
    }

    public void showFullscreen(Activity activity) {
    }
}
