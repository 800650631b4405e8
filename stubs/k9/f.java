// Stand-in for the crash reporter's f, the app's file storage b.
package k9;

import android.content.Context;

import java.io.File;

public class f {
    public final File b;

    public f(Context context) {
        b = context.getFilesDir();
    }
}
