/*
 * Starts the uninstaller on Unix: main records two launcher system properties, then passes the
 * uninstaller class name, a mode string, an id, a freshly built property set and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3005943735 {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * main.
     */
    private Uninstaller3005943735() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }


    private static Properties getProperties() {
        // A new Properties object is built on each call and not shared. Its keys map to "0" or
        // "1", except executablePath, which holds a relative path.
        Properties props = new Properties();
        props.setProperty("10005", "1");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "0");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        props.setProperty("executablePath", ".install4j/Example Tool Uninstaller");
        return props;
    }
}
