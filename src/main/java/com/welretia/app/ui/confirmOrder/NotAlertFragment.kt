/*
 * Shows a dialog that asks the user to turn on notifications, with its texts read from a context
 * that the injected LocalManager sets to English in onCreate. The finish button runs
 * notificationEnabled, which requests POST_NOTIFICATIONS on Android 13 and up and otherwise opens
 * the app's notification settings through notifSettings. The settings button goes straight to
 * notifSettings. The permission request launched by askforpermission and every run of
 * notifSettings end by dismissing the dialog. onDismiss then dismisses the other dialog fragments
 * held by the parent fragment manager.
 */
package com.welretia.app.ui.confirmOrder

import android.Manifest
import android.app.Dialog
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toDrawable
import androidx.fragment.app.DialogFragment
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.welretia.app.R
import com.welretia.app.utils.LocalManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(DialogFragment::class)
class NotAlertFragment : Hilt_NotAlertFragment(){
    lateinit var tvText: MaterialTextView
    lateinit var tvTitle: MaterialTextView
    lateinit var btn: MaterialButton
    lateinit var btnCancel: MaterialTextView
    lateinit var btnGoesSet: MaterialButton
    lateinit var lottieImg : LottieAnimationView

    /**
     * Set in onCreate before super, so it exists by onViewCreated, where the button, title and
     * body texts are looked up through it with safe calls.
     */
    var updatedContext: Context? = null
    @Inject
    lateinit var localManager: LocalManager

    private var requestLauncher: ActivityResultLauncher<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the localized context is ready before the dialog and view
        // are built; Hilt injects localManager in onAttach, which comes before onCreate.
        updatedContext = localManager.setLocale("en")
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
       // Makes the window transparent so only the layout's own background shows. This is set
       // before super.onStart shows the dialog; the width after it, as a wrap-content window
       // shrinks the layout to its one wrap-content child.
       dialog?.window?.setBackgroundDrawable(android.graphics.Color.TRANSPARENT.toDrawable())
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Neither the back press nor a touch outside closes the dialog, so it only goes away
        // through the cancel button or the permission and settings paths that call dismiss.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_not_alert,container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        tvText = view.findViewById(R.id.Tvtext)
        tvTitle = view.findViewById(R.id.Tvtitle)
        btnCancel = view.findViewById(R.id.btncancel)
        btn = view.findViewById(R.id.BtnFinished)
        btnGoesSet = view.findViewById(R.id.btnGoSetting)
        btnGoesSet.text = updatedContext?.getString(R.string.GoestoSetting)

