/*
 * Hosts the move-car detail screen. Koin supplies the view model, createViewModel hands it to the
 * base class, and bindData sets it and this activity as click listener on the generated binding.
 * The other lifecycle hooks are empty.
 */
package com.obrarex.vehiclemgr.ui.activity

import com.welsalia.base.arch.BaseViewModel
import com.obrarex.vehiclemgr.databinding.ActivityMoveCarDetailBinding
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.viewmodel.MoveCarDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MoveCarDetailActivity : BaseActivity<ActivityMoveCarDetailBinding, MoveCarDetailViewModel>() {

    private val viewModel: MoveCarDetailViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initObserver() {
    }

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    override fun bindData() {
        (binding as ActivityMoveCarDetailBinding).onClickListener = this
        (binding as ActivityMoveCarDetailBinding).viewModel = baseViewModel as MoveCarDetailViewModel
    }

}
