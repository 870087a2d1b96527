/*
 * A labeled text field view: a caption TextView above a Material TextInputLayout that wraps an
 * autocomplete text box, inflated from a layout and configured from XML attributes through setup.
 * When inputType is TYPE_NULL, the box is not focusable and forwards taps to this layout. That
 * forwarding is how the click listener set by showDatePickerWithCompletion receives taps on the
 * box. The picker keeps one Calendar across openings.
 */
package com.talravo.coop.utils.ui

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import com.talravo.coop.R
import com.talravo.coop.utils.extensions.valuedOrNull
import com.google.android.material.textfield.TextInputLayout
import java.util.Calendar

class TitledInputField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
): LinearLayout(context, attrs, defStyle) {
    /**
     * These lateinit views are set only in init when attrs is non-null; an instance built from
     * code without attrs throws on first access to any of them.
     */
    private lateinit var captionTextView: TextView
    lateinit var textInputLayout: TextInputLayout
    lateinit var autocompleteTextView: AppCompatAutoCompleteTextView

    private var dataSetListener: DatePickerDialog.OnDateSetListener? = null
    /**
     * Starts at the current time and keeps each picked date, so the next dialog opens on the last
     * selection.
     */
    private var calendar: Calendar = Calendar.getInstance()

    init {
        attrs?.let {
            val layoutInflater = LayoutInflater.from(context).inflate(R.layout.titled_inputfield, this, true)
            captionTextView = layoutInflater.findViewById(R.id.caption_textview)
            textInputLayout = layoutInflater.findViewById(R.id.textinput_layout)
            autocompleteTextView = layoutInflater.findViewById(R.id.textinput_edittext)

            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitledInputField, 0, 0)
            // inputType defaults to 1, the value of InputType.TYPE_CLASS_TEXT, and a missing
            // caption becomes an empty string.
            setup(caption = typedArray.getString(R.styleable.TitledInputField_caption) ?: "", placeholder = typedArray.getString(R.styleable.TitledInputField_placeholder), isPassword = typedArray.getBoolean(R.styleable.TitledInputField_isPassword, false), inputType = typedArray.getInt(R.styleable.TitledInputField_inputType, 1), endIconDrawable = typedArray.getDrawable(R.styleable.TitledInputField_endIconDrawable))
            typedArray.recycle()
        }
    }

    fun setup(caption: String, placeholder: String?, isPassword: Boolean = false, inputType: Int = InputType.TYPE_CLASS_TEXT, endIconDrawable: Drawable?) {
        captionTextView.text = caption
        placeholder?.let { autocompleteTextView.hint = it }
        autocompleteTextView.inputType = inputType
        // Lets read-only fields act as buttons: taps on the box are passed to this view's own
        // click listener.
        if(inputType == InputType.TYPE_NULL) {
            autocompleteTextView.isFocusable = false
            autocompleteTextView.setOnClickListener {
                this.performClick()
            }
        }
        autocompleteTextView.imeOptions = EditorInfo.IME_ACTION_DONE
        textInputLayout.isHintEnabled = false
        // Runs after the inputType assignment, so the password variation replaces it.
        if (isPassword) {
            autocompleteTextView.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
            textInputLayout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
        }
        // Applied last, so a custom icon replaces the password toggle when both are given.
        endIconDrawable?.let {
            textInputLayout.endIconMode = TextInputLayout.END_ICON_CUSTOM
            textInputLayout.endIconDrawable = it
        }
    }

    fun setIconAction(action: () -> Unit) {
        textInputLayout.setEndIconOnClickListener { action() }
    }

    fun setCaptionMandatory() {
        // Appends on each call, so "Name" becomes "Name*" and then "Name**".
        captionTextView.text = "${captionTextView.text}*"
    }

    fun disable() {
        autocompleteTextView.isEnabled = false
        autocompleteTextView.setBackgroundColor(resources.getColor(R.color.GrigioCoopExtraLight, null))
        autocompleteTextView.setTextColor(resources.getColor(R.color.GrigioCoop, null))
    }

    fun setText(text: String?) {
        autocompleteTextView.setText(String.valuedOrNull(text))
    }

    fun getText(): String {
        // Falls back to an empty string, so callers never get null.
        return String.valuedOrNull(autocompleteTextView.text?.toString()) ?: ""
    }

    fun showDatePickerWithCompletion(completion: (Calendar) -> Unit) {
        // Calendar months are zero-based, so a picked March arrives as month 2 and is stored
        // unchanged.
        this.dataSetListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DATE, day)
            completion(calendar)
        }
        // Replaces any click listener already set on this view; the TYPE_NULL forwarding in setup
        // routes taps on the box here.
        this.setOnClickListener {
            DatePickerDialog(
                context,
                dataSetListener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE)
            ).apply {
                // Clicks the picker's first touchable view before the dialog is shown
                datePicker.touchables[0].performClick()
                show()
            }
        }
    }
}
