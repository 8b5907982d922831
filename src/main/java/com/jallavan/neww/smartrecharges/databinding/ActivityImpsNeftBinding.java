/*
 * Holds typed references to the nine views of the activity_imps_neft layout: an EditText, a
 * Button, a TextView, a Toolbar, a RelativeLayout and four ImageViews. inflate builds the tree and
 * passes its root to bind, which looks up each id in field order and returns a binding only if all
 * are found, otherwise throwing with the first missing id's name. The root must be a LinearLayout
 * and is exposed only through getRoot().
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

/**
 * Immutable once built: all nine view fields are public final and assigned once in the private
 * constructor.
 */
public final class ActivityImpsNeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id like the other views, so a RelativeLayout with id animlayout must exist below
   * the root.
   */
  @NonNull
  public final RelativeLayout animlayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final Button submitMobile;

  @NonNull
  public final TextView title;

  /**
   * The Toolbar here is bound to R.id.tool and exposed as tool, not toolbar.
   */
  @NonNull
  public final Toolbar tool;

  @NonNull
  public final ImageView transBank1;

  @NonNull
  public final ImageView transIcon;

  @NonNull
  public final ImageView transIcon2;

  private ActivityImpsNeftBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout animlayout, @NonNull ImageView back, @NonNull EditText mobileNumber,
      @NonNull Button submitMobile, @NonNull TextView title, @NonNull Toolbar tool,
      @NonNull ImageView transBank1, @NonNull ImageView transIcon, @NonNull ImageView transIcon2) {
    this.rootView = rootView;
    this.animlayout = animlayout;
    this.back = back;
    this.mobileNumber = mobileNumber;
    this.submitMobile = submitMobile;
    this.title = title;
    this.tool = tool;
    this.transBank1 = transBank1;
    this.transIcon = transIcon;
    this.transIcon2 = transIcon2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImpsNeftBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: nothing is attached and no container supplies layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImpsNeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives this layout's root rather than the parent; the
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_imps_neft, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImpsNeftBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the failing id so a single exception reports it.
    int id;
    // Control passes the end of this block only via a break, so id then names the lookup that
    // failed.
    missingId: {
      id = R.id.animlayout;
      RelativeLayout animlayout = ViewBindings.findChildViewById(rootView, id);
      if (animlayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      EditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.submit_mobile;
      Button submitMobile = ViewBindings.findChildViewById(rootView, id);
      if (submitMobile == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tool;
      Toolbar tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      id = R.id.trans_bank1;
      ImageView transBank1 = ViewBindings.findChildViewById(rootView, id);
      if (transBank1 == null) {
        break missingId;
      }

      id = R.id.trans_icon;
      ImageView transIcon = ViewBindings.findChildViewById(rootView, id);
      if (transIcon == null) {
        break missingId;
      }

      id = R.id.trans_icon2;
      ImageView transIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (transIcon2 == null) {
        break missingId;
      }

      // The root cast succeeds only when the inflated root is a LinearLayout; otherwise
      // ClassCastException is thrown even though all lookups passed.
      return new ActivityImpsNeftBinding((LinearLayout) rootView, animlayout, back, mobileNumber,
          submitMobile, title, tool, transBank1, transIcon, transIcon2);
    }
    // getResourceName maps the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
