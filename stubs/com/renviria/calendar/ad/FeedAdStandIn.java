// Stand-in for the ad network's feed (native express) ad that MainActivity.showFeedAd loads; the
// ad network is not rebuilt: this puts a plain TextView reading "广告", described as a feed ad,
// into the container instead.
package com.renviria.calendar.ad;

import android.view.ViewGroup;
import android.widget.TextView;

public final class FeedAdStandIn {
    public static final String DESCRIPTION = "feed ad";

    private FeedAdStandIn() {
    }

    public static void show(ViewGroup container) {
        TextView ad = new TextView(container.getContext());
        ad.setText("广告");
        ad.setContentDescription(DESCRIPTION);
        container.removeAllViews();
        container.addView(ad);
    }
}
