/*
 * Shows a loading dialog that cannot be cancelled: a blue indeterminate spinner centred in a
 * padded, rounded box over a transparent window. The window background is cleared when the dialog
 * is constructed. The layout is built in code when the dialog is created, so callers only need to
 * construct it and show it.
 */
package com.jallavan.neww.softwallet.Utility

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RelativeLayout

import com.jallavan.neww.smartrecharges.R

class CustomeDiloag(private val context: Context) : Dialog(context) {
  init {
    // Clears the default dialog frame so that only the rounded wrapper is visible.
    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val wrapper = RelativeLayout(context)
    // At density 2.0, 16dp becomes 32 pixels, and toInt drops any fraction.
    val padding = (16 * context.resources.displayMetrics.density).toInt() // 16dp को पिक्सेल में बदलें

    wrapper.setPadding(padding, padding, padding, padding) // इसे सभी तरफ से पैडिंग दें
    wrapper.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    wrapper.setBackgroundResource(R.drawable.roundshape1)
    val progressBar = ProgressBar(context)
    val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    params.addRule(RelativeLayout.CENTER_IN_PARENT)
    progressBar.layoutParams = params
    progressBar.indeterminateDrawable.setColorFilter(Color.parseColor("#0D4AF8"), PorterDuff.Mode.SRC_IN)
    wrapper.addView(progressBar);
    setContentView(wrapper)
    // Neither the back press nor an outside tap dismisses it, so the caller must dismiss it.
    setCancelable(false)
    setCanceledOnTouchOutside(false)

    // ड़ायलॉग को स्क्रीन पर सेंटर में लाएं
    val lp = window?.attributes
    lp?.gravity = Gravity.CENTER
    window?.attributes = lp
  }
}
