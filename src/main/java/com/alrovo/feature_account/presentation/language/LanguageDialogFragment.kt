/*
 * Shows a centred language picker dialog with two cards; tapping one passes "mm" or "en" to the
 * caller's callback and then closes the dialog. The callback is held only as a constructor field
 * and is never put into Bundle arguments. The layout is inflated in onCreateView, and the window
 * styling and click wiring follow in onViewCreated, once the view exists.
 */
package com.alrovo.feature_account.presentation.language

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import com.alrovo.feature_account.R

/**
 * The default no-op callback lets the framework rebuild this fragment with no arguments; such a
 * rebuilt instance has saved state and is dismissed in onCreate.
 */
class LanguageDialogFragment(private val onLanguageChange: (String) -> Unit = {}) : DialogFragment() {

    companion object {
        /**
         * Hands the callback straight to the constructor; no Bundle arguments are set.
         */
        fun newInstance(onLanguageChange: (String) -> Unit): LanguageDialogFragment {
            return LanguageDialogFragment(onLanguageChange)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored dialog has lost its caller's callback, so it closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.language_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        popUpTheming()
    }

    private fun popUpTheming() {
        // The dialog and its window exist by onViewCreated, so the styling applies then; the width
        // spans the parent while the height follows the content.
        dialog?.window?.apply {
            setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.dialog_bg))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }

        // view is non-null here only because this runs from onViewCreated; calling popUpTheming
        // before the view is created would throw.
        view!!.findViewById<ConstraintLayout>(R.id.mmCard)
            .setOnClickListener {
                // The callback runs before dismiss, so the caller receives the choice while the
                // dialog is still attached.
                onLanguageChange("mm")
                dismiss()
            }
        view!!.findViewById<ConstraintLayout>(R.id.enCard)
            .setOnClickListener {
                onLanguageChange("en")
                dismiss()
            }
    }


}
