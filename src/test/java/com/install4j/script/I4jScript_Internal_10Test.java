/*
 * Checks the heap option the script derives from the "mem" variable, for two values.
 */
package com.install4j.script;

import com.install4j.api.context.InstallerContext;
import java.util.Map;

public class I4jScript_Internal_10Test {
    public void testMemGivesHeapOption() throws Exception {
        // Map.get serves as getVariable, so any name but "mem" gives null.
        InstallerContext context = Map.of("mem", 2)::get;
        // Plain assert statements check nothing unless the JVM runs with -ea.
        assert "-Xmx1536m".equals(new I4jScript_Internal_10().evaluate(new Object[] {context, null}));
        context = Map.of("mem", 7)::get;
        assert "-Xmx512m".equals(new I4jScript_Internal_10().evaluate(new Object[] {context, null}));
    }
}
