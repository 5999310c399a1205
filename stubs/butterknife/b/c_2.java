// Stand-in: the obfuscated name under which the view binding calls butterknife-runtime's
// butterknife.internal.Utils; it hands on to the real class.
package butterknife.b;

import android.view.View;

import butterknife.internal.Utils;

public final class c_2 {
    private c_2() {
    }

    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
