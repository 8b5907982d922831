/*
 * Binds the activity_credit layout: a RelativeLayout root with a FrameLayout, a nested
 * RelativeLayout, two ImageViews, a TextView and two Buttons. The inflate methods build the view
 * tree and pass its root to bind. bind finds each of the seven children by id in the sequence
 * written and constructs the object only when all are found. A missing child ends binding with a
 * NullPointerException naming the first absent resource id, and every field of a built object is
 * non-null.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class ActivityCreditBinding implements ViewBinding {
  @NonNull
  private final android.widget.RelativeLayout rootView;

  @NonNull
  public final android.widget.FrameLayout creditFrame;

  @NonNull
  public final android.widget.RelativeLayout animLayout;

  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.ImageView creditImg;

  @NonNull
  public final android.widget.TextView creditTitle;

  @NonNull
  public final android.widget.Button creditrequest;

  @NonNull
  public final android.widget.Button creditstatus;

  private ActivityCreditBinding(@NonNull android.widget.RelativeLayout rootView,
      @NonNull android.widget.FrameLayout creditFrame,
      @NonNull android.widget.RelativeLayout animLayout, @NonNull android.widget.ImageView back,
      @NonNull android.widget.ImageView creditImg, @NonNull android.widget.TextView creditTitle,
      @NonNull android.widget.Button creditrequest, @NonNull android.widget.Button creditstatus) {
    this.rootView = rootView;
    this.creditFrame = creditFrame;
    this.animLayout = animLayout;
    this.back = back;
    this.creditImg = creditImg;
    this.creditTitle = creditTitle;
    this.creditrequest = creditrequest;
    this.creditstatus = creditstatus;
  }

  @Override
  @NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and parent supplies only layout params. It is added below
    // when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.activity_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run anim_layout, back, credit_frame, creditImg, credit_title, creditrequest,
      // creditstatus. This sequence decides which id is reported when more than one is missing.
      id = R.id.anim_layout;
      android.widget.RelativeLayout animLayout = ViewBindings.findChildViewById(rootView, id);
      if (animLayout == null) {
        break missingId;
      }

      id = R.id.back;
      android.widget.ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.credit_frame;
      android.widget.FrameLayout creditFrame = ViewBindings.findChildViewById(rootView, id);
      if (creditFrame == null) {
        break missingId;
      }

      // creditImg has no underscore, so the id and field names match exactly, while credit_frame
      // and credit_title become creditFrame and creditTitle.
      id = R.id.creditImg;
      android.widget.ImageView creditImg = ViewBindings.findChildViewById(rootView, id);
      if (creditImg == null) {
        break missingId;
      }

      id = R.id.credit_title;
      android.widget.TextView creditTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditTitle == null) {
        break missingId;
      }

      // findChildViewById casts to the declared local type, so a view with this id that is not a
      // Button throws ClassCastException on assignment instead of reaching the missing-id path.
      id = R.id.creditrequest;
      android.widget.Button creditrequest = ViewBindings.findChildViewById(rootView, id);
      if (creditrequest == null) {
        break missingId;
      }

      id = R.id.creditstatus;
      android.widget.Button creditstatus = ViewBindings.findChildViewById(rootView, id);
      if (creditstatus == null) {
        break missingId;
      }

      // creditFrame is the first constructor argument but the third lookup; arguments follow the
      // constructor's parameter list, not the lookup order.
      return new ActivityCreditBinding((android.widget.RelativeLayout) rootView, creditFrame,
          animLayout, back, creditImg, creditTitle, creditrequest, creditstatus);
    }
    // getResourceName turns the failing int id into its full resource name so the exception shows
    // which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
