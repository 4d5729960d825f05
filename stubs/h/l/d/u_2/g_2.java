// Stand-in for androidx.core's NotificationCompat.Builder under the renamed name that
// NotificationHelper calls: each member hands on to the real builder.
package h.l.d.u_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

public class g_2 extends NotificationCompat.Builder {
    public g_2(Context context, String channelId) {
        super(context, channelId);
    }

    public g_2 B0(CharSequence tickerText) {
        setTicker(tickerText);
        return this;
    }

    public g_2 H0(long when) {
        setWhen(when);
        return this;
    }

    public g_2 D(boolean autoCancel) {
        setAutoCancel(autoCancel);
        return this;
    }

    public g_2 P(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    public g_2 O(CharSequence text) {
        setContentText(text);
        return this;
    }

    public g_2 F0(long[] pattern) {
        setVibrate(pattern);
        return this;
    }

    public g_2 N(PendingIntent intent) {
        setContentIntent(intent);
        return this;
    }

    public g_2 x0(Uri sound) {
        setSound(sound);
        return this;
    }

    public g_2 z0(NotificationCompat.Style style) {
        setStyle(style);
        return this;
    }

    public g_2 k0(int priority) {
        setPriority(priority);
        return this;
    }

    public g_2 J(int argb) {
        setColor(argb);
        return this;
    }

    public g_2 t0(int icon) {
        setSmallIcon(icon);
        return this;
    }

    public g_2 c0(Bitmap icon) {
        setLargeIcon(icon);
        return this;
    }

    public g_2 T(int defaults) {
        setDefaults(defaults);
        return this;
    }

    public g_2 G(String category) {
        setCategory(category);
        return this;
    }

    public Notification h() {
        return build();
    }
}
