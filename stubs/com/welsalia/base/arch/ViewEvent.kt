package com.welsalia.base.arch

/**
 * Stand-in for com.welsalia.base's view event type (not served): what a view model asks its
 * activity to do, handed to BaseVMActivity.handleViewEvent.
 */
open class ViewEvent
