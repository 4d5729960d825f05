/*
 * Drives NotificationHelper.showNotification with payloads parsed by Gson, as a caller would, and
 * checks the result in Robolectric's shadow NotificationManager and in the activities started on
 * the application. A local HttpServer, made anew for each test on a free port, serves the launcher
 * icon's bytes and a body that is not an image, so picture notifications are tested without
 * network access. The tests pin these rules: push "true" posts text as id 100 on admin_channel or
 * a picture as id 101, popup "true" starts DialogMessageActivity, an empty message shows nothing,
 * and cancelNotifications clears all.
 */
package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import codextv.com.purple.R;

import com.google.gson.Gson;
import com.purpleplayer.iptv.android.activities.DialogMessageActivity;
import com.purpleplayer.iptv.android.models.ModelNotifications;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    private Application app;
    private NotificationManager manager;
    /**
     * Shadow of manager, used to count posted notifications and fetch them by id.
     */
    private ShadowNotificationManager notifications;
    private HttpServer server;
    private String baseUrl;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        manager = app.getSystemService(NotificationManager.class);
        notifications = shadowOf(manager);
        byte[] png;
        // The launcher icon's raw bytes are served as /image.png; the picture test needs them to
        // decode as a bitmap.
        try (InputStream in = app.getResources().openRawResource(R.mipmap.ic_launcher)) {
            png = in.readAllBytes();
        }
        // Port 0 lets the OS pick a free port and backlog 0 takes the system default; the port
        // actually bound is read back below to build baseUrl.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve("/image.png", png);
        serve("/text", "not an image".getBytes());
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        // Delay 0 stops the server at once, so each test's port is released before the next setUp
        // binds another.
        server.stop(0);
    }

    /**
     * Every request on path gets status 200 with the fixed body; a path with no context, such as
     * /missing.png, gets the server's 404.
     */
    private void serve(String path, byte[] body) {
        server.createContext(path, exchange -> {
            // Giving the exact length sends a Content-Length header, and closing the body stream
            // ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /** Reads the payload as a caller does and hands it to the helper. */
    private void show(String message, String push, String popup, String imageUrl) {
        show(new Intent(app, Activity.class), message, push, popup, imageUrl);
    }

    private void show(Intent tap, String message, String push, String popup, String imageUrl) {
        // Gson.toJson quotes and escapes the message, so "" and text with quotes stay valid JSON;
        // push and popup are pasted in raw and must not contain quotes.
        String json = "{\"title\":\"Title\",\"message\":" + new Gson().toJson(message) + ",\"push\":\"" + push
                + "\",\"popup\":\"" + popup + "\"}";
        ModelNotifications noti = new Gson().fromJson(json, ModelNotifications.class);
        new NotificationHelper(app).showNotification(noti.getTitle(), noti.getMessage(), null,
                tap, null, manager, "test", imageUrl, noti);
    }

    @Test
    public void textNotificationIsPostedWhenPushIsTrueAndPlaysItsSound() {
        DataSource sound = DataSource.toDataSource(app,
                Uri.parse("android.resource://" + app.getPackageName() + "/raw/notification1"));
        ShadowMediaPlayer.addMediaInfo(sound, new ShadowMediaPlayer.MediaInfo());
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        // The host device has its ringer on; a silent one plays no ringtone.
        app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
        // push "false" must post nothing, so the count is still 0 before the real case runs.
        show("Hello", "false", "false", null);
        assertEquals(0, notifications.size());

        show("Hello", "true", "false", null);
        // Text notifications use id 100, and the channel is admin_channel even though show passes
        // "test".
        Notification n = notifications.getNotification(100);
        assertEquals("admin_channel", n.getChannelId());
        assertEquals("Title", n.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString());
        assertEquals("Hello", n.extras.getCharSequence(NotificationCompat.EXTRA_BIG_TEXT).toString());
        assertEquals(1, notifications.size());
        // Passes only if some created player is on raw/notification1 and already STARTED when
        // showNotification returns.
        assertTrue(players.stream().anyMatch(p -> p.getDataSource().equals(sound)
                && p.getState() == ShadowMediaPlayer.State.STARTED));
    }

    @Test
    public void tappingANewNotificationOpensItsOwnContent() {
        show(new Intent(app, Activity.class).putExtra("id", "first"), "Hello", "true", "false", null);
        // Both posts use id 100, so the second replaces the first; the test fails if the
        // PendingIntent still carries the first intent's extras.
        show(new Intent(app, Activity.class).putExtra("id", "second"), "Hello", "true", "false", null);
        Intent tap = shadowOf(notifications.getNotification(100).contentIntent).getSavedIntent();
        assertEquals("second", tap.getStringExtra("id"));
    }

    @Test
    public void pictureNotificationShowsTheDownloadedImage() {
        // The assertions run right after show, so the image must be downloaded and the picture
        // posted by the time showNotification returns.
        show("Hello", "true", "false", baseUrl + "/image.png");
        Notification n = notifications.getNotification(101);
        assertNotNull(n.extras.getParcelable(NotificationCompat.EXTRA_PICTURE));
        assertEquals("Title", n.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString());
        assertNull(notifications.getNotification(100));
    }

    @Test
    public void failedOrNonImageDownloadFallsBackToText() {
        // /missing.png has no context, so the server answers 404 and the helper falls back to a
        // text notification at id 100.
        show("Hello", "true", "false", baseUrl + "/missing.png");
        assertNotNull(notifications.getNotification(100));
        // Cleared so the id 100 check in the second case proves a new post.
        manager.cancelAll();

        // Robolectric by default turns any bytes into a bitmap; turning that off makes the "not an
        // image" body fail to decode.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        show("Hello", "true", "false", baseUrl + "/text");
        assertNotNull(notifications.getNotification(100));
        assertNull(notifications.getNotification(101));
    }

    @Test
    public void popupShowsTheMessageInDialogMessageActivity() {
        // With popup "true" and push "false" an activity is started instead of a notification;
        // getNextStartedActivity also removes it from the shadow's record.
        show("Hello", "false", "true", null);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DialogMessageActivity.class.getName(), started.getComponent().getClassName());

        // Building from the captured intent gives the activity the same "noti" extra the helper
        // put there.
        Activity popup = Robolectric.buildActivity(DialogMessageActivity.class, started).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Hello", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog delivers the button click as a message on the main looper, so idling runs
        // finish() before isFinishing is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void emptyMessageShowsNothing() {
        // Both flags are on, yet an empty message must give neither a notification nor a started
        // activity.
        show("", "true", "true", null);
        assertEquals(0, notifications.size());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void cancelNotificationsRemovesAll() {
        show("Hello", "true", "false", null);
        // Text and picture use ids 100 and 101, so both stay posted side by side.
        show("Hello", "true", "false", baseUrl + "/image.png");
        assertEquals(2, notifications.size());
        NotificationHelper.cancelNotifications(app);
        assertEquals(0, notifications.size());
    }
}
