/*
 * Provides theme values to composed content. The static initializer creates key a, whose defaults
 * come from ThemeLocalDefaults. Method a supplies the theme values, an indication and
 * text-selection colors to the content. Method b takes shapes and motion from the current theme
 * where needed, then calls a. Both register a restart lambda so the composer can run them again
 * with the same arguments.
 */
package unnamed;

public abstract class cb3 {

	public static final ka1 a;

	static {
		ou2 lazyInit = new ThemeLocalDefaults((byte) 6);
		db3.F(ez2.SYNCHRONIZED, lazyInit);
		ou2 defaultValues = new ThemeLocalDefaults((byte) 7);
		a = new LocalConfigurationKey((h12) defaultValues, (byte) 1);
	}

	public static final void a(
			za0 colorScheme,
			yf3 motionScheme,
			z05 shapes,
			ox5 typography,
			kg0 content,
			t22 composer,
			int changed
	) {
		composer.c0(904511636);
		// Bit flags record which parameters changed since the last composition.
		int dirty;
		// Each parameter takes a two-bit slot on a stride of 3: 6, 48, 384, 3072 and 24576 are the
		// slot masks.
		if ((changed & 6) == 0) {
			dirty = (composer.g(colorScheme) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 48) == 0) {
			dirty |= composer.g(motionScheme) ? 32 : 16;
		}

		if ((changed & 384) == 0) {
			dirty |= composer.g(shapes) ? 256 : 128;
		}

		if ((changed & 3072) == 0) {
			dirty |= composer.g(typography) ? 2048 : 1024;
		}

		if ((changed & 24576) == 0) {
			dirty |= composer.i(content) ? 16384 : 8192;
		}

		// The "unchanged" bits of all five slots sum to 2 + 16 + 128 + 1024 + 8192 = 9362, so only
		// that exact pattern, with bit 0 clear, lets the body be skipped.
		if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
			composer.X();
			if ((changed & 1) != 0 && !composer.z()) {
				composer.V();
			}
			composer.s();

			za3 themeValues = new za3(colorScheme, typography, shapes, motionScheme);
			om4 indication = bm4.a(false, 0.0F, 0L, null, 255);
			long primary = colorScheme.a;
			boolean primaryChanged = composer.f(primary);
			Object selectionColors = composer.N();
			// The selection colors are rebuilt only when the primary color changes or the slot is
			// empty.
			if (primaryChanged || selectionColors == qi0.a) {
				selectionColors = new xp5(primary, wa0.b(0.4F, primary));
				composer.l0(selectionColors);
			}

			androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[3];
			xp5 textSelection = (xp5) selectionColors;
			provided[0] = cb3.a.a(themeValues);
			provided[1] = wi2.a.a(indication);
			provided[2] = yp5.a.a(textSelection);
			xv0.f(provided, ax5.Y(-1750539308, new kf0(typography, content, (byte) 5), composer), composer, 48);
		} else {
			composer.V();
		}

		jd4 scope = composer.t();
		if (scope != null) {
			// The restart lambda captures the original changed flags, not dirty, so a rerun checks
			// every parameter again.
			scope.d = new StationContentFunction(colorScheme, motionScheme, shapes, typography, content, changed);
		}
	}

	public static final void b(
			za0 colorScheme,
			z05 shapes,
			ox5 typography,
			kg0 content,
			t22 composer,
			int changed,
			int defaults
	) {
		composer.c0(-449719819);
		// Shapes count as changed only when the caller supplied them, meaning bit 2 of defaults is
		// clear.
		int dirty = (composer.g(colorScheme) ? 4 : 2) | changed
				| ((defaults & 2) == 0 && composer.g(shapes) ? 32 : 16)
				| (composer.g(typography) ? 256 : 128);
		if ((changed & 3072) == 0) {
			dirty |= composer.i(content) ? 2048 : 1024;
		}

		z05 resolvedShapes;
		if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
			composer.X();
			ka1 local = cb3.a;
			if ((changed & 1) != 0 && !composer.z()) {
				composer.V();
				if ((defaults & 2) != 0) {
					// 0x70 clears the shapes slot, because its value now comes from the theme
					// rather than the caller.
					dirty &= ~0x70;
				}
				resolvedShapes = shapes;
			} else if ((defaults & 2) != 0) {
				// Missing value is taken from the current theme.
				resolvedShapes = ((za3) composer.k(local)).c();
				dirty &= ~0x70;
			} else {
				resolvedShapes = shapes;
			}

			composer.s();
			yf3 motionScheme = ((za3) composer.k(local)).b();
			// Shifting by 3 moves shapes, typography and content into a's slots 384, 3072 and
			// 24576, one slot higher, and leaves a's motion slot at zero so a compares it itself.
			int shifted = dirty << 3;
			a(colorScheme, motionScheme, resolvedShapes, typography, content, composer,
					dirty & 14 | shifted & 896 | shifted & 7168 | shifted & 57344);
		} else {
			composer.V();
			resolvedShapes = shapes;
		}

		jd4 scope = composer.t();
		if (scope != null) {
			scope.d = new ab3(colorScheme, resolvedShapes, typography, content, changed, defaults);
		}
	}
}
