/*
 * Runs end to end under Robolectric with no device and asserts nothing, printing to standard out
 * instead. It inflates PurpleDashboardBinding into a bare Activity and prints the menu labels,
 * then parses a JSON push payload with Gson and passes it to NotificationHelper. The shadow media
 * player must know the sound URIs, and the ring volume must be raised, before the helper runs;
 * afterwards the posted notifications and every created player are read back and printed.
 */
package app;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.service.notification.StatusBarNotification;

import app.notification.NotificationHelper;
import app.ui.binding.PurpleDashboardBinding;

import com.google.gson.Gson;
import com.purpleplayer.iptv.android.models.ModelNotifications;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The README's example, run with `mvn test -Dtest=Example`: Robolectric plays the host app. It
 * shows the purple dashboard in an Activity and posts a notification read from a push payload,
 * which also plays the app's ringtone.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // setup() takes the Activity through create, start and resume, so it has a window and an
        // inflater ready.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PurpleDashboardBinding dashboard = PurpleDashboardBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(dashboard.getRoot());
        // The root is a ViewGroup; the class of its first child is printed along with the label
        // texts the layout resolves.
        System.out.println("Dashboard: a " + dashboard.getRoot().getChildAt(0).getClass().getSimpleName()
                + " under its root, menu "
                + dashboard.liveTvLabel.getText() + " | " + dashboard.epgLabel.getText() + " | "
                + dashboard.vodLabel.getText() + " | " + dashboard.seriesLabel.getText() + " | "
                + dashboard.settingsLabel.getText() + ", ticker a "
                + dashboard.tickerText.getClass().getSimpleName());

        // The device's part: its media player knows the app's raw sounds and its ringer is on.
        Map<DataSource, String> sounds = new HashMap<>();
        // Both raw sounds are registered, so whichever one the helper plays is accepted, and the
        // map turns a player's data source back into its name for the report.
        for (String name : new String[] {"raw/notification", "raw/notification1"}) {
            DataSource sound = DataSource.toDataSource(activity,
                    Uri.parse("android.resource://" + activity.getPackageName() + "/" + name));
            // An empty MediaInfo is enough for ShadowMediaPlayer to accept this source; it holds
            // no real audio.
            ShadowMediaPlayer.addMediaInfo(sound, new ShadowMediaPlayer.MediaInfo());
            sounds.put(sound, name);
        }
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records every player created from here on, so the loop at the end sees the ones the
        // helper makes.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Ring stream volume 5 with no flags; a silent ringer plays no ringtone.
        activity.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_RING, 5, 0);

        String payload = "{\"title\":\"Welcome\",\"message\":\"New channels were added.\","
                + "\"push\":\"true\",\"popup\":\"false\"}";
        // push "true" asks for a status bar notification and popup "false" for no dialog, the
        // cases NotificationHelperTest checks.
        ModelNotifications noti = new Gson().fromJson(payload, ModelNotifications.class);
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // Tapping the notification opens a plain Activity; title and message are passed on their
        // own and again inside noti.
        new NotificationHelper(activity).showNotification(noti.getTitle(), noti.getMessage(), null,
                new Intent(activity, Activity.class), null, manager, "example", null, noti);

        // Reads back what the manager actually holds, so the channel and text printed come from
        // the posted Notification, not from the payload.
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            System.out.println("Notification " + posted.getId() + " on " + notification.getChannelId()
                    + ": " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " - "
                    + notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
        }
        for (ShadowMediaPlayer player : players) {
            // getDataSource() gives the key stored in sounds above; a player in any state other
            // than STARTED prints that state's name.
            System.out.println("Ringtone " + sounds.get(player.getDataSource()) + " is "
                    + (player.getState() == ShadowMediaPlayer.State.STARTED ? "playing" : player.getState()));
        }
    }
}
