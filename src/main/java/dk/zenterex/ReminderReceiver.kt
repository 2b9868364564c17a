/*
 * Shows the daily streak notification and schedules the next one. For any intent other than
 * boot-completed, it reads the reminder switch and streak from PrefsHolder. It then builds a
 * notification on the "streak" channel that opens MainActivity when tapped, posts it and counts
 * the post in the "zenterex" preferences. A SecurityException while posting is swallowed. The
 * method then ends with LevelCatalog.scheduleReminder, so the next reminder is queued both after
 * boot and after each reminder broadcast.
 */
package dk.zenterex

import L0.b_2
import L0.c_2
import L0.d_2
import L0.e_2
import L0.f_2

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils

import app.game.PrefsHolder
import app.game.LevelCatalog

import k.g

/**
 * Posts the streak reminder. It re-reads the stored preferences on every run and posts
 * only when reminders are on, a streak is running and today is still unplayed.
 */
class ReminderReceiver : BroadcastReceiver() {

    /**
     * Each return@post leaves only the labelled run block, not onReceive. So a disabled switch, an
     * empty streak or a solved day still falls through to the scheduling call at the bottom.
     */
    override fun onReceive(context: Context, intent: Intent) {
        // After a reboot nothing is posted; only the scheduling below runs.
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) run post@{
            val game = PrefsHolder(context)
            // The switch defaults to true, so a user who never changed the setting still gets
            // reminders.
            if (!game.prefs.getBoolean("reminder_on", true)) return@post   // choice off → stay silent, by choice
            val streak = game.streak
            if (streak.days <= 0) return@post                   // nothing at stake
            if (streak.solvedToday) return@post                 // already played today → stay quiet

            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = NotificationChannel(
                "streak",
                "Streak reminder",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply { description = "A daily nudge while a streak is running and today is unplayed." }
            // Creating a channel that already exists with the same id does not reset what the user
            // chose for it, so calling this on every run is harmless.
            nm.createNotificationChannel(channel)

            val open = Intent(context, MainActivity::class.java).apply {
                // NEW_TASK is needed because a receiver's context has no activity task to start
                // into. CLEAR_TOP brings an existing MainActivity forward rather than stacking a
                // second one.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("from_reminder", true)
            }
            // With request code 0 and FLAG_UPDATE_CURRENT, every run reuses one PendingIntent and
            // refreshes its extras instead of creating another.
            val pending = PendingIntent.getActivity(
                context, 0, open,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // For example, days = 1 gives "Your streak is one day old", and days = 7 gives "Your 7
            // day streak is at stake".
            val text = if (streak.days == 1) "Your streak is one day old"
                       else "Your ${streak.days} day streak is at stake"
            val body = "Solve one level today to keep the fire going."
            // Title and text are capped at 5120 characters.
            val title: CharSequence = if (text.length > 5120) text.subSequence(0, 5120) else text
            val content: CharSequence = if (body.length > 5120) body.subSequence(0, 5120) else body

            // This bare Notification only supplies starting values that the builder chain below
            // reads back. Only when, audioStreamType, icon and flags are set on it; every other
            // field keeps its default.
            val notification = Notification().apply {
                `when` = System.currentTimeMillis()
                audioStreamType = Notification.STREAM_DEFAULT
                icon = 2130968582
                // OR-ing keeps any flags already present. setAutoCancel reads this bit back below,
                // so a tap dismisses the posted notification.
                flags = flags or Notification.FLAG_AUTO_CANCEL
            }

            val notificationExtras = android.os.Bundle()

            val androidVersion = Build.VERSION.SDK_INT
            // Only the title, text and tap intent carry reminder content. The ongoing,
            // only-alert-once and high-priority tests evaluate to false, because auto-cancel is
            // the only flag set.
            val builder = f_2.a(context, "streak")
                .setWhen(notification.`when`)
                .setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView)
                .setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags and Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags and Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags and Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(notification.defaults)
                .setContentTitle(title)
                .setContentText(content)
                .setContentInfo(null)
                .setContentIntent(pending)
                .setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags and Notification.FLAG_HIGH_PRIORITY) != 0)
                .setNumber(0)
                .setProgress(0, 0, false)

