/*
 * Checks the car-condition form held in the activity's view model and either saves it or shows one
 * toast naming the first problem. The plate parts are joined into carNumber, then the checks run
 * in a fixed order, so only the earliest failure is reported.
 */
package com.obrarex.vehiclemgr.ui.activity

import toast.ToastUtil

class CarConditionSubmitAction(private val carConditionActivity: CarConditionActivity) : () -> Unit {
    override fun invoke() {
        with(carConditionActivity.viewModel) {
            val text = if (carNumber1.value != null && carNumber2.value != null && carNumber3.value != null && carNumber4.value != null &&
                carNumber6.value != null && carNumber5.value != null && carNumber7.value != null
            ) {
                // Only parts 2 to 7 are joined; part 1 just has to be non-null. The joined text is
                // written back to carNumber before any check runs.
                carNumber.value = "${carNumber2.value}${carNumber3.value}${carNumber4.value}${carNumber5.value}${carNumber6.value}${carNumber7.value}"
                //检查合法性
                when {
                    carNumber.value!!.length != 6 -> "请输入车牌或车牌号不完整"
                    name.value == null -> "请输入车主姓名"
                    phone.value == null -> "请输入手机号码"
                    phone.value?.length != 11 -> "请输入正确手机号码"
                    vin.value == null -> "请输入VIN码"
                    vin.value?.length != 17 -> "请输入正确Vin码"
                    brand.value == null -> "请选择车辆品牌"
                    color.value == null -> "请输入车辆颜色"
                    type.value == null -> "请选择车辆类型"
                    price.value == null -> "请输入价格"
                    registrationData.value == null -> "请选择注册日期"
                    certificateDate.value == null -> "请选择发证日期"
                    else -> {
                        // Returning here skips the toast, so a valid form saves without any
                        // message from this action.
                        saveCarCondition()
                        return
                    }
                }
            } else {
                "请检查车牌号是否填写完整"
            }
            ToastUtil.toast(app, text)
        }
    }
}
