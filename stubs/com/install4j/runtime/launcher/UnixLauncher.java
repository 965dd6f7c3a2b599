// Stand-in for the launcher runtime: it starts nothing and prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties props, String[] args) {
        System.out.printf("%s %s %s%nlauncherId %s, swt %s%n", className, mode, id,
                System.getProperty("install4j.launcherId"), System.getProperty("install4j.swt"));
        new TreeMap<>(props).forEach((key, value) -> System.out.println(key + "=" + value));
        System.out.println("arguments " + Arrays.toString(args));
    }
}
