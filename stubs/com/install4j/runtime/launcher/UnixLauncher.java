// Stand-in for the installer runtime's launcher, which is not available here: prints what it is asked to start.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt"));
        System.out.println(mode + " " + mainClass + " " + id);
        new TreeMap<>(properties).forEach((k, v) -> System.out.println(k + "=" + v));
        System.out.println(String.join(" ", args));
    }
}
