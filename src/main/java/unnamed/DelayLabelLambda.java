/*
 * Four-argument composable lambda whose kind picks one of two bodies: kind 0 shows a delay text
 * for an int value using the stored TypographySettings, and any other kind runs a stored
 * ActionHandler2 content in a row scope. Both first add flag bits taken from the composer, then
 * call V on it instead of their body when S returns false.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

public final class DelayLabelLambda implements y12 {
  public final byte kind;
  public final Object data;

  public DelayLabelLambda(Object data, byte kind) {
    this.kind = kind;
    this.data = data;
  }

  @Override
  public final Object r(Object scopeObj, Object modifierObj, Object textObj, Object flagsObj) {
    switch (this.kind) {
      case 0: {
          TypographySettings typography = (TypographySettings) this.data;
          Object columnScope = scopeObj;
          int value = (Integer) modifierObj;
          t22 composer = (t22) textObj;
          int flags = (Integer) flagsObj;
          // When neither 0x10 nor 0x20 is set, one of them is added from composer.e(value); with
          // flags 0 and e false, flags becomes 16, and 16 & 0x91 is 16, not 144, so S gets true as
          // its second argument.
          if ((flags & 0x30) == 0) {
              flags |= composer.e(value) ? 32 : 16;
          }
          if (composer.S(flags & 1, (flags & 0x91) != 144)) {
              String secondaryText = ComposeResources.stringResource(R.string.atraso_minutos, new Object[]{(int) (long) value}, composer);
              TextStyleSpec style = ComposeTextKt.scaleTextStyleFromLocal(GpsPanelKt.SECONDARY_TEXT_STYLE, composer);
              long color;
              // Zero or negative values keep the typography textColor; positive values take
              // warningColor from the settings read through ProviderHost.providerValue.
              if (value <= 0) {
                  composer.b0(-795217576);
                  composer.r(false);
                  color = typography.textColor;
              } else {
                  composer.b0(-795215342);
                  color = ((Settings2) composer.k(ProviderHost.providerValue)).colors.warningColor;
                  composer.r(false);
              }
              MessageDialog.Text(secondaryText, null, color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
          } else {
              composer.V();
          }
          return cz5.a;
      }
      default: {
          ActionHandler2 content = (ActionHandler2) this.data;
          ww2 rowScope = (ww2) scopeObj;
          t22 composer = (t22) textObj;
          int flags2 = (Integer) flagsObj;
          if ((flags2 & 6) == 0) {
              flags2 |= composer.g(rowScope) ? 4 : 2;
          }
          if (composer.S(flags2 & 1, (flags2 & 0x83) != 130)) {
              content.Content(rowScope, composer, flags2 & 0xe);
          } else {
              composer.V();
          }
          return cz5.a;
      }
    }
  }
}
