/*
 * Binds the activity_contact_us layout. It holds final references to its LinearLayout root and to
 * twenty children: a Toolbar, two ImageViews, four RelativeLayouts and thirteen TextViews. bind
 * checks every child by id in alphabetical order of resource name and creates the object only when
 * all twenty are present. The inflate overloads build the tree and defer to bind. The first absent
 * id ends binding with a NullPointerException naming that resource.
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

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.TextView calldata;

  @NonNull
  public final android.widget.TextView companyname;

  @NonNull
  public final android.widget.TextView contacttext;

  @NonNull
  public final android.widget.TextView custom;

  @NonNull
  public final android.widget.TextView customersupport;

  @NonNull
  public final android.widget.TextView hang;

  @NonNull
  public final android.widget.TextView hangeoutid;

  /**
   * Four RelativeLayouts share the base id hangout_layout, with no suffix and then 2, 3 and 4.
   * Each is looked up separately and all four must exist.
   */
  @NonNull
  public final android.widget.RelativeLayout hangoutLayout;

  @NonNull
  public final android.widget.RelativeLayout hangoutLayout2;

  @NonNull
  public final android.widget.RelativeLayout hangoutLayout3;

  @NonNull
  public final android.widget.RelativeLayout hangoutLayout4;

  @NonNull
  public final android.widget.ImageView logovalue;

  @NonNull
  public final android.widget.TextView supemail;

  @NonNull
  public final android.widget.TextView suphours;

  @NonNull
  public final android.widget.TextView supportemaile;

  @NonNull
  public final android.widget.TextView supporttime;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final androidx.appcompat.widget.Toolbar tool;

  /**
   * Takes the twenty children in field-declaration order. With thirteen TextView parameters side
   * by side, swapping two arguments still compiles and binds the wrong view to a field, so order
   * matters on every edit.
   */
  private ActivityContactUsBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull android.widget.TextView address, @NonNull android.widget.ImageView back,
      @NonNull android.widget.TextView calldata, @NonNull android.widget.TextView companyname,
      @NonNull android.widget.TextView contacttext, @NonNull android.widget.TextView custom,
      @NonNull android.widget.TextView customersupport, @NonNull android.widget.TextView hang,
      @NonNull android.widget.TextView hangeoutid,
      @NonNull android.widget.RelativeLayout hangoutLayout,
      @NonNull android.widget.RelativeLayout hangoutLayout2,
      @NonNull android.widget.RelativeLayout hangoutLayout3,
      @NonNull android.widget.RelativeLayout hangoutLayout4,
      @NonNull android.widget.ImageView logovalue, @NonNull android.widget.TextView supemail,
      @NonNull android.widget.TextView suphours, @NonNull android.widget.TextView supportemaile,
      @NonNull android.widget.TextView supporttime, @NonNull android.widget.TextView title,
      @NonNull androidx.appcompat.widget.Toolbar tool) {
    // Only assignments are made here; no view is read or changed, so construction has no effect on
    // the tree.
    this.rootView = rootView;
    this.address = address;
    this.back = back;
    this.calldata = calldata;
    this.companyname = companyname;
    this.contacttext = contacttext;
    this.custom = custom;
    this.customersupport = customersupport;
    this.hang = hang;
    this.hangeoutid = hangeoutid;
    this.hangoutLayout = hangoutLayout;
    this.hangoutLayout2 = hangoutLayout2;
    this.hangoutLayout3 = hangoutLayout3;
    this.hangoutLayout4 = hangoutLayout4;
    this.logovalue = logovalue;
    this.supemail = supemail;
    this.suphours = suphours;
    this.supportemaile = supportemaile;
    this.supporttime = supporttime;
    this.title = title;
    this.tool = tool;
  }

  /**
   * Returns the same root passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Twenty lookups follow in alphabetical order of resource name. When several views are
      // missing, the earliest in that order is the one reported; if address is absent, nothing
      // after it is checked.
      id = R.id.address;
      android.widget.TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.back;
      android.widget.ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.calldata;
      android.widget.TextView calldata = ViewBindings.findChildViewById(rootView, id);
      if (calldata == null) {
        break missingId;
      }

      id = R.id.companyname;
      android.widget.TextView companyname = ViewBindings.findChildViewById(rootView, id);
      if (companyname == null) {
        break missingId;
      }

      id = R.id.contacttext;
      android.widget.TextView contacttext = ViewBindings.findChildViewById(rootView, id);
      if (contacttext == null) {
        break missingId;
      }

      id = R.id.custom;
      android.widget.TextView custom = ViewBindings.findChildViewById(rootView, id);
      if (custom == null) {
        break missingId;
      }

      id = R.id.customersupport;
      android.widget.TextView customersupport = ViewBindings.findChildViewById(rootView, id);
      if (customersupport == null) {
        break missingId;
      }

      id = R.id.hang;
      android.widget.TextView hang = ViewBindings.findChildViewById(rootView, id);
      if (hang == null) {
        break missingId;
      }

      id = R.id.hangeoutid;
      android.widget.TextView hangeoutid = ViewBindings.findChildViewById(rootView, id);
      if (hangeoutid == null) {
        break missingId;
      }

      // Resource ids with underscores, hangout_layout through hangout_layout4, map to camel-case
      // locals with the digit suffixes kept.
      id = R.id.hangout_layout;
      android.widget.RelativeLayout hangoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (hangoutLayout == null) {
        break missingId;
      }

      id = R.id.hangout_layout2;
      android.widget.RelativeLayout hangoutLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (hangoutLayout2 == null) {
        break missingId;
      }

      id = R.id.hangout_layout3;
      android.widget.RelativeLayout hangoutLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (hangoutLayout3 == null) {
        break missingId;
      }

      id = R.id.hangout_layout4;
      android.widget.RelativeLayout hangoutLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (hangoutLayout4 == null) {
        break missingId;
      }

      id = R.id.logovalue;
      android.widget.ImageView logovalue = ViewBindings.findChildViewById(rootView, id);
      if (logovalue == null) {
        break missingId;
      }

      id = R.id.supemail;
      android.widget.TextView supemail = ViewBindings.findChildViewById(rootView, id);
      if (supemail == null) {
        break missingId;
      }

      id = R.id.suphours;
      android.widget.TextView suphours = ViewBindings.findChildViewById(rootView, id);
      if (suphours == null) {
        break missingId;
      }

      id = R.id.supportemaile;
      android.widget.TextView supportemaile = ViewBindings.findChildViewById(rootView, id);
      if (supportemaile == null) {
        break missingId;
      }

      id = R.id.supporttime;
      android.widget.TextView supporttime = ViewBindings.findChildViewById(rootView, id);
      if (supporttime == null) {
        break missingId;
      }

      id = R.id.title;
      android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // tool is the last check, so reaching the constructor call means all twenty lookups
      // succeeded.
      id = R.id.tool;
      androidx.appcompat.widget.Toolbar tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      // The argument order here matches the lookup order. A new view must take the same position
      // in the fields, the constructor, the lookup sequence and this call.
      return new ActivityContactUsBinding((android.widget.LinearLayout) rootView, address, back,
          calldata, companyname, contacttext, custom, customersupport, hang, hangeoutid,
          hangoutLayout, hangoutLayout2, hangoutLayout3, hangoutLayout4, logovalue, supemail, suphours,
          supportemaile, supporttime, title, tool);
    }
    // Reached only through a break, so id names the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
