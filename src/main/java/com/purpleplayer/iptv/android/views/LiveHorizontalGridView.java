/*
 * Behaves exactly as leanback's HorizontalGridView; the attribute constructor is its only one, so
 * it is built by layout inflation.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.HorizontalGridView;

/**
 * The horizontal row of apps on the nine dashboard.
 */
public class LiveHorizontalGridView extends HorizontalGridView {
    public LiveHorizontalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
