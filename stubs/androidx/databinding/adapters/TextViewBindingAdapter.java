// Stand-in for the androidx.databinding runtime (not served): written from what the generated bindings call.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /** Sets the text unless the view already shows the same characters, so an edited field keeps its cursor. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        // Compares characters only; the library compares Spanned text by equals, spans included.
        if (text != null && TextUtils.equals(text.toString(), old == null ? null : old.toString())) {
            return;
        }
        view.setText(text);
    }
}