        tvText.text = updatedContext?.getString(R.string.notificationAlert)
        tvTitle.text = updatedContext?.getString(R.string.notificationAlerttitle)
        // A denied result shows a toast and hides the finish button through showMessageError,
        // leaving the dialog open; a granted result dismisses it.
        requestLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()){result->
            if(!result){
                showMessageError()
            }else{
                dismiss()
            }
        }
        btnCancel.setOnClickListener {
            dismiss()
        }
        btn.setOnClickListener {
            notificationEnabled()
        }
        // The settings button skips the enabled check that the finish button makes and goes
        // straight to notifSettings, which dismisses the dialog on every path.
        btnGoesSet.setOnClickListener {it.visibility = View.VISIBLE
            notifSettings()
        }

        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Other fragments are dismissed only while state is not yet saved, since
        // DialogFragment.dismiss commits a fragment transaction, and that throws
        // IllegalStateException after onSaveInstanceState.
        if(!this.parentFragmentManager.isStateSaved){
            if(parentFragmentManager.fragments.isNotEmpty()){
                // Each DialogFragment in the parent manager is dismissed, so closing this dialog
                // also closes any dialog shown alongside it; other fragments are left as they are.
                parentFragmentManager.fragments.map { child->

                  (child as? DialogFragment)?.dismiss()
                }
            }
        }
        super.onDismiss(dialog)
    }

    /* asks for the runtime notification permission on Android 13+ */
    private fun askforpermission() {
        // Below Android 13 there is no runtime notification permission, so nothing is requested;
        // when the permission is already granted nothing happens either.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when {
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED -> {
                }
                else -> {
                    requestPermissionLauncher.launch(
                        Manifest.permission.POST_NOTIFICATIONS
                    )
                }

            }
        }

    }
    /**
     * Registered in a property initializer, which runs at construction and so before the fragment
     * reaches STARTED, as the Activity Result API requires. A grant closes the dialog; a denial
     * opens settings through notifSettings and then shows a long toast.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                dismiss()
            } else {
                notifSettings()
                Toast.makeText(context, "مجوز اعلان رد شد. لطفاً آن را  به صورت دستی فعال کنید.", Toast.LENGTH_LONG).show()

            }


        }
    private fun showMessageError(){
        Toast.makeText(requireContext(), "لطفا  مجوزرا فعال کنید",Toast.LENGTH_LONG).show()
        // Hides the finish button, so after a denial only the cancel and settings buttons remain.
        btn.visibility  = View.GONE
    }
    /**
     * Opens the system notification settings screen for this app. The package extra differs by
     * version: Settings.EXTRA_APP_PACKAGE from Android 8, and app_package with app_uid before
     * that. On Android 13 and up, when the permission is already granted, it only shows a toast
     * and dismisses. An exception from startActivity, such as no activity handling the action,
     * dismisses the dialog, and dismiss is called again at the end on every path.
     */
    private fun notifSettings() {
        Log.d("D","not enable intent")
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){ //this method  we should ask for runtime permission
                when {
                    ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED -> {
                        Toast.makeText(requireContext(), "لطفا  مجوزرا فعال کنید",Toast.LENGTH_LONG).show()
                        dismiss()

                    }
                    else -> {
                        val intent: Intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                        intent.putExtra("android.provider.extra.APP_PACKAGE", requireContext().packageName)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        requireContext().startActivity(intent)
                    }

                }
            }
            else{//belowAndroid13

                val intent = Intent().apply {
                    action = ("android.settings.APP_NOTIFICATION_SETTINGS")

                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // for Android 8 and above
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                        putExtra(Settings.EXTRA_APP_PACKAGE,  requireContext().packageName)
                    }else{
                        putExtra("app_package", requireContext().packageName)
                        putExtra("app_uid", requireContext().applicationInfo.uid)
                    }
                }
                requireContext().startActivity(intent)

            }
        } catch (e: Exception) {
            dismiss()

        }
        dismiss()



    }
    /**
     * Decides what the finish button does from the current notification state. On Android 8 and
     * up, when notifications are already enabled, nothing happens and the dialog stays open. On 13
     * and up it requests the permission. On 8 to 12 it reads the FinishedOrder channel and opens
     * settings, first showing a toast when that channel's importance is IMPORTANCE_NONE. Below 8
     * it opens settings when notifications are off, and otherwise shows a toast.
     */
    private fun notificationEnabled() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()) {

            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){ //this method  we should ask for runtime permission
                     askforpermission()
                }else{
                    Log.d("D", "not enable intent")
                    val notificationManager =
                        requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    val channel = notificationManager.getNotificationChannel("FinishedOrder")
                    if ((channel.importance == NotificationManager.IMPORTANCE_NONE) || !NotificationManagerCompat.from(
                            requireContext()
                        ).areNotificationsEnabled()
                    ) {
                        if (channel.importance == NotificationManager.IMPORTANCE_NONE) {
                            Toast.makeText(requireContext(), "اول  اهمیت را تغییر دهه",Toast.LENGTH_LONG).show()
                            notifSettings()
                        } else {
                            notifSettings()
                        }
                    }
                }



            }
        }
        else
        {
            if(!NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()){
           notifSettings()
            }
            else{
                Toast.makeText(requireContext(), "اول  اهمیت را تغییر دهه",Toast.LENGTH_LONG).show()
            }
        }
    }
}
