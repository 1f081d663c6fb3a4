// Stand-in for the protector's runtime, which binds NativeBridge's natives from its native library
// and can't be had here; the Robolectric shadow ShadowNativeBridge takes that library's place.
package cn.xing.protect;

public final class NativeUtil {

    public static void classesInit0(int index) {
    }
}
