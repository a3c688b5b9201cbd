/*
 * DialogFragment base. onCreateView inflates layoutId through DataBindingUtil, stores the binding
 * and calls initView with it before returning the root. binding is lateinit, so reading it before
 * onCreateView throws.
 */
package com.obrarex.vehiclemgr.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog on a bound layout: subclasses give the layout and set up its binding.
 */
abstract class BaseDialog<VB : ViewDataBinding> : DialogFragment() {

    protected lateinit var binding: VB

    abstract val layoutId: Int

    abstract fun initView(binding: VB)

    fun show(activity: FragmentActivity) {
        // The fragment tag is the subclass's simple name.
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        initView(binding)
        return binding.root
    }
}
