/*
 * Builds and posts push notifications from one NotificationStructure, picking the layout, tap
 * destination and notification id by its channel_id. showNotification fills two custom RemoteViews
 * with the title and body. Each branch then builds a NotificationCompat builder and posts it at
 * once. When customimage is set, the branch starts a Picasso load on the main thread, and its
 * Target puts the bitmap into the views or the large icon and posts again under the same id.
 * Pending Targets stay in the shared companion set until their load succeeds or fails. The two
 * order channels also post a sticky MessageEvent through EventBus, and FinishedOrder may update a
 * first-order flag in PreferencesHelper.
 */
package com.welretia.app.Services.fcm

import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.navigation.NavDeepLinkBuilder
import com.welretia.app.R
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.domain.model.NotificationStructure
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.app.utils.MessageEvent
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import java.util.HashSet
import org.greenrobot.eventbus.EventBus

/**
 * Constructed by Hilt with the application context, so it can outlive any Activity and build deep
 * links and RemoteViews from any caller.
 */
class Notifications @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * Field-injected after construction, so it must not be read from the constructor or property
     * initializers; reading it earlier throws UninitializedPropertyAccessException. Every branch
     * except OngoingOrder reads it when building the tap intent.
     */
    @Inject
    lateinit var preferenceHelper: PreferencesHelper
    /**
     * Fetched once from the application context when the instance is created, then used for every
     * first post and every repost after an image load.
     */
    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Fills both custom views and leaves everything else to the channel_id branch. The method
     * returns after the first notify and any event post, and image updates arrive later through
     * the Target callbacks.
     */
    fun showNotification(myStructure: NotificationStructure) {
        // New collapsed and expanded RemoteViews are made on every call, so two notifications
        // built one after the other never share view objects.
        val collapsView =
            RemoteViews(context.packageName, R.layout.custom_notif_collaps)
        val expandView =
            RemoteViews(context.packageName, R.layout.custom_notif_expand)

        // Title and body go into both layouts before branching, so every branch that attaches
        // these views shows the same text from myStructure.
        collapsView.setTextViewText(R.id.TVNotTitle, myStructure.title)
        collapsView.setTextViewText(R.id.TVNotInfo, myStructure.body)
        expandView.setTextViewText(R.id.TVNotTitle, myStructure.title)
        expandView.setTextViewText(R.id.TVNotInfo, myStructure.body)
        // Matching is by exact string. A null channel_id equals none of the labels, so it falls
        // through with any unknown value and nothing is posted. Because of this, the channel_id!!
        // calls inside the branches never meet null.
        when (myStructure.channel_id) {
            "DiscountCode" -> {
                // A fresh random UUID is made per call and reduced with hashCode to the Int that
                // notify needs, so each DiscountCode message gets its own slot instead of
                // replacing the last one. The same Int is reused when the image arrives.
                val notifyId = java.util.UUID.randomUUID().toString()
                // A local alias of the companion set, so the anonymous Target below can add and
                // remove itself from the one shared collection.
                val protectedFromGarbageCollectorTargets =
                    retainedImageTargets
                // Tapping opens HomeActivity on the home_nav graph at messageFragment when
                // getAcctoken returns a non-empty value, and at onBoardingFragment otherwise. The
                // token is read once, when the notification is built, not when it is tapped.
                val pendingIntent =
                    NavDeepLinkBuilder(context)
                        .setComponentName(HomeActivity::class.java)
                        .setGraph(R.navigation.home_nav)
                        .setDestination(
                            if (!preferenceHelper.getAcctoken().isNullOrEmpty()) R.id.messageFragment
                            else R.id.onBoardingFragment
                        )

                        .createPendingIntent()

                // The channel_id string is passed straight through as the Android channel id, so
                // on Android 8 and above a channel with that id must already exist for the post to
                // appear. The builder keeps the views by reference, so later changes to them show
                // up on the next build.
                val notification =
                    NotificationCompat.Builder(context, myStructure.channel_id!!)
                        .setSmallIcon(R.drawable.ic_notification2)
                        .setCustomContentView(collapsView)
                        .setCustomBigContentView(expandView)
                        .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                        .setContentIntent(pendingIntent)

                // The first post uses the layouts with text only, so the message appears without
                // waiting for the image download.
                notificationManager.notify(notifyId.hashCode(), notification.build())
                // Each Target closes over this call's views, builder and id, so a late callback
                // updates the right notification even if showNotification has run again in the
                // meantime.
                val target = object : Target {
                    override fun onBitmapFailed(
                        e: Exception?,
                        errorDrawable: Drawable?
                    ) {
                        Log.d(
                            `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`(),
                            `LiveLiterals$NotificationsKt`.`String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`()
                        )
                        // Releasing the target on failure as well as on success stops the set from
                        // filling up with finished requests. The first post is left as it was.
                        protectedFromGarbageCollectorTargets.remove(this)
                    }

                    // Called before the request starts. It only logs and keeps the target in the
                    // retained set, since the load is still pending.
                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

                        Log.d(
                            `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`(),
                            `LiveLiterals$NotificationsKt`.`String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`()
                        )
                    }

                    override fun onBitmapLoaded(
                        bitmap: Bitmap?,
                        from: Picasso.LoadedFrom?
                    ) {
                        // Both views get the bitmap because the builder holds these same
                        // RemoteViews objects; calling build again then yields a notification that
                        // shows the image.
                        collapsView.setImageViewBitmap(R.id.IVNotif, bitmap)
                        expandView.setImageViewBitmap(R.id.IVNotif, bitmap)
                        // Reusing notifyId.hashCode() replaces the notification posted before the
                        // load instead of adding a second one.
                        notificationManager.notify(notifyId.hashCode(), notification.build())
                        Log.d(
                            `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`(),
                            `LiveLiterals$NotificationsKt`.`String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`()
                        )
                        protectedFromGarbageCollectorTargets.remove(this)
                    }
                }
                // A null or empty customimage skips the load. The notification stays as first
                // posted and nothing is added to the retained set.
                if (!myStructure.customimage.isNullOrEmpty()) {
                    val mainHandler =
                        Handler(Looper.getMainLooper())
                    // Picasso requires into to be called on the main thread, so the load is posted
                    // to the main Looper whatever thread showNotification runs on. The add and the
                    // load therefore run only after this call has returned to the Looper.
                    mainHandler.post {
                        // Picasso keeps only a weak reference to a Target, so the target is held
                        // in the static set until onBitmapLoaded or onBitmapFailed removes it.
                        // Without that, it could be collected and its callback would never run.
                        protectedFromGarbageCollectorTargets.add(target)
                        // The image is resized to the two Int values from the accessors and then
                        // passed through CircleTransform before it reaches the target.
                        Picasso.get().load(myStructure.customimage)
                            .resize(
                                `LiveLiterals$NotificationsKt`.`Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$fun_showNotification$class_Notifications`(),
                                `LiveLiterals$NotificationsKt`.`Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$fun_showNotification$class_Notifications`()
                            ).transform(CircleTransform())
                            .into(target)
                    }
                }
            }

            "Birthday" -> {
                Log.d(
                    `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$branch_1$when$fun_showNotification$class_Notifications`(),
                    `LiveLiterals$NotificationsKt`.`String$arg_1$call_d$branch_1$when$fun_showNotification$class_Notifications`()
                )
                // Birthday creates no UUID; both of its notify ids come from Int accessors that do
                // not depend on the message.
                val protectedFromGarbageCollectorTargets =
                    retainedImageTargets
                // Same token-based choice between messageFragment and onBoardingFragment as
                // DiscountCode.
                val pendingIntent =
                    NavDeepLinkBuilder(context)
                        .setComponentName(HomeActivity::class.java)
                        .setGraph(R.navigation.home_nav)
                        .setDestination(
                            if (!preferenceHelper.getAcctoken().isNullOrEmpty()) R.id.messageFragment
                            else R.id.onBoardingFragment
                        )
                        .createPendingIntent()

                val notification =
                    NotificationCompat.Builder(context, myStructure.channel_id!!)
                        .setSmallIcon(R.drawable.ic_notification2)
                        .setCustomContentView(collapsView)
                        .setCustomBigContentView(expandView)
                        .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                        .setContentIntent(pendingIntent)
                // The celebration drawable is set after the builder is created but before build.
                // This still takes effect because the builder holds the views by reference, so the
                // first post already shows it.
                collapsView.setImageViewResource(R.id.IVNotif, R.drawable.celebration)
                expandView.setImageViewResource(R.id.IVNotif, R.drawable.celebration)
                // The id comes from an accessor rather than from a random UUID, so each Birthday
                // post uses the same Int that accessor returns and replaces an earlier
                // notification with that id.
                notificationManager.notify(
                    `LiveLiterals$NotificationsKt`.`Int$arg_0$call_notify$branch_1$when$fun_showNotification$class_Notifications`(),
                    notification.build()
                )

                // Same callback shape as DiscountCode. On success the downloaded bitmap replaces
                // the celebration drawable in both views.
                val target = object : Target {
                    override fun onBitmapFailed(
                        e: Exception?,
                        errorDrawable: Drawable?
                    ) {
                        Log.d(
                            `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`(),
                            `LiveLiterals$NotificationsKt`.`String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`()
                        )
                        protectedFromGarbageCollectorTargets.remove(this)
                    }

                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

                        Log.d(
                            `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`(),
                            `LiveLiterals$NotificationsKt`.`String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`()
                        )
                    }

                    override fun onBitmapLoaded(
                        bitmap: Bitmap?,
                        from: Picasso.LoadedFrom?
                    ) {
                        collapsView.setImageViewBitmap(R.id.IVNotif, bitmap)
                        expandView.setImageViewBitmap(R.id.IVNotif, bitmap)
                        // The reload takes its id from a different accessor than the first post,
                        // so the two posts replace each other only when both accessors return the
                        // same Int.
                        notificationManager.notify(
                            `LiveLiterals$NotificationsKt`.`Int$arg_0$call_notify$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`(),
                            notification.build()
                        )
                        Log.d(
                            `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`(),
                            `LiveLiterals$NotificationsKt`.`String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`()
                        )
                        protectedFromGarbageCollectorTargets.remove(this)
                    }
                }
                // Without customimage no load starts and the celebration image stays in place.
                if (!myStructure.customimage.isNullOrEmpty()) {
                    val mainHandler =
                        Handler(Looper.getMainLooper())
                    mainHandler.post {
                        protectedFromGarbageCollectorTargets.add(target)
                        Picasso.get().load(myStructure.customimage)
                            .resize(
                                `LiveLiterals$NotificationsKt`.`Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_1$when$fun_showNotification$class_Notifications`(),
                                `LiveLiterals$NotificationsKt`.`Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_1$when$fun_showNotification$class_Notifications`()
                            ).transform(CircleTransform())
                            .into(target)
                    }
                }
            }

            "FinishedOrder" -> {
                // A random per-call id, as in DiscountCode, so separate finished-order messages
                // stack instead of replacing each other.
                val notifyId = java.util.UUID.randomUUID().toString()
                val protectedFromGarbageCollectorTargets =
                    retainedImageTargets
                // A stored token sends the tap to ordersStatusFragment; without one it goes to
                // onBoardingFragment.
                val pendingIntent =
                    NavDeepLinkBuilder(context)
                        .setComponentName(HomeActivity::class.java)
                        .setGraph(R.navigation.home_nav)
                        .setDestination(
                            if (!preferenceHelper.getAcctoken().isNullOrEmpty()) R.id.ordersStatusFragment
                            else R.id.onBoardingFragment
                        )
                        .createPendingIntent()

                val notification =
                    NotificationCompat.Builder(context, myStructure.channel_id!!)
                        .setSmallIcon(R.drawable.ic_notification2)
                        .setCustomContentView(collapsView)
                        .setCustomBigContentView(expandView)
                        .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                        .setContentIntent(pendingIntent)

                // The ic_finished drawable is set before the first notify, so the first post
                // already shows it.
                collapsView.setImageViewResource(R.id.IVNotif, R.drawable.ic_finished)
                expandView.setImageViewResource(R.id.IVNotif, R.drawable.ic_finished)
                // Posted with ic_finished and the random id before the image load and before any
                // status or flag handling below.
                notificationManager.notify(
                    notifyId.hashCode(),
                    notification.build()
                )
                val target = object : Target {
                    override fun onBitmapFailed(
                        e: Exception?,
                        errorDrawable: Drawable?
                    ) {
                        Log.d(
                            `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`(),
                            `LiveLiterals$NotificationsKt`.`String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`()
                        )
                        // On failure the ic_finished resource is decoded into a Bitmap and set as
                        // the builder's large icon; no notify follows inside this callback.
                        notification.setLargeIcon(
                            BitmapFactory.decodeResource(
                                context.resources,
                                R.drawable.ic_finished
                            )
                        )
                        protectedFromGarbageCollectorTargets.remove(this)
                    }

                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

                        Log.d(
                            `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`(),
                            `LiveLiterals$NotificationsKt`.`String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`()
                        )
                    }

                    override fun onBitmapLoaded(
                        bitmap: Bitmap?,
                        from: Picasso.LoadedFrom?
                    ) {
                        // A loaded image replaces ic_finished in both views, and the repost reuses
                        // notifyId's hash so it lands in the same slot.
                        collapsView.setImageViewBitmap(R.id.IVNotif, bitmap)
                        expandView.setImageViewBitmap(R.id.IVNotif, bitmap)
                        notificationManager.notify(notifyId.hashCode(), notification.build())
                        Log.d(
                            `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`(),
                            `LiveLiterals$NotificationsKt`.`String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`()
                        )

                        protectedFromGarbageCollectorTargets.remove(this)
                    }
                }
                // The image load is only queued here, so the status checks and the event post
                // below run before any bitmap callback.
                if (!myStructure.customimage.isNullOrEmpty()) {
                    val mainHandler =
                        Handler(Looper.getMainLooper())
                    mainHandler.post {
                        protectedFromGarbageCollectorTargets.add(target)
                        Picasso.get().load(myStructure.customimage)
                            .resize(
                                `LiveLiterals$NotificationsKt`.`Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_3$when$fun_showNotification$class_Notifications`(),
                                `LiveLiterals$NotificationsKt`.`Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_3$when$fun_showNotification$class_Notifications`()
                            ).transform(CircleTransform())
                            .into(target)
                    }
                }
                // Logs the body and status joined with two fixed string pieces before the status
                // checks.
                Log.d(
                    `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$branch_3$when$fun_showNotification$class_Notifications`(),
                    `LiveLiterals$NotificationsKt`.`String$0$str$arg_1$call_d$branch_3$when$fun_showNotification$class_Notifications`() + myStructure.body + `LiveLiterals$NotificationsKt`.`String$2$str$arg_1$call_d$branch_3$when$fun_showNotification$class_Notifications`() + myStructure.status
                )
                // A null status only logs. The first-order flag and the event post below both need
                // a status.
                when (myStructure.status) {
                    null -> {
                        Log.d(
                            `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_3$when$fun_showNotification$class_Notifications`(),
                            `LiveLiterals$NotificationsKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_3$when$fun_showNotification$class_Notifications`() + myStructure.status
                        )
                    }

                    else -> {
                        // getFirstOrderSuccess gates the check: only while it returns false can
                        // this message write the flag; any other value just logs it.
                        when (preferenceHelper.getFirstOrderSuccess()) {
                            // status is non-null in this branch, so the ?. call yields true or
                            // false. contains is a case-sensitive substring test against the
                            // localized deliveryStatusRate string; for example, a status that
                            // includes that text takes the true branch.
                            false -> when (myStructure.status?.contains(
                                context.getString(R.string.deliveryStatusRate)
                            )) {
                                true -> {
                                    // Writes the flag with the value from the Boolean accessor.
                                    // The surrounding conditions allow this write only while
                                    // getFirstOrderSuccess reads false and the status matches.
                                    preferenceHelper.setFirstSuccessOrder(`LiveLiterals$NotificationsKt`.`Boolean$arg_0$call_setFirstSuccessOrder$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`())
                                    Log.d(
                                        `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`(),
                                        `LiveLiterals$NotificationsKt`.`String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`() + myStructure.status
                                    )
                                }

                                else -> {
                                    Log.d(
                                        `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`(),
                                        `LiveLiterals$NotificationsKt`.`String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`() + myStructure.status
                                    )
                                }
                            }

                            else -> {
                                // Reached when the flag is not false; logs its current value and
                                // changes nothing.
                                Log.d(
                                    `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`(),
                                    `LiveLiterals$NotificationsKt`.`String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`() + preferenceHelper.getFirstOrderSuccess()
                                )
                            }
                        }
                    }
                }
                // The event is posted only when status and orderId are both non-null. A sticky
                // post keeps the latest MessageEvent in EventBus, so subscribers that register
                // afterwards still receive it.
                val eventStatus = myStructure.status
                // Copying status and orderId into locals lets the null check below narrow both to
                // non-null types for the MessageEvent constructor.
                val eventOrderId = myStructure.orderId
                if (eventStatus != null && eventOrderId != null) {
                    EventBus.getDefault().postSticky(MessageEvent(eventStatus, eventOrderId))
                }
            }

            "OngoingOrder" -> {
                // OngoingOrder uses the shared retained set like the other branches but does not
                // attach the custom views filled above.
                val protectedFromGarbageCollectorTargets =
                    retainedImageTargets
                // The destination is messageFragment whether or not an access token is stored, and
                // preferenceHelper is not read in this branch.
                val pendingIntent =
                    NavDeepLinkBuilder(context)
                        .setComponentName(HomeActivity::class.java)
                        .setGraph(R.navigation.home_nav)
                        .setDestination(
                            R.id.messageFragment
                        )
                        .createPendingIntent()

                // A plain notification with title and text from string accessors and no custom
                // views or decorated style, so myStructure's title and body do not appear in it.
                val notification =
                    NotificationCompat.Builder(context, myStructure.channel_id!!)
                        .setSmallIcon(R.drawable.ic_notification2)
                        .setContentTitle(`LiveLiterals$NotificationsKt`.`String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$val_notification$branch_4$when$fun_showNotification$class_Notifications`())
                        .setContentText(`LiveLiterals$NotificationsKt`.`String$arg_0$call_setContentText$$this$call_setContentIntent$val_notification$branch_4$when$fun_showNotification$class_Notifications`())
                        .setContentIntent(pendingIntent)
                // This post and the repost in onBitmapLoaded call the same id accessor, so the
                // version with the image replaces this one. A null status or orderId makes the !!
                // on the event line throw after this post, and the image load is then never
                // queued.
                notificationManager.notify(
                    `LiveLiterals$NotificationsKt`.`Int$arg_0$call_notify$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`(),
                    notification.build()
                )
                // The order event is posted before any image work starts. It requires non-null
                // status and orderId.
                EventBus.getDefault().postSticky(MessageEvent(myStructure.status!!, myStructure.orderId!!))
                // Failure only logs and releases the target, and the first post stays without a
                // large icon.
                val target = object : Target {
                    override fun onBitmapFailed(
                        e: Exception?,
                        errorDrawable: Drawable?
                    ) {
                        Log.d(
                            `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`(),
                            `LiveLiterals$NotificationsKt`.`String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`()
                        )
                        protectedFromGarbageCollectorTargets.remove(this)
                    }

                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

                        Log.d(
                            `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`(),
                            `LiveLiterals$NotificationsKt`.`String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`()
                        )
                    }

                    override fun onBitmapLoaded(
                        bitmap: Bitmap?,
                        from: Picasso.LoadedFrom?
                    ) {
                        // Here the bitmap becomes the large icon on the builder, not the IVNotif
                        // image, because this notification has no custom views.
                        notification.setLargeIcon(
                            bitmap
                        )
                        // This notify reposts under the same id once the image has loaded, adding
                        // the large icon.
                        notificationManager.notify(
                            `LiveLiterals$NotificationsKt`.`Int$arg_0$call_notify$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`(),
                            notification.build()
                        )
                        Log.d(
                            `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`(),
                            `LiveLiterals$NotificationsKt`.`String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`()
                        )
                        protectedFromGarbageCollectorTargets.remove(this)
                    }
                }
                // The event above has already been posted, so the image load never holds back the
                // order update.
                if (!myStructure.customimage.isNullOrEmpty()) {
                    val mainHandler =
                        Handler(Looper.getMainLooper())
                    mainHandler.post {
                        protectedFromGarbageCollectorTargets.add(target)
                        Picasso.get().load(myStructure.customimage)
                            .resize(
                                `LiveLiterals$NotificationsKt`.`Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_4$when$fun_showNotification$class_Notifications`(),
                                `LiveLiterals$NotificationsKt`.`Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_4$when$fun_showNotification$class_Notifications`()
                            ).transform(CircleTransform())
                            .into(target)
                    }
                }
            }

            "Group" -> {
                // A random per-call id, so each Group message keeps its own notification.
                val notifyId = java.util.UUID.randomUUID().toString()
                val protectedFromGarbageCollectorTargets =
                    retainedImageTargets
                // Same token-based choice between messageFragment and onBoardingFragment as
                // DiscountCode.
                val pendingIntent =
                    NavDeepLinkBuilder(context)
                        .setComponentName(HomeActivity::class.java)
                        .setGraph(R.navigation.home_nav)
                        .setDestination(
                            if (!preferenceHelper.getAcctoken().isNullOrEmpty()) R.id.messageFragment
                            else R.id.onBoardingFragment
                        )
                        .createPendingIntent()

                // setStyle comes after setContentIntent here; builder setters are independent, so
                // the order has no effect on the result.
                val notification =
                    NotificationCompat.Builder(context, myStructure.channel_id!!)
                        .setSmallIcon(R.drawable.ic_notification2)
                        .setCustomContentView(collapsView)
                        .setCustomBigContentView(expandView)
                        .setContentIntent(pendingIntent)
                        .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                // The celebration drawable fills IVNotif before the first post; in this branch a
                // loaded image goes to the large icon and never replaces it.
                collapsView.setImageViewResource(R.id.IVNotif, R.drawable.celebration)
                expandView.setImageViewResource(R.id.IVNotif, R.drawable.celebration)
                notificationManager.notify(
                    notifyId.hashCode(),
                    notification.build()
                )
                // Failure only logs and releases the target, so the notification keeps the
                // celebration image without a large icon.
                val target = object : Target {
                    override fun onBitmapFailed(
                        e: Exception?,
                        errorDrawable: Drawable?
                    ) {
                        Log.d(
                            `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`(),
                            `LiveLiterals$NotificationsKt`.`String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`()
                        )
                        protectedFromGarbageCollectorTargets.remove(this)
                    }

                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

                        Log.d(
                            `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`(),
                            `LiveLiterals$NotificationsKt`.`String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`()
                        )
                    }

                    override fun onBitmapLoaded(
                        bitmap: Bitmap?,
                        from: Picasso.LoadedFrom?
                    ) {

                        // The bitmap becomes the large icon and the custom views stay unchanged,
                        // then the notification is rebuilt.
                        notification.setLargeIcon(
                            bitmap
                        )
                        // Reusing notifyId.hashCode() replaces the first Group post rather than
                        // adding another.
                        notificationManager.notify(
                            notifyId.hashCode(),
                            notification.build()
                        )

                        Log.d(
                            `LiveLiterals$NotificationsKt`.`String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`(),
                            `LiveLiterals$NotificationsKt`.`String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`()
                        )
                        protectedFromGarbageCollectorTargets.remove(this)
                    }
                }
                // Without customimage no load starts and the notification stays as first posted.
                if (!myStructure.customimage.isNullOrEmpty()) {
                    val mainHandler =
                        Handler(Looper.getMainLooper())
                    mainHandler.post {
                        protectedFromGarbageCollectorTargets.add(target)
                        // error sets celebration as the fallback drawable. On failure Picasso
                        // passes it to onBitmapFailed as errorDrawable, which this target only
                        // logs, so the large icon stays unset.
                        Picasso.get().load(myStructure.customimage)
                            .resize(
                                `LiveLiterals$NotificationsKt`.`Int$arg_0$call_resize$$this$call_transform$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_2$when$fun_showNotification$class_Notifications`(),
                                `LiveLiterals$NotificationsKt`.`Int$arg_1$call_resize$$this$call_transform$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_2$when$fun_showNotification$class_Notifications`()
                            ).transform(CircleTransform())
                            .error(R.drawable.celebration)
                            .into(target)
                    }
                }

            }
        }
    }

    /**
     * Holds state shared by every Notifications instance and every branch, independent of
     * injection scope.
     */
    companion object {
        /**
         * Accessed only inside main-Looper posts and Picasso Target callbacks, which run on the
         * main thread. It holds each pending Target until that target's load finishes.
         */
        private val retainedImageTargets = HashSet<Any>()
    }

}
