package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for the dialog library com.rainy.dialog (not served): a dialog that binds the layout
 * given to j, places its window by the gravity given to f, sizes its width to the share of the
 * screen given to g, and hands the binding and the dialog to C once the layout is bound.
 */
class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    private var layoutId = 0
    private var gravity = 0
    private var widthRatio = 0f

    var C: ((VB, Dialog) -> Unit)? = null

    fun j(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun f(gravity: Int) {
        this.gravity = gravity
    }

    fun g(widthRatio: Float) {
        this.widthRatio = widthRatio
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        C?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        if (gravity != 0) {
            window.setGravity(gravity)
        }
        if (widthRatio > 0f) {
            val width = (resources.displayMetrics.widthPixels * widthRatio).toInt()
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
