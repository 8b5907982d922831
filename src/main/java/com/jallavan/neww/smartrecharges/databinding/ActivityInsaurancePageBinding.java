/*
 * Holds direct references to the views of the activity_insaurance_page layout so callers can use
 * them without their own lookups. Callers get an instance from inflate, which builds the view tree
 * and hands its root to bind, or from bind, given a tree inflated elsewhere. bind looks up each
 * required view by ID in a fixed order and stops at the first one it cannot find, throwing with
 * that resource's name. After a successful bind every public field is set once and never changes,
 * and getRoot returns the top-level LinearLayout that should be passed to setContentView or added
 * to a parent.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class ActivityInsaurancePageBinding implements ViewBinding {
  /**
   * The top of the bound tree and the value getRoot returns. Its type is LinearLayout because bind
   * casts the view it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aadharimglayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final CardView cardBackimg;

  @NonNull
  public final CardView cardFrontimg;

  @NonNull
  public final CardView cardPanimg;

  @NonNull
  public final CardView cardPolicyimg;

  @NonNull
  public final EditText edtCompany;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPolicy;

  @NonNull
  public final ImageView frontimg;

  /**
   * The same object as rootView, not a separate child: bind assigns it by casting the root instead
   * of searching for it by ID.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView mainBalance;

  @NonNull
  public final EditText mobileno;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final ImageView panimg;

  @NonNull
  public final LinearLayout panpolicyimglayout;

  @NonNull
  public final ImageView policyimg;

  @NonNull
  public final RecyclerView rvFields;

  @NonNull
  public final Spinner spinnerCat;

  @NonNull
  public final Spinner spinnerPartycat;

  @NonNull
  public final Spinner spinnerSubcat;

  @NonNull
  public final LinearLayout spinnerpartycatLay;

  @NonNull
  public final LinearLayout spinnersubcatLay;

  @NonNull
  public final Button submitbtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvbackimg;

  @NonNull
  public final TextView tvfrontimg;

  @NonNull
  public final TextView tvpanimg;

  @NonNull
  public final TextView tvpolicyimg;

  /**
   * Private, so bind is the only way to create an instance. By the time it runs, bind has already
   * checked every argument for null. The arguments are positional and several share a type, so
   * their order must match the call in bind exactly or views will land in the wrong fields.
   */
  private ActivityInsaurancePageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aadharimglayout, @NonNull ImageView back, @NonNull ImageView backimg,
      @NonNull CardView cardBackimg, @NonNull CardView cardFrontimg, @NonNull CardView cardPanimg,
      @NonNull CardView cardPolicyimg, @NonNull EditText edtCompany, @NonNull EditText edtEmail,
      @NonNull EditText edtName, @NonNull EditText edtPolicy, @NonNull ImageView frontimg,
      @NonNull LinearLayout main, @NonNull TextView mainBalance, @NonNull EditText mobileno,
      @NonNull TextView pageTitle, @NonNull ImageView panimg,
      @NonNull LinearLayout panpolicyimglayout, @NonNull ImageView policyimg,
      @NonNull RecyclerView rvFields, @NonNull Spinner spinnerCat, @NonNull Spinner spinnerPartycat,
      @NonNull Spinner spinnerSubcat, @NonNull LinearLayout spinnerpartycatLay,
      @NonNull LinearLayout spinnersubcatLay, @NonNull Button submitbtn, @NonNull Toolbar toolbar,
      @NonNull TextView tvbackimg, @NonNull TextView tvfrontimg, @NonNull TextView tvpanimg,
      @NonNull TextView tvpolicyimg) {
    this.rootView = rootView;
    this.aadharimglayout = aadharimglayout;
    this.back = back;
    this.backimg = backimg;
    this.cardBackimg = cardBackimg;
    this.cardFrontimg = cardFrontimg;
    this.cardPanimg = cardPanimg;
    this.cardPolicyimg = cardPolicyimg;
    this.edtCompany = edtCompany;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPolicy = edtPolicy;
    this.frontimg = frontimg;
    this.main = main;
    this.mainBalance = mainBalance;
    this.mobileno = mobileno;
    this.pageTitle = pageTitle;
    this.panimg = panimg;
    this.panpolicyimglayout = panpolicyimglayout;
    this.policyimg = policyimg;
    this.rvFields = rvFields;
    this.spinnerCat = spinnerCat;
    this.spinnerPartycat = spinnerPartycat;
    this.spinnerSubcat = spinnerSubcat;
    this.spinnerpartycatLay = spinnerpartycatLay;
    this.spinnersubcatLay = spinnersubcatLay;
    this.submitbtn = submitbtn;
    this.toolbar = toolbar;
    this.tvbackimg = tvbackimg;
    this.tvfrontimg = tvfrontimg;
    this.tvpanimg = tvpanimg;
    this.tvpolicyimg = tvpolicyimg;
  }

  /**
   * Returns the LinearLayout that bind received, with no lookup or copying.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's own layout_* attributes then get no
   * LayoutParams from a parent, which suits an activity content view.
   */
  @NonNull
  public static ActivityInsaurancePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater so it can build LayoutParams suited to that parent.
   * Attaching happens afterwards, only when attachToParent is true.
   */
  @NonNull
  public static ActivityInsaurancePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attachToParent true the inflater would
    // return the parent instead of the layout root, and bind would then look for the views in the
    // wrong place.
    View root = inflater.inflate(R.layout.activity_insaurance_page, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fills every field from an already inflated tree. It succeeds only if each required ID is found
   * under rootView and rootView is a LinearLayout.
   */
  @NonNull
  public static ActivityInsaurancePageBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for failures: any missing view breaks out of it to
    // the code after the block, which reports the ID. Only the return statement inside the block
    // leaves with a result.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that failed.
      // The lookups run in this listed order, so if several views are missing only the first one
      // is named.
      id = R.id.aadharimglayout;
      LinearLayout aadharimglayout = ViewBindings.findChildViewById(rootView, id);
      if (aadharimglayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.card_backimg;
      CardView cardBackimg = ViewBindings.findChildViewById(rootView, id);
      if (cardBackimg == null) {
        break missingId;
      }

      id = R.id.card_frontimg;
      CardView cardFrontimg = ViewBindings.findChildViewById(rootView, id);
      if (cardFrontimg == null) {
        break missingId;
      }

      id = R.id.card_panimg;
      CardView cardPanimg = ViewBindings.findChildViewById(rootView, id);
      if (cardPanimg == null) {
        break missingId;
      }

      id = R.id.card_policyimg;
      CardView cardPolicyimg = ViewBindings.findChildViewById(rootView, id);
      if (cardPolicyimg == null) {
        break missingId;
      }

      id = R.id.edt_company;
      EditText edtCompany = ViewBindings.findChildViewById(rootView, id);
      if (edtCompany == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_name;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_policy;
      EditText edtPolicy = ViewBindings.findChildViewById(rootView, id);
      if (edtPolicy == null) {
        break missingId;
      }

      id = R.id.frontimg;
      ImageView frontimg = ViewBindings.findChildViewById(rootView, id);
      if (frontimg == null) {
        break missingId;
      }

      // There is no null check here because the root itself is used. If rootView is not a
      // LinearLayout, the cast throws ClassCastException rather than the missing-view error.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.main_balance;
      TextView mainBalance = ViewBindings.findChildViewById(rootView, id);
      if (mainBalance == null) {
        break missingId;
      }

      id = R.id.mobileno;
      EditText mobileno = ViewBindings.findChildViewById(rootView, id);
      if (mobileno == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.panimg;
      ImageView panimg = ViewBindings.findChildViewById(rootView, id);
      if (panimg == null) {
        break missingId;
      }

      id = R.id.panpolicyimglayout;
      LinearLayout panpolicyimglayout = ViewBindings.findChildViewById(rootView, id);
      if (panpolicyimglayout == null) {
        break missingId;
      }

      id = R.id.policyimg;
      ImageView policyimg = ViewBindings.findChildViewById(rootView, id);
      if (policyimg == null) {
        break missingId;
      }

      id = R.id.rv_fields;
      RecyclerView rvFields = ViewBindings.findChildViewById(rootView, id);
      if (rvFields == null) {
        break missingId;
      }

      id = R.id.spinner_cat;
      Spinner spinnerCat = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCat == null) {
        break missingId;
      }

      id = R.id.spinner_partycat;
      Spinner spinnerPartycat = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPartycat == null) {
        break missingId;
      }

      id = R.id.spinner_subcat;
      Spinner spinnerSubcat = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubcat == null) {
        break missingId;
      }

      id = R.id.spinnerpartycat_lay;
      LinearLayout spinnerpartycatLay = ViewBindings.findChildViewById(rootView, id);
      if (spinnerpartycatLay == null) {
        break missingId;
      }

      id = R.id.spinnersubcat_lay;
      LinearLayout spinnersubcatLay = ViewBindings.findChildViewById(rootView, id);
      if (spinnersubcatLay == null) {
        break missingId;
      }

      id = R.id.submitbtn;
      Button submitbtn = ViewBindings.findChildViewById(rootView, id);
      if (submitbtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvbackimg;
      TextView tvbackimg = ViewBindings.findChildViewById(rootView, id);
      if (tvbackimg == null) {
        break missingId;
      }

      id = R.id.tvfrontimg;
      TextView tvfrontimg = ViewBindings.findChildViewById(rootView, id);
      if (tvfrontimg == null) {
        break missingId;
      }

      id = R.id.tvpanimg;
      TextView tvpanimg = ViewBindings.findChildViewById(rootView, id);
      if (tvpanimg == null) {
        break missingId;
      }

      id = R.id.tvpolicyimg;
      TextView tvpolicyimg = ViewBindings.findChildViewById(rootView, id);
      if (tvpolicyimg == null) {
        break missingId;
      }

      // Reached only when all lookups return non-null views. The root is cast again, and that
      // gives the same object as main.
      return new ActivityInsaurancePageBinding((LinearLayout) rootView, aadharimglayout, back,
          backimg, cardBackimg, cardFrontimg, cardPanimg, cardPolicyimg, edtCompany, edtEmail,
          edtName, edtPolicy, frontimg, main, mainBalance, mobileno, pageTitle, panimg,
          panpolicyimglayout, policyimg, rvFields, spinnerCat, spinnerPartycat, spinnerSubcat,
          spinnerpartycatLay, spinnersubcatLay, submitbtn, toolbar, tvbackimg, tvfrontimg, tvpanimg,
          tvpolicyimg);
    }
    // Turns the numeric ID into its "package:type/entry" name for the message. For example, if
    // edt_email were missing, id would still hold R.id.edt_email and the message would end with
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
