/*
 * Holds direct references to the two child views of the notification_items layout, whose root is a
 * CardView, so callers need no repeated findViewById calls. Either inflate overload creates the
 * layout and hands its root to bind, which looks up each child by ID and builds the immutable
 * holder. bind can also be called alone on a tree inflated elsewhere. Lookups fail fast: the first
 * child that can't be found stops construction with an exception naming its resource.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class NotificationItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView notifImg;

  @NonNull
  public final TextView notificationText;

  private NotificationItemsBinding(@NonNull CardView rootView, @NonNull ImageView notifImg,
      @NonNull TextView notificationText) {
    this.rootView = rootView;
    this.notifImg = notifImg;
    this.notificationText = notificationText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes declared on the root are not turned into layout params.
    // Use the three-argument overload when the view will go into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the parent's type.
    // Attachment is left to the addView below, and parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.notification_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationItemsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup being tried, so leaving the block on a null names that
    // view. For example, a layout lacking notification_text gives a message whose ID string ends
    // in id/notification_text.
    missingId: {
      id = R.id.notif_img;
      ImageView notifImg = ViewBindings.findChildViewById(rootView, id);
      if (notifImg == null) {
        break missingId;
      }

      id = R.id.notification_text;
      TextView notificationText = ViewBindings.findChildViewById(rootView, id);
      if (notificationText == null) {
        break missingId;
      }

      // The root is cast only after both children are found; a top view that is not a CardView
      // throws ClassCastException here.
      return new NotificationItemsBinding((CardView) rootView, notifImg, notificationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
