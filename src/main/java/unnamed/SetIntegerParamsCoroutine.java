/*
 * Suspend lambda that writes its two integers into a BubbleState under the PREF_FIRST and
 * PREF_SECOND keys. invoke builds a fresh copy through create, binding the state as scope, and
 * runs its body once. The body has no suspension point, so invoke returns Unit directly.
 */
package unnamed;

public final class SetIntegerParamsCoroutine extends SuspendLambda implements SuspendFunction2 {
   public Object scope;
   public final int firstValue;
   public final int secondValue;

   public SetIntegerParamsCoroutine(int firstValue, int secondValue, Continuation2 completion) {
      super(2, completion);
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      BubbleState bubbleState = (BubbleState)state;
      // create copies the captured integers into a new instance, so this one can be invoked again
      // with another state.
      SetIntegerParamsCoroutine coroutine = (SetIntegerParamsCoroutine)this.create((Continuation2)completion, bubbleState);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation2 create(Continuation2 completion, Object scope) {
      SetIntegerParamsCoroutine coroutine = new SetIntegerParamsCoroutine(this.firstValue, this.secondValue, completion);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      BubbleState state = (BubbleState)this.scope;
      Checks.checkResult(result);
      BubbleKeys keys = Preconditions.KEYS;
      // The first value is written before the second, each boxed as an Integer.
      state.set(Preconditions.PREF_FIRST, new Integer(this.firstValue));
      state.set(Preconditions.PREF_SECOND, new Integer(this.secondValue));
      return Unit.INSTANCE;
   }
}
