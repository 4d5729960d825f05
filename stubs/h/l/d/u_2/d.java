// Stand-in for androidx.core's NotificationCompat.BigPictureStyle under the renamed name that
// NotificationHelper calls: each member hands on to the real style.
package h.l.d.u_2;

import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

public class d extends NotificationCompat.BigPictureStyle {
    public d D(CharSequence title) {
        setBigContentTitle(title);
        return this;
    }

    public d F(CharSequence text) {
        setSummaryText(text);
        return this;
    }

    public d C(Bitmap picture) {
        bigPicture(picture);
        return this;
    }
}
