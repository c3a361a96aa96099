/*
 * Declares the binding for the single-message screen. It holds final references to the avatar, the
 * scroll view, the date, description and title texts and the copy button, plus a bindable
 * MessageViewModel field. A concrete layout class supplies the views through the constructor and
 * implements the abstract setter that stores the model. Callers reach the views directly through
 * the public fields.
 */
package com.welretia.app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.welretia.app.ui.messages.MessageViewModel;

public abstract class FragmentMessageSingleBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView IVAvatar;

  @NonNull
  public final ScrollView Scrollview;

  @NonNull
  public final MaterialTextView TVDate;

  @NonNull
  public final MaterialTextView TVDes;

  @NonNull
  public final MaterialTextView TVTitle;

  @NonNull
  public final MaterialButton btnCopy;

  /**
   * Stays null until setSingleMessageViewmodel stores a model through the subclass.
   */
  @Bindable
  public MessageViewModel mSingleMessageViewmodel;

  /**
   * Views arrive from the subclass's layout lookup, and _localFieldCount counts the observed
   * values.
   */
  public FragmentMessageSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView IVAvatar, ScrollView Scrollview, MaterialTextView TVDate,
      MaterialTextView TVDes, MaterialTextView TVTitle, MaterialButton btnCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IVAvatar = IVAvatar;
    this.Scrollview = Scrollview;
    this.TVDate = TVDate;
    this.TVDes = TVDes;
    this.TVTitle = TVTitle;
    this.btnCopy = btnCopy;
  }

  /**
   * The subclass decides what setting this model triggers.
   */
  public abstract void setSingleMessageViewmodel(@Nullable MessageViewModel singleMessageViewmodel);
}
