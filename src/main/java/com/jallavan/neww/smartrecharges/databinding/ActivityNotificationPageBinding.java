/*
 * Binds the activity_notification_page layout's views to three typed fields under a LinearLayout
 * root. inflate builds the tree and passes its root to bind. bind looks up each ID in turn and
 * throws NullPointerException naming the first one it cannot find.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class ActivityNotificationPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a LinearLayout, and bind looks it up with that type.
   */
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final ImageView nonotificationImg;

  @NonNull
  public final RecyclerView rvNotification;

  private ActivityNotificationPageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ivBack, @NonNull ImageView nonotificationImg,
      @NonNull RecyclerView rvNotification) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.nonotificationImg = nonotificationImg;
    this.rvNotification = rvNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned. It is added to parent afterwards
    // only on request, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_notification_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      LinearLayout ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.nonotification_img;
      ImageView nonotificationImg = ViewBindings.findChildViewById(rootView, id);
      if (nonotificationImg == null) {
        break missingId;
      }

      id = R.id.rv_notification;
      RecyclerView rvNotification = ViewBindings.findChildViewById(rootView, id);
      if (rvNotification == null) {
        break missingId;
      }

      return new ActivityNotificationPageBinding((LinearLayout) rootView, ivBack,
          nonotificationImg, rvNotification);
    }
    // Reached only through a break. id then holds the ID that failed, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
