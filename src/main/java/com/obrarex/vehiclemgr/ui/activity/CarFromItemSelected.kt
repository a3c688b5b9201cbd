package com.obrarex.vehiclemgr.ui.activity

/**
 * CarFromActivity 列表选中变更算子实现
 * 用于根据索引更新selectedCity并关闭城市展示
 * 算子类，依赖外部活动实例，不建议继承
 */
class CarFromItemSelected(
    private val activity: CarFromActivity
) : (Int) -> Unit {
    /**
     * index must be a valid index into cities. The picker is hidden before the city is stored.
     */
    override fun invoke(index: Int) = with(activity) {
        with(viewModel) {
            showCityPicker.value = false
            selectedCity.value = cities[index]
        }
    }
}
