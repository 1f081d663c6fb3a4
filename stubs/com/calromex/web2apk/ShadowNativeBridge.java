// Stand-in for the protector's native library behind NativeBridge, as a Robolectric shadow: decode
// answers an id's own digits and decodes nothing.
package com.calromex.web2apk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeBridge.class)
public class ShadowNativeBridge {

    @Implementation
    protected static String decode(long value) {
        return String.valueOf(value);
    }
}
