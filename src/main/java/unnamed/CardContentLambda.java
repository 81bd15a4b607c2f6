package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import welrovo.vitor.pk_alerta.R;

/**
 * Composable lambda: kind 0 builds the alert card column, any other kind builds the map view.
 */
public final class CardContentLambda implements x12 {
	public final byte kind;
	public final Object first;
	public final long color;
	public final Object second;
	public final h12 content;

	public CardContentLambda(Object first, long color, Object second, h12 content, byte kind) {
		this.kind = kind;
		this.first = first;
		this.color = color;
		this.second = second;
		this.content = content;
	}

	@Override
	public final Object e(Object firstArg, Object secondArg, Object thirdArg) {
		byte kind = this.kind;
		cz5 unit = cz5.a;
		ou2 layoutNodeSetter = uu2.Y;
		// In the flags, 4 marks the scope changed and 2 marks it the same.
		int changedBit = 4;
		h12 content = this.content;
		Object secondContext = this.second;
		Object firstContext = this.first;

		switch (kind) {
			// kind 0 (the alert card) waits in pending/unnamed/CardContentLambda.2.java for its classes.
			default:
			{
				BitmapImage image = (BitmapImage) firstContext;
				s12 overlay = (s12) secondContext;
				zv boxScope = (zv) firstArg;
				t22 composer = (t22) secondArg;
				int changed = (Integer) thirdArg;
				boxScope.getClass();
				long constraints = boxScope.a();
				if ((changed & 6) == 0) {
					changed |= !composer.g(boxScope) ? 2 : changedBit;
				}
				if (composer.S(changed & 1, (changed & 19) != 18)) {
					// Fit the bitmap inside the available space, keeping its aspect ratio, and centre it.
					float maxWidth = tk0.i(constraints);
					Bitmap bitmap = image.bitmap;
					// Uses the smaller ratio so the whole bitmap fits, e.g. a 1000x500 space and a
					// 500x500 bitmap give scale 1, size 500x500 and offset (250, 0).
					float scale = Math.min(maxWidth / bitmap.getWidth(), (float) tk0.h(constraints) / bitmap.getHeight());
					float imageWidth = bitmap.getWidth() * scale;
					float imageHeight = bitmap.getHeight() * scale;
					float offsetX = (tk0.i(constraints) - imageWidth) / 2.0F;
					float offsetY = (tk0.h(constraints) - imageHeight) / 2.0F;
					// Packs x into the high 32 bits and y into the low 32; the mask stops a
					// negative y from filling the high bits with its sign.
					long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
					fe4 imageBounds = zm4.j(offset,
							(long) Float.floatToRawIntBits(imageWidth) << 32 | Float.floatToRawIntBits(imageHeight) & 0xffffffffL);
					Object[] inputs = new Object[0];
					lr4 rectSaver = StopShapesKt.DefaultShapeBrush;
					Object remembered = composer.N();
					pi0 empty = qi0.a;
					// Created on first composition only and kept afterwards.
					if (remembered == empty) {
						remembered = new DefaultValueProvider((byte) 19);
						composer.l0(remembered);
					}

					h12 init = (h12) remembered;
					Object[] inputsCopy = Arrays.copyOf(inputs, 0);
					rectSaver.getClass();
					f14 save = new f14(rectSaver, (byte) 2);
					gp3 restore = new gp3(rectSaver, (byte) 11);
					// The rectangle is saved and restored through rectSaver.
					gj3 viewState = (gj3) a96.X(inputsCopy, new lr4(save, restore), init, composer, 3456);
					// Each composition clamps the stored rectangle to the image bounds.
					fe4 viewport = StopShapesKt.transformRect((BitmapEvent) viewState.getValue(), (BitmapEvent) imageBounds);
					a01 density = (a01) composer.k(kj0.e);
					// These sizes are converted to pixels with the current density.
					float minZoomSpan = density.F(StopShapesKt.largeSize);
					float maxZoomSpan = density.F(StopShapesKt.mediumSize);
					float tapSlop = density.F(StopShapesKt.smallSize);
					float strokeWidth = density.F(StopShapesKt.thinSize);
					float haloRadius = density.F(StopShapesKt.strokeWidth);
					float markerSize = density.F(StopShapesKt.dotSize);
					float dotRadius = density.F(StopShapesKt.hairlineSize);
					qt1 fillSize = d45.c;
					// Uses | rather than || so every comparison runs on every pass and the stored
					// values stay in step.
					boolean handlerChanged = composer.g(viewState) | composer.g(imageBounds) | composer.d(minZoomSpan)
							| composer.d(maxZoomSpan) | composer.d(tapSlop);
					Object handler = composer.N();
					if (handlerChanged || handler == empty) {
						handler = new MapGestureHandler(imageBounds, minZoomSpan, maxZoomSpan, viewState, tapSlop);
						composer.l0(handler);
					}

					yd3 gestureModifier = dd5.b(fillSize, imageBounds, (PointerInputEventHandler) handler);
					boolean drawerChanged = composer.i(image) | composer.f(offset) | composer.d(imageWidth)
							| composer.d(imageHeight) | composer.g(imageBounds) | composer.g(viewport);
					long color = this.color;
					boolean anyDrawerChanged = drawerChanged | composer.f(color) | composer.d(dotRadius)
							| composer.d(strokeWidth) | composer.d(haloRadius) | composer.d(markerSize);
					Object drawer = composer.N();
					if (anyDrawerChanged || drawer == empty) {
						drawer = new BorderedPathDrawer(image, offset, imageWidth, imageHeight, (BitmapEvent) imageBounds, color, (BitmapEvent) viewport,
								dotRadius, strokeWidth, haloRadius, markerSize);
						composer.l0(drawer);
					}

					// The drawing layer is emitted before the box that holds the overlay content.
					px.a(0, (s12) drawer, composer, gestureModifier);
					kb3 boxPolicy = tv.c(kq4.j, false);
					int keyHash = Long.hashCode(composer.U);
					x14 locals = composer.m();
					yd3 boxModifier = iv.H(composer, fillSize);
					ii0.c.getClass();
					composer.e0();
					if (composer.T) {
						composer.l(layoutNodeSetter);
					} else {
						composer.o0();
					}

					br5.c(kq4.C, composer, boxPolicy);
					br5.c(kq4.B, composer, locals);
					Integer keyHashValue = keyHash;
					br5.c(kq4.D, composer, keyHashValue);
					br5.b(composer);
					br5.c(kq4.A, composer, boxModifier);
					// The position provider is rebuilt when the overlay, viewport, offset, scale
					// or image changes.
					boolean overlayChanged = composer.g(overlay) | composer.g(viewport) | composer.f(offset)
							| composer.d(scale) | composer.i(image);
					Object overlayRemembered = composer.N();
					if (overlayChanged || overlayRemembered == empty) {
						OverlayPositionProvider provider = new OverlayPositionProvider(overlay, viewport, offset, scale, image);
						composer.l0(provider);
						overlayRemembered = provider;
					}

					h12 overlayPosition = (h12) overlayRemembered;
					dt alignment = kq4.q;
					StopShapesKt.StopIndicator((ActionFunction) overlayPosition, (ActionFunction) content, yv.a.a(vd3.g, alignment), (Composer) composer, 0);
					// Closes the box node opened above.
					composer.r(true);
				} else {
					composer.V();
				}

				return unit;
			}
		}
	}
}
