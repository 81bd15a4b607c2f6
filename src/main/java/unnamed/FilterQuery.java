package unnamed;

import java.util.Objects;
import java.util.regex.Pattern;

/**
 * The activation form: name, email and activation code typed, the stored user settings (their
 * activation state picks the screen; ActionCollector kind 3 copies them in), the step of the
 * request (asking for a code, or entering it), whether a request is running (busy) and the status
 * notice to show (null for none).
 */
public final class FilterQuery {
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    public final String name;
    public final String email;
    public final String code;
    public final UserSettings settings;
    public final EstadoPedido pedido;
    public final boolean busy;
    public final ActivationStatus notice;

    public FilterQuery(String name, String email, String code, UserSettings settings, EstadoPedido pedido, boolean busy, ActivationStatus notice) {
        this.name = name;
        this.email = email;
        this.code = code;
        this.settings = settings;
        this.pedido = pedido;
        this.busy = busy;
        this.notice = notice;
    }

    /** An empty form; a set bit of mask gives the field its default (bits 1 name, 2 email, 4 code, 8 settings, 16 step, 32 busy, 64 notice). */
    public FilterQuery(String name, int mask) {
        this((mask & 1) != 0 ? "" : name, "", "", new UserSettings(), EstadoPedido.PEDIDO, false, null);
    }

    /** A set bit of mask keeps this form's field (bit k for the k-th field). */
    public static FilterQuery copy(FilterQuery s, String name, String email, String code, UserSettings settings, EstadoPedido pedido, boolean busy,
            ActivationStatus notice, int mask) {
        return new FilterQuery((mask & 1) != 0 ? s.name : name, (mask & 2) != 0 ? s.email : email, (mask & 4) != 0 ? s.code : code,
                (mask & 8) != 0 ? s.settings : settings, (mask & 16) != 0 ? s.pedido : pedido, (mask & 32) != 0 ? s.busy : busy,
                (mask & 64) != 0 ? s.notice : notice);
    }

    public final boolean isLoading() {
        return busy;
    }

    public final boolean isEnabled() {
        return !busy;
    }

    public final boolean isEmailValid() {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    /** A code can be asked for with a name and a valid email, when nothing runs. */
    public final boolean canSubmit() {
        return !busy && name != null && !name.isBlank() && isEmailValid();
    }

    /** A code request can be withdrawn while a code is awaited and nothing runs. */
    public final boolean canCancel() {
        return !busy && pedido == EstadoPedido.CODIGO;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilterQuery)) {
            return false;
        }
        FilterQuery o = (FilterQuery) other;
        return Objects.equals(name, o.name) && Objects.equals(email, o.email) && Objects.equals(code, o.code)
                && Objects.equals(settings, o.settings) && pedido == o.pedido && busy == o.busy && Objects.equals(notice, o.notice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, email, code, settings, pedido, busy, notice);
    }
}
