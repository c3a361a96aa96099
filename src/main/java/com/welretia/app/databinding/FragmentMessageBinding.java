/*
 * Declares the message-list screen's binding: final references to the progress indicator, the
 * RecyclerView and the SwipeRefreshLayout, plus the bindable MessageViewModel. A concrete layout
 * class supplies the views through the constructor and implements the abstract setter. The getter
 * returns whatever the setter stored.
 */
package com.welretia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.welretia.app.ui.messages.MessageViewModel;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator pgbarmess;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds whatever setMessageviewmodel stored; it stays null until that is called.
   */
  @Bindable
  public MessageViewModel mMessageviewmodel;

  /**
   * Views are handed in by the subclass, and _localFieldCount gives the number of observed values.
   */
  public FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator pgbarmess, RecyclerView rvMessages,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pgbarmess = pgbarmess;
    this.rvMessages = rvMessages;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract; the concrete class decides whether setting it marks anything dirty.
   */
  public abstract void setMessageviewmodel(@Nullable MessageViewModel messageviewmodel);

  @Nullable
  public MessageViewModel getMessageviewmodel() {
    return mMessageviewmodel;
  }
}
