/*
 * Binds the editbox_item layout. Its RelativeLayout root holds an EditText, a nested
 * RelativeLayout, a LinearLayout container, a TextView and an ImageView. Both inflate overloads
 * route through bind, which resolves all five ids in a fixed order. The first missing id aborts
 * with a NullPointerException naming it; otherwise every view goes to the private constructor.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

public final class EditboxItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtName;

  /**
   * filecontainer has the same type as the root but is a separate child found by id; the root
   * itself is reached only through getRoot.
   */
  @NonNull
  public final RelativeLayout filecontainer;

  @NonNull
  public final TextView filenamevalue;

  /**
   * inputboxcontainer is bound as a LinearLayout, so the layout element must be that class or a
   * subclass.
   */
  @NonNull
  public final LinearLayout inputboxcontainer;

  @NonNull
  public final ImageView uploadimg;

  /**
   * The arguments are in the same order as the lookups in bind, and only bind calls this
   * constructor.
   */
  private EditboxItemBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtName,
      @NonNull RelativeLayout filecontainer, @NonNull TextView filenamevalue,
      @NonNull LinearLayout inputboxcontainer, @NonNull ImageView uploadimg) {
    this.rootView = rootView;
    this.edtName = edtName;
    this.filecontainer = filecontainer;
    this.filenamevalue = filenamevalue;
    this.inputboxcontainer = inputboxcontainer;
    this.uploadimg = uploadimg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, which bind requires; attaching is then done by
    // hand.
    View root = inflater.inflate(R.layout.editbox_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditboxItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.edt_name;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.filecontainer;
      RelativeLayout filecontainer = ViewBindings.findChildViewById(rootView, id);
      if (filecontainer == null) {
        break missingId;
      }

      id = R.id.filenamevalue;
      TextView filenamevalue = ViewBindings.findChildViewById(rootView, id);
      if (filenamevalue == null) {
        break missingId;
      }

      id = R.id.inputboxcontainer;
      LinearLayout inputboxcontainer = ViewBindings.findChildViewById(rootView, id);
      if (inputboxcontainer == null) {
        break missingId;
      }

      id = R.id.uploadimg;
      ImageView uploadimg = ViewBindings.findChildViewById(rootView, id);
      if (uploadimg == null) {
        break missingId;
      }

      // The cast requires the root element to be a RelativeLayout.
      return new EditboxItemBinding((RelativeLayout) rootView, edtName, filecontainer, filenamevalue,
          inputboxcontainer, uploadimg);
    }
    // If edt_name and filecontainer exist but filenamevalue does not, id holds filenamevalue's id
    // here, and inputboxcontainer and uploadimg are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
