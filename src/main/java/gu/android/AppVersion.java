/*
 * Holds version values as public static fields that any code can reassign.
 */
package gu.android;

public final class AppVersion {

    public static String versionName = "2.0.0";
    public static int versionCode = 200;
    public static String vid = "49";
    public static long time = 1781598711496L;
}
