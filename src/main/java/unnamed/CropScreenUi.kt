// The crop screen of the afrouxamentos sheet (CropScreen.show): the image fitted to the screen with a
// crop rectangle moved by its corners or dragged whole; "Ler" hands the rectangle (in image pixels)
// to onCut, "Cancelar" calls onCancel.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import welrovo.vitor.pk_alerta.R

private enum class CropHandle { TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, INSIDE, NONE }

/** Holder of the crop screen composable (an object, so Java reaches it by a declared class name). */
object CropScreenUi {
@Composable
fun cropScreen(image: ImageBitmap, onCut: Any?, onCancel: Any?, modifier: Any?) {
    var boxSize by remember { mutableStateOf(IntSize.Zero) }
    // crop rectangle in fractions of the image
    var crop by remember(image) { mutableStateOf(Rect(0.05f, 0.05f, 0.95f, 0.95f)) }
    var handle by remember { mutableStateOf(CropHandle.NONE) }
    val scale = if (boxSize.width == 0 || boxSize.height == 0) 1f
    else minOf(boxSize.width / image.width.toFloat(), boxSize.height / image.height.toFloat())
    val shown = Size(image.width * scale, image.height * scale)
    val origin = Offset((boxSize.width - shown.width) / 2f, (boxSize.height - shown.height) / 2f)
    fun onScreen(r: Rect) = Rect(
        origin.x + r.left * shown.width, origin.y + r.top * shown.height,
        origin.x + r.right * shown.width, origin.y + r.bottom * shown.height,
    )
    Column((modifier as? Modifier ?: Modifier).fillMaxSize().background(Color.Black)) {
        Box(
            Modifier
                .weight(1f)
                .fillMaxWidth()
                .onSizeChanged { boxSize = it }
                .pointerInput(image, scale) {
                    detectDragGestures(
                        onDragStart = { start ->
                            val r = onScreen(crop)
                            val near = 48.dp.toPx()
                            handle = when {
                                (start - r.topLeft).getDistance() < near -> CropHandle.TOP_LEFT
                                (start - r.topRight).getDistance() < near -> CropHandle.TOP_RIGHT
                                (start - r.bottomLeft).getDistance() < near -> CropHandle.BOTTOM_LEFT
                                (start - r.bottomRight).getDistance() < near -> CropHandle.BOTTOM_RIGHT
                                r.contains(start) -> CropHandle.INSIDE
                                else -> CropHandle.NONE
                            }
                        },
                        onDragEnd = { handle = CropHandle.NONE },
                        onDragCancel = { handle = CropHandle.NONE },
                    ) { change, drag ->
                        change.consume()
                        if (shown.width <= 0f || shown.height <= 0f) return@detectDragGestures
                        val dx = drag.x / shown.width
                        val dy = drag.y / shown.height
                        val min = 0.05f
                        val r = crop
                        crop = when (handle) {
                            CropHandle.TOP_LEFT -> Rect((r.left + dx).coerceIn(0f, r.right - min), (r.top + dy).coerceIn(0f, r.bottom - min), r.right, r.bottom)
                            CropHandle.TOP_RIGHT -> Rect(r.left, (r.top + dy).coerceIn(0f, r.bottom - min), (r.right + dx).coerceIn(r.left + min, 1f), r.bottom)
                            CropHandle.BOTTOM_LEFT -> Rect((r.left + dx).coerceIn(0f, r.right - min), r.top, r.right, (r.bottom + dy).coerceIn(r.top + min, 1f))
                            CropHandle.BOTTOM_RIGHT -> Rect(r.left, r.top, (r.right + dx).coerceIn(r.left + min, 1f), (r.bottom + dy).coerceIn(r.top + min, 1f))
                            CropHandle.INSIDE -> {
                                val mx = dx.coerceIn(-r.left, 1f - r.right)
                                val my = dy.coerceIn(-r.top, 1f - r.bottom)
                                r.translate(mx, my)
                            }
                            CropHandle.NONE -> r
                        }
                    }
                }
        ) {
            Image(bitmap = image, contentDescription = null, contentScale = ContentScale.Fit, modifier = Modifier.fillMaxSize())
            Canvas(Modifier.fillMaxSize()) {
                val r = onScreen(crop)
                val dim = Color.Black.copy(alpha = 0.5f)
                drawRect(dim, Offset.Zero, Size(size.width, r.top))
                drawRect(dim, Offset(0f, r.bottom), Size(size.width, size.height - r.bottom))
                drawRect(dim, Offset(0f, r.top), Size(r.left, r.height))
                drawRect(dim, Offset(r.right, r.top), Size(size.width - r.right, r.height))
                drawRect(Color.White, r.topLeft, r.size, style = Stroke(width = 2.dp.toPx()))
                val handleSize = 10.dp.toPx()
                for (corner in listOf(r.topLeft, r.topRight, r.bottomLeft, r.bottomRight)) {
                    drawCircle(Color.White, handleSize, corner)
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedButton(onClick = { (onCancel as kotlin.Function0<Any?>).invoke() }, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.afrouxamentos_cancelar))
            }
            Button(
                onClick = {
                    val r = crop
                    (onCut as kotlin.Function1<Any?, Any?>).invoke(
                        Rect(r.left * image.width, r.top * image.height, r.right * image.width, r.bottom * image.height)
                    )
                },
                modifier = Modifier.weight(1f),
            ) {
                Text(stringResource(R.string.afrouxamentos_ler))
            }
        }
    }
}
}
