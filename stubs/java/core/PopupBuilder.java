// Stand-in for the XPopup library's XPopup.Builder (not served by any registry), under the
// project's name: asCustom shows any popup, asConfirm makes a confirm popup running a Task.
package core;

import android.content.Context;

import app.core.Task;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;

public final class PopupBuilder {
    private PopupBuilder() {
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, Task onConfirm) {
            return new ConfirmPopupView(context, title, content, onConfirm == null ? null : onConfirm::execute);
        }
    }
}
