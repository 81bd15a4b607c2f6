/*
 * One three-argument function whose behavior is chosen by the variant byte given at construction,
 * with a return type that depends on it. Variants 0 to 3 emit composable content (a cancel text or
 * a remembered Button), or skip the group when the composer allows. Variants 4 to 8 turn an item
 * or enum into a label string inside a keyed replaceable group. Variants 9 and 10 only check their
 * arguments and return Unit or 1.0. Variants 11 and 12 are Boolean tests on a failure or a
 * response. Any other variant measures a child and lays it out at its width.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import welrovo.vitor.pk_alerta.R;

public final class StringLabelLambda implements CoroutineContextHolder {
    /**
     * Picks the branch in invoke; there is no range check, so any value not matched by a case
     * takes the measure-and-layout default.
     */
    public final byte variant;

    public StringLabelLambda(byte b) {
        this.variant = b;
    }

    @Override // unnamed.CoroutineContextHolder
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        ComposerState remember = ComposerStates.Empty;
        Unit unit = Unit.INSTANCE;
        // Stays true unless a test in cases 11 or 12 clears it; only those two cases break out to
        // the final return.
        boolean result = true;
        switch (b) {
            case 0: {
                ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed 16 gives false, while 17 or 0 give true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MessageDialog.text(ComposeResources.stringResource(R.string.gps_tipo_marcha_cancelar, composer), null, 0L, null, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false, so no text is emitted in this pass.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MessageDialog.text(ComposeResources.stringResource(R.string.gps_tvm_cancelar, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The click action is built once, when the slot still holds the Empty marker,
                    // and stored, so later recompositions pass the same instance to Button.
                    Object value = composer.rememberedValue();
                    if (value == remember) {
                        value = new ClickActionLambda((byte) 13);
                        composer.updateRememberedValue(value);
                    }
                    ButtonKt.Button((ActionFunction) value, composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object value = composer.rememberedValue();
                    if (value == remember) {
                        // Same as case 2 but with action variant 12 instead of 13.
                        value = new ClickActionLambda((byte) 12);
                        composer.updateRememberedValue(value);
                    }
                    ButtonKt.Button((ActionFunction) value, composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                ColHeaderLabel it = (ColHeaderLabel) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                it.getClass();
                // Each label case opens and closes its own group under a distinct fixed key.
                composer.startReplaceableGroup(-662567083);
                String label = ComposeResources.stringResource(it.resId, composer);
                composer.endReplaceableGroup(false);
                return label;
            }
            case 5: {
                GearKind it = (GearKind) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                it.getClass();
                composer.startReplaceableGroup(-1987945157);
                // Labels are one-based, so the first constant shows "1" and the third shows "3".
                String label = String.valueOf(it.ordinal() + 1);
                composer.endReplaceableGroup(false);
                return label;
            }
            case 6: {
                TvmKind it = (TvmKind) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                it.getClass();
                composer.startReplaceableGroup(-1033548051);
                String label = String.valueOf(it.ordinal() + 1);
                composer.endReplaceableGroup(false);
                return label;
            }
            case 7: {
                AlertKind it = (AlertKind) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                it.getClass();
                composer.startReplaceableGroup(-1103920048);
                String label = String.valueOf(it.ordinal() + 1);
                composer.endReplaceableGroup(false);
                return label;
            }
            case 8: {
                DisplayThemeMode it = (DisplayThemeMode) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                it.getClass();
                composer.startReplaceableGroup(-1932055783);
                int ordinal = it.ordinal();
                int i;
                // Maps ordinals 0 to 3 to four theme strings; any other ordinal calls
                // Diagnostics.unreachable and returns null before the group is closed.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Diagnostics.unreachable();
                                return null;
                            }
                            i = R.string.def_tema_horario;
                        } else {
                            i = R.string.def_tema_sistema;
                        }
                    } else {
                        i = R.string.def_tema_escuro;
                    }
                } else {
                    i = R.string.def_tema_claro;
                }
                String label = ComposeResources.stringResource(i, composer);
                composer.endReplaceableGroup(false);
                return label;
            }
            case 9: {
                // Only null checks run here; the values are not used and Unit is returned.
                String name = (String) obj;
                CallableMemberDescriptor descriptor = (CallableMemberDescriptor) obj2;
                Visibility visibility = (Visibility) obj3;
                name.getClass();
                descriptor.getClass();
                visibility.getClass();
                return unit;
            }
            case 10: {
                SmoothCurve curve = (SmoothCurve) obj;
                ((Double) obj2).doubleValue();
                ((Double) obj3).doubleValue();
                curve.getClass();
                return 1.0;
            }
            case 11: {
                ExceptionParam scope = (ExceptionParam) obj;
                RetryRequest request = (RetryRequest) obj2;
                Throwable e = (Throwable) obj3;
                scope.getClass();
                request.getClass();
                e.getClass();
                RetryPolicy defaultPolicy = RetryPolicies.DEFAULT;
                // The timeout types are tested on the unwrapped cause, but CancellationException
                // is tested on e itself.
                Throwable cause = ThrowableUtils.unwrap(e);
                // Returns true when the cause is none of the three timeout types and e is no
                // CancellationException; any one of them makes it false.
                if (!(cause instanceof RequestTimeoutError) && !(cause instanceof ConnectTimeoutError) && !(cause instanceof SocketTimeoutException)
                        && !(e instanceof CancellationException)) {
                    break;
                }
                result = false;
                break;
            }
            case 12: {
                ExceptionParam scope = (ExceptionParam) obj;
                RetryAttempt attempt = (RetryAttempt) obj2;
                ResponseData response = (ResponseData) obj3;
                scope.getClass();
                attempt.getClass();
                response.getClass();
                int status = response.getStatus().value;
                // True only for status 500 to 599: 503 gives true, while 404 or 600 give false.
                if (500 <= status && status < 600) {
                    break;
                }
                result = false;
                break;
            }
            default: {
                FixedIndentScrolling scope = (FixedIndentScrolling) obj;
                ShapedRingBuffer measurable = (ShapedRingBuffer) obj2;
                FixedRingBuffer constraints = (FixedRingBuffer) obj3;
                scope.getClass();
                measurable.getClass();
                // The child is measured with a constraint built from the incoming constraint
                // value, with Integer.MAX_VALUE as one of the bounds.
                Placeable placeable = measurable.measure(FixedRingBuffer.of(constraints.value, 0, 0, 0, Integer.MAX_VALUE, 3));
                int width = placeable.width;
                PlaceContentLambda placeContent = new PlaceContentLambda(placeable, (byte) 7);
                // The layout takes the child's measured width and a height of 0, with no alignment
                // lines, and places the child through PlaceContentLambda.
                return scope.layout(width, 0, EmptyMaps.INSTANCE, placeContent);
            }
        }
        return result;
    }
}
