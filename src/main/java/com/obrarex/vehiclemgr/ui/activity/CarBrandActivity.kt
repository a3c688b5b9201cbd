/*
 * Lets the user pick a car brand from a list of Content rows, each carrying an initial. setupViews
 * starts a load that reads the cache first and then makes a request. Each carLiveData emission is
 * stored in contents and submitted to the adapter. A tap returns a CarBrand built from the row's
 * name and icon with RESULT_OK, then finishes. The scroll listener and the side bar both index
 * into contents, so scrolling updates the bar and a word chosen on the bar scrolls the list.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.coroutine.cache.CacheMode
import com.lzj.sidebar.SideBarSortView
import com.obrarex.vehiclemgr.data.constant.IntentConstants
import com.obrarex.vehiclemgr.data.entity.CarBean
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.data.entity.Content
import com.obrarex.vehiclemgr.databinding.ActivityCarBrandBinding
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.viewmodel.CarBrandTypeToken
import com.obrarex.vehiclemgr.viewmodel.CarBrandViewModel
import com.obrarex.vehiclemgr.viewmodel.OnCarBrandsErrorBlock
import com.obrarex.vehiclemgr.viewmodel.OnCarBrandsSuccessBlock
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.toast

class CarBrandActivity : BaseActivity<ActivityCarBrandBinding, CarBrandViewModel>() {

    private val viewModel by viewModel<CarBrandViewModel>()
    /**
     * Null until carLiveData first emits, so before then the scroll sync and side-bar jumps do
     * nothing. It must match what the adapter shows, because both listeners map adapter positions
     * onto it.
     */
    private var contents: List<Content?>? = null

    private val adapter by lazy {
        // Only the clicked item's name and icon are passed back through the result Intent.
        CarBrandAdapter(ListHelper.getSimpleItemCallback()) { _, item, _ ->
            // 选中的品牌交回调用方
            setResult(RESULT_OK, Intent().putExtra(IntentConstants.carBrand, CarBrand(item.name, item.icon)))
            finish()
        }
    }

    override fun observeCars() {}
    override fun setupItemClick() {}
    override fun bindAdapter() {}


    //滚动状态
    private var scrollState = -1

    override fun setupViews() {
        mBind.rvCar.adapter = adapter
        // The cache key "all_car" and the CarBrandTypeToken type decide how a stored CarBean is
        // read back. FIRST_CACHE_THEN_REQUEST lets saved data reach the screen before the network
        // request completes.
        viewModel.loadCarBrands().error(OnCarBrandsErrorBlock(viewModel, null))
            .cache<CarBean?>("all_car", cacheMode = CacheMode.FIRST_CACHE_THEN_REQUEST, type = CarBrandTypeToken().type)
            .success(OnCarBrandsSuccessBlock(viewModel, null))


        viewModel.carLiveData.observe(this) {
            //1 加载数据
            contents = it.mContent.toMutableList()

            adapter.submitList(contents)

            //2. 跳到指定的首字母
            kotlin.runCatching {
                //这样就找到点击开始的下标
                val initialToJump = viewModel.initialToJump
                // With no requested initial, the list keeps its current position.
                if (initialToJump.isNullOrEmpty()) {
                    return@runCatching
                }
                contents?.let { list ->
                    mBind.rvCar.scrollToPosition(list.indexOfFirst { it?.initial == viewModel.initialToJump })
                }
            }.onFailure {
                // Any exception from the jump is caught here, so a failed scroll does not escape
                // the observer.
                toast("\u51fa\u9519\u5566")
            }
        }
        //左边列表滑动 右边跟着动
        mBind.rvCar.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // scrollState starts at -1 and is set only here, so onScrolled ignores scroll
                // callbacks that arrive before the first state change, such as those caused by
                // layout.
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (scrollState != -1) {
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager != null) {
                        val firstVisibleItemPosition =
                            (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                        // getOrNull returns null for -1, which findFirstVisibleItemPosition gives
                        // when nothing is visible, and for a position past the end of contents.
                        val initial = contents?.getOrNull(firstVisibleItemPosition)?.initial
                        if (initial != null) {
                            val rightSide = mBind.rightSide
                            if (rightSide.y != null) {
                                val sortView = rightSide.q
                                // 手指正在触摸字母栏时不跟随列表
                                if (!sortView.t) {
                                    // The assignment and invalidate run only when an entry equals
                                    // initial and differs from sortView.o. Repeated scroll events
                                    // that keep the same first row therefore cause no redraw.
                                    for (i in 0 until 27) {
                                        if (SideBarSortView.w[i] == initial && sortView.o != i) {
                                            sortView.o = i
                                            sortView.invalidate()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })
        //右边字母点击 左边列表跳转
        mBind.rightSide.setSideBarLayout { word ->
            val index = contents?.indexOfFirst { it?.initial == word } ?: -1
            // The index is -1 when contents is null or no row has that initial, and then the list
            // stays where it is.
            if (index != -1) {
                mBind.rvCar.scrollToPosition(index)
            }
        }


    }

    override fun initViewModel(): CarBrandViewModel = viewModel

    override fun initDataBinding() {
        dataBinding.setOnClickListener(this)
        dataBinding.viewModel = mViewModel
    }

}
