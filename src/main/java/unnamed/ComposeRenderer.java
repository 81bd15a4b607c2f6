/*
 * Runs one of sixteen three-argument bodies, chosen by the byte kind, over the two captured
 * objects primary and secondary. Kinds 0 to 14 have their own case and any other value falls to
 * the default branch. Most bodies take a composer as the second argument and a packed Integer of
 * change bits as the third. They emit content only when composer.S returns true and call
 * composer.V otherwise. Cases 4 and 9 use no composer, and cases 4, 13 and the default return a
 * computed value instead of unit. Remembered objects follow one pattern: read a slot with
 * composer.N, rebuild when it equals the sentinel empty or a dependency check reports a change,
 * then store the result with composer.l0.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

/**
 * Several three-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ComposeRenderer implements x12 {
   /**
    * Selects the switch branch in e. Values 0 to 14 map one to one onto cases, and every other
    * value, including negatives, runs the default body.
    */
   public final byte kind;
   /**
    * Holds a captured value whose real type depends on kind. Each branch casts it, so a pairing
    * that does not match kind fails with ClassCastException only when e runs.
    */
   public final Object primary;
   /**
    * Holds the second captured value, cast per branch just like primary. The two fields never
    * change after construction.
    */
   public final Object secondary;

   /**
    * Typed constructor that stores primary into primary and secondary into secondary, in the same
    * order as the parameters.
    */
   public ComposeRenderer(h12 primary, e22 secondary, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Takes secondary as its first parameter and primary as its second, the reverse of the typed
    * constructor. Callers must pass arguments in this order, or every branch casts the wrong
    * object.
    */
   public ComposeRenderer(Object secondary, Object primary, byte kind) {
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
   }

   /**
    * Dispatches on kind. The first, second and third arguments mean something different in each
    * branch. A mismatched argument type surfaces as ClassCastException, and a null third argument
    * surfaces as NullPointerException when it is unboxed.
    */
   @Override
   public final Object e(Object first, Object second, Object third) {
      // These locals are hoisted once and shared by the branches. nodeFactory, modifier, empty and
      // unit recur in many cases, while one and falseFlag each serve only a few.
      byte kind = this.kind;
      ou2 nodeFactory = uu2.Y;
      float one = 1.0F;
      vd3 modifier = vd3.g;
      pi0 empty = qi0.a;
      cz5 unit = cz5.a;
      Object primary = this.primary;
      Object secondary = this.secondary;
      boolean falseFlag = false;
      // Each case body is independent and returns on its own, so no case falls through into the
      // next.
      switch(kind) {
      case 0: {
         FilterQuery query = (FilterQuery)secondary;
         h12 onClick = (h12)primary;
         lb0 scope = (lb0)first;
         t22 composer = (t22)second;
         int changed = (Integer)third;
         scope.getClass();
         // The second argument to S checks two bits. The mask 0x11 keeps bits 0 and 4, and the
         // result equals 16 only when bit 4 is set and bit 0 is clear. For example, changed 16
         // gives false, while changed 17 or 0 gives true.
         if(composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean enabled = query.isEnabled();
            // The enabled flag comes from the query each time this body runs, so the clickable
            // caption follows query.isEnabled() without extra state.
            a96.b(onClick, d45.a, enabled, null, null, null, null, null, TextStyles.captionStyle, composer, 805306416, 504);
         } else {
            composer.V();
         }

         return unit;
      }
      case 1: {
         mg setModifier = kq4.A;
         mg setKeyHash = kq4.D;
         mg setLocals = kq4.B;
         mg setMeasurePolicy = kq4.C;
         SpeedStatsState state = (SpeedStatsState)secondary;
         s12 onSelect = (s12)primary;
         ov3 padding = (ov3)first;
         t22 composer = (t22)second;
         int changed = (Integer)third;
         padding.getClass();
         // Fills bits 1 and 2 only when the caller left them unset (mask 6). It ORs in 4 when
         // composer.g(padding) returns true and 2 otherwise. For example, changed 0 with g false
         // becomes 2.
         if((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
         }

         // The mask 0x13 keeps bits 0, 1 and 4 and is compared with 18. Continuing the example,
         // changed 2 gives 2, which differs from 18, so S receives true.
         if(composer.S(changed & 1, (changed & 0x13) != 18)) {
            yd3 paddedModifier = zm4.K(d45.c, padding);
            float zero = 0.0F;
            yd3 columnModifier = zm4.N(paddedModifier, 16.0F, 0.0F, 2);
            kb0 columnPolicy = jb0.a(db3.c, kq4.v, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            x14 locals = composer.m();
            yd3 materialized = iv.H(composer, columnModifier);
            ii0.c.getClass();
            // Opens the outer column. composer.r(true) at the end of this branch closes it, after
            // the inner box has been closed by its own r(true).
            composer.e0();
            // Chooses composer.l(nodeFactory) when composer.T is true and composer.o0() otherwise.
            // The four br5.c/m74.w calls that follow then run in the same fixed order in every
            // branch of this class.
            if(composer.T) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            br5.c(setMeasurePolicy, composer, columnPolicy);
            br5.c(setLocals, composer, locals);
            m74.w(keyHash, composer, setKeyHash, composer);
            br5.c(setModifier, composer, materialized);
            List options = state.options;
            List samples = state.samples;
            // The option selector appears only for two or more options. Both branches still open
            // with b0 and close with r(false), so the group count is the same either way, and each
            // branch uses a distinct key.
            if(options.size() > 1) {
               composer.b0(-1374437336);
               SpeedStatsSections.optionSelector(state.options, state.selectedOption, onSelect, composer, 0);
               composer.r(false);
            } else {
               composer.b0(-1374240331);
               composer.r(false);
            }

            float average;
            // With no samples the average is 0 and the division below never runs, so it cannot
            // divide by zero.
            if(samples.isEmpty()) {
               average = 0.0F;
            } else {
               Iterator iterator = samples.iterator();
               // The sum is kept as a double and divided once at the end. For example, speeds 10,
               // 20 and 30 add to 60, and 60 / 3 gives an average of 20.0.
               double sum = 0.0;
               while(iterator.hasNext()) {
                  sum += (double)((Coordinate)iterator.next()).speed;
               }

               average = (float)(sum / samples.size());
            }

            Iterator speeds = samples.iterator();
            Float maximum;
            if(!speeds.hasNext()) {
               maximum = null;
            } else {
               // Starts from the first speed rather than 0, so a list of all negative speeds still
               // reports its true maximum. For example, 10, 30, 20 gives 30.
               float highest = ((Coordinate)speeds.next()).speed;
               while(speeds.hasNext()) {
                  highest = Math.max(highest, ((Coordinate)speeds.next()).speed);
               }

               maximum = highest;
            }

            // The summary receives the mean and the maximum computed above, with zero standing in
            // for both when samples is empty.
            SpeedStatsSections.speedSummary(average, maximum != null ? maximum.floatValue() : zero, composer, 0);
            SpeedStatsSections.divider(0, composer);
            iv.c(composer, d45.c(modifier, 8.0F));
            lv2 weight = new lv2(1.0F, true);
            kb3 boxPolicy = tv.c(kq4.j, false);
            int boxKeyHash = Long.hashCode(composer.U);
            x14 boxLocals = composer.m();
            yd3 boxModifier = iv.H(composer, weight);
            ii0.c.getClass();
            composer.e0();
            if(composer.T) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            br5.c(setMeasurePolicy, composer, boxPolicy);
            br5.c(setLocals, composer, boxLocals);
            m74.w(boxKeyHash, composer, setKeyHash, composer);
            br5.c(setModifier, composer, boxModifier);
            // While state.loading is true, the box shows wa4.a aligned with kq4.n instead of the
            // chart. Each side has its own b0 key and a matching r(false).
            if(state.loading) {
               composer.b0(-1281918291);
               dt center = kq4.n;
               wa4.a(yv.a.a(modifier, center), 0L, 0.0F, 0, 0.0F, composer, 0, 62);
               composer.r(false);
            } else {
               composer.b0(-1281804428);
               SpeedStatsSections.speedChart(samples, composer, 0);
               composer.r(false);
            }

            composer.r(true);
            iv.c(composer, d45.c(modifier, 16.0F));
            composer.r(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 2: {
         mg setModifier = kq4.A;
         mg setKeyHash = kq4.D;
         mg setLocals = kq4.B;
         mg setMeasurePolicy = kq4.C;
         RouteDisplayState state = (RouteDisplayState)secondary;
         h12 onAction = (h12)primary;
         zv constraints = (zv)first;
         t22 composer = (t22)second;
         int changed = (Integer)third;
         qk top = db3.c;
         bt centerHorizontally = kq4.w;
         constraints.getClass();
         Integer six = 6;
         // Uses the same change-bit setup as case 1, this time keyed on the constraints object.
         if((changed & 6) == 0) {
            changed |= composer.g(constraints) ? 4 : 2;
         }

         if(composer.S(changed & 1, (changed & 0x13) != 18)) {
            // widthScale is the panel width relative to 400. For example, panelWidth 400 gives 1.0
            // and panelWidth 200 gives 0.5.
            float widthScale = state.panelWidth / 400.0F;
            float maxWidth = constraints.c();
            h71 maxWidthDp = new h71(maxWidth);
            float maxHeight = constraints.b();
            float shortSide = ((h71)fn3.s0(maxWidthDp, new h71(maxHeight))).g;
            // When h71.a(shortSide, 600) is non-negative, scale is (shortSide - 24) / 400, so
            // shortSide 824 gives 2.0. Otherwise scale stays 1.0.
            float scale = h71.a(shortSide, 600.0F) >= 0 ? (shortSide - 24.0F + 0.0F) / 400.0F : 1.0F;
            int wide;
            // wide needs both conditions: the width compares at or above 600, and h71.a reports
            // the width as greater than the height.
            if(h71.a(constraints.c(), 600.0F) >= 0 && h71.a(constraints.c(), constraints.b()) > 0) {
               wide = 1;
            } else {
               wide = 0;
            }

            // Only the wide layout reserves 272 for the side panel. In the narrow layout nothing
            // is subtracted from the available width.
            float sidePanelWidth = wide != 0 ? 272.0F : 0.0F;
            float scaledWidth = state.panelWidth * scale + 0.0F;
            h71 scaledWidthDp = new h71(scaledWidth);
            // The available width removes 24 and any reserved side panel. For example, width 1000
            // in the wide layout gives 1000 - 24 - 272 = 704.
            float availableWidth = constraints.c() - 24.0F + 0.0F - sidePanelWidth + 0.0F;
            h71 limitedWidth = (h71)fn3.s0(scaledWidthDp, new h71(availableWidth));
            // heightLimit divides the height by 0.86 and then applies widthScale. For example,
            // height 430 with widthScale 1.0 gives 500.
            float heightLimit = (constraints.b() / 0.86F + 0.0F) * widthScale + 0.0F;
            // gaugeSize is fn3.s0 of the width-limited value and heightLimit, so all three limits
            // feed the single size handed to the gauge.
            float gaugeSize = ((h71)fn3.s0(limitedWidth, new h71(heightLimit))).g;
            // The gauge content is built once here and invoked in either layout, so both layouts
            // share the same gaugeSize.
            kg0 gauge = ax5.Y(881626644, new PolylineUpdater(state, gaugeSize, (byte)2), composer);
            // The wide layout places the gauge box and the details panel side by side in a row.
            // The other branch stacks them in a column.
            if(wide != 0) {
               composer.b0(1128775827);
               qt1 fillSize = d45.c;
               gp4 rowPolicy = ep4.a(db3.a, kq4.s, composer, 0);
               int rowKeyHash = Long.hashCode(composer.U);
               x14 rowLocals = composer.m();
               yd3 rowModifier = iv.H(composer, fillSize);
               ii0.c.getClass();
               composer.e0();
               if(composer.T) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               br5.c(setMeasurePolicy, composer, rowPolicy);
               br5.c(setLocals, composer, rowLocals);
               m74.w(rowKeyHash, composer, setKeyHash, composer);
               br5.c(setModifier, composer, rowModifier);
               qt1 fillHeight = d45.b;
               yd3 gaugeModifier = zm4.P(zm4.U(fillHeight, zm4.S(composer), true), 12.0F, 12.0F, 0.0F, 12.0F, 4);
               kb3 boxPolicy = tv.c(kq4.j, false);
               int boxKeyHash = Long.hashCode(composer.U);
               x14 boxLocals = composer.m();
               yd3 boxModifier = iv.H(composer, gaugeModifier);
               // Opens the gauge box inside the row. composer.r(true) right after gauge.f closes
               // it, before the panel is opened.
               composer.e0();
               if(composer.T) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               br5.c(setMeasurePolicy, composer, boxPolicy);
               br5.c(setLocals, composer, boxLocals);
               m74.w(boxKeyHash, composer, setKeyHash, composer);
               br5.c(setModifier, composer, boxModifier);
               gauge.f(composer, six);
               composer.r(true);
               // Tags the panel with dj7.b and "velocimetro_rota". The narrow layout applies the
               // same tag to its outer column instead.
               yd3 panelModifier = zm4.L(zm4.U(dj7.b(new lv2(1.0F, true).R(fillHeight), "velocimetro_rota"), zm4.S(composer), true),
                     12.0F);
               kb0 panelPolicy = jb0.a(top, centerHorizontally, composer, 48);
               int panelKeyHash = Long.hashCode(composer.U);
               x14 panelLocals = composer.m();
               yd3 panelMaterialized = iv.H(composer, panelModifier);
               composer.e0();
               if(composer.T) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               br5.c(setMeasurePolicy, composer, panelPolicy);
               br5.c(setLocals, composer, panelLocals);
               m74.w(panelKeyHash, composer, setKeyHash, composer);
               br5.c(setModifier, composer, panelMaterialized);
               RoutePanel.details(state, onAction, composer, 8);
               // Closes the panel and then the row. The final r(false) pairs with b0(1128775827).
               composer.r(true);
               composer.r(true);
               composer.r(false);
            } else {
               composer.b0(1130406861);
               yd3 columnModifier = zm4.L(zm4.U(dj7.b(d45.c, "velocimetro_rota"), zm4.S(composer), true), 12.0F);
               kb0 columnPolicy = jb0.a(top, centerHorizontally, composer, 48);
               int columnKeyHash = Long.hashCode(composer.U);
               x14 columnLocals = composer.m();
               yd3 columnMaterialized = iv.H(composer, columnModifier);
               ii0.c.getClass();
               composer.e0();
               if(composer.T) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               br5.c(setMeasurePolicy, composer, columnPolicy);
               br5.c(setLocals, composer, columnLocals);
               m74.w(columnKeyHash, composer, setKeyHash, composer);
               br5.c(setModifier, composer, columnMaterialized);
               gauge.f(composer, six);
               iv.c(composer, d45.c(modifier, 12.0F));
               // In the narrow layout the details panel gets d45.o(modifier, 560.0F, 1) instead of
               // the lv2 weight used in the wide layout.
               yd3 panelModifier = d45.o(modifier, 560.0F, 1);
               kb0 panelPolicy = jb0.a(top, centerHorizontally, composer, 48);
               int panelKeyHash = Long.hashCode(composer.U);
               x14 panelLocals = composer.m();
               yd3 panelMaterialized = iv.H(composer, panelModifier);
               composer.e0();
               if(composer.T) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               br5.c(setMeasurePolicy, composer, panelPolicy);
               br5.c(setLocals, composer, panelLocals);
               m74.w(panelKeyHash, composer, setKeyHash, composer);
               br5.c(setModifier, composer, panelMaterialized);
               RoutePanel.details(state, onAction, composer, 8);
               // Closes the panel and then the outer column. The final r(false) pairs with
               // b0(1130406861).
               composer.r(true);
               composer.r(true);
               composer.r(false);
            }
         } else {
            composer.V();
         }

         return unit;
      }
      case 3: {
         au2 direction = (au2)secondary;
         kg0 content = (kg0)primary;
         dx1 scope = (dx1)first;
         t22 composer = (t22)second;
         int changed = (Integer)third;
         // Uses the same bit test as case 0, written with falseFlag. Only the direction mapped
         // through kj0.j.a and the captured content are passed on.
         if(composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
            xv0.e(kj0.j.a(direction), content, composer, 8);
         } else {
            composer.V();
         }

         return unit;
      }
      case 4: {
         s12 isVisible = (s12)secondary;
         jv5 transition = (kv5)primary;
         ob3 measureScope = (ob3)first;
         // Measures the child by calling d on the second argument with the a field of the third
         // argument.
         n34 placeable = ((fb3)second).d(((tk0)third).a);
         long size;
         // The reported size is zero only when measureScope.z() is true and isVisible returns
         // false for transition.c's current value. In every other case the measured size is used.
         if(measureScope.z() && !(Boolean)isVisible.g(transition.c.getValue())) {
            size = 0L;
         } else {
            // Packs the width into the upper 32 bits and the height into the lower 32. The
            // 0xffffffffL mask stops a widened height from overwriting the width bits. For
            // example, 120 and 40 unpack back to 120 and 40.
            size = (long)placeable.g << 32 | placeable.h & 0xffffffffL;
         }

         int width = (int)(size >> 32);
         int height = (int)(size & 0xffffffffL);
         PlacementLambdas placement = new PlacementLambdas(placeable, (byte)0);
         // Returns the result of w0 rather than unit. This is a measurement body, not an emitting
         // one.
         return measureScope.w0(width, height, dk1.g, placement);
      }
      case 5: {
         TicketSource source = (TicketSource)secondary;
         TypographySettings settings = (TypographySettings)primary;
         oh scope = (oh)first;
         t22 composer = (t22)second;
         int changed = (Integer)third;
         scope.getClass();
         if(composer.S(changed & 1, (changed & 0x11) != 16)) {
            int value = source.getValue();
            dt alignment = kq4.l;
            Integer target = value;
            // The transition spec is built only when the slot holds empty. No dependency is
            // checked, so it is never rebuilt after the first run.
            Object transitionSpec = composer.N();
            if(transitionSpec == empty) {
               transitionSpec = new TransitionSpecLambdas((byte)22);
               composer.l0(transitionSpec);
            }

            // The value read from source is boxed as the target, so each new value is handed to
            // mn2.b together with the remembered spec and the label "atraso".
            mn2.b(target, null, (s12)transitionSpec, alignment, "atraso", null, ax5.Y(1366768749, new DelayLabelLambda(settings, (byte)0), composer),
                  composer, 1600896, 34);
         } else {
            composer.V();
         }

         return unit;
      }
      case 6: {
         s12 builder = (s12)secondary;
         SectionContent content = (SectionContent)primary;
         lb0 scope = (lb0)first;
         t22 composer = (t22)second;
         int changed = (Integer)third;
         if(composer.S(changed & 1, (changed & 0x11) != 16)) {
            // One Sequencer is kept for the life of this slot and reused on every run.
            Object remembered = composer.N();
            if(remembered == empty) {
               remembered = new Sequencer();
               composer.l0(remembered);
            }

            Sequencer sequencer = (Sequencer)remembered;
            // Clears items before builder.g runs. Whatever the builder adds starts from an empty
            // list each time, so entries from earlier runs do not pile up before render.
            sequencer.items.clear();
            builder.g(sequencer);
            sequencer.render(content, composer, 0);
         } else {
            composer.V();
         }

         return unit;
      }
      case 7: {
         h12 firstAction = (h12)primary;
         h12 secondAction = (h12)secondary;
         lb0 scope = (lb0)first;
         t22 composer = (t22)second;
         int changed = (Integer)third;
         scope.getClass();
         if(composer.S(changed & 1, (changed & 0x11) != 16)) {
            m3 alignment = new m3(false);
            // Lays out the two actions in a row, passing the composer into the arrangement built
            // from tk(8.0F, true, ...).
            gp4 rowPolicy = ep4.a(new tk(8.0F, true, alignment), kq4.s, composer, 6);
            int keyHash = Long.hashCode(composer.U);
            x14 locals = composer.m();
            yd3 materialized = iv.H(composer, modifier);
            ii0.c.getClass();
            composer.e0();
            if(composer.T) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            br5.c(kq4.C, composer, rowPolicy);
            br5.c(kq4.B, composer, locals);
            Integer hash = keyHash;
            br5.c(kq4.D, composer, hash);
            // Unlike the other branches, this one calls br5.b(composer) between storing the key
            // hash and the modifier.
            br5.b(composer);
            br5.c(kq4.A, composer, materialized);
            if(!(1.0F > 0.0)) {
               ck2.a("invalid weight; must be greater than zero");
            }

            float firstWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            // Both actions get lv2 with weight 1.0. They differ only in their callbacks and text
            // styles: tabStyle for the first and chipStyle for the second.
            i88.a(firstAction, new lv2(firstWeight, true), false, 0L, null, null, TextStyles.tabStyle, composer, 1572864, 60);
            if(!(1.0F > 0.0)) {
               ck2.a("invalid weight; must be greater than zero");
            }

            float secondWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : one;
            i88.a(secondAction, new lv2(secondWeight, true), false, 0L, null, null, TextStyles.chipStyle, composer, 1572864, 60);
            composer.r(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 8: {
         String voice = (String)secondary;
         s12 onSelect = (s12)primary;
         ww2 scope = (ww2)first;
         t22 composer = (t22)second;
         int changed = (Integer)third;
         scope.getClass();
         if(composer.S(changed & 1, (changed & 0x11) != 16)) {
            String label = fn3.v0(R.string.def_voz_tts_sistema, composer);
            // This item counts as selected exactly when no voice is set, that is, when voice is
            // null.
            boolean selected = voice == null;
            boolean callbackChanged = composer.g(onSelect);
            Object remembered = composer.N();
            // The click lambda is rebuilt when composer.g(onSelect) reports a change, so it always
            // wraps the current onSelect.
            if(callbackChanged || remembered == empty) {
               remembered = new SelectLambdas(onSelect, (byte)15);
               composer.l0(remembered);
            }

            SettingsScreensKt.SettingsItem(label, selected, (h12)remembered, null, null, composer, 0, 24);
         } else {
            composer.V();
         }

         return unit;
      }
      case 9: {
         x12 onConfirm = (x12)secondary;
         gj3 dialogVisible = (gj3)primary;
         String text = (String)first;
         Direction3 direction = (Direction3)second;
         LocationEvent event = (LocationEvent)third;
         // The getClass calls make a null text, direction or event throw NullPointerException
         // before onConfirm runs.
         text.getClass();
         direction.getClass();
         event.getClass();
         // onConfirm runs first and the dialog flag is cleared after it. If onConfirm throws,
         // dialogVisible keeps its old value.
         onConfirm.e(text, direction, event);
         dialogVisible.setValue(Boolean.FALSE);
         return unit;
      }
      case 10: {
         List samples = (List)secondary;
         ChartModel model = (ChartModel)primary;
         zv constraints = (zv)first;
         t22 composer = (t22)second;
         int changed = (Integer)third;
         constraints.getClass();
         if((changed & 6) == 0) {
            changed |= composer.g(constraints) ? 4 : 2;
         }

         if(composer.S(changed & 1, (changed & 0x13) != 18 ? true : falseFlag)) {
            // span is the distance of pa0.e0(samples) minus that of pa0.Y(samples). A span below 1
            // is raised to 1 so the division on the next step cannot blow up.
            float span = (float)(((Coordinate)pa0.e0(samples)).distance - ((Coordinate)pa0.Y(samples)).distance);
            float range = span < 1.0F ? 1.0F : span;
            // step is (width - 48) / range, with a floor of 1. For example, width 448 and span 200
            // give 2.0, span 0.5 gives range 1 and step 400, and width 40 gives a negative value
            // that the floor lifts to 1.
            float step = (constraints.c() - 48.0F + 0.0F) / range + 0.0F;
            h71 stepDp = new h71(step);
            h71 minimumStep = new h71(1.0F);
            if(stepDp.compareTo(minimumStep) < 0) {
               stepDp = minimumStep;
            }

            mw0 palette;
            // The palette depends on fn3.o0(composer), and only its a component, shifted left by
            // 32, feeds the r36 style.
            if(fn3.o0(composer)) {
               palette = mw0.f;
            } else {
               palette = mw0.e;
            }

            palette.getClass();
            long shifted = palette.a << 32;
            r36 style = new r36(-69028967784382464L, shifted, -6702283580506112L);
            wa0[] colors = new wa0[3];
            ka1 themeLocal = cb3.a;
            // Three colours from the current scheme make up the series colours. The axis and label
            // colours come from fields A and o of the same scheme.
            za0 scheme = ((za3)composer.k(themeLocal)).a;
            long firstColor = scheme.a;
            colors[0] = new wa0(firstColor);
            long secondColor = scheme.f;
            colors[1] = new wa0(secondColor);
            long thirdColor = scheme.j;
            colors[2] = new wa0(thirdColor);
            List colorList = px.C(colors);
            long axisColor = ((za3)composer.k(themeLocal)).a.A;
            long labelColor = ((za3)composer.k(themeLocal)).a.o;
            // The change check lists colorList three times to match the three colorList arguments
            // of s36, so the style is rebuilt whenever any input changes.
            boolean invalid = composer.g(style) | composer.g(colorList) | composer.g(colorList) | composer.g(colorList) | composer.f(axisColor) | composer.f(labelColor);
            Object remembered = composer.N();
            if(invalid || remembered == empty) {
               remembered = new s36(style, colorList, colorList, colorList, axisColor, labelColor);
               composer.l0(remembered);
            }

            s36 chartStyle = (s36)remembered;
            float stepValue = stepDp.g;
            // The chart content captures the floored step value and the model, and t36.a then
            // draws it with the remembered style.
            kg0 content = ax5.Y(1138788159, new PolylineUpdater(stepValue, model), composer);
            s36 defaultStyle = s36.g;
            t36.a(chartStyle, content, composer, 48);
         } else {
            composer.V();
         }

         return unit;
      }
      case 11: {
         MapCameraState options = (MapCameraState)secondary;
         c95 routeState = (gj3)primary;
         yd3 mapModifier = (yd3)first;
         t22 composer = (t22)second;
         int changed = (Integer)third;
         mapModifier.getClass();
         if((changed & 6) == 0) {
            changed |= composer.g(mapModifier) ? 4 : 2;
         }

         if(composer.S(changed & 1, (changed & 0x13) != 18 ? true : falseFlag)) {
            // Forwards this lambda's change bits shifted by 6 into bits 7 to 9 (mask 0x380) and
            // ORs in 0x48. For example, changed 4 gives 256 | 0x48 = 328.
            TrainMapScreens.showMap((RouteState)routeState.getValue(), options, (Modifier2)mapModifier, (Composer)composer, 0x48 | changed << 6 & 0x380);
         } else {
            composer.V();
         }

         return unit;
      }
      case 12: {
         MenuEntries menu = (MenuEntries)secondary;
         s12 onSelect = (s12)primary;
         dx1 scope = (dx1)first;
         t22 composer = (t22)second;
         int changed = (Integer)third;
         scope.getClass();
         if(composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
            // Builds one clickable item per menu entry, in list order.
            for(MenuEntry entry : (List<MenuEntry>)menu.entries) {
               // Each entry's click lambda depends on both onSelect and that entry, so it is
               // rebuilt when either changes.
               boolean invalid = composer.g(onSelect) | composer.i(entry);
               Object remembered = composer.N();
               if(invalid || remembered == empty) {
                  remembered = new EntryClickLambdas(onSelect, entry, (byte)3);
                  composer.l0(remembered);
               }

               h12 onClick = (h12)remembered;
               kg0 label = ax5.Y(1965912976, new DistanceFormatter(entry, (byte)20), composer);
               qv3 defaults = rl.a;
               ka1 themeLocal = cb3.a;
               long labelColor = ((za3)composer.k(themeLocal)).a.q;
               tl4 colorSpace = eb0.u;
               // Apart from the label colour, every colour starts as xv0.c(0, 0, 0, 0) and is
               // swapped for the cached default only when it equals 16L.
               long containerColor = xv0.c(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
               long leadingIconColor = xv0.c(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
               long trailingIconColor = xv0.c(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
               long disabledContainerColor = xv0.c(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
               long disabledLabelColor = xv0.c(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
               long disabledLeadingIconColor = xv0.c(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
               long disabledTrailingIconColor = xv0.c(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
               za0 scheme = ((za3)composer.k(themeLocal)).a;
               n70 cached = scheme.b0;
               // The default set is built once and stored on scheme.b0. Later entries and later
               // runs reuse it for as long as they see the same scheme object.
               if(cached == null) {
                  long cachedLabel = ab0.c(scheme, 17);
                  long cachedLeadingIcon = ab0.c(scheme, 25);
                  long cachedTrailingIcon = ab0.c(scheme, 25);
                  // The three disabled defaults all take ab0.c(scheme, 17) at alpha 0.38. The
                  // enabled icon defaults use index 25 instead.
                  long cachedDisabledLabel = wa0.b(0.38F, ab0.c(scheme, 17));
                  long cachedDisabledLeadingIcon = wa0.b(0.38F, ab0.c(scheme, 17));
                  long cachedDisabledTrailingIcon = wa0.b(0.38F, ab0.c(scheme, 17));
                  cached = new n70(0L, cachedLabel, cachedLeadingIcon, cachedTrailingIcon, 0L, cachedDisabledLabel, cachedDisabledLeadingIcon, cachedDisabledTrailingIcon);
                  scheme.b0 = cached;
               }

               // 16L is the unspecified color; fall back to the cached defaults
               if(containerColor == 16L) {
                  containerColor = cached.a;
               }

               if(labelColor == 16L) {
                  labelColor = cached.b;
               }

               long leadingIcon = leadingIconColor != 16L ? leadingIconColor : cached.c;
               long trailingIcon = trailingIconColor != 16L ? trailingIconColor : cached.d;
               long disabledContainer = disabledContainerColor != 16L ? disabledContainerColor : cached.e;
               long disabledLabel = disabledLabelColor != 16L ? disabledLabelColor : cached.f;
               long disabledLeadingIcon = disabledLeadingIconColor != 16L ? disabledLeadingIconColor : cached.g;
               long disabledTrailingIcon = disabledTrailingIconColor != 16L ? disabledTrailingIconColor : cached.h;
               n70 entryColors = new n70(containerColor, labelColor, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon);
               e80.b(onClick, label, null, false, f17.e, null, entryColors, null, null, null, null, composer, 24624);
            }
         } else {
            composer.V();
         }

         return unit;
      }
      case 13: {
         h12 target = (h12)primary;
         s12 modifierFactory = (s12)secondary;
         yd3 base = (yd3)first;
         t22 composer = (t22)second;
         ((Integer)third).getClass();
         // Returns a modifier rather than unit. The b0(759876635) group is closed by r(false) just
         // before returning.
         composer.b0(759876635);
         Object rememberedTarget = composer.N();
         // The target state is created once from target. Both this slot and the animatable slot
         // check only for empty, so neither is rebuilt later.
         if(rememberedTarget == empty) {
            rememberedTarget = x65.a(target);
            composer.l0(rememberedTarget);
         }

         c95 targetState = (c95)rememberedTarget;
         Object rememberedAnimatable = composer.N();
         if(rememberedAnimatable == empty) {
            aq3 initial = (aq3)targetState.getValue();
            long packed = initial.a;
            // The animatable starts from the target's current value and keeps the threshold and
            // converter fixed for as long as it lives.
            aq3 threshold = new aq3(4333543705419175690L);
            yw5 converter = ai7.b;
            rememberedAnimatable = new hg(initial, converter, threshold, 8);
            composer.l0(rememberedAnimatable);
         }

         hg animatable = (hg)rememberedAnimatable;
         boolean animatableChanged = composer.i(animatable);
         Object rememberedEffect = composer.N();
         // The effect lambda is recreated when composer.i(animatable) reports a change. ra.c is
         // keyed on unit, which itself never changes.
         if(animatableChanged || rememberedEffect == empty) {
            rememberedEffect = new AnimateLaunchLambdas(targetState, animatable, null, (byte)3);
            composer.l0(rememberedEffect);
         }

         ra.c((w12)rememberedEffect, composer, unit);
         wh animationState = animatable.d;
         boolean stateChanged = composer.g(animationState);
         Object rememberedOffset = composer.N();
         // The offset lambda reads animatable.d and is rebuilt when composer.g reports that state
         // as changed. modifierFactory then turns it into the returned modifier.
         if(stateChanged || rememberedOffset == empty) {
            rememberedOffset = new OffsetLambdas(animationState, (byte)23);
            composer.l0(rememberedOffset);
         }

         yd3 result = (yd3)modifierFactory.g((h12)rememberedOffset);
         composer.r(false);
         return result;
      }
      case 14: {
         gj3 firstState = (gj3)secondary;
         gj3 secondState = (gj3)primary;
         lb0 scope = (lb0)first;
         t22 composer = (t22)second;
         int changed = (Integer)third;
         scope.getClass();
         if(composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
            Object remembered = composer.N();
            // The dialog callback captures firstState and secondState only once, on the run that
            // finds empty. Later runs keep those first references.
            if(remembered == empty) {
               remembered = new StatePairLambdas(firstState, secondState, (byte)5);
               composer.l0(remembered);
            }

            StateDialogs.content((s12)remembered, composer, 6);
         } else {
            composer.V();
         }

         return unit;
      }
      default: {
         pc3 handlerValue = (pc3)secondary;
         di3 key = (di3)primary;
         yd3 base = (yd3)first;
         t22 composer = (t22)second;
         ((Integer)third).getClass();
         // Returns a modifier built on the shared modifier value. The b0(-102778667) group closes
         // with r(false) before the return.
         composer.b0(-102778667);
         Object rememberedScope = composer.N();
         // The coroutine scope from ra.t and the activeState from ra.N(null) are each created
         // once, on the run that finds empty.
         if(rememberedScope == empty) {
            rememberedScope = ra.t(zj1.g, composer);
            composer.l0(rememberedScope);
         }

         gp0 scope = (gp0)rememberedScope;
         Object rememberedState = composer.N();
         if(rememberedState == empty) {
            rememberedState = ra.N(null);
            composer.l0(rememberedState);
         }

         gj3 activeState = (gj3)rememberedState;
         // ra.T is called with handlerValue on every run, and its result is one of the handler's
         // dependencies below.
         gj3 latestValue = ra.T(handlerValue, composer);
         boolean keyChanged = composer.g(key);
         Object rememberedDispose = composer.N();
         // The dispose lambda depends only on key and is passed to ra.a with that same key.
         if(keyChanged || rememberedDispose == empty) {
            rememberedDispose = new DisposableEffectLambdas(activeState, key, (byte)16);
            composer.l0(rememberedDispose);
         }

         ra.a(key, (s12)rememberedDispose, composer);
         boolean invalid = composer.i(scope) | composer.g(key) | composer.g(latestValue);
         Object rememberedHandler = composer.N();
         // The pointer handler is rebuilt when the scope, the key or latestValue reports a change,
         // and dd5.b installs it keyed on key.
         if(invalid || rememberedHandler == empty) {
            rememberedHandler = new PointerInputHandler(scope, activeState, key, latestValue);
            composer.l0(rememberedHandler);
         }

         yd3 result = dd5.b(modifier, key, (PointerInputEventHandler)rememberedHandler);
         composer.r(false);
         return result;
      }
      }
   }
}
