/*
 * Looks up where a plate is registered when invoked: it checks plateInput, builds a prefix from
 * selectedCity and the plate's first letter, and finds the first carNumbers entry whose code that
 * prefix starts with. carNumbers is filled from the carNumber.json asset only while it is empty,
 * so later calls reuse it. A match writes the entry's city to city and sets showCityPicker to
 * true, while no match shows a toast.
 */
package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.data.entity.CarNumber
import com.obrarex.vehiclemgr.util.JsonUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import toast.Toaster
import java.nio.charset.Charset
import java.util.Locale

/**
 * CarFromActivity 车牌归属地查询按钮点击算子实现
 * 用于校验车牌输入并解析carNumber.json匹配归属地后展示结果
 * 算子类，依赖外部活动实例，不建议继承
 */
class CarPlateLookupAction(
    private val activity: CarFromActivity
) : () -> Unit {
    override operator fun invoke() {
        with(activity) {
            with(viewModel) {
                // Null and empty input get different toasts, and only non-empty input reaches the
                // lookup, so substring(0, 1) always has a character.
                if (plateInput.value == null) { // 车牌输入为空时:
                    Toaster.show(appContext, "请输入车牌")
                } else if (plateInput.value!!.isNotEmpty()) { // 车牌输入不为空时:
                    showCityPicker.value = false // 隐藏城市选择器
                    // For example, selectedCity "粤" and input "b123" give "粤B".
                    val platePrefix = selectedCity.value + plateInput.value!!.substring(0, 1).uppercase(Locale.getDefault()) // 拼接前缀与车牌首字母
                    if (carNumbers.isEmpty()) {
                        appContext.assets.open("carNumber.json").use {
                            val buffer = ByteArray(it.available())// 创建一个缓冲区，大小为输入流可用数据的大小
                            it.read(buffer)
                            val jsonString = String(buffer, Charset.forName("UTF-8"))
                            val type = Types.newParameterizedType(List::class.java, CarNumber::class.java)
                            val adapter: JsonAdapter<List<CarNumber>> = JsonUtils.moshi.adapter(type)
                            // A null parse becomes an empty list, which leaves carNumbers empty,
                            // so the asset is read again on the next call.
                            val entries = adapter.fromJson(jsonString) ?: emptyList()
                            carNumbers.clear()
                            carNumbers.addAll(entries)
                        }
                    }
                    // 查找编码为拼接串前缀的第一条记录
                    val entry = carNumbers.find {
                        // The first entry whose code is a prefix of platePrefix wins, so list order
                        // settles overlapping codes.
                        platePrefix.startsWith(it.code)
                    }
                    if (entry == null) { // 无匹配项
                        Toaster.show(appContext, "为查询到归属地，请检查车牌号")
                    } else {
                        city.value = entry.city
                        showCityPicker.value = true
                    }
                } else {
                    Toaster.show(appContext, "请输入完整车牌")
                }
            }
        }
    }
}
