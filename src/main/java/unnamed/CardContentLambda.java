/*
 * Compose content lambda whose kind byte picks one of two bodies behind the same three-argument e
 * call. Kind 0 lays out an alert card from an Options and an AlertData, and any other kind draws a
 * zoomable bitmap with gesture handling and an indicator overlay. The constructor's two context
 * objects are cast differently in each branch, color tints text or the drawing, and content is the
 * crossing-label action in one branch and the indicator content in the other. Each branch first
 * folds the scope's change state into the changed bits, then either emits its layout nodes or
 * skips.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import welrovo.vitor.pk_alerta.R;

public final class CardContentLambda implements x12 {
	/**
	 * Zero selects the alert-card body; every other value falls into the bitmap body.
	 */
	public final byte kind;
	/**
	 * Cast to Options when kind is 0 and to BitmapImage otherwise; second is likewise AlertData or
	 * s12.
	 */
	public final Object first;
	public final long color;
	public final Object second;
	/**
	 * Passed to the crossing label as its action in kind 0 and to StopIndicator as its content
	 * otherwise.
	 */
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
		int changedBit = 4;
		h12 content = this.content;
		Object secondContext = this.second;
		Object firstContext = this.first;

		switch (kind) {
			case 0:
			{
				Options options = (Options) firstContext;
				AlertData alert = (AlertData) secondContext;
				od1 detailAction = (od1) content;
				lb0 columnScope = (lb0) firstArg;
				t22 composer = (t22) secondArg;
				int changed = (Integer) thirdArg;
				columnScope.getClass();

				// Bits 1–2 describe the scope argument; when the caller left them zero, the scope
				// is compared now and 4 is recorded if composer.g reports a change, 2 if not.
				if ((changed & 6) == 0) {
					changed |= !composer.g(columnScope) ? 2 : changedBit;
				}
				// The second argument is false only when bits 0, 1 and 4 read exactly 18 (scope
				// unchanged plus bit 16), so composer.S may skip the body and V is called instead.
				if (composer.S(changed & 1, (changed & 19) != 18)) {
					yd3 columnModifier = lb0.b(columnScope);
					qt1 fillWidth = d45.a;
					yd3 filledModifier = columnModifier.R(fillWidth);
					qf4 arrangement = db3.d;
					bt horizontal = kq4.w;
					kb0 measurePolicy = jb0.a(arrangement, horizontal, composer, 54);
					int keyHash = Long.hashCode(composer.U);
					x14 locals = composer.m();
					yd3 materialized = iv.H(composer, filledModifier);
					ii0.c.getClass();
					// Every layout node follows this order: start it, create it through
					// layoutNodeSetter when composer.T is set or reuse the existing one, then
					// apply measure policy, locals, key hash and modifier, and close it later with
					// r(true).
					composer.e0();
					if (composer.T) {
						composer.l(layoutNodeSetter);
					} else {
						composer.o0();
					}
					mg setMeasurePolicy = kq4.C;
					br5.c(setMeasurePolicy, composer, measurePolicy);
					mg setLocals = kq4.B;
					br5.c(setLocals, composer, locals);
					Integer keyHashValue = keyHash;
					mg setKeyHash = kq4.D;
					br5.c(setKeyHash, composer, keyHashValue);
					br5.b(composer);
					mg setModifier = kq4.A;
					br5.c(setModifier, composer, materialized);
					String title = options.name;
					int mainTextSize = alert.textSizeOffset;
					int textSizeOffset = alert.textSizeOffset;
					QueueInfo queueInfo = alert.statusBadge;
					long color = this.color;
					AlertWindow.lineName(title, color, mainTextSize, null, false, composer, 0, 24);
					LocalTime time = options.departure;
					vd3 modifierCompanion = vd3.g;
					// Each optional part opens a group with its own key and closes it with
					// r(false) on both branches, so the group structure is the same shape whether
					// or not the part is shown.
					if (time == null) {
						composer.b0(-533904998);
						composer.r(false);
					} else {
						composer.b0(-533904997);
						DateTimeFormatter formatter = TimeFormats.formatter;
						String timeText = TimeFormats.format(time, false);
						long timeColor = AlertWindow.delayColor(queueInfo, false, composer, 0, 2);
						int timeSize = alert.textSizeOffset;
						byte timeStyle = TextSizes.current(composer).timeStyle;
						// The time is highlighted only when queue info exists and stillWaiting is
						// false.
						boolean highlighted = queueInfo != null && !queueInfo.stillWaiting;
						AlertWindow.title(timeText, timeColor, timeSize,
								zm4.P(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), highlighted, timeStyle, composer, 3072, 0);
						composer.r(false);
					}
					if (queueInfo == null) {
						composer.b0(-533213109);
						composer.r(false);
					} else {
						composer.b0(-533213108);
						AlertWindow.delayBadge(queueInfo, alert.textSizeOffset,
								zm4.P(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13), false, composer, 384, 8);
						composer.r(false);
					}
					// The crossing label, with alert.crossings and detailAction, appears only when
					// qa5.x0 returns false for the notes.
					if (!qa5.x0(options.notes)) {
						composer.b0(-532939533);
						AlertWindow.crossingLabel(options.notes, alert.textSizeOffset,
								zm4.P(modifierCompanion, 0.0F, 20.0F, 0.0F, 0.0F, 13), alert.crossings, detailAction,
								composer, 384);
						composer.r(false);
					} else {
						composer.b0(-532615676);
						composer.r(false);
					}
					// Ends the first node; a second node with db3.c arrangement and full width
					// then holds the confirmation label and the alert timestamp.
					composer.r(true);
					kb0 innerPolicy = jb0.a(db3.c, horizontal, composer, 48);
					int innerKeyHash = Long.hashCode(composer.U);
					x14 innerLocals = composer.m();
					yd3 innerModifier = iv.H(composer, fillWidth);
					composer.e0();
					if (composer.T) {
						composer.l(layoutNodeSetter);
					} else {
						composer.o0();
					}
					br5.c(setMeasurePolicy, composer, innerPolicy);
					br5.c(setLocals, composer, innerLocals);
					m74.w(innerKeyHash, composer, setKeyHash, composer);
					br5.c(setModifier, composer, innerModifier);
					String label = fn3.v0(R.string.janela_confirme_sinal_saida, composer);
					long labelColor = ((g34) composer.k(h34.c)).b0;
					// Theme label size plus the alert offset, e.g. 14 + (−4) = 10, which the clamp
					// below raises to 12.
					int labelSize = TextSizes.current(composer).labelSize + textSizeOffset;
					// Font sizes never go below 12 sp.
					ep5.b(label, null, labelColor, null, nq5.e(labelSize < 12 ? 12 : labelSize), null, 0L, null,
							new mj5(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261098);
					String dateText = alert.timestamp.format(AlertWindow.timeFormatter);
					dateText.getClass();
					int dateSize = TextSizes.current(composer).valueSize + textSizeOffset;
					// Same floor as the label: a value size of 9 becomes 12, while 15 stays 15.
					long dateFontSize = nq5.e(dateSize >= 12 ? dateSize : 12);
					ep5.b(dateText, zm4.P(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, null, dateFontSize,
							null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262120);
					composer.r(true);
				} else {
					composer.V();
				}

				return unit;
			}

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
					// Example: constraints 1000×800 and a 2000×1000 bitmap give scale min(0.5,
					// 0.8) = 0.5, an image of 1000×500, offsetX 0 and offsetY (800 − 500) / 2 =
					// 150.
					float scale = Math.min(maxWidth / bitmap.getWidth(), (float) tk0.h(constraints) / bitmap.getHeight());
					float imageWidth = bitmap.getWidth() * scale;
					float imageHeight = bitmap.getHeight() * scale;
					float offsetX = (tk0.i(constraints) - imageWidth) / 2.0F;
					float offsetY = (tk0.h(constraints) - imageHeight) / 2.0F;
					// Packs offsetX into the high 32 bits and offsetY into the low 32 bits of one
					// long; the size below is packed the same way.
					long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
					fe4 imageBounds = zm4.j(offset,
							(long) Float.floatToRawIntBits(imageWidth) << 32 | Float.floatToRawIntBits(imageHeight) & 0xffffffffL);
					Object[] inputs = new Object[0];
					lr4 rectSaver = StopShapesKt.DefaultShapeBrush;
					Object remembered = composer.N();
					pi0 empty = qi0.a;
					// N returns the next remembered slot; qi0.a marks it empty, so the
					// initial-value provider is created and stored only on the first composition.
					if (remembered == empty) {
						remembered = new DefaultValueProvider((byte) 19);
						composer.l0(remembered);
					}

					h12 init = (h12) remembered;
					Object[] inputsCopy = Arrays.copyOf(inputs, 0);
					rectSaver.getClass();
					f14 save = new f14(rectSaver, (byte) 2);
					gp3 restore = new gp3(rectSaver, (byte) 11);
					// The view state is kept across recreation through the save/restore pair built
					// on DefaultShapeBrush; the empty input array means no key ever resets it.
					gj3 viewState = (gj3) a96.X(inputsCopy, new lr4(save, restore), init, composer, 3456);
					// The viewport is recomputed from the current view state and the image bounds
					// on every composition.
					fe4 viewport = StopShapesKt.transformRect((BitmapEvent) viewState.getValue(), (BitmapEvent) imageBounds);
					a01 density = (a01) composer.k(kj0.e);
					// Converts the StopShapesKt sizes to pixels with the current density, so zoom
					// limits, tap slop and stroke sizes follow the screen.
					float minZoomSpan = density.F(StopShapesKt.largeSize);
					float maxZoomSpan = density.F(StopShapesKt.mediumSize);
					float tapSlop = density.F(StopShapesKt.smallSize);
					float strokeWidth = density.F(StopShapesKt.thinSize);
					float haloRadius = density.F(StopShapesKt.strokeWidth);
					float markerSize = density.F(StopShapesKt.dotSize);
					float dotRadius = density.F(StopShapesKt.hairlineSize);
					qt1 fillSize = d45.c;
					// Bitwise | rather than || makes every comparison call run on every
					// composition, and the handler is rebuilt only when one of them reports a
					// change.
					boolean handlerChanged = composer.g(viewState) | composer.g(imageBounds) | composer.d(minZoomSpan)
							| composer.d(maxZoomSpan) | composer.d(tapSlop);
					Object handler = composer.N();
					if (handlerChanged || handler == empty) {
						handler = new MapGestureHandler(imageBounds, minZoomSpan, maxZoomSpan, viewState, tapSlop);
						composer.l0(handler);
					}

					yd3 gestureModifier = dd5.b(fillSize, imageBounds, (PointerInputEventHandler) handler);
					// The drawer is keyed on every value it captures, so a new bitmap, bounds,
					// viewport, color or size rebuilds it.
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

					// Draws through the drawer on the gesture modifier, so the drawing and the
					// pointer handling share the same bounds.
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
					// The indicator gets the remembered position function and content, aligned
					// with kq4.q inside the box.
					StopShapesKt.StopIndicator((ActionFunction) overlayPosition, (ActionFunction) content, yv.a.a(vd3.g, alignment), (Composer) composer, 0);
					composer.r(true);
				} else {
					composer.V();
				}

				return unit;
			}
		}
	}
}
