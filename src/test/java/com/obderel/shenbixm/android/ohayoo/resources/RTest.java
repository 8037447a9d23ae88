/*
 * Runs aapt to dump the resource table of the packaged resources file, then checks that each field
 * of every nested class of R appears in that dump under its id, the app package, the class name as
 * type and the field name.
 */
package com.obderel.shenbixm.android.ohayoo.resources;

import static org.junit.Assert.assertTrue;

import com.obderel.shenbixm.android.ohayoo.BuildConfig;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdResolvesToItsResourceInTheAppPackage() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_")
                .redirectErrorStream(true).start();
        // The \A delimiter makes the whole output one token.
        String dump = new Scanner(p.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // An id of 0x7f040001 in type string, field title, yields "0x7f040001 <app
                // id>:string/title:". The trailing colon stops a longer name like title_bar from
                // matching.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
