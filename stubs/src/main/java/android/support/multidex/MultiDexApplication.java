/*
 * Stand-in for the support library's MultiDexApplication (not served by any registry here): a plain
 * Application. Robolectric loads every class from the class path, so no secondary dex needs installing.
 */
package android.support.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
