/*
 * Shows the car list in a RecyclerView: the cars LiveData from the view model feeds the lazily
 * built adapter, and a tapped row goes to showInterAd together with a CarItemClickAction that
 * holds the tapped position.
 */
package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.data.constant.AdConstants
import com.obrarex.vehiclemgr.databinding.FragmentCarBinding
import com.obrarex.vehiclemgr.ui.adapter.CarManagerAdapter
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.util.setNewList
import com.obrarex.vehiclemgr.viewmodel.CarViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarActivity  : BaseActivity<FragmentCarBinding, CarViewModel>() {

    /**
     * Koin supplies this instance, and initViewModel returns it, while the other members read
     * mViewModel instead.
     */
    private val viewModel by viewModel<CarViewModel>()

    private val adapter by lazy {
        CarManagerAdapter()
    }

    override fun observeCars() {
        mViewModel.cars.observe(this) { newList ->
            // 获取列表数据
            adapter.setNewList(newList)
        }
    }

    override fun bindAdapter() {
        dataBinding.rvCar.adapter = adapter
    }

    override fun setupItemClick() {
        // The position is captured when the row is tapped, so CarItemClickAction is built with the
        // index the user chose.
        adapter.setOnItemClickListener { _, _, position ->
            // 先展示插屏广告，再处理点击的条目
            BaseActivity.showInterAd(
                this@CarActivity,
                AdConstants.AdOption.interAdCarManager,
                CarItemClickAction(this@CarActivity, position)
            )
        }
    }

    override fun initViewModel(): CarViewModel = viewModel

    override fun setupViews() {}

    override fun initDataBinding() {
        dataBinding.setOnClickListener(this)
        dataBinding.viewModel = mViewModel
    }

}
