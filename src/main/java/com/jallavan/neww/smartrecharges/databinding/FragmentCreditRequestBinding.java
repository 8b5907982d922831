/*
 * Binds the fragment_credit__request layout: two text inputs, a radio group, two radio buttons, a
 * text view, a searchable spinner from an external library and a button. bind resolves eight of
 * these by id, in field order, and aborts with an exception naming the first id it cannot find.
 * layoutvalue is not looked up but is the root itself. inflate is the usual entry point, while
 * bind serves views inflated elsewhere.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class FragmentCreditRequestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final RadioButton creditRadio;

  @NonNull
  public final EditText current;

  /**
   * Refers to the same object as rootView, so getRoot() and layoutvalue are interchangeable and a
   * change made through one shows through the other.
   */
  @NonNull
  public final FrameLayout layoutvalue;

  @NonNull
  public final RadioGroup rBtnDigits;

  @NonNull
  public final TextView show;

  @NonNull
  public final SearchableSpinner spinnerSearch;

  @NonNull
  public final Button swipeButton;

  @NonNull
  public final RadioButton wallet;

  private FragmentCreditRequestBinding(@NonNull FrameLayout rootView, @NonNull EditText amount,
      @NonNull RadioButton creditRadio, @NonNull EditText current,
      @NonNull FrameLayout layoutvalue, @NonNull RadioGroup rBtnDigits, @NonNull TextView show,
      @NonNull SearchableSpinner spinnerSearch, @NonNull Button swipeButton,
      @NonNull RadioButton wallet) {
    this.rootView = rootView;
    this.amount = amount;
    this.creditRadio = creditRadio;
    this.current = current;
    this.layoutvalue = layoutvalue;
    this.rBtnDigits = rBtnDigits;
    this.show = show;
    this.spinnerSearch = spinnerSearch;
    this.swipeButton = swipeButton;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreditRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_credit__request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreditRequestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in 'id'.
    int id;
    missingId: {
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.creditRadio;
      RadioButton creditRadio = ViewBindings.findChildViewById(rootView, id);
      if (creditRadio == null) {
        break missingId;
      }

      id = R.id.current;
      EditText current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so this step leaves id untouched and cannot
      // trigger the missing-view error. Only the cast can fail here, with ClassCastException,
      // before any later lookup runs.
      FrameLayout layoutvalue = (FrameLayout) rootView;

      id = R.id.rBtnDigits;
      RadioGroup rBtnDigits = ViewBindings.findChildViewById(rootView, id);
      if (rBtnDigits == null) {
        break missingId;
      }

      id = R.id.show;
      TextView show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.spinner_search;
      // The lookup is an unchecked generic cast, so a view with this id but of a different class
      // would fail with ClassCastException here, not with the missing-view error.
      SearchableSpinner spinnerSearch = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSearch == null) {
        break missingId;
      }

      id = R.id.swipe_button;
      Button swipeButton = ViewBindings.findChildViewById(rootView, id);
      if (swipeButton == null) {
        break missingId;
      }

      id = R.id.wallet;
      RadioButton wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null, which is what lets every field be
      // marked NonNull.
      return new FragmentCreditRequestBinding((FrameLayout) rootView, amount, creditRadio,
          current, layoutvalue, rBtnDigits, show, spinnerSearch, swipeButton, wallet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
