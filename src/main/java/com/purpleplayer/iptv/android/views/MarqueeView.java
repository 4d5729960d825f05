/*
 * A TextView fixed by its constructor to one line that scrolls without end.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A ticker: a single line of text that scrolls as a marquee without needing focus.
 */
public class MarqueeView extends TextView {
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee forever.
        setMarqueeRepeatLimit(-1);
        // TextView runs a marquee only while selected or focused, so selecting it starts the
        // scroll without focus.
        setSelected(true);
    }
}
