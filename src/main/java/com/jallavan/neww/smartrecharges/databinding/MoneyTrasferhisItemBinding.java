/*
 * Binds the money_trasferhis_item layout, a LinearLayout root with fourteen required TextViews, to
 * public final fields so each text can be set without a findViewById call. inflate builds the
 * layout and passes the root to bind. bind resolves all fourteen IDs in alphabetical order before
 * the private constructor stores them. Several fields differ only by a text prefix, such as bank
 * and textBank; each is a separate view with its own ID.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class MoneyTrasferhisItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bank;

  @NonNull
  public final TextView beneficiary;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView hisAmount;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textBank;

  @NonNull
  public final TextView textBeneficiary;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textMobile;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTransaction;

  @NonNull
  public final TextView transaction;

  /**
   * Only bind calls this, after every lookup has returned non-null. The constructor assigns the
   * references as given, with no checks.
   */
  private MoneyTrasferhisItemBinding(@NonNull LinearLayout rootView, @NonNull TextView bank,
      @NonNull TextView beneficiary, @NonNull TextView date, @NonNull TextView hisAmount,
      @NonNull TextView mobile, @NonNull TextView status, @NonNull TextView textAmount,
      @NonNull TextView textBank, @NonNull TextView textBeneficiary, @NonNull TextView textDate,
      @NonNull TextView textMobile, @NonNull TextView textStatus,
      @NonNull TextView textTransaction, @NonNull TextView transaction) {
    this.rootView = rootView;
    this.bank = bank;
    this.beneficiary = beneficiary;
    this.date = date;
    this.hisAmount = hisAmount;
    this.mobile = mobile;
    this.status = status;
    this.textAmount = textAmount;
    this.textBank = textBank;
    this.textBeneficiary = textBeneficiary;
    this.textDate = textDate;
    this.textMobile = textMobile;
    this.textStatus = textStatus;
    this.textTransaction = textTransaction;
    this.transaction = transaction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyTrasferhisItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attachment. The returned root must
    // be added to a hierarchy by the caller before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyTrasferhisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; the addView below performs it. A null parent
    // combined with attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.money_trasferhis_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyTrasferhisItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before searching. A break therefore leaves the first
    // unfound ID behind for the message, and the lookups after it are skipped.
    missingId: {
      id = R.id.bank;
      TextView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.beneficiary;
      TextView beneficiary = ViewBindings.findChildViewById(rootView, id);
      if (beneficiary == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // The ID his_amount maps to the field hisAmount, and the text_ IDs map to camel-case fields
      // such as textBank. Search the layout by the ID spelling, not the field name.
      id = R.id.his_amount;
      TextView hisAmount = ViewBindings.findChildViewById(rootView, id);
      if (hisAmount == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.text_amount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.text_bank;
      TextView textBank = ViewBindings.findChildViewById(rootView, id);
      if (textBank == null) {
        break missingId;
      }

      id = R.id.text_beneficiary;
      TextView textBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (textBeneficiary == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_mobile;
      TextView textMobile = ViewBindings.findChildViewById(rootView, id);
      if (textMobile == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_transaction;
      TextView textTransaction = ViewBindings.findChildViewById(rootView, id);
      if (textTransaction == null) {
        break missingId;
      }

      // transaction is checked last, so its absence is reported only when the thirteen earlier
      // views all exist.
      id = R.id.transaction;
      TextView transaction = ViewBindings.findChildViewById(rootView, id);
      if (transaction == null) {
        break missingId;
      }

      // Reached only when all fourteen TextViews were found. The root cast requires the layout's
      // top element to be a LinearLayout and throws ClassCastException otherwise.
      return new MoneyTrasferhisItemBinding((LinearLayout) rootView, bank, beneficiary, date,
          hisAmount, mobile, status, textAmount, textBank, textBeneficiary, textDate, textMobile,
          textStatus, textTransaction, transaction);
    }
    // With id still holding the failed lookup, a missing text_status, for example, produces
    // "Missing required view with ID: " plus the package name and ":id/text_status".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
