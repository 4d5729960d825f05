/*
 * Adds nothing to TextView; only the attribute constructor exists, so it is created from layout
 * XML.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A menu entry of the nine dashboard.
 */
public class SevenDashboardTextView extends TextView {
    public SevenDashboardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
