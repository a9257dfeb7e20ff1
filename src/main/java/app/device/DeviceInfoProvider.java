/*
 * Declares a class with one shared instance, whose device, package and signature queries all run
 * in native code. When the class loads, the static block first registers it with NativeUtil and
 * then decodes four string constants through StringDecoder. Only two members are public: a static
 * getter for the instance and an instance method taking an Application.
 */
package app.device;

import android.app.Application;
import android.content.Context;
import android.content.pm.Signature;

import com.gu.pt.NativeUtil;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class DeviceInfoProvider {
    /**
     * Volatile, so a value written by one thread is seen by the others; no Java code here assigns
     * it.
     */
    private static volatile DeviceInfoProvider instance;
    /**
     * Set to false in the constructor; no Java code in this class changes it.
     */
    private boolean initialized;

    /**
     * These are final, so the static block must assign each one exactly once.
     */
    private static final String encA, encB, encC, encD;

    private DeviceInfoProvider() {
        this.initialized = false;
    }

    // Method bodies live in native code; their names are bound there.
    private static native int O000000o(final Context context);
    private static native long O000000o(final Context context, final String packageName);
    private static native String O000000o(final int index);
    private static native String O000000o(final String fp, final String ob);
    private static native List<String> O000000o(final String data);
    private static native ParseResult O000000o(final JSONObject jsonObject);
    /**
     * Public static getter for the shared instance; its body is native.
     */
    public static native DeviceInfoProvider O000000o();

    private static native String O00000Oo(final Context context);
    private static native String O00000Oo(final String source);
    private static native String[] O00000Oo();

    private static native int O00000o(final Context context);
    private static native String O00000o();

    private static native Signature O00000o0(final Context context);
    private static native String O00000o0();

    private static native String O00000oO();
    private static native String O00000oO(final Context context);

    private static native int O00000oo();
    private static native Map<String, Object> O00000oo(final Context context);

    private static native long O0000O0o(final Context context);
    private static native String O0000O0o();

    private static native long O0000OOo();
    private static native List<String> O0000OOo(final Context context);

    private static native long O0000Oo();
    private static native long O0000Oo0();
    private static native long O0000OoO();

    /**
     * Takes an Application rather than a plain Context, unlike the static overloads.
     */
    public final native void O000000o(final Application application);

    static {
        // Runs before the decodes below, so registration comes first on class load.
        NativeUtil.classesInit0(133);
        encA = StringDecoder.decode("e182c51dffe774c32f5fb5de3b6a");
        encB = StringDecoder.decode("d0828701e8fc45c52959cec73d6227adbcf9d095");
        encC = StringDecoder.decode("d0828713effa4dd4645b85d8216f2dafbcf9d095");
        encD = StringDecoder.decode("d0828719fbe145c72b5f8584306429");
    }
}
