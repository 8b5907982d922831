/*
 * Binds the bankdetailes layout to fifteen typed child views under a LinearLayout root, one of
 * them a FoldingCell from the ramotion folding-cell library. Callers inflate through either
 * overload or call bind on an existing view. bind resolves every child in the fixed order ac, ac2,
 * ac3, ac4 through im, and the object is built only when all fifteen are present. The fields are
 * final, so a binding always refers to the views of the one hierarchy it was built from.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;
import com.ramotion.foldingcell.FoldingCell;

public final class BankdetailesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ac;

  @NonNull
  public final ImageView ac2;

  @NonNull
  public final ImageView ac3;

  @NonNull
  public final ImageView ac4;

  @NonNull
  public final TextView accountholdername;

  @NonNull
  public final TextView accountnumber;

  @NonNull
  public final TextView accountnumber2;

  @NonNull
  public final TextView bankname;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView deltebank;

  @NonNull
  public final ImageView editdetile;

  /**
   * Comes from the ramotion folding-cell library; the bound view must be that type or a subclass
   * of it.
   */
  @NonNull
  public final FoldingCell folding;

  @NonNull
  public final TextView holdername;

  @NonNull
  public final TextView ifccode;

  @NonNull
  public final ImageView im;

  /**
   * Private: instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private BankdetailesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ac,
      @NonNull ImageView ac2, @NonNull ImageView ac3, @NonNull ImageView ac4,
      @NonNull TextView accountholdername, @NonNull TextView accountnumber,
      @NonNull TextView accountnumber2, @NonNull TextView bankname, @NonNull ImageView delete,
      @NonNull ImageView deltebank, @NonNull ImageView editdetile, @NonNull FoldingCell folding,
      @NonNull TextView holdername, @NonNull TextView ifccode, @NonNull ImageView im) {
    this.rootView = rootView;
    this.ac = ac;
    this.ac2 = ac2;
    this.ac3 = ac3;
    this.ac4 = ac4;
    this.accountholdername = accountholdername;
    this.accountnumber = accountnumber;
    this.accountnumber2 = accountnumber2;
    this.bankname = bankname;
    this.delete = delete;
    this.deltebank = deltebank;
    this.editdetile = editdetile;
    this.folding = folding;
    this.holdername = holdername;
    this.ifccode = ifccode;
    this.im = im;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankdetailesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container. Use the
    // three-argument form when the view will be placed in a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankdetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build the root's layout parameters. Attaching happens below,
    // so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.bankdetailes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankdetailesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      // If ac, ac2 and ac3 resolve but ac4 does not, id still holds R.id.ac4 when the block is
      // left. The message then names ac4, and none of the lookups after it run.
      id = R.id.ac;
      ImageView ac = ViewBindings.findChildViewById(rootView, id);
      if (ac == null) {
        break missingId;
      }

      id = R.id.ac2;
      ImageView ac2 = ViewBindings.findChildViewById(rootView, id);
      if (ac2 == null) {
        break missingId;
      }

      id = R.id.ac3;
      ImageView ac3 = ViewBindings.findChildViewById(rootView, id);
      if (ac3 == null) {
        break missingId;
      }

      id = R.id.ac4;
      ImageView ac4 = ViewBindings.findChildViewById(rootView, id);
      if (ac4 == null) {
        break missingId;
      }

      id = R.id.accountholdername;
      TextView accountholdername = ViewBindings.findChildViewById(rootView, id);
      if (accountholdername == null) {
        break missingId;
      }

      id = R.id.accountnumber;
      TextView accountnumber = ViewBindings.findChildViewById(rootView, id);
      if (accountnumber == null) {
        break missingId;
      }

      id = R.id.accountnumber2;
      TextView accountnumber2 = ViewBindings.findChildViewById(rootView, id);
      if (accountnumber2 == null) {
        break missingId;
      }

      id = R.id.bankname;
      TextView bankname = ViewBindings.findChildViewById(rootView, id);
      if (bankname == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.deltebank;
      ImageView deltebank = ViewBindings.findChildViewById(rootView, id);
      if (deltebank == null) {
        break missingId;
      }

      id = R.id.editdetile;
      ImageView editdetile = ViewBindings.findChildViewById(rootView, id);
      if (editdetile == null) {
        break missingId;
      }

      id = R.id.folding;
      // findChildViewById returns whatever type the left side asks for. If R.id.folding names a
      // view of another class, this line throws ClassCastException instead of reaching the
      // missing-view error.
      FoldingCell folding = ViewBindings.findChildViewById(rootView, id);
      if (folding == null) {
        break missingId;
      }

      id = R.id.holdername;
      TextView holdername = ViewBindings.findChildViewById(rootView, id);
      if (holdername == null) {
        break missingId;
      }

      id = R.id.ifccode;
      TextView ifccode = ViewBindings.findChildViewById(rootView, id);
      if (ifccode == null) {
        break missingId;
      }

      id = R.id.im;
      ImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the root cast requires the layout's top
      // element to be a LinearLayout.
      return new BankdetailesBinding((LinearLayout) rootView, ac, ac2, ac3, ac4, accountholdername,
          accountnumber, accountnumber2, bankname, delete, deltebank, editdetile, folding,
          holdername, ifccode, im);
    }
    // id is always assigned here because every break follows an assignment. getResourceName turns
    // it back into the package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
