/*
 * Drives MyReceiverSetNotification with real broadcasts under Robolectric and inspects what it
 * posts through the NotificationManager shadow. A helper sends the intent, drains the main looper
 * so the receiver runs, and returns the only notification present. The test posts once with every
 * option on, checking ticker, icon, sound, flags, vibration, LED, the tap intent and the custom
 * layout. It then posts again with fewer extras and checks that the options left out are gone.
 */
package com.fenrotra.alarmnotification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.z365288902.eyo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyReceiverSetNotificationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Sends the alarm broadcast to the receiver that the manifest declares and returns notification 0. */
    private Notification broadcast(Intent extras) {
        // setClassName changes the caller's intent and returns it, so the extras the test built
        // travel with the explicit target.
        app.sendBroadcast(extras.setClassName(app, MyReceiverSetNotification.class.getName()));
        // Broadcasts are queued on the main looper, so without idling the receiver would not have
        // run yet and the count below would be zero.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Exactly one is required, so on the second call this also proves the new post replaced
        // the earlier one instead of adding a second.
        assertEquals(1, shadowOf(manager).size());
        return shadowOf(manager).getNotification(0);
    }

    @Test
    public void postsTheDescribedNotificationAndALaterBroadcastReplacesIt() throws Exception {
        Notification n = broadcast(new Intent().putExtra("title", "Wake up").putExtra("content", "It is seven")
                .putExtra("tickerText", "Alarm").putExtra("isViberate", true).putExtra("isLed", true));
        assertEquals("Alarm", n.tickerText);
        assertEquals(R.drawable.cancel_default, n.icon);
        assertEquals(Notification.DEFAULT_SOUND, n.defaults);
        assertEquals(Notification.FLAG_AUTO_CANCEL | Notification.FLAG_SHOW_LIGHTS, n.flags);
        // The pattern and the FLAG_SHOW_LIGHTS bit come only from isViberate and isLed being true
        // here; the later broadcast sends neither and expects both absent.
        assertArrayEquals(new long[]{500, 500}, n.vibrate);
        assertEquals(Color.BLUE, n.ledARGB);
        assertEquals(1000, n.ledOnMS);
        assertEquals(500, n.ledOffMS);

        Intent launch = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_MAIN, launch.getAction());
        assertTrue(launch.hasCategory(Intent.CATEGORY_LAUNCHER));
        // The host program's launcher activity, which this repo doesn't hold, opens on a tap.
        ComponentName launcher = new ComponentName(app, "com.example.HostLauncher");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // Registering the activity with a MAIN/LAUNCHER filter gives the package manager a target,
        // so resolveActivity returns it only if the saved intent matches that filter.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);
        assertEquals(launcher.getClassName(), app.getPackageManager().resolveActivity(launch, 0).activityInfo.name);

        // apply inflates the RemoteViews into real views under a throwaway parent so their text
        // and drawable can be read.
        View view = n.contentView.apply(app, new FrameLayout(app));
        assertEquals("Wake up", ((TextView) view.findViewById(R.id.titleText)).getText().toString());
        assertEquals("It is seven", ((TextView) view.findViewById(R.id.item_text)).getText().toString());
        assertNotNull(((ImageView) view.findViewById(R.id.item_icon)).getDrawable());

        Notification plain = broadcast(new Intent().putExtra("title", "Again").putExtra("tickerText", "Snooze"));
        assertEquals("Snooze", plain.tickerText);
        assertNull(plain.vibrate);
        assertEquals(Notification.DEFAULT_SOUND, plain.defaults);
        assertEquals(Notification.FLAG_AUTO_CANCEL, plain.flags);
    }
}
