package com.welsalia.base.arch

import androidx.lifecycle.ViewModel

/**
 * Stand-in for the base view model of the outside library com.welsalia.base (not served): the
 * common type that activities hand around as their view model.
 */
open class BaseViewModel : ViewModel()
