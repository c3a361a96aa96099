/*
 * Service-level Hilt component whose only injection target is MyFirebaseMessagingService.
 */
package com.welretia.app;

import com.welretia.app.Services.fcm.MyFirebaseMessagingService_GeneratedInjector;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class MyApplication_HiltComponents$ServiceC implements MyFirebaseMessagingService_GeneratedInjector,
    ServiceComponent,
    GeneratedComponent {
}
