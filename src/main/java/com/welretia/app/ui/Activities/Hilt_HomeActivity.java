/*
 * Base activity that injects HomeActivity's dependencies as soon as a Context is available. It
 * lazily creates one ActivityComponentManager and uses it both for injection and for the
 * SavedStateHandleHolder. That holder is set up after super.onCreate and cleared in onDestroy.
 * ViewModel creation goes through a factory that wraps the default one.
 */
package com.welretia.app.ui.Activities;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HomeActivity extends AppCompatActivity implements GeneratedComponentManager {
  /**
   * Volatile so that the unlocked null check in componentManager_2 sees a fully built manager once
   * another thread has published it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against injecting twice when the context-available callback fires more than once.
   */
  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    return componentManager_2();
  }

  public Hilt_HomeActivity() {
    // Registers injection in the constructor so it runs when the Context becomes available, before
    // onCreate.
    _initHiltInternal();
  }

  public final void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  public final void initSavedStateHandleHolder() {
    // The holder is set up only when the Application is a component manager; otherwise the field
    // stays null and onDestroy skips clearing it.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager_2().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        // Supplies the default creation extras only when the holder reports itself invalid.
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the default creation extras already exist when they are read.
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // Clears the holder after super.onDestroy, and only if onCreate had created it.
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  /**
   * Overridable, so a subclass can provide another manager; componentManager_2 calls it at most
   * once per activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Lazily creates the component manager with double-checked locking
  public final ActivityComponentManager componentManager_2() {
    // The second null check inside the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Sets the flag before injecting, so later calls do nothing even if the injection itself
      // throws.
      injected = true;
      ((HomeActivity_GeneratedInjector) generatedComponent()).injectHomeActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so the activity's ViewModels are created through the
    // injection-aware factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
