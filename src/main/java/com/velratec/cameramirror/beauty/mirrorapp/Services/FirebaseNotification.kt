/*
 * Turns each incoming push message into a system notification that opens SplashScreen. For data
 * payloads, the title and message come from the data map, and a local "new_notification" broadcast
 * is sent as well; otherwise the notification block's title and body are used. sendNotifi
 * registers a high-importance channel on Android O and later, using the app name string as both id
 * and name. It then posts under a fixed id, so each message replaces the previous one. New tokens
 * are only logged.
 */
package com.velratec.cameramirror.beauty.mirrorapp.Services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Log
import com.velratec.cameramirror.beauty.mirrorapp.Activities.SplashScreen
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.velratec.cameramirror.beauty.mirrorapp.R

class FirebaseNotification : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        if (remoteMessage.data.isNotEmpty()) {
            sendNotifi(remoteMessage.data["title"], remoteMessage.data["message"])
            broadcastNewNotifi()
        } else {

            // Reached only when the data map is empty; the !! throws if such a message also
            // carries no notification block.
            sendNotifi(
                remoteMessage.notification!!.title, remoteMessage.notification!!.body
            )
        }
    }

    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token: $token")
    }

    private fun sendNotifi(title: String?, messageBody: String?) {
        val intent = Intent(this, SplashScreen::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The title goes to SplashScreen under the extra key "Push Notification".
        intent.putExtra("Push Notification", title)
        // FLAG_ONE_SHOT lets this pending intent fire once. FLAG_IMMUTABLE stops the receiver from
        // filling in the intent, and Android 12 and later require a mutability flag.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
        )
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs on every message; creating a channel with an id that already exists keeps the
            // existing channel rather than making a second one.
            val notificationChannel = NotificationChannel(
                this.resources.getString(R.string.app_name),
                this.resources.getString(R.string.app_name),
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationChannel.enableLights(true)
            notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            notificationManager.createNotificationChannel(notificationChannel)
        }
        val notificationBuilder = NotificationCompat.Builder(this, this.resources.getString(R.string.app_name))
            .setAutoCancel(true)
            .setSmallIcon(R.mipmap.ic_launcher).setColor(resources.getColor(R.color.black))
            .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
            .setDefaults(Notification.DEFAULT_ALL).setPriority(Notification.PRIORITY_HIGH)
            .setContentTitle(title).setContentText(messageBody).setContentIntent(pendingIntent)
            .setChannelId(this.resources.getString(R.string.app_name))
            .setFullScreenIntent(pendingIntent, true)
        // The fixed id 1 means a new message replaces the shown notification instead of stacking
        // beside it.
        notificationManager.notify(1, notificationBuilder.build())
    }

    private fun broadcastNewNotifi() {
        // Only receivers in this process registered with LocalBroadcastManager for this action get
        // it, and only for data messages.
        val intent = Intent("new_notification")
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }
}
