/*
 * Draws the material3 drag handle as a fixed-height strip whose only content is a rounded bar
 * painted behind it. The colour is read from the theme during composition and captured by the draw
 * lambda. The bar's pixel size is converted from dp at draw time with the current density.
 */
package com.dokar.sheets.m3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp

/**
 * The material3 sheet's drag handle: a strip 24.dp high and as wide as its parent, with a bar
 * 32.dp wide and 4.dp high, fully rounded, centred in it in onSurface at alpha 0.1.
 */
@Composable
fun BottomSheetDragHandle() {
    val color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f)
    Spacer(
        modifier = Modifier
            .height(24.dp)
            .fillMaxWidth()
            .drawBehind {
                val barWidth = 32.dp.toPx()
                val barHeight = 4.dp.toPx()
                // At density 1 in a strip 100 px wide, x = 50 - 16 = 34, so the bar covers columns
                // 34..65; with a height of 24, y = 12 - 2 = 10, so it covers rows 10..13.
                val x = size.width / 2 - barWidth / 2
                val y = size.height / 2 - barHeight / 2
                drawRoundRect(
                    color = color,
                    topLeft = Offset(x, y),
                    size = Size(barWidth, barHeight),
                    cornerRadius = CornerRadius(barHeight / 2),
                )
            },
    )
}
