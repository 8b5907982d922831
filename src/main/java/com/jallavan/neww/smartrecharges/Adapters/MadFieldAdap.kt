/*
 * Builds a form in a RecyclerView from field descriptions, showing each field as a text box or,
 * for file fields, as a picker row. Typed text goes into inputValues and chosen paths go into
 * selectedFiles, both keyed by field id, for the host screen to read. A picker row only reports
 * its field id through onFileSelected, and setSelectedFile stores the chosen path and redraws the
 * list so the row shows it.
 */
package com.jallavan.neww.smartrecharges.Adapters

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jallavan.neww.smartrecharges.databinding.EditboxItemBinding
import com.jallavan.neww.smartrecharges.model.Fields

class MadFieldAdap(private val context: Context, private val list: List<Fields>,
                   private val onFileSelected: (Int) -> Unit
) : RecyclerView.Adapter<MadFieldAdap.ViewHolder>() {
    inner class ViewHolder(val binding: EditboxItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Maps each field id to its last typed text; a null id is stored under key 0, so fields
     * without an id share one entry.
     */
    val inputValues = mutableMapOf<Int, String>()
    val selectedFiles = mutableMapOf<Int, String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = EditboxItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val modal = list[position]
    // Marks the holder as not recyclable, so RecyclerView does not reuse it for another position
    // while the flag is set.
    holder.setIsRecyclable(false)

    holder.binding.apply {
        edtName.hint = modal.placeHolder

            holder.binding.apply {
                // The file check ignores case, while the NUMERIC and ALPHANUMERIC checks below
                // need exact upper case.
                if (modal.fieldtype?.lowercase() == "file") {
                    filecontainer.visibility = View.VISIBLE
                    inputboxcontainer.visibility = View.GONE
                    filenamevalue.text= modal.id?.let { selectedFiles[it] } ?: modal.placeHolder
                    uploadimg.setOnClickListener {
                        onFileSelected(modal.id ?: 0)
                    }
                } else {
                    filecontainer.visibility = View.GONE
                    inputboxcontainer.visibility = View.VISIBLE

                    edtName.setText(inputValues[modal.id ?: 0] ?: ""  )

            when {
                modal.fieldtype=="NUMERIC" -> edtName.inputType =
                    android.text.InputType.TYPE_CLASS_NUMBER
                modal.fieldtype=="ALPHANUMERIC" -> edtName.inputType =
                    android.text.InputType.TYPE_CLASS_TEXT
            }

                    edtName.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        override fun afterTextChanged(s: Editable?) {
                            // With minLength 10 and 7 characters typed, the error is set; a null
                            // minLength counts as 0. The text is stored whatever its length.
                            if ((s?.length ?: 0) < (modal.minLength ?: 0)) {
                                edtName.error = "${modal.placeHolder} must be at least ${modal.minLength} characters."
                            }
                            inputValues[modal.id ?: 0] = s.toString()
                        }
                    })
            }
        }
    }
}

    override fun getItemCount(): Int = list.size

    fun setSelectedFile(fieldId: Int, filePath: String) {
        selectedFiles[fieldId] = filePath
        notifyDataSetChanged()
    }

}
