package com.anythink.core.api

/**
 * Stand-in for the TopOn ad SDK's ad description (an ad service, not rebuilt). No ad is ever
 * shown, so none is made.
 */
class ATAdInfo
