/*
 * Binds the offer_rv layout, a CardView holding a description text and an image, and exposes both
 * children and the card itself as final fields. The inflate overloads create the view tree and
 * always finish in bind. bind resolves the children by ID in declaration order and stops at the
 * first one absent, throwing an exception that carries its resource name.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class OfferRvBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final CardView maincontainer;

  @NonNull
  public final ImageView offerImg;

  private OfferRvBinding(@NonNull CardView rootView, @NonNull TextView descText,
      @NonNull CardView maincontainer, @NonNull ImageView offerImg) {
    this.rootView = rootView;
    this.descText = descText;
    this.maincontainer = maincontainer;
    this.offerImg = offerImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is passed as false and done by hand so bind receives this layout's own root; with
    // attach true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.offer_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferRvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.desc_text;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      // maincontainer is the root itself, so it is cast rather than searched. findChildViewById
      // looks only beneath the root and would not find it.
      CardView maincontainer = (CardView) rootView;

      id = R.id.offer_img;
      ImageView offerImg = ViewBindings.findChildViewById(rootView, id);
      if (offerImg == null) {
        break missingId;
      }

      // maincontainer and the value returned by getRoot are therefore the same object.
      return new OfferRvBinding((CardView) rootView, descText, maincontainer, offerImg);
    }
    // This line is reached only through a break, and id still holds the failed lookup. For
    // example, with desc_text present but offer_img missing, the ID string ends in id/offer_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
