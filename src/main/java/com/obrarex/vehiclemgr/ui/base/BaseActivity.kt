/*
 * Bridges the library's BaseVMActivity hooks to this app's hooks. createViewModel calls
 * initViewModel and bindData calls initDataBinding. initView calls bindAdapter, setupViews and
 * setupItemClick in that order, and initObserver calls observeCars. The binding is made by
 * reflection on the subclass's first type argument, and mViewModel and dataBinding cast the
 * library's stored instances back to VM and VB.
 */
package com.obrarex.vehiclemgr.ui.base

import android.app.Activity
import androidx.databinding.ViewDataBinding
import com.obrarex.vehiclemgr.data.constant.AdConstants
import com.obrarex.vehiclemgr.ui.activity.SuccessActionRunner
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import java.lang.reflect.ParameterizedType

/**
 * The app's activity base on the library template. The layout comes from the binding type VB
 * (its static inflate). Screens either override the template's hooks (createViewModel, initView,
 * bindData, ...) or the list-screen hooks below, which the template's hooks run.
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMActivity() {

    @Suppress("UNCHECKED_CAST")
    val mViewModel: VM
        get() = baseViewModel as VM

    @Suppress("UNCHECKED_CAST")
    val dataBinding: VB
        get() = binding as VB

    /**
     * This is another name for dataBinding.
     */
    val mBind: VB
        get() = dataBinding

    override fun createBinding(): ViewDataBinding {
        // This only works when the concrete class directly extends BaseActivity with real type
        // arguments, as CarFromActivity gives ActivityCarFromBinding. A further subclass or a
        // generic one makes the ParameterizedType cast throw.
        val bindingType = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // The binding's static inflate(LayoutInflater) is called with a null receiver, since it is
        // static.
        return bindingType.getMethod("inflate", android.view.LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ViewDataBinding
    }

    /** The view model of a screen that doesn't override createViewModel. */
    open fun initViewModel(): VM = throw UnsupportedOperationException("${javaClass.name} gives no view model")

    open fun setupViews() {}

    open fun initDataBinding() {}

    open fun observeCars() {}

    open fun bindAdapter() {}

    open fun setupItemClick() {}

    override fun createViewModel(): BaseViewModel = initViewModel()

    override fun bindData() {
        initDataBinding()
    }

    override fun initView() {
        // Adapters are bound first, so setupViews and setupItemClick can use them.
        bindAdapter()
        setupViews()
        setupItemClick()
    }

    override fun initObserver() {
        observeCars()
    }

    override fun initListener() {}

    override fun initData() {}

    companion object {
        /**
         * Shows the interstitial of the given ad option, then runs the action.
         */
        fun showInterAd(activity: Activity, option: String, action: () -> Unit) {
            // SuccessActionRunner wraps the action for the ad helper's show.
            InterstitialAdHelper(activity, AdConstants.AdId.inter, option).show(SuccessActionRunner(action))
        }
    }
}
