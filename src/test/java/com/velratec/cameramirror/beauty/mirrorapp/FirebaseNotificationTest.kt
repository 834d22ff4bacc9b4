/*
 * Feeds messages straight into the messaging service and inspects what it posts. The checks cover
 * the single notification in the NotificationManager, the activity its content intent would start,
 * the count of "new_notification" local broadcasts and the log line for a new token. A data
 * message and a message carrying only a notification payload are both tried.
 */
package com.velratec.cameramirror.beauty.mirrorapp

import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.RemoteMessage
import com.velratec.cameramirror.beauty.mirrorapp.Activities.SplashScreen
import com.velratec.cameramirror.beauty.mirrorapp.Screens.app
import com.velratec.cameramirror.beauty.mirrorapp.Screens.idle
import com.velratec.cameramirror.beauty.mirrorapp.Services.FirebaseNotification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class FirebaseNotificationTest {
    /**
     * Counts the "new_notification" broadcasts received by the receiver registered in the test.
     */
    private var broadcasts = 0

    private fun posted(): Notification {
        val manager = app.getSystemService(NotificationManager::class.java)
        // single() fails on none or several, so after the second message it also proves that one
        // notification is showing, not two.
        return shadowOf(manager).allNotifications.single()
    }

    @Test
    fun messagesBecomeNotificationsThatOpenTheSplash() {
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                broadcasts++
            }
        }, IntentFilter("new_notification"))
        val service = Robolectric.setupService(FirebaseNotification::class.java)

        service.onMessageReceived(RemoteMessage(mapOf("title" to "Hello", "message" to "New frames"), null))
        // LocalBroadcastManager delivers through the main looper, so the broadcast arrives only
        // after the looper runs.
        idle()
        var notification = posted()
        assertEquals("Hello", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("New frames", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(SplashScreen::class.java.name,
            shadowOf(notification.contentIntent).savedIntent.component!!.className)
        assertEquals(1, broadcasts)

        // With empty data, title and text come from the notification payload, and the broadcast
        // count stays at 1.
        service.onMessageReceived(RemoteMessage(emptyMap(), RemoteMessage.Notification("Sale", "Today")))
        idle()
        notification = posted()
        assertEquals("Sale", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Today", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(1, broadcasts)

        service.onNewToken("token-1")
        // ShadowLog keeps logcat lines by tag, so the refreshed token can be looked up among them.
        assertTrue(ShadowLog.getLogsForTag("MyFirebaseMsgService").any { it.msg == "Refreshed token: token-1" })
    }
}
