/*
 * Lists what the activity-level Hilt component offers: it injects HomeActivity, supplies default
 * ViewModel factories for activities and can build fragment components beneath it.
 */
package com.welretia.app;

import com.welretia.app.ui.Activities.HomeActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class MyApplication_HiltComponents$ActivityC implements HomeActivity_GeneratedInjector,
    ActivityComponent,
    DefaultViewModelFactories.ActivityEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    GeneratedComponent {
}
