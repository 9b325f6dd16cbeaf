/*
 * Starts the uninstaller through the install4j Unix launcher: main sets two system properties,
 * then passes the uninstaller class name, a mode, an identifier and a fixed property table to
 * UnixLauncher.start with the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launcher application for the uninstaller.
 */
public final class Uninstaller479987396 {

    /**
     * The private constructor blocks instances, so the class is only used through static main.
     */
    private Uninstaller479987396() {
    }

    public static void main(String[] args) {
        // These are set before start so they already hold when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
    }

    private static Properties getProperties() {
        // Builds a new table on each call, with every value stored as a string.
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("164", "1");
        p.setProperty("executablePath", "uninstall");
        return p;
    }
}
