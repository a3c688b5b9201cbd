package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

/**
 * Stand-in for the activity template of the outside library com.welsalia.base (not served). It
 * sets the binding's root as the content, gives the binding this activity as lifecycle owner,
 * creates the view model, then runs the hooks in order: bindData, initView, initObserver,
 * initListener, initData.
 */
abstract class BaseVMActivity : AppCompatActivity() {

    lateinit var binding: ViewDataBinding
    lateinit var baseViewModel: BaseViewModel

    protected abstract fun createBinding(): ViewDataBinding

    abstract fun createViewModel(): BaseViewModel

    abstract fun initObserver()

    abstract fun initView()

    abstract fun initData()

    abstract fun initListener()

    abstract fun bindData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding()
        setContentView(binding.root)
        binding.lifecycleOwner = this
        baseViewModel = createViewModel()
        bindData()
        initView()
        initObserver()
        initListener()
        initData()
    }

    /**
     * Called with each event the view model sends; the template itself handles none.
     */
    open fun handleViewEvent(event: ViewEvent) {}
}
