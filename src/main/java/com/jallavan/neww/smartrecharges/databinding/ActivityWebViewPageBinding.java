/*
 * Inflates the web view page layout and binds its views. Both inflate overloads end in bind, which
 * looks up the back button, toolbar and web view by id under the root. It then either builds the
 * holder or throws, naming the first id it could not find.
 */
package com.jallavan.neww.smartrecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallavan.neww.smartrecharges.R;

/**
 * Holds the views of the activity_web_view_page layout. An instance is only built once every
 * lookup has succeeded, so none of its fields is ever null.
 */
public final class ActivityWebViewPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webviewlayout;

  private ActivityWebViewPageBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Toolbar toolbar, @NonNull WebView webviewlayout) {
    this.rootView = rootView;
    this.back = back;
    this.toolbar = toolbar;
    this.webviewlayout = webviewlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only. Attaching happens through addView below,
    // which throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_web_view_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewPageBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before searching, so a break leaves the failing id for the message
    // below. The views are checked in the order back, toolbar, webviewlayout.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webviewlayout;
      WebView webviewlayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewlayout == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new ActivityWebViewPageBinding((LinearLayout) rootView, back, toolbar, webviewlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
