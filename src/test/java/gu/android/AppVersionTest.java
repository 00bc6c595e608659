/*
 * Checks that the static AppVersion name and code equal the BuildConfig values when read without
 * being set first.
 */
package gu.android;

import static org.junit.Assert.assertEquals;

import com.pritatec.matchmanRun.BuildConfig;
import org.junit.Test;

public class AppVersionTest {

    @Test
    public void defaultsMatchBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
