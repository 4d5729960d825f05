// Stand-in for androidx.core's NotificationCompat.BigTextStyle under the renamed name that
// NotificationHelper calls: it hands on to the real style.
package h.l.d.u_2;

import androidx.core.app.NotificationCompat;

public class l_2 extends NotificationCompat.BigTextStyle {
    public l_2 A(CharSequence text) {
        bigText(text);
        return this;
    }
}