            d_2.b(builder, null)
            builder.setSubText(null)
                .setUsesChronometer(false)
                .setPriority(Notification.PRIORITY_DEFAULT)

            val actions = arrayListOf<Any>()
            val personList = arrayListOf<Any>()
            val invisibleActions = arrayListOf<Any?>()
            val people = arrayListOf<String>()

            // Any entry in these lists is of an unsupported type.
            for (action in actions) {
                throw ClassCastException()
            }

            builder.setShowWhen(true)
            b_2.i(builder, false)
            b_2.g(builder, null)
            b_2.j(builder, null)
            b_2.h(builder, false)
            c_2.b(builder, null)
            c_2.c(builder, 0)
            c_2.f(builder, 0)
            c_2.d(builder, null)
            c_2.e(builder, notification.sound, notification.audioAttributes)

            // Below API 28, people is rebuilt as the names taken from personList followed by its
            // own earlier entries. With both lists empty it stays empty.
            if (androidVersion < 28) {
                val combined = ArrayList<String>(personList.size)
                for (person in personList) {
                    throw ClassCastException()
                }
                val tempPeople = g(combined.size + people.size)
                tempPeople.addAll(combined)
                tempPeople.addAll(people)
                people.clear()
                people.addAll(tempPeople)
            }

            if (people.isNotEmpty()) {
                for (person in people) {
                    c_2.a(builder, person)
                }
            }

            var carExtras: android.os.Bundle? = null
            // The car-extension bundles are built only when invisibleActions has entries.
            // Otherwise carExtras stays null, and null is what setExtras receives.
            if (invisibleActions.isNotEmpty()) {
                carExtras = android.os.Bundle()
                val androidAutoExtender = carExtras.getBundle("android.car.EXTENSIONS") ?: android.os.Bundle()
                val androidAutoExtenderNew = android.os.Bundle(androidAutoExtender)
                val actionBundles = android.os.Bundle()
                for (action in invisibleActions) {
                    if (action == null) throw NullPointerException()
                    throw ClassCastException()
                }
                androidAutoExtender.putBundle("invisible_actions", actionBundles)
                androidAutoExtenderNew.putBundle("invisible_actions", actionBundles)
                carExtras.putBundle("android.car.EXTENSIONS", androidAutoExtender)
                notificationExtras.putBundle("android.car.EXTENSIONS", androidAutoExtenderNew)
            }

            builder.setExtras(carExtras)
            e_2.e(builder, null)

            f_2.b(builder, 0)
            f_2.e(builder, null)
            f_2.f(builder, null)
            f_2.g(builder, 0L)
            f_2.d(builder, 0)

            // "streak" is a non-empty literal, so this branch always runs. It clears the sound,
            // defaults, lights and vibration set earlier, leaving alerting to the channel's
            // settings.
            if (!TextUtils.isEmpty("streak")) {
                builder.setSound(null)
                    .setDefaults(0)
                    .setLights(0, 0, 0)
                    .setVibrate(null)
            }

            if (androidVersion >= 28) {
                for (person in personList) {
                    throw ClassCastException()
                }
            }

            if (androidVersion >= 29) {
                L0.g.a(builder, true)
                L0.g.b(builder, null)
            }

            val builtNotification = builder.build()

            try {
                // Posting and the counter update both happen only when this check yields true. A
                // false result skips both, so reminders_sent counts only notifications actually
                // handed to L0.m_2.
                val notificationsEnabled = L0.h_2.a(L0.m_2(context).b)
                when (notificationsEnabled) {
                    true -> {
                        L0.m_2(context).a(builtNotification)
                        val sharedPrefs = context.getSharedPreferences("zenterex", Context.MODE_PRIVATE)
                        val count = sharedPrefs.getInt("reminders_sent", 0)
                        // The count is read and then written back one higher, so 3 becomes 4.
                        // apply() saves in the background without blocking the receiver.
                        sharedPrefs.edit().putInt("reminders_sent", count + 1).apply()
                    }
                    false -> {}
                }
            } catch (e: SecurityException) {
                // Not allowed to post; nothing to do.
            }
        }

        // Runs on boot and after every reminder.
        LevelCatalog.scheduleReminder(context)
    }
}
