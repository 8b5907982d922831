/*
 * Binds the fragment_bottom__recharge layout to typed fields for its button, two text views and
 * three lists. inflate creates the view tree and hands its root to bind. bind looks each view up
 * by id in a fixed order and builds the binding only when all six are found, so every public field
 * is non-null once an instance exists. The root must be a FrameLayout, because bind casts it.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class FragmentBottomRechargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addmoneybtn;

  @NonNull
  public final TextView allservicetext;

  @NonNull
  public final RecyclerView insuarnceRv;

  @NonNull
  public final TextView monytransfer;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RecyclerView recycle2;

  private FragmentBottomRechargeBinding(@NonNull FrameLayout rootView, @NonNull Button addmoneybtn,
      @NonNull TextView allservicetext, @NonNull RecyclerView insuarnceRv,
      @NonNull TextView monytransfer, @NonNull RecyclerView recycle,
      @NonNull RecyclerView recycle2) {
    this.rootView = rootView;
    this.addmoneybtn = addmoneybtn;
    this.allservicetext = allservicetext;
    this.insuarnceRv = insuarnceRv;
    this.monytransfer = monytransfer;
    this.recycle = recycle;
    this.recycle2 = recycle2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom__recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomRechargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in 'id'.
    int id;
    // The lookups run in field order and stop at the first missing view. For example, if
    // addmoneybtn is found but allservicetext is not, id holds R.id.allservicetext, the remaining
    // four lookups are skipped, and the exception names allservicetext.
    missingId: {
      id = R.id.addmoneybtn;
      Button addmoneybtn = ViewBindings.findChildViewById(rootView, id);
      if (addmoneybtn == null) {
        break missingId;
      }

      id = R.id.allservicetext;
      TextView allservicetext = ViewBindings.findChildViewById(rootView, id);
      if (allservicetext == null) {
        break missingId;
      }

      id = R.id.insuarnceRv;
      RecyclerView insuarnceRv = ViewBindings.findChildViewById(rootView, id);
      if (insuarnceRv == null) {
        break missingId;
      }

      id = R.id.monytransfer;
      TextView monytransfer = ViewBindings.findChildViewById(rootView, id);
      if (monytransfer == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.recycle2;
      RecyclerView recycle2 = ViewBindings.findChildViewById(rootView, id);
      if (recycle2 == null) {
        break missingId;
      }

      return new FragmentBottomRechargeBinding((FrameLayout) rootView, addmoneybtn,
          allservicetext, insuarnceRv, monytransfer, recycle, recycle2);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // shows which view the layout lacks, such as one ending in ":id/allservicetext".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
