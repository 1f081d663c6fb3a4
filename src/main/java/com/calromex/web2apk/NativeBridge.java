/*
 * Declares static native methods on an abstract class; loading the class first calls
 * NativeUtil.classesInit0, then fills the shared one-element array.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeBridge {
    public static final String[] emptyStrings;

    public static native String decode(long value);

    public static native long catch_(long value);

    public static native File case_(MainActivity activity);

    public static native void assert_(File target);

    public static native boolean abstract_(MainActivity activity, String target);

    static {
        // Runs once, on class initialization, which Java completes before any of these static
        // methods can run.
        NativeUtil.classesInit0(6);
        emptyStrings = new String[]{""};
    }
}
