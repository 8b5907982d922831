/*
 * Keeps typed references into the operator_item layout: the root CardView, exposed a second time
 * as operatorCard, plus an image and a name text. inflate builds the tree from the layout resource
 * and delegates to bind. bind checks each child by ID and either returns a fully populated holder
 * or throws, naming the first ID it couldn't resolve.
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

public final class OperatorItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView operatorCard;

  @NonNull
  public final ImageView operatorImg;

  @NonNull
  public final TextView operatorName;

  private OperatorItemBinding(@NonNull CardView rootView, @NonNull CardView operatorCard,
      @NonNull ImageView operatorImg, @NonNull TextView operatorName) {
    this.rootView = rootView;
    this.operatorCard = operatorCard;
    this.operatorImg = operatorImg;
    this.operatorName = operatorName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OperatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps bind working on this layout's
    // root; with attach true the inflater would return the parent.
    View root = inflater.inflate(R.layout.operator_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperatorItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is the card, so no lookup is needed. A root of another type fails here with
      // ClassCastException before any child is checked.
      CardView operatorCard = (CardView) rootView;

      id = R.id.operator_img;
      // Child lookups search only beneath the root. If two descendants share an ID, the one inside
      // the earliest child subtree is taken.
      ImageView operatorImg = ViewBindings.findChildViewById(rootView, id);
      if (operatorImg == null) {
        break missingId;
      }

      id = R.id.operator_name;
      TextView operatorName = ViewBindings.findChildViewById(rootView, id);
      if (operatorName == null) {
        break missingId;
      }

      return new OperatorItemBinding((CardView) rootView, operatorCard, operatorImg, operatorName);
    }
    // getResourceName turns the numeric ID back into a readable name for the message, such as one
    // ending in id/operator_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
