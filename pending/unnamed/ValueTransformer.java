/*
 * Maps one argument to one result through a branch picked by the variant byte. Every branch but
 * variant 0 first casts the argument to the type it expects, so a wrong type throws
 * ClassCastException. Some branches return a value taken from the argument, such as a length, a
 * boolean test or a new snapshot or settings object. Others act on the argument, for example
 * setting timeouts, a plugin or a header on a client configuration, and return Unit. Variants with
 * no case of their own, including negative bytes, take the default branch, which expects a String.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

public final class ValueTransformer implements Callback {
   public final byte variant;

   public ValueTransformer(byte b) {
      this.variant = b;
   }

   @Override
   public final Object apply(Object obj) {
      byte b = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (b) {
         case 0:
            // Variant 0 is the identity: the argument comes back unchanged, with no cast and no
            // null check.
            return obj;
         case 1: {
            Boolean flag = (Boolean)obj;
            flag.booleanValue();
            return flag;
         }
         case 2:
            // True for any Entry that is not a SkippedEntry. A null argument passes the cast and
            // instanceof gives false, so the result is true.
            return !((Entry)obj instanceof SkippedEntry);
         case 3:
            Validator.reset((Context3)obj);
            return unit;
         case 4: {
            CharSequence charSequence = (CharSequence)obj;
            charSequence.getClass();
            return charSequence.length();
         }
         case 5: {
            PropertyScope scope = (PropertyScope)obj;
            // upper 32 bits of the packed size
            scope.set(CoroutineLauncher.widthKey, (int)(scope.size().packed() >> 32));
            scope.set(CoroutineLauncher.offsetKey, 0.0F);
            return unit;
         }
         case 6:
         case 7: {
            Shape shape = (Shape)obj;
            return unit;
         }
         case 8: {
            CameraPosition cameraPosition = (CameraPosition)obj;
            cameraPosition.getClass();
            return new CameraSnapshot(cameraPosition);
         }
         case 9: {
            RegexMatchResult regexMatchResult = (RegexMatchResult)obj;
            regexMatchResult.getClass();
            return TextUtil.replace(StringUtil.trim(regexMatchResult.getValue()).toString(), ",", ".");
         }
         case 10: {
            AlarmPatch alarmSettingsPatch = (AlarmPatch)obj;
            return AlarmPatch.copy(alarmSettingsPatch, false, false, false, false, false, false, false, false, 0, 1535);
         }
         case 11: {
            MapaPropriedades mapCameraData = (MapaPropriedades)obj;
            mapCameraData.getClass();
            // The argument is only null-checked; the returned MapSettings is built without reading
            // it.
            return new MapSettings();
         }
         case 12: {
            HttpMethod httpMethod = (HttpMethod)obj;
            httpMethod.getClass();
            return httpMethod.value.length();
         }
         case 13:
            // Variants 13 and 14 differ only in the second argument to Validator.select, 0 or 1.
            Validator.select((Context3)obj, 0);
            return unit;
         case 14:
            Validator.select((Context3)obj, 1);
            return unit;
         case 15: {
            TimeoutConfig timeoutConfig = (TimeoutConfig)obj;
            timeoutConfig.getClass();
            // Connect timeout 30000 ms and request timeout 120000 ms. Each value goes through
            // TimeoutConfig.checkTimeout before its field is assigned, so if the check throws,
            // that field keeps its earlier value.
            Long connectTimeout = 30000L;
            TimeoutConfig.checkTimeout(connectTimeout);
            timeoutConfig.connectTimeoutMillis = connectTimeout;
            Long requestTimeout = 120000L;
            TimeoutConfig.checkTimeout(requestTimeout);
            timeoutConfig.requestTimeoutMillis = requestTimeout;
            return unit;
         }
         case 16: {
            ClientConfig clientConfig = (ClientConfig)obj;
            clientConfig.getClass();
            Plugins.install(clientConfig, ClientFeature.INSTANCE);
            return unit;
         }
         case 17: {
            TimeoutConfig timeoutConfig = (TimeoutConfig)obj;
            timeoutConfig.getClass();
            // One 15000 ms value serves both timeouts and is checked once before each assignment.
            Long timeout = 15000L;
            TimeoutConfig.checkTimeout(timeout);
            timeoutConfig.connectTimeoutMillis = timeout;
            TimeoutConfig.checkTimeout(timeout);
            timeoutConfig.requestTimeoutMillis = timeout;
            return unit;
         }
         case 18: {
            RequestDefaults requestDefaults = (RequestDefaults)obj;
            requestDefaults.getClass();
            requestDefaults.headers.append("User-Agent", "Mozilla/5.0 (Android) Gecko/20100101 Firefox/152.0");
            return unit;
         }
         case 19: {
            TrainDeparture trainDeparture = (TrainDeparture)obj;
            trainDeparture.getClass();
            return trainDeparture.number;
         }
         case 20: {
            Placeable placeable = (Placeable)obj;
            placeable.getClass();
            return placeable.Z();
         }
         case 21: {
            Placeable placeable = (Placeable)obj;
            placeable.getClass();
            return placeable.Z();
         }
         case 22: {
            TransitionScope scope = (TransitionScopeImpl)obj;
            scope.getClass();
            // slide direction follows whether the target is after the initial state
            int i = ((Number)scope.targetState()).intValue() > ((Number)scope.initialState()).intValue() ? 1 : -1;
            // With target 3 and initial 1, i is 1; equal states give -1 because the test is
            // strict. The same i feeds the enter offset (SwitchFunction variant 3) and the exit
            // offset (variant 4).
            SwitchFunction enterOffset = new SwitchFunction(i, (byte)3);
            EasingCurve easing = Transitions.defaultEasing;
            SpringConfig enterSpring = Preconditions.spring(0.0F, 400.0F, new TimeValue(4294967297L), 1);
            EventForwarder enterForwarder = new EventForwarder(enterOffset, (byte)16);
            // Enter side: a slide built from the forwarded offset and spring, joined by plus with
            // a fade-in. The exit side below mirrors it with a fade-out.
            AlignmentSpec alignmentSpec = new AlignmentSpec(new TransitionData(null, new SlideSpec(enterForwarder, enterSpring), null, null, null, null, 125)).plus(Transitions.fadeIn(null, 0.0F, 3));
            SwitchFunction exitOffset = new SwitchFunction(i, (byte)4);
            SpringConfig exitSpring = Preconditions.spring(0.0F, 400.0F, new TimeValue(4294967297L), 1);
            EventForwarder exitForwarder = new EventForwarder(exitOffset, (byte)17);
            ScrollSpec scrollSpec = new ScrollSpec(new TransitionData(null, new SlideSpec(exitForwarder, exitSpring), null, null, null, null, 125)).plus(Transitions.fadeOut(null, 0.0F, 3));
            return new TrackContext(alignmentSpec, scrollSpec);
         }
         case 23: {
            // Variants 23 to 28 and the default only check the argument: the cast rejects a wrong
            // type and getClass() throws NullPointerException on null, then Unit is returned.
            String string = (String)obj;
            string.getClass();
            return unit;
         }
         case 24: {
            Boolean flag = (Boolean)obj;
            flag.getClass();
            return unit;
         }
         case 25:
            ((Integer)obj).getClass();
            return unit;
         case 26:
            ((NavigationEvent)obj).getClass();
            return unit;
         case 27:
            ((NavigationEvent)obj).getClass();
            return unit;
         case 28:
            ((String)obj).getClass();
            return unit;
         default:
            ((String)obj).getClass();
            return unit;
      }
   }
}
