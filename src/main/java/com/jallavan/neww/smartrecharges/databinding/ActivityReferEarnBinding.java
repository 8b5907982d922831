/*
 * Binds the widgets of the refer-and-earn layout, whose root is a ScrollView, to typed final
 * fields. The inflate methods end in bind, which looks up fourteen child views by id in a fixed
 * order and builds the object only when all are found. The first absent view is named in a
 * NullPointerException. The main field needs no lookup: it is the root itself, cast to ScrollView.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class ActivityReferEarnBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. It is the same object as main, because bind casts the
   * incoming view to ScrollView for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView apiMsg;

  @NonNull
  public final TextView btnrefferincome;

  @NonNull
  public final ImageView imgbackBtn;

  @NonNull
  public final LinearLayout lay1;

  /**
   * Holds the root itself, not a child view, so it and getRoot always return one object.
   */
  @NonNull
  public final ScrollView main;

  @NonNull
  public final TextView myrefers;

  @NonNull
  public final TextView refercode;

  @NonNull
  public final TextView shareinvitelinkbtn;

  @NonNull
  public final TextView t1;

  @NonNull
  public final LinearLayout totalreferbtn;

  @NonNull
  public final TextView totalrefercount;

  @NonNull
  public final TextView tvBonsearned;

  @NonNull
  public final TextView tvExceptedbonus;

  @NonNull
  public final TextView tvSuceesreferal;

  @NonNull
  public final TextView tvTotalrefered;

  /**
   * Private, so every instance comes from bind after all fourteen lookups have succeeded.
   */
  private ActivityReferEarnBinding(@NonNull ScrollView rootView, @NonNull TextView apiMsg,
      @NonNull TextView btnrefferincome, @NonNull ImageView imgbackBtn,
      @NonNull LinearLayout lay1, @NonNull ScrollView main, @NonNull TextView myrefers,
      @NonNull TextView refercode, @NonNull TextView shareinvitelinkbtn, @NonNull TextView t1,
      @NonNull LinearLayout totalreferbtn, @NonNull TextView totalrefercount,
      @NonNull TextView tvBonsearned, @NonNull TextView tvExceptedbonus,
      @NonNull TextView tvSuceesreferal, @NonNull TextView tvTotalrefered) {
    this.rootView = rootView;
    this.apiMsg = apiMsg;
    this.btnrefferincome = btnrefferincome;
    this.imgbackBtn = imgbackBtn;
    this.lay1 = lay1;
    this.main = main;
    this.myrefers = myrefers;
    this.refercode = refercode;
    this.shareinvitelinkbtn = shareinvitelinkbtn;
    this.t1 = t1;
    this.totalreferbtn = totalreferbtn;
    this.totalrefercount = totalrefercount;
    this.tvBonsearned = tvBonsearned;
    this.tvExceptedbonus = tvExceptedbonus;
    this.tvSuceesreferal = tvSuceesreferal;
    this.tvTotalrefered = tvTotalrefered;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached in every case and attaches by hand only when asked. A true attachToParent
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_refer_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferEarnBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id is set before each lookup, so a break leaves it on the view that was absent. For example,
    // if api_msg and btnrefferincome are found but imgback_btn is not, the message names
    // imgback_btn and no later view is searched.
    missingId: {
      id = R.id.api_msg;
      TextView apiMsg = ViewBindings.findChildViewById(rootView, id);
      if (apiMsg == null) {
        break missingId;
      }

      id = R.id.btnrefferincome;
      TextView btnrefferincome = ViewBindings.findChildViewById(rootView, id);
      if (btnrefferincome == null) {
        break missingId;
      }

      id = R.id.imgback_btn;
      ImageView imgbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgbackBtn == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      // A cast, not a lookup, so id keeps the value R.id.lay1. A root that is not a ScrollView
      // throws ClassCastException here instead of reaching the missing-view message.
      ScrollView main = (ScrollView) rootView;

      id = R.id.myrefers;
      TextView myrefers = ViewBindings.findChildViewById(rootView, id);
      if (myrefers == null) {
        break missingId;
      }

      id = R.id.refercode;
      TextView refercode = ViewBindings.findChildViewById(rootView, id);
      if (refercode == null) {
        break missingId;
      }

      id = R.id.shareinvitelinkbtn;
      TextView shareinvitelinkbtn = ViewBindings.findChildViewById(rootView, id);
      if (shareinvitelinkbtn == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.totalreferbtn;
      LinearLayout totalreferbtn = ViewBindings.findChildViewById(rootView, id);
      if (totalreferbtn == null) {
        break missingId;
      }

      id = R.id.totalrefercount;
      TextView totalrefercount = ViewBindings.findChildViewById(rootView, id);
      if (totalrefercount == null) {
        break missingId;
      }

      id = R.id.tv_bonsearned;
      TextView tvBonsearned = ViewBindings.findChildViewById(rootView, id);
      if (tvBonsearned == null) {
        break missingId;
      }

      id = R.id.tv_exceptedbonus;
      TextView tvExceptedbonus = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptedbonus == null) {
        break missingId;
      }

      id = R.id.tv_suceesreferal;
      TextView tvSuceesreferal = ViewBindings.findChildViewById(rootView, id);
      if (tvSuceesreferal == null) {
        break missingId;
      }

      id = R.id.tv_totalrefered;
      TextView tvTotalrefered = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalrefered == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and main end up as the same
      // object.
      return new ActivityReferEarnBinding((ScrollView) rootView, apiMsg, btnrefferincome,
          imgbackBtn, lay1, main, myrefers, refercode, shareinvitelinkbtn, t1, totalreferbtn,
          totalrefercount, tvBonsearned, tvExceptedbonus, tvSuceesreferal, tvTotalrefered);
    }
    // Reached only by a break. getResourceName gives the package-qualified name of the last id
    // stored, which is the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
