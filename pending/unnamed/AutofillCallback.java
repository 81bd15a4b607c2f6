/*
 * Runs one of three text-field updates on a TextFieldController, chosen by kind, and reports
 * through the returned Boolean whether it ran. The flag gates all three paths: when it is false
 * nothing is touched and false is returned, so the result always equals flag. Kind 0 applies an
 * autofill value, kind 1 sets the text directly, and every other kind goes through
 * TextFieldUtils.updateValue.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillCallback implements Callback {
    public final byte kind;
    public final boolean flag;
    public final TextFieldController viewModel;

    public AutofillCallback(boolean flag, TextFieldController viewModel, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind_ = this.kind;
        boolean flag_ = this.flag;
        TextFieldController viewModel = this.viewModel;
        boolean z = true;
        switch (kind_) {
            case 0: {
                AutofillRequest tt = (AutofillRequest) obj;
                if (!flag_) {
                    z = false;
                } else {
                    // The request is read through AutofillValueHolder to reach the platform
                    // AutofillValue. A non-text value leaves the text as it was, but loading is
                    // still switched on and the coroutine is still launched.
                    AutofillValue value = ((AutofillValueHolder) tt).autofillValue;
                    CharSequence textValue;
                    if (value.isText()) {
                        textValue = value.getTextValue();
                    } else {
                        textValue = null;
                    }
                    if (textValue != null) {
                        viewModel.state.setText(textValue);
                    }
                    viewModel.isLoading.setValue(true);
                    CoroutineLauncher.launch(viewModel.getScope(), null, null, new AutofillSuspendBlock(viewModel, null, (byte) 3), 3);
                }
                break;
            }
            case 1: {
                TextPayload payload = (TextPayload) obj;
                if (flag_) {
                    viewModel.state.setText(payload);
                } else {
                    z = false;
                }
                break;
            }
            default: {
                TextPayload payload = (TextPayload) obj;
                if (flag_) {
                    TextFieldUtils.updateValue(viewModel.state, payload, false, false, 28);
                } else {
                    z = false;
                }
                break;
            }
        }
        return z;
    }
}
