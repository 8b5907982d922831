/*
 * Gives typed access to the fragment_bottom__home layout: a FrameLayout root holding a banner
 * Slider, LinearLayout sections and TextViews. The inflate overloads load the layout and pass its
 * root to bind. bind resolves fifteen ids in a fixed order and exits at the first absent view with
 * a NullPointerException naming it. Otherwise it passes all fifteen views positionally to the
 * private constructor.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

import ss.com.bannerslider.Slider;

/**
 * Instances come only from bind, because the constructor is private; each field refers to a view
 * inside the one root it was bound from.
 */
public final class FragmentBottomHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout addMoney;

  @NonNull
  public final TextView balance;

  /**
   * Bound from the id banner_slider1, and typed as the Slider class from ss.com.bannerslider, so
   * the layout element must be that class.
   */
  @NonNull
  public final Slider bannerSlider1;

  @NonNull
  public final TextView commission;

  /**
   * Id naming is mixed: the section layouts use underscores, such as failed_layout, while the
   * amount texts use camel case, such as failedRs. Each field name follows its id.
   */
  @NonNull
  public final LinearLayout failedLayout;

  @NonNull
  public final TextView failedRs;

  @NonNull
  public final LinearLayout lvslider;

  @NonNull
  public final TextView marqueeText;

  @NonNull
  public final LinearLayout pendingLayout;

  @NonNull
  public final TextView pendingRs;

  @NonNull
  public final LinearLayout refundLayout;

  @NonNull
  public final TextView refundRs;

  @NonNull
  public final LinearLayout successLayout;

  @NonNull
  public final TextView successRs;

  @NonNull
  public final TextView topup;

  /**
   * Many arguments share a type, so a swapped TextView or LinearLayout would still compile but
   * wire the wrong view; the order must match the call in bind.
   */
  private FragmentBottomHomeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout addMoney, @NonNull TextView balance, @NonNull Slider bannerSlider1,
      @NonNull TextView commission, @NonNull LinearLayout failedLayout, @NonNull TextView failedRs,
      @NonNull LinearLayout lvslider, @NonNull TextView marqueeText,
      @NonNull LinearLayout pendingLayout, @NonNull TextView pendingRs,
      @NonNull LinearLayout refundLayout, @NonNull TextView refundRs,
      @NonNull LinearLayout successLayout, @NonNull TextView successRs, @NonNull TextView topup) {
    this.rootView = rootView;
    this.addMoney = addMoney;
    this.balance = balance;
    this.bannerSlider1 = bannerSlider1;
    this.commission = commission;
    this.failedLayout = failedLayout;
    this.failedRs = failedRs;
    this.lvslider = lvslider;
    this.marqueeText = marqueeText;
    this.pendingLayout = pendingLayout;
    this.pendingRs = pendingRs;
    this.refundLayout = refundLayout;
    this.refundRs = refundRs;
    this.successLayout = successLayout;
    this.successRs = successRs;
    this.topup = topup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, which bind needs; when attachToParent is true,
    // the root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.fragment_bottom__home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Lookups follow field order. If addMoney through commission are present but failed_layout
      // is missing, id holds failed_layout's id when the block exits, and the ten later lookups
      // never run.
      id = R.id.addMoney;
      LinearLayout addMoney = ViewBindings.findChildViewById(rootView, id);
      if (addMoney == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.banner_slider1;
      // The result is cast to Slider on assignment, so a view with this id of another class throws
      // ClassCastException here.
      Slider bannerSlider1 = ViewBindings.findChildViewById(rootView, id);
      if (bannerSlider1 == null) {
        break missingId;
      }

      id = R.id.commission;
      TextView commission = ViewBindings.findChildViewById(rootView, id);
      if (commission == null) {
        break missingId;
      }

      id = R.id.failed_layout;
      LinearLayout failedLayout = ViewBindings.findChildViewById(rootView, id);
      if (failedLayout == null) {
        break missingId;
      }

      id = R.id.failedRs;
      TextView failedRs = ViewBindings.findChildViewById(rootView, id);
      if (failedRs == null) {
        break missingId;
      }

      id = R.id.lvslider;
      LinearLayout lvslider = ViewBindings.findChildViewById(rootView, id);
      if (lvslider == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      TextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.pending_layout;
      LinearLayout pendingLayout = ViewBindings.findChildViewById(rootView, id);
      if (pendingLayout == null) {
        break missingId;
      }

      id = R.id.pendingRs;
      TextView pendingRs = ViewBindings.findChildViewById(rootView, id);
      if (pendingRs == null) {
        break missingId;
      }

      id = R.id.refund_layout;
      LinearLayout refundLayout = ViewBindings.findChildViewById(rootView, id);
      if (refundLayout == null) {
        break missingId;
      }

      id = R.id.refundRs;
      TextView refundRs = ViewBindings.findChildViewById(rootView, id);
      if (refundRs == null) {
        break missingId;
      }

      id = R.id.success_layout;
      LinearLayout successLayout = ViewBindings.findChildViewById(rootView, id);
      if (successLayout == null) {
        break missingId;
      }

      id = R.id.successRs;
      TextView successRs = ViewBindings.findChildViewById(rootView, id);
      if (successRs == null) {
        break missingId;
      }

      // topup is checked last, and a holder is built only once it is found as well.
      id = R.id.topup;
      TextView topup = ViewBindings.findChildViewById(rootView, id);
      if (topup == null) {
        break missingId;
      }

      // The FrameLayout cast requires that root type, and the arguments are passed in the same
      // order as the lookups above.
      return new FragmentBottomHomeBinding((FrameLayout) rootView, addMoney, balance, bannerSlider1,
          commission, failedLayout, failedRs, lvslider, marqueeText, pendingLayout, pendingRs,
          refundLayout, refundRs, successLayout, successRs, topup);
    }
    // getResourceName turns the last id tried into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
