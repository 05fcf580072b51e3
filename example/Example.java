/*
 * Reads the Protector annotation off IProtector.onProtect by reflection and wraps each callback
 * interface in a printing lambda. It then calls them in order: args[0] goes to the protector and
 * emulator callbacks, and args[1] names a native library for System.loadLibrary.
 */
import com.dornemex.protect.BuildConfig;
import com.dornemex.protect.helper.IProtector;
import com.dornemex.protect.helper.Protector;
import com.dornemex.protect.library.EmulatorCheckCallback;
import com.dornemex.protect.library.LibLoader;
import com.dornemex.protect.library.VirtualCheckCallback;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME);
        Protector p = IProtector.class.getMethod("onProtect", String.class).getAnnotation(Protector.class);
        IProtector protector = r -> System.out.println("level " + p.level() + ", result type " + p.resultType() + ": " + r);
        EmulatorCheckCallback emulator = msg -> System.out.println("emulator: " + msg);
        VirtualCheckCallback virtual = () -> System.out.println("suspect found");
        LibLoader loader = System::loadLibrary;
        // With fewer than two arguments this throws ArrayIndexOutOfBoundsException. The lambda
        // first reads p here.
        protector.onProtect(args[0]);
        emulator.findEmulator(args[0]);
        virtual.findSuspect();
        loader.loadLibrary(args[1]);
        // Reached only after a successful load, because System.loadLibrary throws
        // UnsatisfiedLinkError on failure.
        System.out.println("loaded " + args[1]);
    }
}
