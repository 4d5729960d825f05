// Stand-in for the libsdk library's SkyRoundCornerLayout, which is not served here: a FrameLayout
// that clips its children to rounded corners.
package com.libsdk.utils;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

public class SkyRoundCornerLayout extends FrameLayout {
    private static final float RADIUS_DP = 8f;

    public SkyRoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        final float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
