// Stand-in for the ad SDK's banner container: the ad SDK is not served by the registry and no ad
// network is reachable, so this is a plain layout container that Basic's and Intro's layouts hold.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {

    public NativeAdLayout(Context context) {
        super(context);
    }

    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
