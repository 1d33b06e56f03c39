// Stand-in for RevMob's banner (an ad service, not rebuilt here): an empty View.
package com.revmob.ads.banner;

import android.content.Context;
import android.view.View;

public class RevMobBanner extends View {
    public RevMobBanner(Context context) {
        super(context);
    }
}
