/*
 * Gives typed access to the children of the userlistmenu layout, whose root is a CardView. Both
 * inflate methods create the view tree from R.layout.userlistmenu, add it to a parent if
 * requested, and hand the root to bind. bind looks up nine required children, two of them Buttons,
 * one an ImageView and the rest TextViews, and stores them in final fields through the private
 * constructor. If any child is missing, bind throws a NullPointerException that names the absent
 * ID.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class UserlistmenuBinding implements ViewBinding {
  /**
   * The root that getRoot returns. Because bind casts to CardView, a layout with a different root
   * type fails at bind time.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button activeuser;

  @NonNull
  public final TextView balnce;

  @NonNull
  public final ImageView deal;

  @NonNull
  public final TextView emaileid;

  @NonNull
  public final TextView iddata;

  @NonNull
  public final TextView mobilenumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button topup;

  @NonNull
  public final TextView usertype;

  private UserlistmenuBinding(@NonNull CardView rootView, @NonNull Button activeuser,
      @NonNull TextView balnce, @NonNull ImageView deal, @NonNull TextView emaileid,
      @NonNull TextView iddata, @NonNull TextView mobilenumber, @NonNull TextView name,
      @NonNull Button topup, @NonNull TextView usertype) {
    this.rootView = rootView;
    this.activeuser = activeuser;
    this.balnce = balnce;
    this.deal = deal;
    this.emaileid = emaileid;
    this.iddata = iddata;
    this.mobilenumber = mobilenumber;
    this.name = name;
    this.topup = topup;
    this.usertype = usertype;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserlistmenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to a container and set its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserlistmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the CardView root; the manual
    // addView below does the attaching instead.
    View root = inflater.inflate(R.layout.userlistmenu, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserlistmenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each search, so a break leaves it holding the ID that could not be
    // found; that ID is then used for the error message.
    missingId: {
      id = R.id.activeuser;
      Button activeuser = ViewBindings.findChildViewById(rootView, id);
      if (activeuser == null) {
        break missingId;
      }

      id = R.id.balnce;
      TextView balnce = ViewBindings.findChildViewById(rootView, id);
      if (balnce == null) {
        break missingId;
      }

      id = R.id.deal;
      ImageView deal = ViewBindings.findChildViewById(rootView, id);
      if (deal == null) {
        break missingId;
      }

      id = R.id.emaileid;
      TextView emaileid = ViewBindings.findChildViewById(rootView, id);
      if (emaileid == null) {
        break missingId;
      }

      id = R.id.iddata;
      TextView iddata = ViewBindings.findChildViewById(rootView, id);
      if (iddata == null) {
        break missingId;
      }

      id = R.id.mobilenumber;
      TextView mobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (mobilenumber == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.topup;
      Button topup = ViewBindings.findChildViewById(rootView, id);
      if (topup == null) {
        break missingId;
      }

      id = R.id.usertype;
      TextView usertype = ViewBindings.findChildViewById(rootView, id);
      if (usertype == null) {
        break missingId;
      }

      // Reached only when all nine views were found, which keeps every @NonNull field non-null.
      return new UserlistmenuBinding((CardView) rootView, activeuser, balnce, deal, emaileid,
          iddata, mobilenumber, name, topup, usertype);
    }
    // The only way here is a break from the block above. The numeric ID is turned into its
    // resource name so the exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
