/*
 * Builds and posts a system notification from a message and can also open a dialog activity that
 * carries the message model as JSON. showNotification is the entry point: it needs a non-empty
 * message, wraps the given intent in a PendingIntent, and then picks a path by notification_type.
 * An empty value gives a big-text notification plus a separate ringtone. Otherwise that value is
 * fetched as an image by BitmapLoadTask while the caller waits, giving a big-picture notification,
 * or big text if no bitmap came back. Both show methods finish the builder created in
 * showNotification, register "admin_channel" on Android O and later, and post or open the popup
 * according to the model's flags.
 */
package app.notification;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import codextv.com.purple.R;

import com.google.gson.Gson;
import com.purpleplayer.iptv.android.activities.DialogMessageActivity;
import com.purpleplayer.iptv.android.models.ModelNotifications;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutionException;

public class NotificationHelper {
    /**
     * Set once in the constructor and used for system services, resources, strings and starting
     * the dialog activity.
     */
    private Context context;
    private static String TAG = "v";

    public NotificationHelper(Context context) {
        this.context = context;
    }

    @SuppressLint("WrongConstant")
    public void showNotification(String title,
                                 String message,
                                 String userimage,
                                 Intent intent,
                                 String TypeImage,
                                 NotificationManager mNotificationManager,
                                 String from,
                                 String notification_type,
                                 ModelNotifications noti) {

        // TextUtils.isEmpty is true for both null and "", so a missing message posts nothing,
        // plays nothing and opens no popup.
        if (!TextUtils.isEmpty(message)) {
            // If the target activity is already on top, it gets this intent through onNewIntent
            // instead of a new instance, and activities above it are cleared.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            PendingIntent pendingIntent;
            // From Android 12 (S) a PendingIntent must declare its mutability, so FLAG_MUTABLE is
            // set there, with FLAG_UPDATE_CURRENT so that a matching earlier intent takes this
            // one's extras. Older versions use FLAG_CANCEL_CURRENT, which cancels a matching
            // earlier intent first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Log.e(TAG, "newNotification if....: ");
                pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            }
            // The channel id must match the one the show methods create on O and later, or the
            // notification is posted to a channel that does not exist.
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "admin_channel");
            // The raw resource "notification" becomes both the builder sound and the channel
            // sound. The ringtone in playNotificationSound uses "notification1".
            Uri alarmSound = Uri.parse("android.resource://" + context.getPackageName() + "/raw/notification");
            // notification_type carries the image URL; without one a text notification is shown
            if (TextUtils.isEmpty(notification_type)) {
                // Only this text path also calls playNotificationSound. The text fallback after a
                // failed image does not.
                showBigTextNotification(mBuilder, R.mipmap.ic_launcher, title, message, userimage, pendingIntent, alarmSound, mNotificationManager, from, noti);
                playNotificationSound();

            } else if (notification_type != null) {
                Bitmap myBitmap = null;
                try {
                    // get() blocks the calling thread until doInBackground returns, so the caller
                    // waits for the whole download. If get() throws, myBitmap stays null and the
                    // text notification is used.
                    myBitmap = new BitmapLoadTask().execute(notification_type).get();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // The bitmap is null when the URL is malformed, the request fails, or the data
                // can't be decoded as an image.
                if (myBitmap != null) {
                    showBigPictureNotification(myBitmap, mBuilder, R.mipmap.ic_launcher, title, message, userimage, pendingIntent, alarmSound, mNotificationManager, from, noti);
                } else {

                    showBigTextNotification(mBuilder, R.mipmap.ic_launcher, title, message, userimage, pendingIntent, alarmSound, mNotificationManager, from, noti);

                }
            }
        }

    }

    /**
     * RingtoneManager.getRingtone can return null for a sound it can't play. The resulting
     * exception from play() is caught and printed, so no sound plays.
     */
    public void playNotificationSound() {
        try {
            Uri alarmSound = Uri.parse("android.resource://" + context.getPackageName() + "/raw/notification1");
            Ringtone r = RingtoneManager.getRingtone(context, alarmSound);
            r.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Styles the shared builder with the full message as expanded text. The icon argument becomes
     * the large icon, while the small icon is always the fixed drawable.
     */
    private void showBigTextNotification(NotificationCompat.Builder mBuilder,
                                         int icon,
                                         String mainTitle,
                                         String message,
                                         String userimage,
                                         PendingIntent pendingIntent,
                                         Uri alarmSound,
                                         NotificationManager mNotificationManager,
                                         String from,
                                         ModelNotifications noti) {
        // Every exception in this method is printed and goes no further. A failure, such as a
        // null push or popup value, means no notification and no popup.
        try {

            NotificationCompat.BigTextStyle bigText = new NotificationCompat.BigTextStyle();
            bigText.bigText(message);
            // The manager is fetched from the context here. The mNotificationManager argument is
            // not what posts.
            NotificationManager mNotifyManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            mBuilder.setTicker(mainTitle)
                    .setWhen(0L)
                    .setAutoCancel(true)
                    .setContentTitle(mainTitle)
                    .setContentText(message)
                    .setVibrate(new long[]{100, 100})
                    .setContentIntent(pendingIntent)
                    .setSound(alarmSound)
                    .setStyle(bigText)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setColor(context.getResources().getColor(R.color.black))
                    .setSmallIcon(R.drawable.ic_notifications_black_24dp)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon))
                    .setContentText(message);

            // Channels exist only from Android O. On older versions the builder's sound, vibration
            // and priority apply directly. Creating a channel whose id already exists keeps that
            // channel's earlier sound and vibration settings.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mBuilder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build();
                CharSequence adminChannelName = context.getString(R.string.notifications_channel_name);
                String adminChannelDescription = context.getString(R.string.notifications_channel_description);
                NotificationChannel adminChannel = new NotificationChannel("admin_channel", adminChannelName, NotificationManager.IMPORTANCE_HIGH);
                adminChannel.setSound(alarmSound, audioAttributes);
                adminChannel.enableLights(true);
                adminChannel.setLightColor(Color.RED);
                adminChannel.setDescription(adminChannelDescription);
                adminChannel.enableVibration(true);

                mNotifyManager.createNotificationChannel(adminChannel);
            }
            // Only the exact string "true" posts. A null value throws, and the catch below prints
            // it.
            if(noti.getPush().equals("true")){
                // Each text notification uses the fixed id 100, so a new one replaces the previous
                // one. The picture path uses 101, so one of each can be visible at once.
                mNotifyManager.notify(100, mBuilder.build());
            }
            // The popup is independent of push, so a model can post, pop up, do both, or do
            // neither. The whole model goes as JSON under the extra key "noti".
            if(noti.getPopup().equals("true")){
                Intent dialog = new Intent(context, DialogMessageActivity.class);
                dialog.putExtra("noti",new Gson().toJson(noti));
                // Starting an activity from a context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK.
                dialog.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(dialog);
            }



        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancels every notification this app has posted, including ids 100 and 101, through the given
     * context's manager.
     */
    public static void cancelNotifications(Context applicationContext) {
        NotificationManager notificationManager = (NotificationManager) applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
    }

    /**
     * Unlike the text path, this method has no try/catch. An exception here, such as from a null
     * push or popup value, goes back to showNotification and from there to its caller.
     */
    private void showBigPictureNotification(Bitmap bitmap,
                                            NotificationCompat.Builder mBuilder,
                                            int icon,
                                            String mainTitle,
                                            String message,
                                            String userimage,
                                            PendingIntent pendingIntent,
                                            Uri alarmSound,
                                            NotificationManager mNotificationManager,
                                            String from,
                                            ModelNotifications noti) {
        NotificationCompat.BigPictureStyle bigPicture = new NotificationCompat.BigPictureStyle();
        bigPicture.setBigContentTitle(mainTitle);
        // Markup is stripped only for the summary text. The content text at setContentText(message)
        // gets the raw message.
        bigPicture.setSummaryText(Html.fromHtml(message).toString());
        // The downloaded bitmap is the expanded image, and the large icon stays the launcher
        // mipmap.
        bigPicture.bigPicture(bitmap);
        NotificationManager mNotifyManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);


        mBuilder.setTicker(mainTitle)
                .setWhen(0L)
                .setAutoCancel(true)
                .setColor(context.getResources().getColor(R.color.black))
                .setContentTitle(mainTitle)
                .setContentIntent(pendingIntent)
                .setSound(alarmSound)
                .setStyle(bigPicture)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setSmallIcon(R.drawable.ic_notifications_black_24dp)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon))
                .setContentText(message);

        // The channel setup matches the text path exactly, so whichever path runs first creates
        // "admin_channel" with the same settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            mBuilder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build();
            CharSequence adminChannelName = context.getString(R.string.notifications_channel_name);
            String adminChannelDescription = context.getString(R.string.notifications_channel_description);
            NotificationChannel adminChannel = new NotificationChannel("admin_channel", adminChannelName, NotificationManager.IMPORTANCE_HIGH);
            adminChannel.setSound(alarmSound, attributes);
            adminChannel.enableLights(true);
            adminChannel.setLightColor(Color.RED);
            adminChannel.setDescription(adminChannelDescription);
            adminChannel.enableVibration(true);
            mNotifyManager.createNotificationChannel(adminChannel);

        }
        // Same rule as the text path: only the exact string "true" posts, here under id 101.
        if(noti.getPush().equals("true")){

            mNotifyManager.notify(101, mBuilder.build());
        }

        // The popup gets the same JSON extra as in the text path, so DialogMessageActivity
        // receives it whether or not an image was shown.
        if(noti.getPopup().equals("true")){
            Intent dialog = new Intent(context, DialogMessageActivity.class);
            dialog.putExtra("noti",new Gson().toJson(noti));
            dialog.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(dialog);
        }
    }

    /**
     * An inner class, so each task holds a reference to its NotificationHelper. It is run once per
     * image notification from showNotification.
     */
    public class BitmapLoadTask extends AsyncTask<String, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(String... params) {
            Bitmap myBitmap = null;
            try {
                // Only the first argument is read. A malformed URL throws MalformedURLException,
                // which is an IOException, so the task returns null.
                URL url = new URL(params[0]);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                connection.connect();
                // An error HTTP status makes getInputStream throw IOException, and the result is
                // null. The stream is closed by try-with-resources before the finally disconnects.
                try (InputStream input = connection.getInputStream()) {
                    myBitmap = BitmapFactory.decodeStream(input);
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            return myBitmap;
        }

        /**
         * Adds nothing beyond the superclass. showNotification takes the result through get()
         * rather than through this callback.
         */
        @Override
        public void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
        }
    }
}
