/*
 * Packs seven suspend bodies into one class, chosen by kind, each acting on a payload. invoke
 * builds a fresh instance of the same kind through create, storing the argument as payload, and
 * runs doResume on it with Unit. Kinds 0 and 5 return a GearState's gpsFix, and kind 1 reports
 * whether an AccessState is present. The other kinds edit a BubbleState preference store and
 * return Unit.
 */
package unnamed;

public final class ScopedAction extends SuspendLambda implements SuspendFunction2 {
   /**
    * Set only by create. Instances built by the constructors keep it null, so doResume expects an
    * instance made by create.
    */
   public Object payload;
   /**
    * Branch selector shared by invoke, create and doResume. In create, any value other than 0 to 5
    * becomes 6.
    */
   public final byte kind;

   public ScopedAction(int arity, Continuation2 completion, byte kind) {
      super(arity, completion);
      this.kind = kind;
   }

   /**
    * Fixes kind 2 with arity 2.
    */
   public ScopedAction(Continuation2 completion) {
      super(2, completion);
      this.kind = 2;
   }

   /**
    * Prototype without a completion; invoke is the entry point that attaches one through create.
    */
   public ScopedAction(byte kind) {
      super(2, null);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            GearState state = (GearState) value;
            return ((ScopedAction) create((Continuation2) completion, state)).doResume(unit);
         }
         case 1: {
            AccessState access = (AccessState) value;
            return ((ScopedAction) create((Continuation2) completion, access)).doResume(unit);
         }
         case 2: {
            BubbleState prefs = (BubbleState) value;
            ((ScopedAction) create((Continuation2) completion, prefs)).doResume(unit);
            return unit;
         }
         case 3: {
            BubbleState prefs = (BubbleState) value;
            ((ScopedAction) create((Continuation2) completion, prefs)).doResume(unit);
            return unit;
         }
         case 4: {
            BubbleState prefs = (BubbleState) value;
            ((ScopedAction) create((Continuation2) completion, prefs)).doResume(unit);
            return unit;
         }
         case 5: {
            GearState state = (GearState) value;
            return ((ScopedAction) create((Continuation2) completion, state)).doResume(unit);
         }
         default: {
            BubbleState prefs = (BubbleState) value;
            ((ScopedAction) create((Continuation2) completion, prefs)).doResume(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation2 create(Continuation2 completion, Object payload) {
      switch (kind) {
         case 0: {
            ScopedAction action = new ScopedAction(2, completion, (byte) 0);
            action.payload = payload;
            return action;
         }
         case 1: {
            ScopedAction action = new ScopedAction(2, completion, (byte) 1);
            action.payload = payload;
            return action;
         }
         case 2: {
            ScopedAction action = new ScopedAction(2, completion, (byte) 2);
            action.payload = payload;
            return action;
         }
         case 3: {
            ScopedAction action = new ScopedAction(2, completion, (byte) 3);
            action.payload = payload;
            return action;
         }
         case 4: {
            ScopedAction action = new ScopedAction(2, completion, (byte) 4);
            action.payload = payload;
            return action;
         }
         case 5: {
            ScopedAction action = new ScopedAction(2, completion, (byte) 5);
            action.payload = payload;
            return action;
         }
         default: {
            ScopedAction action = new ScopedAction(2, completion, (byte) 6);
            action.payload = payload;
            return action;
         }
      }
   }

   @Override
   public final Object doResume(Object result) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            GearState state = (GearState) payload;
            // Every branch makes this call first, before the payload is read or changed.
            Checks.throwOnFailure(result);
            return state.gpsFix;
         }
         case 1: {
            AccessState access = (AccessState) payload;
            Checks.throwOnFailure(result);
            // Boxed as a Boolean; it is false only when the payload is null.
            return access != null;
         }
         case 2: {
            BubbleState prefs = (BubbleState) payload;
            Checks.throwOnFailure(result);
            prefs.set(PreferenceKeys.IS_REFRESHING, Boolean.TRUE);
            return unit;
         }
         case 3: {
            BubbleState prefs = (BubbleState) payload;
            Checks.throwOnFailure(result);
            prefs.remove(PreferenceKeys.REFRESH_TIME_KEY);
            prefs.remove(PreferenceKeys.THEME_KEY);
            return unit;
         }
         case 4: {
            BubbleState prefs = (BubbleState) payload;
            Checks.throwOnFailure(result);
            // Clears the store itself and then its map field.
            prefs.clear();
            prefs.map.clear();
            return unit;
         }
         case 5: {
            GearState state = (GearState) payload;
            Checks.throwOnFailure(result);
            return state.gpsFix;
         }
         default: {
            BubbleState prefs = (BubbleState) payload;
            Checks.throwOnFailure(result);
            // Removes the four user-settings keys named by UserSettingsRepository.
            prefs.remove(UserSettingsRepository.activationCodeKey);
            prefs.remove(UserSettingsRepository.accessStateKey);
            prefs.remove(UserSettingsRepository.accessLevelKey);
            prefs.remove(UserSettingsRepository.messageBlockKey);
            return unit;
         }
      }
   }
}
