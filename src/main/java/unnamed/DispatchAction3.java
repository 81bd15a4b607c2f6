package unnamed;

import java.util.Locale;

/**
 * Bound Function1 references of the activation screen (ActionHandler3's kinds 13 to 15): 13
 * escreveNome, 14 escreveEmail (trimmed and lower-cased with Locale.ROOT), 15 escreveCodigo
 * (trimmed). The receiver must be a {@link StateViewModel} and the argument a String.
 */
public final class DispatchAction3 extends h22 implements Callback {
    public final byte kind;

    public DispatchAction3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        String text = (String) p0;
        text.getClass();
        StateViewModel viewModel = (StateViewModel) this.h;
        MutableState state = viewModel.uiState;
        // Each retry copies the value just read, so a concurrent update is never lost.
        while (true) {
            Object value = state.getValue();
            FilterQuery query = (FilterQuery) value;
            FilterQuery next;
            switch (this.kind) {
                case 13:
                    next = FilterQuery.copy(query, text, null, null, null, null, false, null, 126);
                    break;
                case 14:
                    next = FilterQuery.copy(query, null, StringUtil.trim(text).toString().toLowerCase(Locale.ROOT), null, null, null, false, null, 125);
                    break;
                default:
                    next = FilterQuery.copy(query, null, null, StringUtil.trim(text).toString(), null, null, false, null, 123);
                    break;
            }
            if (state.compareAndSet(value, next)) {
                return cz5.a;
            }
        }
    }
}
