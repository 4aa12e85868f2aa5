/*
 * Converts the installer variable "mem" into a JVM maximum-heap option string, returned through
 * the script entry point.
 */
package com.install4j.script;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

// Modifying the heap space
public class I4jScript_Internal_10 extends Script {
    private static final long serialVersionUID = 1L;

    private Object eval(InstallerContext context, InstallAction action) throws Exception {

        // retrieve the variable's value, and convert it into the JVM option.
        Integer mem = (Integer) context.getVariable("mem");
        // Values 0 to 3 step the heap up by 512 MB each, so 2 yields -Xmx1536m.
        switch ( mem ){
            case 0: return "-Xmx512m";
            case 1: return "-Xmx1024m";
            case 2: return "-Xmx1536m";
            case 3: return "-Xmx2048m";
        }
        // Any other value falls back to 512 MB.
        return "-Xmx512m";
    }


    @Override
    protected Object evaluate(Object[] args) throws Exception {
        // Expects the context in slot 0 and the action in slot 1.
        return PrimitiveWrapper.wrap(eval((InstallerContext) args[0], (InstallAction) args[1]));
    }
}
