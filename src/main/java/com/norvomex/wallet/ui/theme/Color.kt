/*
 * Brand colors as opaque ARGB values; CategoryModal offers these three as its choices.
 */
package com.norvomex.wallet.ui.theme

import androidx.compose.ui.graphics.Color

val ivy = Color(0xFF5C3DF5)
val orange = Color(0xFFF57A3D)
val red = Color(0xFFF53D3D)
