package unnamed;

/** A rule section: the value being edited and a button that hands the next value (+step) to the rule. */
public final class RuleSectionKt {
    private RuleSectionKt() {
    }

    public static void RuleSection(Modifier2 modifier, int step, Callback rule, StateRegistry registry, ComposeContext composer, int changed) {
        Object value = registry.state.getValue();
        G4UiKt.G4StyledText(String.valueOf(value), androidx.compose.ui.Modifier.Companion, 0L, null, 0, null, composer.c, 0);
        G4UiKt.G4TextButton("+" + step, () -> rule.invoke(value instanceof Number ? ((Number) value).intValue() + step : step), composer.c, 0);
        composer.sync();
    }
}
