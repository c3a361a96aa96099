/*
 * Binds the chat input row from an already inflated view. bind() looks up the EditText, the send
 * ImageView and the WheelView under the root by id, uses the root itself as layoutInput, and
 * returns a holder whose fields never change. A missing view leaves the labeled block early and
 * ends in a NullPointerException that names that view.
 */
package com.welretia.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.welretia.app.R;
import com.welretia.app.utils.wheelview.WheelView;

/** View binding of edittxt_bottomlayout (the chat sheet's input row), in the generated form. */
public final class EdittxtBottomlayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final EditText chatInputEdittext;
  @NonNull
  public final ImageView chatSendImageview;
  @NonNull
  public final ConstraintLayout layoutInput;
  @NonNull
  public final WheelView wheel;

  private EdittxtBottomlayoutBinding(@NonNull ConstraintLayout rootView, @NonNull EditText chatInputEdittext,
      @NonNull ImageView chatSendImageview, @NonNull ConstraintLayout layoutInput, @NonNull WheelView wheel) {
    this.rootView = rootView;
    this.chatInputEdittext = chatInputEdittext;
    this.chatSendImageview = chatSendImageview;
    this.layoutInput = layoutInput;
    this.wheel = wheel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EdittxtBottomlayoutBinding bind(@NonNull View rootView) {
    // id holds the id currently being looked up, so after a break it names the first view that was
    // not found.
    int id;
    missingId: {
      id = R.id.chat_input_edittext;
      EditText chatInputEdittext = ViewBindings.findChildViewById(rootView, id);
      if (chatInputEdittext == null) {
        break missingId;
      }
      id = R.id.chat_send_imageview;
      ImageView chatSendImageview = ViewBindings.findChildViewById(rootView, id);
      if (chatSendImageview == null) {
        break missingId;
      }
      // The root itself is the input layout, so layoutInput and getRoot() return the same view; a
      // root that is not a ConstraintLayout fails this cast.
      ConstraintLayout layoutInput = (ConstraintLayout) rootView;
      id = R.id.wheel;
      WheelView wheel = ViewBindings.findChildViewById(rootView, id);
      if (wheel == null) {
        break missingId;
      }
      return new EdittxtBottomlayoutBinding((ConstraintLayout) rootView, chatInputEdittext, chatSendImageview,
          layoutInput, wheel);
    }
    // getResourceName gives the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
