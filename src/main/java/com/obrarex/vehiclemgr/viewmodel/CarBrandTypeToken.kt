/*
 * Holds CarBean's class as a reflection Type for reading JSON.
 */
package com.obrarex.vehiclemgr.viewmodel

import com.obrarex.vehiclemgr.data.entity.CarBean
import java.lang.reflect.Type

/**
 * The type the brand list is read as.
 */
class CarBrandTypeToken {
    val type: Type = CarBean::class.java
}
