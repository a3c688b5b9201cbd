/*
 * Saves one fuel record from the activity's view model inputs. Date, price, total and mileage must
 * all be set, and then price, total and mileage are parsed and range-checked; each failed check
 * shows a toast and returns early. From the valid values it derives the litres bought, litres per
 * kilometre and litres per 100 km, and it writes the two rates back. It then adds the record to a
 * running FuelConsumption total kept as JSON in consumptionJson, calls refresh, and finally sets
 * saved to true.
 */
package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.data.entity.FuelConsumption
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.Toaster

/**
 * FuelConsumptionActivity 保存油耗记录提交回调桥接对象
 * 校验输入、计算油耗并累计写入ViewModel
 * 算子类，内部引用View/VM，不建议继承
 */
class FuelConsumptionSaveAction(
    private val activity: FuelConsumptionActivity
) : () -> Unit {
    override fun invoke() {
        with(activity) {
            with(viewModel) {
                if (date.value == null) {
                    Toaster.show(appContext, "请选择记录时间")
                    return
                }
                if (price.value == null) {
                    Toaster.show(appContext, "请输入油价")
                    return
                }
                if (total.value == null) {
                    Toaster.show(appContext, "请输入总价")
                    return
                }
                if (mileage.value == null) {
                    Toaster.show(appContext, "请输入行驶公里")
                    return
                }
                // Rounds to two decimals. Unparseable text gives -100, so the checks
                // below reject it; a price or mileage of zero is refused as it is divided by.
                fun parseRounded(n: String): Double {
                    return try {
                        String.format("%.2f", n.toDouble()).toDouble()
                    } catch (e: Throwable) {
                        -100.00 //返回默认值
                    }
                }
                val oilPrice = parseRounded(price.value!!.toString())
                if (oilPrice <= 0) {
                    Toaster.show(appContext, "请输入正确油价")
                    return
                }
                val totalPrice = parseRounded(total.value!!.toString())
                // Unlike price and mileage, a total of zero passes, because the total is never a
                // divisor.
                if (totalPrice < 0) {
                    Toaster.show(appContext, "请输入正确总价")
                    return
                }
                val distance = parseRounded(mileage.value!!.toString())
                if (distance <= 0) {
                    Toaster.show(appContext, "请输入正确历程")
                    return
                }
                // The litres bought: a total of 400 at a price of 8 gives 50.
                val liters: Double = totalPrice / oilPrice
                // Example: 50 litres over 500 km gives a perKm of 0.1 and a per100Km of 10.0.
                val perKm: Double = String.format("%.2f", liters / distance).toDouble()
                // From litres over kilometres, not from the rounded perKm.
                val per100Km = String.format("%.2f", liters / distance * 100).toDouble()

                this.literPerKm.value = perKm.toString()
                this.literPer100Km.value = per100Km.toString()

                // Starts from a zeroed record when nothing is stored, and otherwise from the
                // stored JSON parsed with the Moshi instance from Koin. A null parse skips the
                // accumulation, but saved is still set.
                var item: FuelConsumption?
                if (consumptionJson.isNullOrEmpty()) {
                    item = FuelConsumption(0, 0.00, 0.00, 0.00, 0.00)
                } else {
                    item =
                        KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(FuelConsumption::class.java).fromJson(consumptionJson!!)
                }
                item?.let {
                    it.count++ // 累计
                    it.oilCount += liters // 累计
                    it.mileage += distance // 累计
                    it.amount += totalPrice // 累计
                    // The average is recomputed from the summed litres and kilometres. For
                    // example, 50 L over 500 km followed by 30 L over 300 km gives 80 / 800 * 100
                    // = 10.0.
                    it.consumption =
                        String.format("%.2f", it.oilCount / it.mileage * 100).toDouble()
                    consumptionJson = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(FuelConsumption::class.java).toJson(it)
                    // Runs after consumptionJson is replaced, so anything refresh reads from it
                    // already holds the new total.
                    this.refresh()
                }

                saved.value = true
            }
        }
    }
}
