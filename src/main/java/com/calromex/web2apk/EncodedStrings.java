/*
 * Decodes two ids via NativeBridge into a caller's set; equal decodings leave one entry.
 */
package com.calromex.web2apk;

import java.util.HashSet;

final class EncodedStrings {

    /** Adds the decoded strings of both ids to the set. */
    static void addPair(long first, HashSet<String> set, long second) {
        set.add(NativeBridge.decode(first));
        set.add(NativeBridge.decode(second));
    }
}
