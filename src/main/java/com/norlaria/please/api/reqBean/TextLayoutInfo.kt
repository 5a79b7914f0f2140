/*
 * Pairs a text width with a container width, both as Int values.
 */
package com.norlaria.please.api.reqBean

data class TextLayoutInfo(val textWidth: Int, val containerWidth: Int)
