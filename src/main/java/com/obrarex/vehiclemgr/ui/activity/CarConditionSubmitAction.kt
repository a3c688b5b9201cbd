package com.obrarex.vehiclemgr.ui.activity

import toast.ToastUtil

class CarConditionSubmitAction(private val carConditionActivity: CarConditionActivity) : () -> Unit {
    override fun invoke() {
        with(carConditionActivity.viewModel) {
            // All seven parts must be non-null, otherwise the incomplete-plate message is shown.
            val text = if (r.value != null && s.value != null && t.value != null && u.value != null &&
                w.value != null && v.value != null && x.value != null
            ) {
                y.value = "${s.value}${t.value}${u.value}${v.value}${w.value}${x.value}"
                //检查合法性
                when {
                    // The combined length is checked, not each part's.
                    y.value!!.length != 6 -> "请输入车牌或车牌号不完整"
                    A.value == null -> "请输入车主姓名"
                    B.value == null -> "请输入手机号码"
                    // Rules run in order, so only the first failing one is shown.
                    B.value?.length != 11 -> "请输入正确手机号码"
                    C.value == null -> "请输入VIN码"
                    C.value?.length != 17 -> "请输入正确Vin码"
                    D.value == null -> "请选择车辆品牌"
                    E.value == null -> "请输入车辆颜色"
                    F.value == null -> "请选择车辆类型"
                    G.value == null -> "请输入价格"
                    H.value == null -> "请选择注册日期"
                    I.value == null -> "请选择发证日期"
                    else -> {
                        saveCarCondition()
                        // Returning here skips the toast after a successful save.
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
