/*
 * Renders each of four composable lambdas from the material3 singletons holder into a 100×60
 * offscreen image at density 1, inside the default MaterialTheme. It then checks that the
 * non-transparent pixels form the 32×4 bar at the expected position and in the expected tint. It
 * also checks that each field returns the same instance when read twice.
 */
package com.dokar.sheets.m3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.graphics.PixelMap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.unit.Density
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DefaultDragHandlesTest {
    private val singletons = `ComposableSingletons$BottomSheet_material3Kt`

    private fun render(content: @Composable () -> Unit): PixelMap {
        // At density 1, dp equal px, so the 24.dp strip is the top 24 rows of the 60 px image.
        val scene = ImageComposeScene(width = 100, height = 60, density = Density(1f)) {
            MaterialTheme { content() }
        }
        try {
            return scene.render().toComposeImageBitmap().toPixelMap()
        } finally {
            scene.close()
        }
    }

    @Test
    fun eachLambdaDrawsTheBarCentredInA24pxStripAndIsShared() {
        val handles = listOf(
            singletons.`lambda$1559762255`,
            singletons.`lambda$-1585300584`,
            singletons.`lambda$-907789491`,
            singletons.`lambda$-510057130`,
        )
        // Compares against a second read of each field, so a field that built a new lambda on
        // every read would fail.
        assertSame(singletons.`lambda$1559762255`, handles[0])
        assertSame(singletons.`lambda$-1585300584`, handles[1])
        assertSame(singletons.`lambda$-907789491`, handles[2])
        assertSame(singletons.`lambda$-510057130`, handles[3])

        val onSurface = lightColorScheme().onSurface
        handles.forEach { handle ->
            val pixels = render(handle)
            // Gathers every pixel with any alpha; nothing else is drawn, so these are the bar's
            // pixels.
            val drawn = (0 until pixels.width).flatMap { x ->
                (0 until pixels.height).filter { y -> pixels[x, y].alpha > 0f }.map { y -> x to y }
            }
            // 100 px wide: the bar spans x 34..65; 24 px high: it spans y 10..13.
            assertEquals(34 to 65, drawn.minOf { it.first } to drawn.maxOf { it.first })
            assertEquals(10 to 13, drawn.minOf { it.second } to drawn.maxOf { it.second })
            // Column 50, row 11 lies inside the bar, away from its rounded ends, so its colour is
            // the full fill.
            val centre = pixels[50, 11]
            assertEquals(0.1f, centre.alpha, 0.01f)
            // At alpha 0.1 the 8-bit colour is rounded to within 0.02 of onSurface.
            assertEquals(onSurface.red, centre.red, 0.03f)
            assertEquals(onSurface.green, centre.green, 0.03f)
            assertEquals(onSurface.blue, centre.blue, 0.03f)
        }
    }
}
