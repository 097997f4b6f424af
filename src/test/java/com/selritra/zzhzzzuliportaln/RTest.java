/*
 * Runs aapt on the manifest and resources, then checks that every public field of the compiled R
 * class's nested classes appears, with the same value, in the R.java aapt writes.
 */
package com.selritra.zzhzzzuliportaln;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryIdInR() throws Exception {
        // The exit status must be 0 before reading; -m with -J target writes R.java into its
        // package directories.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-m", "-J", "target",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-F", "target/res.ap_").start().waitFor());
        String made = Files.readString(Path.of("target/com/selritra/zzhzzzuliportaln/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Integer.toHexString gives lowercase digits without padding, so 255 must appear
                // as exactly "name=0xff;".
                assertTrue(field.getName(), made.contains(
                        field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
            }
        }
    }
}
