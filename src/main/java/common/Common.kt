package common

import b0.w0_2

/**
 * The time of the last accepted click, kept in a remembered state; the callers let a click through
 * when 800 ms have passed since it.
 */
var w0_2<Long>.lastClickTime: Long
    get() = getValue()
    set(value) = setValue(value)
