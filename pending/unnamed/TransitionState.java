/*
 * Carries enter and exit transitions across repeated updateState calls and steers the shared
 * animationState through its pj3 phases. Each call moves the phase by whether a source state and
 * scope are present, may reset the animation fully, and records target and visibility for the next
 * call. It then merges the given transitions into the stored ones and returns them with the
 * animation in a te. Results therefore depend on earlier calls, not only on the arguments.
 */
package unnamed;

import java.util.Map;

public final class TransitionState {
    public final k15 animationState = new k15();
    public bl1 enterTransition;
    public lq1 exitTransition;
    public boolean isTransitioning;
    public boolean isVisible;
    public pk1 previousState;

    public final boolean isActive() {
        return this.isTransitioning;
    }

    public final te updateState(f88 scope, bl1 enter, lq1 exit, pk1 sourceState, pk1 currentState, pk1 targetState, boolean enabled) {
        k15 animation = this.animationState;
        iy3 mutationState = animation.a;
        animation.b = scope;
        vu5 guard = animation.c;
        boolean active = sourceState != null && scope != null;
        int settled = currentState == targetState ? 1 : 0;
        pj3 current = animation.a();
        pj3 pendingCatchUp = pj3.MutatingPendingCatchUp;
        pj3 mutating = pj3.Mutating;
        pj3 handoff = pj3.Handoff;
        pj3 idle = pj3.Idle;
        // Only an Idle or Handoff phase restarts: guard.d() runs, the phase becomes Mutating when
        // current already equals target or MutatingPendingCatchUp otherwise, and y and z are
        // cleared.
        if (active) {
            if (current == idle || current == handoff) {
                guard.d();
                mutationState.setValue(settled != 0 ? mutating : pendingCatchUp);
                animation.y = null;
                animation.z = null;
            }
        } else if (current == pendingCatchUp || current == pj3.MutatingCatchingUp || current == mutating) {
            mutationState.setValue(handoff);
            r26 tracker = animation.x;
            float f;
            if (tracker != null) {
                f = o26.d(tracker.b());
            } else {
                f = 0.0f;
            }
            // NaN values fall back to zero
            Float valueOf = Float.valueOf(f);
            if (Float.isNaN(f)) {
                valueOf = null;
            }
            float floatValue;
            if (valueOf != null) {
                floatValue = valueOf.floatValue();
            } else {
                floatValue = 0.0f;
            }
            animation.y = new xh(floatValue);
            // z comes from o26.d and o26.e of 0L rather than from the tracker, and each part gets
            // the same NaN-to-zero fallback.
            float x = o26.d(0L);
            Float valueOf2 = Float.valueOf(x);
            if (Float.isNaN(x)) {
                valueOf2 = null;
            }
            float f2;
            if (valueOf2 != null) {
                f2 = valueOf2.floatValue();
            } else {
                f2 = 0.0f;
            }
            float y = o26.e(0L);
            Float valueOf3 = Float.valueOf(y);
            if (Float.isNaN(y)) {
                valueOf3 = null;
            }
            float floatValue2;
            if (valueOf3 != null) {
                floatValue2 = valueOf3.floatValue();
            } else {
                floatValue2 = 0.0f;
            }
            animation.z = new yh(f2, floatValue2);
        }
        pk1 previous = this.previousState;
        if (previous != null) {
            // isVisible still holds the previous call's value here. For example, previous Visible,
            // target PostExit, and no scope both now and last time reset everything to Idle and
            // clear b, y and z.
            if ((settled != 0 && !active) || (previous != targetState && !active && !this.isVisible)) {
                mutationState.setValue(idle);
                guard.d();
                animation.e = 0L;
                animation.f = 1.0f;
                animation.g = 1.0f;
                r26 tracker2 = animation.x;
                if (tracker2 != null) {
                    tracker2.d();
                }
                animation.h = le5.e(0.5f, 0.5f);
                animation.i = 0L;
                animation.y = null;
                animation.z = null;
                animation.b = null;
            }
        }
        // These writes must follow the reset test, which reads both values as left by the last
        // call.
        this.previousState = targetState;
        this.isVisible = active;
        boolean transitioning = true;
        // True only when active and current differs from target: a scope, a source, current
        // Visible and target PostExit give true, while current equal to target gives false.
        if (!active || settled != 0) {
            transitioning = false;
        }
        this.isTransitioning = transitioning;
        bl1 activeEnter = this.enterTransition;
        if (activeEnter == null) {
            this.enterTransition = enter;
            activeEnter = enter;
        }
        pk1 visible = pk1.Visible;
        // With both current and target Visible, the stored enter is replaced, not merged: by enter
        // when enabled and by bl1.b when not.
        if (currentState == targetState && currentState == visible) {
            if (enabled) {
                this.enterTransition = enter;
            } else {
                this.enterTransition = bl1.b;
            }
        } else if (targetState != pk1.PostExit) {
            if (activeEnter == null) {
                nn2.e0("activeEnter");
                throw null;
            }
            this.enterTransition = activeEnter.a(bl1.b.a(enter));
        }
        lq1 activeExit = this.exitTransition;
        if (activeExit == null) {
            this.exitTransition = exit;
            activeExit = exit;
        }
        if (currentState == targetState && currentState == visible) {
            if (enabled) {
                activeExit = exit;
            } else {
                activeExit = lq1.b;
            }
            this.exitTransition = activeExit;
        } else if (targetState != visible) {
            boolean running = animation.c();
            lq1 previousExit = this.exitTransition;
            if (previousExit == null) {
                nn2.e0("activeExit");
                throw null;
            }
            // When animation.c() is false, the merge starts from a copy in which slide and
            // size-change are rebuilt on vk1.a and vk1.b and shrink uses its a value for both
            // positions.
            if (!running) {
                // Copy of the previous exit with fade and scale forced to 1
                qk1 data = previousExit.a;
                ir1 fade = data.a;
                ir1 newFade;
                if (fade != null) {
                    newFade = new ir1(1.0f, fade.b);
                } else {
                    newFade = null;
                }
                xr4 scale = data.d;
                xr4 newScale;
                if (scale != null) {
                    newScale = new xr4(1.0f, scale.b, scale.c);
                } else {
                    newScale = null;
                }
                h45 slide = data.b;
                h45 newSlide;
                if (slide != null) {
                    px0 px0 = vk1.a;
                    newSlide = new h45(px0, slide.b);
                } else {
                    newSlide = null;
                }
                h50 changeSize = data.c;
                h50 newChangeSize;
                if (changeSize != null) {
                    px0 px02 = vk1.b;
                    newChangeSize = new h50(changeSize.a, changeSize.c, px02);
                } else {
                    newChangeSize = null;
                }
                w16 shrink = data.e;
                w16 newShrink;
                if (shrink != null) {
                    long j = shrink.a;
                    p85 p85 = shrink.c;
                    boolean z4 = shrink.d;
                    newShrink = new w16(j, j, p85, z4);
                } else {
                    newShrink = null;
                }
                boolean z5 = data.f;
                Map map = data.g;
                previousExit = new lq1(new qk1(newFade, newSlide, newChangeSize, newScale, newShrink, z5, map));
            }
            activeExit = previousExit.a(lq1.b).a(exit);
            this.exitTransition = activeExit;
        }
        bl1 finalEnter = this.enterTransition;
        if (finalEnter == null) {
            nn2.e0("activeEnter");
            throw null;
        }
        if (activeExit == null) {
            nn2.e0("activeExit");
            throw null;
        }
        return new te(animation, finalEnter, activeExit, (byte) 8);
    }
}
