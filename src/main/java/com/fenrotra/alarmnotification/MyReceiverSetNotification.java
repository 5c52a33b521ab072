/*
 * Builds and posts a status-bar notification whenever this receiver gets a broadcast, taking the
 * title, body, ticker text and vibrate and LED switches from the intent's extras; tapping it opens
 * the app's launcher activity.
 */
package com.fenrotra.alarmnotification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.RemoteViews;

import com.z365288902.eyo.R;

public class MyReceiverSetNotification extends BroadcastReceiver
{

    @SuppressWarnings("deprecation")
    @Override
    public void onReceive( Context myContext , Intent intent )
    {
        String title = intent.getStringExtra("title");
        String content = intent.getStringExtra("content");
        String tickerText = intent.getStringExtra("tickerText");
        // An absent boolean extra reads as false, so vibration and lights stay off unless the
        // sender sets them.
        boolean isViberate = intent.getBooleanExtra("isViberate", false);
        boolean isLed = intent.getBooleanExtra("isLed", false);
        Notification notification = new Notification();
        notification.icon = R.drawable.cancel_default;
        notification.tickerText = tickerText;
        notification.when = System.currentTimeMillis();
        // A custom layout replaces the standard notification body, with the icon, title and
        // content filled into its views.
        RemoteViews contentView = new RemoteViews(myContext.getPackageName() , R.layout.mn_actionbutton_btn_item_layout);
        contentView.setImageViewResource(R.id.item_icon , R.drawable.cancel_default);
        contentView.setTextViewText(R.id.titleText , title);
        contentView.setTextViewText(R.id.item_text, content);
        notification.contentView = contentView;
        Intent notificationIntent = new Intent(Intent.ACTION_MAIN);
        notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // Limiting the launcher intent to this package makes a tap bring the app forward rather
        // than offering other apps.
        notificationIntent.setPackage(myContext.getPackageName());
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        PendingIntent contentIntent = PendingIntent.getActivity(myContext, 0, notificationIntent, 0);
        notification.contentIntent = contentIntent;
        // Auto-cancel removes the notification once tapped, and the default sound plays on every
        // post.
        notification.flags |= Notification.FLAG_AUTO_CANCEL; 
        notification.defaults |= Notification.DEFAULT_SOUND;
        if (isViberate)
        {
            // The pattern waits 500 ms, then vibrates for 500 ms.
            notification.vibrate = new long[]{500, 500};
        }
        if (isLed)
        {
            notification.ledARGB = Color.BLUE;
            notification.ledOffMS = 500;
            notification.ledOnMS = 1000;
            // The blue LED settings take effect only with this flag set: lit 1000 ms, dark 500 ms.
            notification.flags |= Notification.FLAG_SHOW_LIGHTS;
        }
        NotificationManager notificationManager = (NotificationManager)myContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 0 makes each broadcast replace the previous notification instead of adding
        // another.
        notificationManager.notify(0, notification);
    }
}
