package unnamed;

import java.time.LocalDate;

/**
 * The speed alarm's switch behind the route notification's action: enabled while the speed action
 * is shown; the owner reads whether the alarm sounds and the route's identity (started when the
 * route is active).
 */
public final class VelocidadeController {
    public boolean enabled = true;
    public final Owner owner;

    public VelocidadeController(RepositorioEstado repositorio) {
        this.owner = new Owner(repositorio);
    }

    /** Silences the speed alarm, or lets it sound again. */
    public final void toggle() {
        kotlinx.coroutines.flow.MutableStateFlow alarmes = owner.repositorio.getAlarmesMutavel();
        Object atual;
        do {
            atual = alarmes.getValue();
        } while (!alarmes.compareAndSet(atual, ConfiguracaoAlarmes.Companion.copiar((ConfiguracaoAlarmes) atual, false, false, false, false, false, false, 0, !((ConfiguracaoAlarmes) atual).getVelocidadeSilenciada(), false, 383)));
    }

    public static final class Owner {
        public final RepositorioEstado repositorio;
        public final State state;

        Owner(RepositorioEstado repositorio) {
            this.repositorio = repositorio;
            this.state = new State(repositorio);
        }

        /** The speed alarm sounds (it is not silenced). */
        public final boolean isSpeedOn() {
            return !((ConfiguracaoAlarmes) repositorio.getAlarmes().getValue()).getVelocidadeSilenciada();
        }
    }

    public static final class State {
        /** The route's identity, read fresh on every access. */
        public final kotlin.Lazy trainLazy;

        State(final RepositorioEstado repositorio) {
            this.trainLazy = new kotlin.Lazy() {
                @Override
                public Object getValue() {
                    EstadoRota rota = (EstadoRota) repositorio.getRota().getValue();
                    return new StationConfig(null, null, null, null, null, (LocalDate) null, rota.getComboio(), null, null, rota.getAtiva() ? 1343 : 1855);
                }

                @Override
                public boolean isInitialized() {
                    return true;
                }
            };
        }
    }
}
