package com.obrarex.vehiclemgr.viewmodel

import com.welsalia.base.arch.BaseViewModel

/**
 * The move-car notice page; its text is in the layout.
 */
class MoveCarDetailViewModel : BaseViewModel()
